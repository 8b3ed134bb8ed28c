/*
 * Binds the customer-data screen's views to a CustomerDataActivityVM and an EServicesNavigationVM,
 * and hands the customer VM on to four included layouts. Setting a VM, or a change on one of its
 * observable fields, raises a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, re-reads only the fields whose bits are set, and pushes text,
 * backgrounds, visibility and click listeners to the views. Three InverseBindingListener fields
 * write typed text from the ID-number, licence-number and date-of-birth fields back into the VM,
 * closing a two-way loop. The included bindings are invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM;
import com.msa.dateedittext.DateEditText;

/**
 * Concrete binding for the layout. The parent ActivityCustomerDataBinding declares the named view
 * fields and the VM fields (mCustomerDataActivityVM, mEServicesNavigationVM, mEServicesFooterVM)
 * that this class fills in the constructor and reads in executeBindings.
 */
public class ActivityCustomerDataBindingImpl extends ActivityCustomerDataBinding  {

    /**
     * Describes the four include tags for mapBindings. Each setIncludes call gives the slot of the
     * container view, the include tag name, the slot its binding will take in the bindings array,
     * and the layout to inflate. The 31 is the size of that array, slots 0 through 30.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The include inside the container at slot 4 gets slot 23, which the constructor casts to
        // IncludeIndividualDetailsBinding and stores as include3.
        sIncludes.setIncludes(4, 
            new String[] {"include_individual_details"},
            new int[] {23},
            new int[] {com.privaza.epmportal.R.layout.include_individual_details});
        // Slot 24 becomes include4, the IncludeContractorDetailsBinding placed inside the
        // container at slot 11.
        sIncludes.setIncludes(11, 
            new String[] {"include_contractor_details"},
            new int[] {24},
            new int[] {com.privaza.epmportal.R.layout.include_contractor_details});
        // Slot 25 becomes includeEServicesHeader, placed inside the LinearLayout at slot 17 that
        // the parent stores as eServiceHeader.
        sIncludes.setIncludes(17, 
            new String[] {"e_service_slaughterhouse_header"},
            new int[] {25},
            new int[] {com.privaza.epmportal.R.layout.e_service_slaughterhouse_header});
        // Slot 26 becomes includeNavigation, placed inside the LinearLayout at slot 22 that this
        // class keeps as mboundView22.
        sIncludes.setIncludes(22, 
            new String[] {"include_e_service_slaughterhouse_navigation"},
            new int[] {26},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_slaughterhouse_navigation});
        // Views that carry an id but no binding expression. mapBindings puts them in slots 27 to
        // 30, so the constructor can pass them to the parent as plain view references; nothing in
        // executeBindings writes to them.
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
     * mboundView16 calls onClickInvoiceBtn and is VISIBLE only while showIssueInvoiceBtn is true.
     * mboundView15 above it calls onClickGetClientDetails and shows in the opposite case, so
     * exactly one of the two buttons is visible after any pass that evaluates that flag.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * VISIBLE only while tvBeneficiaryType holds text. When the text is empty or null it becomes
     * INVISIBLE, so it still keeps its space in the layout.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Container that hosts the navigation include. Its tag is cleared in the constructor, but no
     * attribute of it is bound here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    // variables
    private OnClickListenerImpl mCustomerDataActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener;
    /**
     * The listener stubs are created on the first pass that has a non-null VM and are then reused,
     * with setValue changing the VM they forward to. This one backs mboundView16 and forwards to
     * onClickInvoiceBtn.
     */
    private OnClickListenerImpl1 mCustomerDataActivityVMOnClickInvoiceBtnAndroidViewViewOnClickListener;
    /**
     * Backs mboundView15 and forwards to onClickGetClientDetails.
     */
    private OnClickListenerImpl2 mCustomerDataActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener;
    /**
     * Passed to editText22's text watcher, so the VM's onTextChanged sees every edit of the
     * ID-number field. The other two edit fields get no VM-supplied text callback.
     */
    private OnTextChangedImpl mCustomerDataActivityVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Runs from editText22's text watcher after each edit. The VM reference is read once into a
     * local, so the null check and the write below act on the same object even if a new VM is set
     * while this runs.
     */
    private InverseBindingListener editText22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the ID number typed into editText22 back to CustomerDataActivityVM.etIdNumber
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText22);
            // localize variables for thread safety
            // customerDataActivityVM
            CustomerDataActivityVM customerDataActivityVM = mCustomerDataActivityVM;
            // customerDataActivityVM.etIdNumber
            androidx.databinding.ObservableField<String> customerDataActivityVMEtIdNumber = null;
            // customerDataActivityVM != null
            boolean customerDataActivityVMJavaLangObjectNull = false;
            // customerDataActivityVM.etIdNumber != null
            boolean customerDataActivityVMEtIdNumberJavaLangObjectNull = false;



            // With no VM bound, or a VM whose etIdNumber is null, the typed text is dropped and
            // the VM only learns of it after a VM is set and the user edits again.
            customerDataActivityVMJavaLangObjectNull = (customerDataActivityVM) != (null);
            if (customerDataActivityVMJavaLangObjectNull) {


                customerDataActivityVMEtIdNumber = customerDataActivityVM.etIdNumber;

                customerDataActivityVMEtIdNumberJavaLangObjectNull = (customerDataActivityVMEtIdNumber) != (null);
                if (customerDataActivityVMEtIdNumberJavaLangObjectNull) {




                    // set() notifies the field's observers, so
                    // onChangeCustomerDataActivityVMEtIdNumber marks bit 0x10 and the next pass
                    // writes the same text back to editText22. TextViewBindingAdapter.setText
                    // leaves the view untouched when the text already matches, which stops this
                    // round trip from looping or moving the cursor.
                    customerDataActivityVMEtIdNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back pattern for editText24 and etLicenceNumber. Its watcher is installed
     * only during a full invalidation, because this listener is a fixed field and does not depend
     * on which VM is bound.
     */
    private InverseBindingListener editText24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the licence number typed into editText24 back to CustomerDataActivityVM.etLicenceNumber
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText24);
            // localize variables for thread safety
            // customerDataActivityVM.etLicenceNumber
            androidx.databinding.ObservableField<String> customerDataActivityVMEtLicenceNumber = null;
            // customerDataActivityVM != null
            boolean customerDataActivityVMJavaLangObjectNull = false;
            // customerDataActivityVM
            CustomerDataActivityVM customerDataActivityVM = mCustomerDataActivityVM;
            // customerDataActivityVM.etLicenceNumber != null
            boolean customerDataActivityVMEtLicenceNumberJavaLangObjectNull = false;



            // A missing VM or a null etLicenceNumber drops the typed licence number.
            customerDataActivityVMJavaLangObjectNull = (customerDataActivityVM) != (null);
            if (customerDataActivityVMJavaLangObjectNull) {


                customerDataActivityVMEtLicenceNumber = customerDataActivityVM.etLicenceNumber;

                customerDataActivityVMEtLicenceNumberJavaLangObjectNull = (customerDataActivityVMEtLicenceNumber) != (null);
                if (customerDataActivityVMEtLicenceNumberJavaLangObjectNull) {




                    // Writing the field marks bit 0x80, and the next pass redraws editText24's
                    // stroke and textView246 from the new text.
                    customerDataActivityVMEtLicenceNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back pattern for the DateEditText etDateOfBirth, feeding etDateOfBirth on the
     * VM. Like editText24, its watcher is installed only during a full invalidation.
     */
    private InverseBindingListener etDateOfBirthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the date typed into etDateOfBirth back to CustomerDataActivityVM.etDateOfBirth
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDateOfBirth);
            // localize variables for thread safety
            // customerDataActivityVM != null
            boolean customerDataActivityVMJavaLangObjectNull = false;
            // customerDataActivityVM.etDateOfBirth
            androidx.databinding.ObservableField<String> customerDataActivityVMEtDateOfBirth = null;
            // customerDataActivityVM
            CustomerDataActivityVM customerDataActivityVM = mCustomerDataActivityVM;
            // customerDataActivityVM.etDateOfBirth != null
            boolean customerDataActivityVMEtDateOfBirthJavaLangObjectNull = false;




            // A missing VM or a null etDateOfBirth field drops the typed date.
            customerDataActivityVMJavaLangObjectNull = (customerDataActivityVM) != (null);
            if (customerDataActivityVMJavaLangObjectNull) {


                customerDataActivityVMEtDateOfBirth = customerDataActivityVM.etDateOfBirth;

                customerDataActivityVMEtDateOfBirthJavaLangObjectNull = (customerDataActivityVMEtDateOfBirth) != (null);
                if (customerDataActivityVMEtDateOfBirthJavaLangObjectNull) {




                    // Writing the field marks bit 0x8000, and the next pass redraws
                    // etDateOfBirth's stroke and textView229.
                    customerDataActivityVMEtDateOfBirth.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work, always read and written under synchronized(this). Bits 0x1 to
     * 0x20000 map to local field ids 0 to 17: the VM's observables plus the four include bindings.
     * 0x80000 marks a new CustomerDataActivityVM, 0x100000 a new navigation VM, and 0x200000 a
     * full invalidation. Starting at -1 sets every bit, but the constructor's invalidateAll
     * replaces it with 0x200000 before any pass runs.
     */
    private long mDirtyFlags = -1;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 31-slot array using the
     * include and id tables from the static block, then the private constructor unpacks that
     * array.
     */
    public ActivityCustomerDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of local field ids, 0 to 17, that onFieldChange can
     * receive. Each slot index in the casts below must match the tables in the static block; a
     * mismatch would cast or bind the wrong view.
     */
    private ActivityCustomerDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (ConstraintLayout) bindings[30]
            , (DrawerLayout) bindings[0]
            , (LinearLayout) bindings[17]
            , (EditText) bindings[5]
            , (EditText) bindings[12]
            , (DateEditText) bindings[8]
            , (ImageView) bindings[19]
            , (IncludeIndividualDetailsBinding) bindings[23]
            , (IncludeContractorDetailsBinding) bindings[24]
            , (EServiceSlaughterhouseHeaderBinding) bindings[25]
            , (IncludeEServiceSlaughterhouseNavigationBinding) bindings[26]
            , (ConstraintLayout) bindings[28]
            , (LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[27]
            , (TextView) bindings[29]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it, leaving
        // the tag free for other use.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        this.editText22.setTag(null);
        this.editText24.setTag(null);
        this.etDateOfBirth.setTag(null);
        this.imageView25.setTag(null);
        // setContainedBinding records this binding as the include's container, so a rebind
        // requested inside an include is routed through this binding.
        setContainedBinding(this.include3);
        setContainedBinding(this.include4);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.linearLayout59.setTag(null);
        this.linearLayout62.setTag(null);
        this.linearLayout64.setTag(null);
        // The mboundView fields are assigned here rather than in the parent, because the parent
        // declares no named field for these four views.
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
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Ends construction with every group marked dirty, so the first pass computes all view
        // values, including the two watchers that only a full invalidation installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the all-bit: 0x200000 is part of every mask tested in
        // executeBindings, so narrower bits would add nothing. Each include is invalidated too,
        // then one rebind is scheduled.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        include3.invalidateAll();
        include4.invalidateAll();
        includeEServicesHeader.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then asks each include on its own
        // state, returning true as soon as any of them has work queued.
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
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        // Only stores the reference in the parent's field. Unlike the other two setters it raises
        // no dirty bit and schedules no rebind.
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    public void setCustomerDataActivityVM(@Nullable com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM CustomerDataActivityVM) {
        // 0x80000 is part of every 0x28xxxx mask in executeBindings, so the next pass re-reads
        // every observable of the new VM, moves each listener registration onto the new fields and
        // points the click stubs at the new VM.
        this.mCustomerDataActivityVM = CustomerDataActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        // 0x100000 appears only in the 0x300000 mask, so a new navigation VM reaches
        // includeNavigation and nothing else in this binding.
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each include after this binding takes it, so all five bindings
        // run under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. localFieldId is the id used for that
        // observable: 0, 2 to 9 and 11 to 15 are the VM fields registered in executeBindings,
        // while 1, 10, 16 and 17 belong to the four include bindings. Returning true asks the
        // framework to schedule a rebind.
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
    private boolean onChangeCustomerDataActivityVMDateOfBirthMessage(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMDateOfBirthMessage, int fieldId) {
        // Each handler marks its bit only for BR._all, the id that ObservableField and
        // ObservableBoolean send from set(). Any other property id is ignored and returns false,
        // so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding IncludeNavigation, int fieldId) {
        // Bit 0x2 is not part of any mask in executeBindings, so this mark alone re-reads nothing
        // here. The pass still reaches executeBindingsOn(includeNavigation), which runs the
        // include's own pending work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerDataActivityVMTvBeneficiaryType(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMTvBeneficiaryType, int fieldId) {
        // Bit 0x4 drives the beneficiary-type group: the text and stroke of textView214 and the
        // visibility of imageView25, mboundView18, textView213, textView248 and textView249.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerDataActivityVMIsContractor(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsContractor, int fieldId) {
        // Bit 0x8 drives the visibility of linearLayout64.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerDataActivityVMEtIdNumber(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMEtIdNumber, int fieldId) {
        // Bit 0x10 drives editText22's text and stroke and the visibility of textView227. It is
        // also set after every edit, through the inverse listener.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerDataActivityVMIsIndividual(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsIndividual, int fieldId) {
        // Bit 0x20 drives the visibility of linearLayout62.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerDataActivityVMIsIdNumberValid(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsIdNumberValid, int fieldId) {
        // Bit 0x40 drives the visibility of textView228.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerDataActivityVMEtLicenceNumber(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMEtLicenceNumber, int fieldId) {
        // Bit 0x80 drives editText24's text and stroke and the visibility of textView246.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerDataActivityVMShowIssueInvoiceBtn(androidx.databinding.ObservableBoolean CustomerDataActivityVMShowIssueInvoiceBtn, int fieldId) {
        // Bit 0x100 drives the paired visibility of mboundView15 and mboundView16.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerDataActivityVMShowDetails(androidx.databinding.ObservableBoolean CustomerDataActivityVMShowDetails, int fieldId) {
        // Bit 0x200 drives the visibility of linearLayout59.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude3(com.privaza.epmportal.databinding.IncludeIndividualDetailsBinding Include3, int fieldId) {
        // Bit 0x400 belongs to include3 and, like 0x2, is in no mask here, so only the include's
        // own pass reacts to it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerDataActivityVMIsDOBValid(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsDOBValid, int fieldId) {
        // Bit 0x800 drives only the visibility of textView230. That view's text is tracked
        // separately by bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerDataActivityVMIsLicenseNumberValid(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsLicenseNumberValid, int fieldId) {
        // Bit 0x1000 drives the visibility of textView247.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerDataActivityVMShowIndividualDetails(androidx.databinding.ObservableBoolean CustomerDataActivityVMShowIndividualDetails, int fieldId) {
        // Bit 0x2000 drives the visibility of include3's root view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerDataActivityVMShowContractorDetails(androidx.databinding.ObservableBoolean CustomerDataActivityVMShowContractorDetails, int fieldId) {
        // Bit 0x4000 drives the visibility of include4's root view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerDataActivityVMEtDateOfBirth(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMEtDateOfBirth, int fieldId) {
        // Bit 0x8000 drives etDateOfBirth's text and stroke and the visibility of textView229.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding IncludeEServicesHeader, int fieldId) {
        // Bit 0x10000 belongs to includeEServicesHeader and is in no mask here; the header's own
        // pass handles it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude4(com.privaza.epmportal.databinding.IncludeContractorDetailsBinding Include4, int fieldId) {
        // Bit 0x20000 belongs to include4 and is in no mask here; the include's own pass handles
        // it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of mDirtyFlags and zeroes it under the lock. A change that arrives during
        // the pass therefore sets fresh bits and gets its own later pass instead of being lost.
        // The work then splits into a read phase, which computes locals for dirty groups, and a
        // write phase, which pushes them to views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both VM references are read once, so the whole pass works from one consistent pair even
        // if a setter runs concurrently.
        CustomerDataActivityVM customerDataActivityVM = mCustomerDataActivityVM;
        EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // Every local starts as null, false or 0. A group whose bit is clear keeps these defaults,
        // but its write block is skipped by the same mask, so the defaults never reach a view.
        // With no VM bound, the defaults are what gets written: empty text, unselected strokes,
        // and GONE or INVISIBLE for the flag-driven views.
        OnTextChangedImpl customerDataActivityVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnClickListenerImpl customerDataActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 customerDataActivityVMOnClickInvoiceBtnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 customerDataActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener = null;
        ObservableField<String> customerDataActivityVMDateOfBirthMessage = null;
        String customerDataActivityVMDateOfBirthMessageGet = null;
        ObservableField<String> customerDataActivityVMTvBeneficiaryType = null;
        String customerDataActivityVMTvBeneficiaryTypeGet = null;
        boolean textUtilsIsEmptyCustomerDataActivityVMTvBeneficiaryTypeGet = false;
        Drawable customerDataActivityVMTvBeneficiaryTypeStroke = null;
        int customerDataActivityVMTvBeneficiaryTypeEmptyViewVISIBLEViewGONE = 0;
        int customerDataActivityVMTvBeneficiaryTypeEmptyViewINVISIBLEViewVISIBLE = 0;
        ObservableBoolean customerDataActivityVMIsContractor = null;
        boolean customerDataActivityVMIsContractorGet = false;
        int customerDataActivityVMIsContractorViewVISIBLEViewGONE = 0;
        ObservableField<String> customerDataActivityVMEtIdNumber = null;
        String customerDataActivityVMEtIdNumberGet = null;
        boolean textUtilsIsEmptyCustomerDataActivityVMEtIdNumberGet = false;
        Drawable customerDataActivityVMEtIdNumberStroke = null;
        int customerDataActivityVMEtIdNumberEmptyViewINVISIBLEViewVISIBLE = 0;
        ObservableBoolean customerDataActivityVMIsIndividual = null;
        boolean customerDataActivityVMIsIndividualGet = false;
        int customerDataActivityVMIsIndividualViewVISIBLEViewGONE = 0;
        ObservableBoolean customerDataActivityVMIsIdNumberValid = null;
        boolean customerDataActivityVMIsIdNumberValidGet = false;
        int customerDataActivityVMIsIdNumberValidViewVISIBLEViewINVISIBLE = 0;
        ObservableField<String> customerDataActivityVMEtLicenceNumber = null;
        String customerDataActivityVMEtLicenceNumberGet = null;
        boolean textUtilsIsEmptyCustomerDataActivityVMEtLicenceNumberGet = false;
        Drawable customerDataActivityVMEtLicenceNumberStroke = null;
        int customerDataActivityVMEtLicenceNumberEmptyViewINVISIBLEViewVISIBLE = 0;
        ObservableBoolean customerDataActivityVMShowIssueInvoiceBtn = null;
        boolean customerDataActivityVMShowIssueInvoiceBtnGet = false;
        int customerDataActivityVMShowIssueInvoiceBtnViewGONEViewVISIBLE = 0;
        int customerDataActivityVMShowIssueInvoiceBtnViewVISIBLEViewGONE = 0;
        ObservableBoolean customerDataActivityVMShowDetails = null;
        boolean customerDataActivityVMShowDetailsGet = false;
        int customerDataActivityVMShowDetailsViewVISIBLEViewGONE = 0;
        ObservableBoolean customerDataActivityVMIsDOBValid = null;
        boolean customerDataActivityVMIsDOBValidGet = false;
        int customerDataActivityVMIsDOBValidViewVISIBLEViewGONE = 0;
        ObservableBoolean customerDataActivityVMIsLicenseNumberValid = null;
        boolean customerDataActivityVMIsLicenseNumberValidGet = false;
        int customerDataActivityVMIsLicenseNumberValidViewVISIBLEViewGONE = 0;
        ObservableBoolean customerDataActivityVMShowIndividualDetails = null;
        boolean customerDataActivityVMShowIndividualDetailsGet = false;
        int customerDataActivityVMShowIndividualDetailsViewVISIBLEViewGONE = 0;
        ObservableBoolean customerDataActivityVMShowContractorDetails = null;
        boolean customerDataActivityVMShowContractorDetailsGet = false;
        int customerDataActivityVMShowContractorDetailsViewVISIBLEViewGONE = 0;
        ObservableField<String> customerDataActivityVMEtDateOfBirth = null;
        String customerDataActivityVMEtDateOfBirthGet = null;
        boolean textUtilsIsEmptyCustomerDataActivityVMEtDateOfBirthGet = false;
        Drawable customerDataActivityVMEtDateOfBirthStroke = null;
        int customerDataActivityVMEtDateOfBirthEmptyViewINVISIBLEViewVISIBLE = 0;

        // 0x28fbfd is the union of all read-phase masks: the new-VM and full-invalidation bits
        // plus field bits 0, 2 to 9 and 11 to 15. The include bits 0x2, 0x400, 0x10000 and 0x20000
        // are left out, so a change that only touches an include skips straight to the write
        // phase.
        if ((dirtyFlags & 0x28fbfdL) != 0) {


            // The listener stubs depend only on which VM is bound, so they are rebuilt for a new
            // VM or a full invalidation, never for a field change.
            if ((dirtyFlags & 0x280000L) != 0) {

                    // Each stub is created on first use and reused after that. setValue returns
                    // the stub, so when the VM is null this branch is skipped, the locals stay
                    // null, and the views are given no listener.
                    if (customerDataActivityVM != null) {
                        // read CustomerDataActivityVM::onTextChanged
                        customerDataActivityVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mCustomerDataActivityVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mCustomerDataActivityVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mCustomerDataActivityVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(customerDataActivityVM));
                        // read CustomerDataActivityVM::onClickBeneficiaryType
                        customerDataActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener = (((mCustomerDataActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener == null) ? (mCustomerDataActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCustomerDataActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener).setValue(customerDataActivityVM));
                        // read CustomerDataActivityVM::onClickInvoiceBtn
                        customerDataActivityVMOnClickInvoiceBtnAndroidViewViewOnClickListener = (((mCustomerDataActivityVMOnClickInvoiceBtnAndroidViewViewOnClickListener == null) ? (mCustomerDataActivityVMOnClickInvoiceBtnAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCustomerDataActivityVMOnClickInvoiceBtnAndroidViewViewOnClickListener).setValue(customerDataActivityVM));
                        // read CustomerDataActivityVM::onClickGetClientDetails
                        customerDataActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener = (((mCustomerDataActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener == null) ? (mCustomerDataActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCustomerDataActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener).setValue(customerDataActivityVM));
                    }
            }
            // Example: with dirty equal to 0x1, 0x28fbfd & 0x1 is non-zero so the read phase runs,
            // this block runs because 0x280001 & 0x1 is non-zero, and every other read block is
            // skipped.
            if ((dirtyFlags & 0x280001L) != 0) {

                    if (customerDataActivityVM != null) {
                        // read CustomerDataActivityVM.DateOfBirthMessage
                        customerDataActivityVMDateOfBirthMessage = customerDataActivityVM.DateOfBirthMessage;
                    }
                    // Moves the listener for local id 0 onto the current DateOfBirthMessage field
                    // and drops any listener left on a field of a previous VM. A null field just
                    // unregisters.
                    updateRegistration(0, customerDataActivityVMDateOfBirthMessage);


                    // A null field leaves the message text null, which clears textView230's text.
                    if (customerDataActivityVMDateOfBirthMessage != null) {
                        // read CustomerDataActivityVM.DateOfBirthMessage.get()
                        customerDataActivityVMDateOfBirthMessageGet = customerDataActivityVMDateOfBirthMessage.get();
                    }
            }
            // Re-read for bit 0x4 or a new VM. Emptiness of the text decides the stroke and three
            // different visibility values.
            if ((dirtyFlags & 0x280004L) != 0) {

                    if (customerDataActivityVM != null) {
                        // read CustomerDataActivityVM.tvBeneficiaryType
                        customerDataActivityVMTvBeneficiaryType = customerDataActivityVM.tvBeneficiaryType;
                    }
                    // Registers the tvBeneficiaryType field under local id 2, so a later set()
                    // marks bit 0x4.
                    updateRegistration(2, customerDataActivityVMTvBeneficiaryType);


                    if (customerDataActivityVMTvBeneficiaryType != null) {
                        // read CustomerDataActivityVM.tvBeneficiaryType.get()
                        customerDataActivityVMTvBeneficiaryTypeGet = customerDataActivityVMTvBeneficiaryType.get();
                    }


                    // read TextUtils.isEmpty(CustomerDataActivityVM.tvBeneficiaryType.get())
                    textUtilsIsEmptyCustomerDataActivityVMTvBeneficiaryTypeGet = TextUtils.isEmpty(customerDataActivityVMTvBeneficiaryTypeGet);
                // Records in the local flags which branch the emptiness test took. The view values
                // themselves come from the ternaries below.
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

                    // Example: with tvBeneficiaryType null or empty, textView214 gets the
                    // unselected stroke, imageView25, textView248 and textView249 are VISIBLE, and
                    // textView213 and mboundView18 are INVISIBLE. Any non-empty text gives the
                    // selected stroke, makes the first three views GONE and the last two VISIBLE.
                    customerDataActivityVMTvBeneficiaryTypeStroke = ((textUtilsIsEmptyCustomerDataActivityVMTvBeneficiaryTypeGet) ? (AppCompatResources.getDrawable(textView214.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView214.getContext(), R.drawable.et_selected_stroke)));
                    customerDataActivityVMTvBeneficiaryTypeEmptyViewVISIBLEViewGONE = ((textUtilsIsEmptyCustomerDataActivityVMTvBeneficiaryTypeGet) ? (View.VISIBLE) : (View.GONE));
                    customerDataActivityVMTvBeneficiaryTypeEmptyViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyCustomerDataActivityVMTvBeneficiaryTypeGet) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // Re-read for bit 0x8 or a new VM.
            if ((dirtyFlags & 0x280008L) != 0) {

                    if (customerDataActivityVM != null) {
                        // read CustomerDataActivityVM.isContractor
                        customerDataActivityVMIsContractor = customerDataActivityVM.isContractor;
                    }
                    updateRegistration(3, customerDataActivityVMIsContractor);


                    if (customerDataActivityVMIsContractor != null) {
                        // read CustomerDataActivityVM.isContractor.get()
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


                    // VISIBLE when isContractor is true, GONE otherwise. A null field or a missing
                    // VM leaves the flag false, so the view is GONE.
                    customerDataActivityVMIsContractorViewVISIBLEViewGONE = ((customerDataActivityVMIsContractorGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Re-read for bit 0x10 or a new VM. The inverse listener sets bit 0x10 after every
            // edit, so this group runs on each keystroke.
            if ((dirtyFlags & 0x280010L) != 0) {

                    if (customerDataActivityVM != null) {
                        // read CustomerDataActivityVM.etIdNumber
                        customerDataActivityVMEtIdNumber = customerDataActivityVM.etIdNumber;
                    }
                    // Registers etIdNumber under local id 4. The inverse listener writes into the
                    // same field, closing the two-way loop.
                    updateRegistration(4, customerDataActivityVMEtIdNumber);


                    if (customerDataActivityVMEtIdNumber != null) {
                        // read CustomerDataActivityVM.etIdNumber.get()
                        customerDataActivityVMEtIdNumberGet = customerDataActivityVMEtIdNumber.get();
                    }


                    // read TextUtils.isEmpty(CustomerDataActivityVM.etIdNumber.get())
                    textUtilsIsEmptyCustomerDataActivityVMEtIdNumberGet = TextUtils.isEmpty(customerDataActivityVMEtIdNumberGet);
                // Records in the local flags which branch the emptiness test took.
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

                    // An empty or null ID makes textView227 INVISIBLE rather than GONE, so its
                    // space stays reserved while the field is blank.
                    customerDataActivityVMEtIdNumberEmptyViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyCustomerDataActivityVMEtIdNumberGet) ? (View.INVISIBLE) : (View.VISIBLE));
                    // The stroke drawables are loaded with each edit field's own context, so they
                    // resolve against that view's theme.
                    customerDataActivityVMEtIdNumberStroke = ((textUtilsIsEmptyCustomerDataActivityVMEtIdNumberGet) ? (AppCompatResources.getDrawable(editText22.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(editText22.getContext(), R.drawable.et_selected_stroke)));
            }
            // Re-read for bit 0x20 or a new VM.
            if ((dirtyFlags & 0x280020L) != 0) {

                    if (customerDataActivityVM != null) {
                        // read CustomerDataActivityVM.isIndividual
                        customerDataActivityVMIsIndividual = customerDataActivityVM.isIndividual;
                    }
                    updateRegistration(5, customerDataActivityVMIsIndividual);


                    if (customerDataActivityVMIsIndividual != null) {
                        // read CustomerDataActivityVM.isIndividual.get()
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


                    // VISIBLE when isIndividual is true, GONE otherwise, including when no VM is
                    // bound.
                    customerDataActivityVMIsIndividualViewVISIBLEViewGONE = ((customerDataActivityVMIsIndividualGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Re-read for bit 0x40 or a new VM.
            if ((dirtyFlags & 0x280040L) != 0) {

                    if (customerDataActivityVM != null) {
                        // read CustomerDataActivityVM.isIdNumberValid
                        customerDataActivityVMIsIdNumberValid = customerDataActivityVM.isIdNumberValid;
                    }
                    updateRegistration(6, customerDataActivityVMIsIdNumberValid);


                    if (customerDataActivityVMIsIdNumberValid != null) {
                        // read CustomerDataActivityVM.isIdNumberValid.get()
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


                    // A false or missing isIdNumberValid makes textView228 INVISIBLE rather than
                    // GONE, so it keeps its space in the layout.
                    customerDataActivityVMIsIdNumberValidViewVISIBLEViewINVISIBLE = ((customerDataActivityVMIsIdNumberValidGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Re-read for bit 0x80 or a new VM. Like the ID group, it also runs after each edit of
            // editText24.
            if ((dirtyFlags & 0x280080L) != 0) {

                    if (customerDataActivityVM != null) {
                        // read CustomerDataActivityVM.etLicenceNumber
                        customerDataActivityVMEtLicenceNumber = customerDataActivityVM.etLicenceNumber;
                    }
                    // Registers etLicenceNumber under local id 7, the field the editText24 inverse
                    // listener writes into.
                    updateRegistration(7, customerDataActivityVMEtLicenceNumber);


                    if (customerDataActivityVMEtLicenceNumber != null) {
                        // read CustomerDataActivityVM.etLicenceNumber.get()
                        customerDataActivityVMEtLicenceNumberGet = customerDataActivityVMEtLicenceNumber.get();
                    }


                    // read TextUtils.isEmpty(CustomerDataActivityVM.etLicenceNumber.get())
                    textUtilsIsEmptyCustomerDataActivityVMEtLicenceNumberGet = TextUtils.isEmpty(customerDataActivityVMEtLicenceNumberGet);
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

                    // Empty or null text gives the unselected stroke, and the same test hides
                    // textView246 below.
                    customerDataActivityVMEtLicenceNumberStroke = ((textUtilsIsEmptyCustomerDataActivityVMEtLicenceNumberGet) ? (AppCompatResources.getDrawable(editText24.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(editText24.getContext(), R.drawable.et_selected_stroke)));
                    customerDataActivityVMEtLicenceNumberEmptyViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyCustomerDataActivityVMEtLicenceNumberGet) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // Re-read for bit 0x100 or a new VM.
            if ((dirtyFlags & 0x280100L) != 0) {

                    if (customerDataActivityVM != null) {
                        // read CustomerDataActivityVM.showIssueInvoiceBtn
                        customerDataActivityVMShowIssueInvoiceBtn = customerDataActivityVM.showIssueInvoiceBtn;
                    }
                    updateRegistration(8, customerDataActivityVMShowIssueInvoiceBtn);


                    if (customerDataActivityVMShowIssueInvoiceBtn != null) {
                        // read CustomerDataActivityVM.showIssueInvoiceBtn.get()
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


                    // The two values are always opposites. When the flag is true, mboundView15
                    // (get client details) is GONE and mboundView16 (invoice) is VISIBLE; when it
                    // is false or no VM is bound, the reverse.
                    customerDataActivityVMShowIssueInvoiceBtnViewGONEViewVISIBLE = ((customerDataActivityVMShowIssueInvoiceBtnGet) ? (View.GONE) : (View.VISIBLE));
                    customerDataActivityVMShowIssueInvoiceBtnViewVISIBLEViewGONE = ((customerDataActivityVMShowIssueInvoiceBtnGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Re-read for bit 0x200 or a new VM.
            if ((dirtyFlags & 0x280200L) != 0) {

                    if (customerDataActivityVM != null) {
                        // read CustomerDataActivityVM.showDetails
                        customerDataActivityVMShowDetails = customerDataActivityVM.showDetails;
                    }
                    updateRegistration(9, customerDataActivityVMShowDetails);


                    if (customerDataActivityVMShowDetails != null) {
                        // read CustomerDataActivityVM.showDetails.get()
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


                    customerDataActivityVMShowDetailsViewVISIBLEViewGONE = ((customerDataActivityVMShowDetailsGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Re-read for bit 0x800 or a new VM.
            if ((dirtyFlags & 0x280800L) != 0) {

                    if (customerDataActivityVM != null) {
                        // read CustomerDataActivityVM.isDOBValid
                        customerDataActivityVMIsDOBValid = customerDataActivityVM.isDOBValid;
                    }
                    updateRegistration(11, customerDataActivityVMIsDOBValid);


                    if (customerDataActivityVMIsDOBValid != null) {
                        // read CustomerDataActivityVM.isDOBValid.get()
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


                    // VISIBLE only while isDOBValid is true. The message text is computed
                    // separately from DateOfBirthMessage.
                    customerDataActivityVMIsDOBValidViewVISIBLEViewGONE = ((customerDataActivityVMIsDOBValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Re-read for bit 0x1000 or a new VM.
            if ((dirtyFlags & 0x281000L) != 0) {

                    if (customerDataActivityVM != null) {
                        // read CustomerDataActivityVM.isLicenseNumberValid
                        customerDataActivityVMIsLicenseNumberValid = customerDataActivityVM.isLicenseNumberValid;
                    }
                    updateRegistration(12, customerDataActivityVMIsLicenseNumberValid);


                    if (customerDataActivityVMIsLicenseNumberValid != null) {
                        // read CustomerDataActivityVM.isLicenseNumberValid.get()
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


                    customerDataActivityVMIsLicenseNumberValidViewVISIBLEViewGONE = ((customerDataActivityVMIsLicenseNumberValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Re-read for bit 0x2000 or a new VM.
            if ((dirtyFlags & 0x282000L) != 0) {

                    if (customerDataActivityVM != null) {
                        // read CustomerDataActivityVM.showIndividualDetails
                        customerDataActivityVMShowIndividualDetails = customerDataActivityVM.showIndividualDetails;
                    }
                    updateRegistration(13, customerDataActivityVMShowIndividualDetails);


                    if (customerDataActivityVMShowIndividualDetails != null) {
                        // read CustomerDataActivityVM.showIndividualDetails.get()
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


                    // Applied to include3's root, so the whole individual-details include appears
                    // or disappears as a block.
                    customerDataActivityVMShowIndividualDetailsViewVISIBLEViewGONE = ((customerDataActivityVMShowIndividualDetailsGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Re-read for bit 0x4000 or a new VM.
            if ((dirtyFlags & 0x284000L) != 0) {

                    if (customerDataActivityVM != null) {
                        // read CustomerDataActivityVM.showContractorDetails
                        customerDataActivityVMShowContractorDetails = customerDataActivityVM.showContractorDetails;
                    }
                    updateRegistration(14, customerDataActivityVMShowContractorDetails);


                    if (customerDataActivityVMShowContractorDetails != null) {
                        // read CustomerDataActivityVM.showContractorDetails.get()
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


                    // Applied to include4's root, so the whole contractor-details include appears
                    // or disappears as a block.
                    customerDataActivityVMShowContractorDetailsViewVISIBLEViewGONE = ((customerDataActivityVMShowContractorDetailsGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Re-read for bit 0x8000 or a new VM, and therefore after each edit of etDateOfBirth.
            if ((dirtyFlags & 0x288000L) != 0) {

                    if (customerDataActivityVM != null) {
                        // read CustomerDataActivityVM.etDateOfBirth
                        customerDataActivityVMEtDateOfBirth = customerDataActivityVM.etDateOfBirth;
                    }
                    // Registers etDateOfBirth under local id 15, the field the etDateOfBirth
                    // inverse listener writes into.
                    updateRegistration(15, customerDataActivityVMEtDateOfBirth);


                    if (customerDataActivityVMEtDateOfBirth != null) {
                        // read CustomerDataActivityVM.etDateOfBirth.get()
                        customerDataActivityVMEtDateOfBirthGet = customerDataActivityVMEtDateOfBirth.get();
                    }


                    // read TextUtils.isEmpty(CustomerDataActivityVM.etDateOfBirth.get())
                    textUtilsIsEmptyCustomerDataActivityVMEtDateOfBirthGet = TextUtils.isEmpty(customerDataActivityVMEtDateOfBirthGet);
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

                    // Empty or null text gives the unselected stroke, and the same test hides
                    // textView229 below.
                    customerDataActivityVMEtDateOfBirthStroke = ((textUtilsIsEmptyCustomerDataActivityVMEtDateOfBirthGet) ? (AppCompatResources.getDrawable(etDateOfBirth.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(etDateOfBirth.getContext(), R.drawable.et_selected_stroke)));
                    customerDataActivityVMEtDateOfBirthEmptyViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyCustomerDataActivityVMEtDateOfBirthGet) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x280010L) != 0) {

            // Background, text and the companion label are written together, because all three
            // come from one read of etIdNumber in this pass.
            ViewBindingAdapter.setBackground(this.editText22, customerDataActivityVMEtIdNumberStroke);
            TextViewBindingAdapter.setText(this.editText22, customerDataActivityVMEtIdNumberGet);
            this.textView227.setVisibility(customerDataActivityVMEtIdNumberEmptyViewINVISIBLEViewVISIBLE);
        }
        // Only a new VM or a full invalidation reaches this block, so the text watcher, the
        // includes' VM and the click listeners are refreshed only when the bound VM may have
        // changed.
        if ((dirtyFlags & 0x280000L) != 0) {

            // The watcher carries the VM's onTextChanged callback and the inverse listener
            // together. With no VM it still carries the inverse listener, which then drops the
            // typed text.
            TextViewBindingAdapter.setTextWatcher(this.editText22, (TextViewBindingAdapter.BeforeTextChanged)null, customerDataActivityVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, editText22androidTextAttrChanged);
            // The includes receive the same VM here, and their own bindings run at the end of this
            // pass through executeBindingsOn.
            this.include3.setCustomerDataActivityVM(customerDataActivityVM);
            this.include4.setCustomerDataActivityVM(customerDataActivityVM);
            this.mboundView15.setOnClickListener(customerDataActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(customerDataActivityVMOnClickInvoiceBtnAndroidViewViewOnClickListener);
            this.textView214.setOnClickListener(customerDataActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x280080L) != 0) {

            ViewBindingAdapter.setBackground(this.editText24, customerDataActivityVMEtLicenceNumberStroke);
            TextViewBindingAdapter.setText(this.editText24, customerDataActivityVMEtLicenceNumberGet);
            this.textView246.setVisibility(customerDataActivityVMEtLicenceNumberEmptyViewINVISIBLEViewVISIBLE);
        }
        // Reached only on a full invalidation. These watchers hold fixed listener fields, so they
        // need installing only once rather than with each VM change.
        if ((dirtyFlags & 0x200000L) != 0) {

            // editText24 and etDateOfBirth get no VM-supplied text callback, only their inverse
            // listeners.
            TextViewBindingAdapter.setTextWatcher(this.editText24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDateOfBirth, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDateOfBirthandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x288000L) != 0) {

            ViewBindingAdapter.setBackground(this.etDateOfBirth, customerDataActivityVMEtDateOfBirthStroke);
            TextViewBindingAdapter.setText(this.etDateOfBirth, customerDataActivityVMEtDateOfBirthGet);
            this.textView229.setVisibility(customerDataActivityVMEtDateOfBirthEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x280004L) != 0) {

            this.imageView25.setVisibility(customerDataActivityVMTvBeneficiaryTypeEmptyViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(customerDataActivityVMTvBeneficiaryTypeEmptyViewINVISIBLEViewVISIBLE);
            this.textView213.setVisibility(customerDataActivityVMTvBeneficiaryTypeEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView214, customerDataActivityVMTvBeneficiaryTypeStroke);
            TextViewBindingAdapter.setText(this.textView214, customerDataActivityVMTvBeneficiaryTypeGet);
            this.textView248.setVisibility(customerDataActivityVMTvBeneficiaryTypeEmptyViewVISIBLEViewGONE);
            this.textView249.setVisibility(customerDataActivityVMTvBeneficiaryTypeEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x282000L) != 0) {

            this.include3.getRoot().setVisibility(customerDataActivityVMShowIndividualDetailsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x284000L) != 0) {

            this.include4.getRoot().setVisibility(customerDataActivityVMShowContractorDetailsViewVISIBLEViewGONE);
        }
        // 0x300000 is the navigation-VM bit plus the all-bit, so includeNavigation gets the
        // navigation VM on its own setter or on a full invalidation.
        if ((dirtyFlags & 0x300000L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x280200L) != 0) {

            this.linearLayout59.setVisibility(customerDataActivityVMShowDetailsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280020L) != 0) {

            this.linearLayout62.setVisibility(customerDataActivityVMIsIndividualViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280008L) != 0) {

            this.linearLayout64.setVisibility(customerDataActivityVMIsContractorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280100L) != 0) {

            this.mboundView15.setVisibility(customerDataActivityVMShowIssueInvoiceBtnViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(customerDataActivityVMShowIssueInvoiceBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280040L) != 0) {

            this.textView228.setVisibility(customerDataActivityVMIsIdNumberValidViewVISIBLEViewINVISIBLE);
        }
        // textView230 takes its text from DateOfBirthMessage under bit 0x1 and its visibility from
        // isDOBValid under bit 0x800, so either can change without redoing the other.
        if ((dirtyFlags & 0x280001L) != 0) {

            TextViewBindingAdapter.setText(this.textView230, customerDataActivityVMDateOfBirthMessageGet);
        }
        if ((dirtyFlags & 0x280800L) != 0) {

            this.textView230.setVisibility(customerDataActivityVMIsDOBValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x281000L) != 0) {

            this.textView247.setVisibility(customerDataActivityVMIsLicenseNumberValidViewVISIBLEViewGONE);
        }
        // The includes run after this binding has passed them the VM in the same pass, so they
        // bind against the current value.
        executeBindingsOn(include3);
        executeBindingsOn(include4);
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The CustomerDataActivityVM this stub forwards clicks to. It is replaced through setValue
         * on each pass that rebinds the listeners.
         */
        private CustomerDataActivityVM value;
        /**
         * Returns null for a null VM, so the caller installs no listener. As a result, a stub is
         * only placed on a view while it holds a VM.
         */
        public OnClickListenerImpl setValue(CustomerDataActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the VM's onClickBeneficiaryType. This stub is set on
            // textView214.
            this.value.onClickBeneficiaryType(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CustomerDataActivityVM value;
        /**
         * Same null rule as OnClickListenerImpl: a null VM yields null, and the invoice button
         * gets no listener.
         */
        public OnClickListenerImpl1 setValue(CustomerDataActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the VM's onClickInvoiceBtn. This stub is set on
            // mboundView16.
            this.value.onClickInvoiceBtn(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private CustomerDataActivityVM value;
        /**
         * Same null rule: a null VM yields null, and the get-client-details button gets no
         * listener.
         */
        public OnClickListenerImpl2 setValue(CustomerDataActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the VM's onClickGetClientDetails. This stub is set on
            // mboundView15.
            this.value.onClickGetClientDetails(arg0); 
        }
    }
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private CustomerDataActivityVM value;
        /**
         * Same null rule: a null VM yields null, and editText22's watcher then runs without this
         * callback.
         */
        public OnTextChangedImpl setValue(CustomerDataActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the TextWatcher arguments through unchanged, in the order text, start, count
            // replaced, and count inserted.
            this.value.onTextChanged(arg0, arg1, arg2, arg3); 
        }
    }
}
