/*
 * Binds the customer-edit screen's layout to an EditCustomerInfoActivityVM and an
 * EServicesNavigationVM. It pushes their observable flags and strings into view visibility, text,
 * backgrounds, images, enabled state and click listeners, and copies typed text back into the view
 * model. Each observable the view model exposes is registered under a local field id; when one
 * changes, onFieldChange sets the matching bit in mDirtyFlags and a rebind is scheduled.
 * executeBindings then snapshots and clears the bits, recomputes only the values whose bits are
 * set, applies them, and finally runs the five included layouts' own bindings.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM;

/**
 * Extends the base binding, which declares the view fields used here (editText25, include5,
 * textView251 and the rest) and the view-model references. This subclass fills those fields from
 * the mapped view array and owns all dirty tracking, observable registration and listener wiring
 * for the layout.
 */
public class ActivityEditCustomerInfoBindingImpl extends ActivityEditCustomerInfoBinding  {

    /**
     * Describes which included layouts sit inside which parent views, so mapBindings can place
     * each included binding into a fixed slot of the bindings array instead of treating it as a
     * plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are found by id; this table maps each such
     * id to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the size of the bindings array. Slots 0 to 21 hold tagged views of this layout,
        // slots 22 to 26 hold the included bindings registered below, and slot 27 holds the single
        // view found by id alone. The same count is passed to mapBindings in the public
        // constructor and must stay in step with it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Each call names the parent view's slot, the include's layout name, the slot its binding
        // will occupy, and its layout resource. For example, the header include lives inside the
        // view in slot 1 and its binding lands in slot 22, which the private constructor casts to
        // EServiceSlaughterhouseHeaderBinding.
        sIncludes.setIncludes(1, 
            new String[] {"e_service_slaughterhouse_header"},
            new int[] {22},
            new int[] {com.privaza.epmportal.R.layout.e_service_slaughterhouse_header});
        // The security-code include sits under slot 2 and takes slot 25; the constructor casts
        // slot 25 to IncludeSecurityCodeView2Binding, the same type that onChangeInclude5
        // receives.
        sIncludes.setIncludes(2, 
            new String[] {"include_security_code_view_2"},
            new int[] {25},
            new int[] {com.privaza.epmportal.R.layout.include_security_code_view_2});
        // Individual details go under slot 6 into slot 23, and contractor details (next call)
        // under slot 11 into slot 24; their visibility is later driven by showIndividualDetails
        // and showContractorDetails respectively.
        sIncludes.setIncludes(6, 
            new String[] {"include_individual_details_1"},
            new int[] {23},
            new int[] {com.privaza.epmportal.R.layout.include_individual_details_1});
        sIncludes.setIncludes(11, 
            new String[] {"include_contractor_details_1"},
            new int[] {24},
            new int[] {com.privaza.epmportal.R.layout.include_contractor_details_1});
        // The navigation include sits under slot 21, which is the LinearLayout kept privately as
        // mboundView21, and its binding takes slot 26; that binding is the one handed the
        // EServicesNavigationVM during a rebind.
        sIncludes.setIncludes(21, 
            new String[] {"include_e_service_slaughterhouse_navigation"},
            new int[] {26},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_slaughterhouse_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // relativeLayout6 lands in slot 27, the one slot beyond the tagged views and includes, and
        // is passed to the base constructor as a ConstraintLayout.
        sViewsWithIds.put(R.id.relativeLayout6, 27);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView17;
    /**
     * Like mboundView17 above, this and the next three fields hold bound views that have no id, so
     * they are kept privately here rather than in the base class. mboundView17 is the button that
     * gets onClickCustomerEdit and showModifyCustomerBtn visibility. This one shows tvValMsg text
     * and validationMsg visibility. mboundView19 follows showHomeBtn. mboundView20 gets
     * onClickHomeBtn. mboundView21 is only read from the array and has its tag cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.Button mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    // listeners
    private OnClickListenerImpl mEditCustomerInfoActivityVMOnClickHomeBtnAndroidViewViewOnClickListener;
    /**
     * Like the home-button holder above, each listener holder is created on the first bind that
     * has a view model and then reused. Later rebinds only point it at the current view model
     * through setValue, so swapping view models allocates no new listener objects.
     */
    private OnClickListenerImpl1 mEditCustomerInfoActivityVMOnClickCustomerEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEditCustomerInfoActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEditCustomerInfoActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on editText25, after each edit.
        // It copies the current text into viewmodel.etIdNumber. If the view model or that field is
        // null, the edit is simply dropped. The resulting notification sets flag 15 and a rebind
        // writes the same text back, which TextViewBindingAdapter.setText skips when the contents
        // match, so no feedback loop forms.
        @Override
        public void onChange() {
            // Inverse of viewmodel.etIdNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText25);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.etIdNumber != null
            boolean viewmodelEtIdNumberJavaLangObjectNull = false;
            // viewmodel
            com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM viewmodel = mEditCustomerInfoActivityVM;
            // viewmodel.etIdNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelEtIdNumber = null;



            // The view model is read from the field at fire time, not captured when the watcher
            // was installed, so edits always reach whichever view model is currently bound.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEtIdNumber = viewmodel.etIdNumber;

                viewmodelEtIdNumberJavaLangObjectNull = (viewmodelEtIdNumber) != (null);
                if (viewmodelEtIdNumberJavaLangObjectNull) {




                    // Setting the field makes the ObservableField notify its listeners, which
                    // reaches this binding through registration 15 and marks the id-number text,
                    // its label visibility and its background for recomputation.
                    viewmodelEtIdNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editText26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for editText26, feeding viewmodel.etLicenceNumber. Its change lands on flag
        // 14, which recomputes textView261's visibility and rewrites editText26's text.
        // editText26's background does not follow this text; it follows isDataDisplayed.
        @Override
        public void onChange() {
            // Inverse of viewmodel.etLicenceNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText26);
            // viewmodel.etLicenceNumber != null
            boolean viewmodelEtLicenceNumberJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM viewmodel = mEditCustomerInfoActivityVM;
            // viewmodel.etLicenceNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelEtLicenceNumber = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEtLicenceNumber = viewmodel.etLicenceNumber;

                viewmodelEtLicenceNumberJavaLangObjectNull = (viewmodelEtLicenceNumber) != (null);
                if (viewmodelEtLicenceNumberJavaLangObjectNull) {




                    viewmodelEtLicenceNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way text for mboundView18, feeding viewmodel.tvValMsg. Because the view model also
        // drives this text through flag 7, any change to the view's text is mirrored into tvValMsg
        // and then echoed back, with setText skipping the write when the contents already match.
        @Override
        public void onChange() {
            // Inverse of viewmodel.tvValMsg
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // viewmodel.tvValMsg != null
            boolean viewmodelTvValMsgJavaLangObjectNull = false;
            // viewmodel.tvValMsg
            androidx.databinding.ObservableField<java.lang.String> viewmodelTvValMsg = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM viewmodel = mEditCustomerInfoActivityVM;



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
     * mapBindings walks the root view tree once, collecting tagged views, the id-only view and the
     * included bindings into a 28-slot array. The private constructor then casts those slots into
     * fields, so slot numbers here and in the static tables must agree.
     */
    public ActivityEditCustomerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityEditCustomerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of local field ids this binding observes, matching cases 0 to 23 in
        // onFieldChange and the updateRegistration indexes used in executeBindings; an id outside
        // that range would not fit the listener table the base class sizes from it.
        super(bindingComponent, root, 24
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (com.privaza.epmportal.databinding.IncludeSecurityCodeView2Binding) bindings[25]
            , (com.privaza.epmportal.databinding.IncludeIndividualDetails1Binding) bindings[23]
            , (com.privaza.epmportal.databinding.IncludeContractorDetails1Binding) bindings[24]
            , (com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding) bindings[22]
            , (com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // The binding tags in the layout were only needed to locate views during mapBindings;
        // clearing them leaves each view's tag free for the app once mapping is done.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        this.editText25.setTag(null);
        this.editText26.setTag(null);
        this.imageView26.setTag(null);
        this.imageView27.setTag(null);
        // Links each included binding to this one as its container, so the include's own rebind
        // requests are routed through this binding and performed in the same pass rather than
        // separately.
        setContainedBinding(this.include5);
        setContainedBinding(this.include6);
        setContainedBinding(this.include7);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.linearLayout69.setTag(null);
        this.linearLayout70.setTag(null);
        this.linearLayout71.setTag(null);
        this.linearLayout72.setTag(null);
        this.linearLayout75.setTag(null);
        // These views are bound only through private fields, so they are taken from their slots
        // here instead of by the base constructor.
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.textView250.setTag(null);
        this.textView251.setTag(null);
        this.textView252.setTag(null);
        this.textView253.setTag(null);
        this.textView261.setTag(null);
        this.textView262.setTag(null);
        // Stores this binding on the root view, so code holding only the root can retrieve the
        // binding later.
        setRootTag(root);
        // Ends construction with a full invalidation, so the first frame binds every value,
        // installs the text watchers and binds the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 27 is set. Every gating mask in executeBindings includes 0x8000000 (for
                // example 0xa000001 is bits 0, 25 and 27), so this one bit refreshes every block.
                // The text watchers are gated on bit 27 alone, so only a full invalidation
                // installs them.
                mDirtyFlags = 0x8000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The includes are invalidated as well because their bindings run through
        // executeBindingsOn at the end of this binding's pass; without this they would keep their
        // old state.
        includeEServicesHeader.invalidateAll();
        include6.invalidateAll();
        include7.invalidateAll();
        include5.invalidateAll();
        includeNavigation.invalidateAll();
        // Schedules the pass instead of running it now, so several invalidations before the next
        // frame collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit in either word counts as pending. After that, each include is asked in
            // turn, and the first one with work makes the whole binding report pending.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        if (include7.hasPendingBindings()) {
            return true;
        }
        if (include5.hasPendingBindings()) {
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
        // Dispatches by variable id: 95 goes to the footer setter, 99 to the screen view model and
        // 97 to the navigation view model. Any other id returns false, so a caller can tell that
        // the variable does not belong to this layout.
        if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (99 == variableId) {
            setEditCustomerInfoActivityVM((com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM) variable);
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
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    /**
     * Marks bit 25, which appears in every view-model gating mask. All view-model-derived views
     * and listeners therefore recompute, and each observable is re-registered against the new
     * object, dropping listeners on the old one. notifyPropertyChanged(99) tells observers of this
     * binding that the variable changed. Passing null makes every block fall back to its defaults:
     * GONE for flag-driven views, null text and no click listeners.
     */
    public void setEditCustomerInfoActivityVM(@Nullable com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM EditCustomerInfoActivityVM) {
        this.mEditCustomerInfoActivityVM = EditCustomerInfoActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Marks bit 26. Only the mask 0xc000000 (bits 26 and 27) reads it, so replacing this view
     * model does nothing except hand it to includeNavigation on the next pass.
     */
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all five includes, so any lifecycle-aware observation inside them
        // follows the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
        include7.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration, for example
        // 13 for isDataDisplayed or 23 for tvBeneficiaryType. Ids 2, 5, 6, 20 and 21 carry the
        // included bindings. An unknown id returns false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeEditCustomerInfoActivityVMValidationMsg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEditCustomerInfoActivityVMIsIndividual((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeInclude7((com.privaza.epmportal.databinding.IncludeContractorDetails1Binding) object, fieldId);
            case 3 :
                return onChangeEditCustomerInfoActivityVMShowInvalidCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeEditCustomerInfoActivityVMShowIndividualDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding) object, fieldId);
            case 6 :
                return onChangeInclude6((com.privaza.epmportal.databinding.IncludeIndividualDetails1Binding) object, fieldId);
            case 7 :
                return onChangeEditCustomerInfoActivityVMTvValMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEditCustomerInfoActivityVMShowNextBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeEditCustomerInfoActivityVMIsContractor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeEditCustomerInfoActivityVMShowHomeBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeEditCustomerInfoActivityVMIsIdNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeEditCustomerInfoActivityVMShowContractorDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeEditCustomerInfoActivityVMIsDataDisplayed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeEditCustomerInfoActivityVMEtLicenceNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeEditCustomerInfoActivityVMEtIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeEditCustomerInfoActivityVMShowModifyCustomerBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeEditCustomerInfoActivityVMShowDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeEditCustomerInfoActivityVMShowSecurityCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeEditCustomerInfoActivityVMEtLicenseIdEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeInclude5((com.privaza.epmportal.databinding.IncludeSecurityCodeView2Binding) object, fieldId);
            case 21 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding) object, fieldId);
            case 22 :
                return onChangeEditCustomerInfoActivityVMIsLicenseNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeEditCustomerInfoActivityVMTvBeneficiaryType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is what ObservableBoolean and
     * ObservableField report when set. Returning true lets the base class request a rebind. Any
     * other field id is ignored, because nothing here binds to a sub-property.
     */
    private boolean onChangeEditCustomerInfoActivityVMValidationMsg(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMValidationMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMIsIndividual(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMIsIndividual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include's binding object arrives as the observable. Field 0 records bit 2 and asks for a
     * rebind, during which executeBindingsOn gives the include its chance to run.
     */
    private boolean onChangeInclude7(com.privaza.epmportal.databinding.IncludeContractorDetails1Binding Include7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMShowInvalidCustomer(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMShowInvalidCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMShowIndividualDetails(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMShowIndividualDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude6(com.privaza.epmportal.databinding.IncludeIndividualDetails1Binding Include6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 sits in mask 0xa000080, so a tvValMsg change rereads the string and rewrites
     * mboundView18's text without touching its visibility. Visibility is a separate bit driven by
     * validationMsg.
     */
    private boolean onChangeEditCustomerInfoActivityVMTvValMsg(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMTvValMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMShowNextBtn(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMShowNextBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMIsContractor(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMIsContractor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMShowHomeBtn(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMShowHomeBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMIsIdNumberValid(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMIsIdNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMShowContractorDetails(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMShowContractorDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 feeds three values at once: both arrow images and editText26's background. One
     * isDataDisplayed change therefore updates all three in the same pass.
     */
    private boolean onChangeEditCustomerInfoActivityVMIsDataDisplayed(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMIsDataDisplayed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 drives both editText26's text and textView261's visibility. Both are recomputed from
     * the same read, so they cannot disagree after a pass.
     */
    private boolean onChangeEditCustomerInfoActivityVMEtLicenceNumber(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMEtLicenceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 covers editText25's text, its background and textView252's visibility together; this
     * is also the bit the inverse listener's write ends up setting.
     */
    private boolean onChangeEditCustomerInfoActivityVMEtIdNumber(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMEtIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMShowModifyCustomerBtn(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMShowModifyCustomerBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMShowDetails(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMShowDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMShowSecurityCode(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMShowSecurityCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 enables or disables both edit texts together; there is no separate flag for each
     * field.
     */
    private boolean onChangeEditCustomerInfoActivityVMEtLicenseIdEnable(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMEtLicenseIdEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude5(com.privaza.epmportal.databinding.IncludeSecurityCodeView2Binding Include5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMIsLicenseNumberValid(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMIsLicenseNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 drives textView251's text and background plus textView250's visibility. All three
     * derive from whether the beneficiary type string is empty.
     */
    private boolean onChangeEditCustomerInfoActivityVMTvBeneficiaryType(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMTvBeneficiaryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost or
        // half-applied.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The view models are read once into locals, so a setter running mid-pass cannot mix
        // values from two different view models within one bind.
        EditCustomerInfoActivityVM editCustomerInfoActivityVM = mEditCustomerInfoActivityVM;
        EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // These defaults only reach a view when their compute block ran, because the compute and
        // apply steps for each value test the same mask. A visibility left at 0 is never applied
        // unless its block executed.
        int editCustomerInfoActivityVMValidationMsg_getViewVISIBLEViewGONE = 0;
        int editCustomerInfoActivityVMIsIndividual_getViewVISIBLEViewGONE = 0;
        int editCustomerInfoActivityVMShowInvalidCustomer_getViewVISIBLEViewGONE = 0;
        int editCustomerInfoActivityVMShowIndividualDetails_getViewVISIBLEViewGONE = 0;
        String editCustomerInfoActivityVMTvValMsg_get = null;
        int editCustomerInfoActivityVMShowNextBtn_getViewVISIBLEViewGONE = 0;
        int editCustomerInfoActivityVMIsContractor_getViewVISIBLEViewGONE = 0;
        OnClickListenerImpl editCustomerInfoActivityVMOnClickHomeBtn = null;
        OnClickListenerImpl1 editCustomerInfoActivityVMOnClickCustomerEdit = null;
        OnClickListenerImpl2 editCustomerInfoActivityVMOnClickGetClientDetails = null;
        OnClickListenerImpl3 editCustomerInfoActivityVMOnClickBeneficiaryType = null;
        int editCustomerInfoActivityVMShowHomeBtn_getViewVISIBLEViewGONE = 0;
        int editCustomerInfoActivityVMIsIdNumberValid_getViewVISIBLEViewGONE = 0;
        int editCustomerInfoActivityVMShowContractorDetails_getViewVISIBLEViewGONE = 0;
        Drawable imageView27AndroidSrcEditCustomerInfoActivityVMIsDataDisplayed = null;
        Drawable imageView26AndroidSrcEditCustomerInfoActivityVMIsDataDisplayed = null;
        Drawable editText26AndroidBackgroundEditCustomerInfoActivityVMIsDataDisplayed = null;
        String editCustomerInfoActivityVMEtLicenceNumber_get = null;
        int textView261ViewINVISIBLEViewVISIBLE = 0;
        String editCustomerInfoActivityVMEtIdNumber_get = null;
        int textView252ViewINVISIBLEViewVISIBLE = 0;
        Drawable editText25AndroidBackgroundEditCustomerInfoActivityVMEtIdNumber = null;
        int editCustomerInfoActivityVMShowModifyCustomerBtn_getViewVISIBLEViewGONE = 0;
        int editCustomerInfoActivityVMShowDetails_getViewVISIBLEViewGONE = 0;
        int editCustomerInfoActivityVMShowSecurityCode_getViewVISIBLEViewGONE = 0;
        boolean editCustomerInfoActivityVMEtLicenseIdEnable_get = false;
        int editCustomerInfoActivityVMIsLicenseNumberValid_getViewVISIBLEViewGONE = 0;
        String editCustomerInfoActivityVMTvBeneficiaryType_get = null;
        int textView250ViewINVISIBLEViewVISIBLE = 0;
        Drawable textView251AndroidBackgroundEditCustomerInfoActivityVMTvBeneficiaryType = null;

        // the high bits recorded below mark which branch of each condition was taken
        if ((dirtyFlags & 0xacfff9bL) != 0) {


            // Mask 0xa000001 is bits 0, 25 and 27: validationMsg changed, the view model was
            // replaced, or a full invalidation. The block re-registers id 0 on each run, which
            // moves the listener onto the current observable; a null observable just removes the
            // old registration.
            if ((dirtyFlags & 0xa000001L) != 0) {
                    ObservableBoolean editCustomerInfoActivityVMValidationMsg = null;
                    boolean editCustomerInfoActivityVMValidationMsg_get = false;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMValidationMsg = editCustomerInfoActivityVM.validationMsg;
                    }
                    updateRegistration(0, editCustomerInfoActivityVMValidationMsg);


                    if (editCustomerInfoActivityVMValidationMsg != null) {
                        editCustomerInfoActivityVMValidationMsg_get = editCustomerInfoActivityVMValidationMsg.get();
                    }
                    if(editCustomerInfoActivityVMValidationMsg_get) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }


                    // Example: validationMsg true gives VISIBLE. False, a null view model or a
                    // null field all give GONE, which later hides mboundView18 while keeping its
                    // text untouched.
                    editCustomerInfoActivityVMValidationMsg_getViewVISIBLEViewGONE = ((editCustomerInfoActivityVMValidationMsg_get) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa000002L) != 0) {
                    ObservableBoolean editCustomerInfoActivityVMIsIndividual = null;
                    boolean editCustomerInfoActivityVMIsIndividual_get = false;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMIsIndividual = editCustomerInfoActivityVM.isIndividual;
                    }
                    updateRegistration(1, editCustomerInfoActivityVMIsIndividual);


                    if (editCustomerInfoActivityVMIsIndividual != null) {
                        editCustomerInfoActivityVMIsIndividual_get = editCustomerInfoActivityVMIsIndividual.get();
                    }
                    if(editCustomerInfoActivityVMIsIndividual_get) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }


                    // isIndividual drives linearLayout72 and, in the block below, isContractor
                    // drives linearLayout75. These are independent flags, so both rows or neither
                    // may show at once.
                    editCustomerInfoActivityVMIsIndividual_getViewVISIBLEViewGONE = ((editCustomerInfoActivityVMIsIndividual_get) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa000008L) != 0) {
                    ObservableBoolean editCustomerInfoActivityVMShowInvalidCustomer = null;
                    boolean editCustomerInfoActivityVMShowInvalidCustomer_get = false;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMShowInvalidCustomer = editCustomerInfoActivityVM.showInvalidCustomer;
                    }
                    updateRegistration(3, editCustomerInfoActivityVMShowInvalidCustomer);


                    if (editCustomerInfoActivityVMShowInvalidCustomer != null) {
                        editCustomerInfoActivityVMShowInvalidCustomer_get = editCustomerInfoActivityVMShowInvalidCustomer.get();
                    }
                    if(editCustomerInfoActivityVMShowInvalidCustomer_get) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }


                    editCustomerInfoActivityVMShowInvalidCustomer_getViewVISIBLEViewGONE = ((editCustomerInfoActivityVMShowInvalidCustomer_get) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa000010L) != 0) {
                    ObservableBoolean editCustomerInfoActivityVMShowIndividualDetails = null;
                    boolean editCustomerInfoActivityVMShowIndividualDetails_get = false;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMShowIndividualDetails = editCustomerInfoActivityVM.showIndividualDetails;
                    }
                    updateRegistration(4, editCustomerInfoActivityVMShowIndividualDetails);


                    if (editCustomerInfoActivityVMShowIndividualDetails != null) {
                        editCustomerInfoActivityVMShowIndividualDetails_get = editCustomerInfoActivityVMShowIndividualDetails.get();
                    }
                    if(editCustomerInfoActivityVMShowIndividualDetails_get) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }


                    editCustomerInfoActivityVMShowIndividualDetails_getViewVISIBLEViewGONE = ((editCustomerInfoActivityVMShowIndividualDetails_get) ? (View.VISIBLE) : (View.GONE));
            }
            // The string stays null when the view model or field is missing, and setText with null
            // then clears mboundView18.
            if ((dirtyFlags & 0xa000080L) != 0) {
                    ObservableField<String> editCustomerInfoActivityVMTvValMsg = null;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMTvValMsg = editCustomerInfoActivityVM.tvValMsg;
                    }
                    updateRegistration(7, editCustomerInfoActivityVMTvValMsg);


                    if (editCustomerInfoActivityVMTvValMsg != null) {
                        editCustomerInfoActivityVMTvValMsg_get = editCustomerInfoActivityVMTvValMsg.get();
                    }
            }
            // One showNextBtn value sets the visibility of both imageView26 and imageView27,
            // keeping the two arrow images shown or hidden together.
            if ((dirtyFlags & 0xa000100L) != 0) {
                    ObservableBoolean editCustomerInfoActivityVMShowNextBtn = null;
                    boolean editCustomerInfoActivityVMShowNextBtn_get = false;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMShowNextBtn = editCustomerInfoActivityVM.showNextBtn;
                    }
                    updateRegistration(8, editCustomerInfoActivityVMShowNextBtn);


                    if (editCustomerInfoActivityVMShowNextBtn != null) {
                        editCustomerInfoActivityVMShowNextBtn_get = editCustomerInfoActivityVMShowNextBtn.get();
                    }
                    if(editCustomerInfoActivityVMShowNextBtn_get) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }


                    editCustomerInfoActivityVMShowNextBtn_getViewVISIBLEViewGONE = ((editCustomerInfoActivityVMShowNextBtn_get) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa000200L) != 0) {
                    ObservableBoolean editCustomerInfoActivityVMIsContractor = null;
                    boolean editCustomerInfoActivityVMIsContractor_get = false;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMIsContractor = editCustomerInfoActivityVM.isContractor;
                    }
                    updateRegistration(9, editCustomerInfoActivityVMIsContractor);


                    if (editCustomerInfoActivityVMIsContractor != null) {
                        editCustomerInfoActivityVMIsContractor_get = editCustomerInfoActivityVMIsContractor.get();
                    }


                    editCustomerInfoActivityVMIsContractor_getViewVISIBLEViewGONE = ((editCustomerInfoActivityVMIsContractor_get) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0xa000000 means the view model was replaced or all was invalidated. The block
            // is skipped when the view model is null, which leaves all four listener locals null
            // so the apply step below removes the click listeners from their views.
            if (((dirtyFlags & 0xa000000L) != 0) && (editCustomerInfoActivityVM != null)) {

                    {
                        // read (editCustomerInfoActivityVM::onClickHomeBtn)
                        OnClickListenerImpl homeBtnListener = mEditCustomerInfoActivityVMOnClickHomeBtnAndroidViewViewOnClickListener;
                        if (homeBtnListener == null) {
                            homeBtnListener = new OnClickListenerImpl();
                            mEditCustomerInfoActivityVMOnClickHomeBtnAndroidViewViewOnClickListener = homeBtnListener;
                        }
                        // setValue returns the holder itself here, since the view model was
                        // checked non-null above; it would return null only for a null view model.
                        editCustomerInfoActivityVMOnClickHomeBtn = homeBtnListener.setValue(editCustomerInfoActivityVM);
                    }
                    {
                        // read (editCustomerInfoActivityVM::onClickCustomerEdit)
                        OnClickListenerImpl1 customerEditListener = mEditCustomerInfoActivityVMOnClickCustomerEditAndroidViewViewOnClickListener;
                        if (customerEditListener == null) {
                            customerEditListener = new OnClickListenerImpl1();
                            mEditCustomerInfoActivityVMOnClickCustomerEditAndroidViewViewOnClickListener = customerEditListener;
                        }
                        // The customer-edit listener is later set on mboundView17. The
                        // client-details listener goes on both imageView26 and imageView27, and
                        // the beneficiary-type listener goes on textView251.
                        editCustomerInfoActivityVMOnClickCustomerEdit = customerEditListener.setValue(editCustomerInfoActivityVM);
                    }
                    {
                        // read (editCustomerInfoActivityVM::onClickGetClientDetails)
                        OnClickListenerImpl2 getClientDetailsListener = mEditCustomerInfoActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener;
                        if (getClientDetailsListener == null) {
                            getClientDetailsListener = new OnClickListenerImpl2();
                            mEditCustomerInfoActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener = getClientDetailsListener;
                        }
                        editCustomerInfoActivityVMOnClickGetClientDetails = getClientDetailsListener.setValue(editCustomerInfoActivityVM);
                    }
                    {
                        // read (editCustomerInfoActivityVM::onClickBeneficiaryType)
                        OnClickListenerImpl3 beneficiaryTypeListener = mEditCustomerInfoActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener;
                        if (beneficiaryTypeListener == null) {
                            beneficiaryTypeListener = new OnClickListenerImpl3();
                            mEditCustomerInfoActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener = beneficiaryTypeListener;
                        }
                        editCustomerInfoActivityVMOnClickBeneficiaryType = beneficiaryTypeListener.setValue(editCustomerInfoActivityVM);
                    }
            }
            if ((dirtyFlags & 0xa000400L) != 0) {
                    ObservableBoolean editCustomerInfoActivityVMShowHomeBtn = null;
                    boolean editCustomerInfoActivityVMShowHomeBtn_get = false;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMShowHomeBtn = editCustomerInfoActivityVM.showHomeBtn;
                    }
                    updateRegistration(10, editCustomerInfoActivityVMShowHomeBtn);


                    if (editCustomerInfoActivityVMShowHomeBtn != null) {
                        editCustomerInfoActivityVMShowHomeBtn_get = editCustomerInfoActivityVMShowHomeBtn.get();
                    }
                    if(editCustomerInfoActivityVMShowHomeBtn_get) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }


                    // showHomeBtn hides or shows mboundView19, the row around the home button,
                    // rather than the button mboundView20 itself.
                    editCustomerInfoActivityVMShowHomeBtn_getViewVISIBLEViewGONE = ((editCustomerInfoActivityVMShowHomeBtn_get) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa000800L) != 0) {
                    ObservableBoolean editCustomerInfoActivityVMIsIdNumberValid = null;
                    boolean editCustomerInfoActivityVMIsIdNumberValid_get = false;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMIsIdNumberValid = editCustomerInfoActivityVM.isIdNumberValid;
                    }
                    updateRegistration(11, editCustomerInfoActivityVMIsIdNumberValid);


                    if (editCustomerInfoActivityVMIsIdNumberValid != null) {
                        editCustomerInfoActivityVMIsIdNumberValid_get = editCustomerInfoActivityVMIsIdNumberValid.get();
                    }
                    if(editCustomerInfoActivityVMIsIdNumberValid_get) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }


                    // isIdNumberValid controls textView253 and, further down, isLicenseNumberValid
                    // controls textView262. Both use GONE when false, so those labels give up
                    // their space.
                    editCustomerInfoActivityVMIsIdNumberValid_getViewVISIBLEViewGONE = ((editCustomerInfoActivityVMIsIdNumberValid_get) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa001000L) != 0) {
                    ObservableBoolean editCustomerInfoActivityVMShowContractorDetails = null;
                    boolean editCustomerInfoActivityVMShowContractorDetails_get = false;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMShowContractorDetails = editCustomerInfoActivityVM.showContractorDetails;
                    }
                    updateRegistration(12, editCustomerInfoActivityVMShowContractorDetails);


                    if (editCustomerInfoActivityVMShowContractorDetails != null) {
                        editCustomerInfoActivityVMShowContractorDetails_get = editCustomerInfoActivityVMShowContractorDetails.get();
                    }
                    if(editCustomerInfoActivityVMShowContractorDetails_get) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }


                    editCustomerInfoActivityVMShowContractorDetails_getViewVISIBLEViewGONE = ((editCustomerInfoActivityVMShowContractorDetails_get) ? (View.VISIBLE) : (View.GONE));
            }
            // Worked case: isDataDisplayed true gives ic_close_white on both images and
            // et_unselected_stroke on editText26. False, or no view model, gives ic_next_right and
            // et_selected_stroke.
            if ((dirtyFlags & 0xa002000L) != 0) {
                    ObservableBoolean editCustomerInfoActivityVMIsDataDisplayed = null;
                    boolean editCustomerInfoActivityVMIsDataDisplayed_get = false;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMIsDataDisplayed = editCustomerInfoActivityVM.isDataDisplayed;
                    }
                    updateRegistration(13, editCustomerInfoActivityVMIsDataDisplayed);


                    if (editCustomerInfoActivityVMIsDataDisplayed != null) {
                        editCustomerInfoActivityVMIsDataDisplayed_get = editCustomerInfoActivityVMIsDataDisplayed.get();
                    }
                    if(editCustomerInfoActivityVMIsDataDisplayed_get) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }


                    // imageView27 picks between two getDrawable calls while imageView26 picks the
                    // resource id first. Both branches load the same two resources, so the two
                    // images always match.
                    imageView27AndroidSrcEditCustomerInfoActivityVMIsDataDisplayed = ((editCustomerInfoActivityVMIsDataDisplayed_get) ? (AppCompatResources.getDrawable(imageView27.getContext(), R.drawable.ic_close_white)) : (AppCompatResources.getDrawable(imageView27.getContext(), R.drawable.ic_next_right)));
                    imageView26AndroidSrcEditCustomerInfoActivityVMIsDataDisplayed = AppCompatResources.getDrawable(imageView26.getContext(), (editCustomerInfoActivityVMIsDataDisplayed_get) ? (R.drawable.ic_close_white) : (R.drawable.ic_next_right));
                    editText26AndroidBackgroundEditCustomerInfoActivityVMIsDataDisplayed = AppCompatResources.getDrawable(editText26.getContext(), (editCustomerInfoActivityVMIsDataDisplayed_get) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke));
            }
            if ((dirtyFlags & 0xa004000L) != 0) {
                    ObservableField<String> editCustomerInfoActivityVMEtLicenceNumber = null;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMEtLicenceNumber = editCustomerInfoActivityVM.etLicenceNumber;
                    }
                    updateRegistration(14, editCustomerInfoActivityVMEtLicenceNumber);


                    if (editCustomerInfoActivityVMEtLicenceNumber != null) {
                        editCustomerInfoActivityVMEtLicenceNumber_get = editCustomerInfoActivityVMEtLicenceNumber.get();
                    }
                    // TextUtils.isEmpty treats null and "" alike. Example: "" or a missing field
                    // makes textView261 INVISIBLE, while "AB12" makes it VISIBLE. INVISIBLE keeps
                    // the label's space, so the layout does not shift as the user types.
                    boolean etLicenceNumberEmpty = TextUtils.isEmpty(editCustomerInfoActivityVMEtLicenceNumber_get);
                    if(etLicenceNumberEmpty) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }


                    textView261ViewINVISIBLEViewVISIBLE = ((etLicenceNumberEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xa008000L) != 0) {
                    ObservableField<String> editCustomerInfoActivityVMEtIdNumber = null;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMEtIdNumber = editCustomerInfoActivityVM.etIdNumber;
                    }
                    updateRegistration(15, editCustomerInfoActivityVMEtIdNumber);


                    if (editCustomerInfoActivityVMEtIdNumber != null) {
                        editCustomerInfoActivityVMEtIdNumber_get = editCustomerInfoActivityVMEtIdNumber.get();
                    }
                    // Example: etIdNumber "" gives textView252 INVISIBLE and editText25 the
                    // et_unselected_stroke background. "123" gives VISIBLE and et_selected_stroke,
                    // switching on the first typed character.
                    boolean etIdNumberEmpty = TextUtils.isEmpty(editCustomerInfoActivityVMEtIdNumber_get);
                    if(etIdNumberEmpty) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }


                    textView252ViewINVISIBLEViewVISIBLE = ((etIdNumberEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    editText25AndroidBackgroundEditCustomerInfoActivityVMEtIdNumber = ((etIdNumberEmpty) ? (AppCompatResources.getDrawable(this.editText25.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(this.editText25.getContext(), R.drawable.et_selected_stroke)));
            }
            if ((dirtyFlags & 0xa010000L) != 0) {
                    ObservableBoolean editCustomerInfoActivityVMShowModifyCustomerBtn = null;
                    boolean editCustomerInfoActivityVMShowModifyCustomerBtn_get = false;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMShowModifyCustomerBtn = editCustomerInfoActivityVM.showModifyCustomerBtn;
                    }
                    updateRegistration(16, editCustomerInfoActivityVMShowModifyCustomerBtn);


                    if (editCustomerInfoActivityVMShowModifyCustomerBtn != null) {
                        editCustomerInfoActivityVMShowModifyCustomerBtn_get = editCustomerInfoActivityVMShowModifyCustomerBtn.get();
                    }
                    if(editCustomerInfoActivityVMShowModifyCustomerBtn_get) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }


                    // showModifyCustomerBtn sets mboundView17's visibility, while its click
                    // listener is wired separately in the view-model block above.
                    editCustomerInfoActivityVMShowModifyCustomerBtn_getViewVISIBLEViewGONE = ((editCustomerInfoActivityVMShowModifyCustomerBtn_get) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa020000L) != 0) {
                    ObservableBoolean editCustomerInfoActivityVMShowDetails = null;
                    boolean editCustomerInfoActivityVMShowDetails_get = false;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMShowDetails = editCustomerInfoActivityVM.showDetails;
                    }
                    updateRegistration(17, editCustomerInfoActivityVMShowDetails);


                    if (editCustomerInfoActivityVMShowDetails != null) {
                        editCustomerInfoActivityVMShowDetails_get = editCustomerInfoActivityVMShowDetails.get();
                    }


                    // showDetails controls linearLayout70 only; showSecurityCode, below, controls
                    // the root of the security-code include.
                    editCustomerInfoActivityVMShowDetails_getViewVISIBLEViewGONE = ((editCustomerInfoActivityVMShowDetails_get) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa040000L) != 0) {
                    ObservableBoolean editCustomerInfoActivityVMShowSecurityCode = null;
                    boolean editCustomerInfoActivityVMShowSecurityCode_get = false;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMShowSecurityCode = editCustomerInfoActivityVM.showSecurityCode;
                    }
                    updateRegistration(18, editCustomerInfoActivityVMShowSecurityCode);


                    if (editCustomerInfoActivityVMShowSecurityCode != null) {
                        editCustomerInfoActivityVMShowSecurityCode_get = editCustomerInfoActivityVMShowSecurityCode.get();
                    }
                    if(editCustomerInfoActivityVMShowSecurityCode_get) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }


                    editCustomerInfoActivityVMShowSecurityCode_getViewVISIBLEViewGONE = ((editCustomerInfoActivityVMShowSecurityCode_get) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa080000L) != 0) {
                    ObservableBoolean editCustomerInfoActivityVMEtLicenseIdEnable = null;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMEtLicenseIdEnable = editCustomerInfoActivityVM.etLicenseIdEnable;
                    }
                    updateRegistration(19, editCustomerInfoActivityVMEtLicenseIdEnable);


                    if (editCustomerInfoActivityVMEtLicenseIdEnable != null) {
                        // If the view model or field is missing, the value stays false and both
                        // edit texts end up disabled.
                        editCustomerInfoActivityVMEtLicenseIdEnable_get = editCustomerInfoActivityVMEtLicenseIdEnable.get();
                    }
            }
            if ((dirtyFlags & 0xa400000L) != 0) {
                    ObservableBoolean editCustomerInfoActivityVMIsLicenseNumberValid = null;
                    boolean editCustomerInfoActivityVMIsLicenseNumberValid_get = false;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMIsLicenseNumberValid = editCustomerInfoActivityVM.isLicenseNumberValid;
                    }
                    updateRegistration(22, editCustomerInfoActivityVMIsLicenseNumberValid);


                    if (editCustomerInfoActivityVMIsLicenseNumberValid != null) {
                        editCustomerInfoActivityVMIsLicenseNumberValid_get = editCustomerInfoActivityVMIsLicenseNumberValid.get();
                    }
                    if(editCustomerInfoActivityVMIsLicenseNumberValid_get) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }


                    editCustomerInfoActivityVMIsLicenseNumberValid_getViewVISIBLEViewGONE = ((editCustomerInfoActivityVMIsLicenseNumberValid_get) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa800000L) != 0) {
                    ObservableField<String> editCustomerInfoActivityVMTvBeneficiaryType = null;

                    if (editCustomerInfoActivityVM != null) {
                        editCustomerInfoActivityVMTvBeneficiaryType = editCustomerInfoActivityVM.tvBeneficiaryType;
                    }
                    updateRegistration(23, editCustomerInfoActivityVMTvBeneficiaryType);


                    if (editCustomerInfoActivityVMTvBeneficiaryType != null) {
                        editCustomerInfoActivityVMTvBeneficiaryType_get = editCustomerInfoActivityVMTvBeneficiaryType.get();
                    }
                    // Empty or null beneficiary type makes textView250 INVISIBLE and gives
                    // textView251 the et_unselected_stroke background. Any text makes it VISIBLE
                    // with et_selected_stroke, mirroring the id-number field's styling.
                    boolean tvBeneficiaryTypeEmpty = TextUtils.isEmpty(editCustomerInfoActivityVMTvBeneficiaryType_get);
                    if(tvBeneficiaryTypeEmpty) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }


                    textView250ViewINVISIBLEViewVISIBLE = ((tvBeneficiaryTypeEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    textView251AndroidBackgroundEditCustomerInfoActivityVMTvBeneficiaryType = AppCompatResources.getDrawable(textView251.getContext(), (tvBeneficiaryTypeEmpty) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke));
            }
        }

        // The apply phase repeats each compute mask, so only views whose inputs changed are
        // written. Example: after a lone etIdNumber edit, only this block and no other view-model
        // block runs.
        if ((dirtyFlags & 0xa008000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText25, editText25AndroidBackgroundEditCustomerInfoActivityVMEtIdNumber);
            TextViewBindingAdapter.setText(this.editText25, editCustomerInfoActivityVMEtIdNumber_get);
            this.textView252.setVisibility(textView252ViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa080000L) != 0) {
            // The same flag gates both fields, so they are always enabled or disabled together.
            this.editText25.setEnabled(editCustomerInfoActivityVMEtLicenseIdEnable_get);
            this.editText26.setEnabled(editCustomerInfoActivityVMEtLicenseIdEnable_get);
        }
        // Bit 27 alone gates this, so the watchers are attached once at construction and by later
        // full invalidations, but not on a view-model swap. They do not need reattaching because
        // each inverse listener reads mEditCustomerInfoActivityVM when it fires.
        if ((dirtyFlags & 0x8000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText25androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText26androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa002000L) != 0) {
            // editText26's background comes from isDataDisplayed, while editText25's comes from
            // its own text; a change to either source does not affect the other field.
            ViewBindingAdapter.setBackground(this.editText26, editText26AndroidBackgroundEditCustomerInfoActivityVMIsDataDisplayed);
            ImageViewBindingAdapter.setImageDrawable(this.imageView26, imageView26AndroidSrcEditCustomerInfoActivityVMIsDataDisplayed);
            ImageViewBindingAdapter.setImageDrawable(this.imageView27, imageView27AndroidSrcEditCustomerInfoActivityVMIsDataDisplayed);
        }
        if ((dirtyFlags & 0xa004000L) != 0) {
            TextViewBindingAdapter.setText(this.editText26, editCustomerInfoActivityVMEtLicenceNumber_get);
            this.textView261.setVisibility(textView261ViewINVISIBLEViewVISIBLE);
        }
        // Click listeners and the includes' view model change together, only when the view model
        // was replaced or all was invalidated. Observable changes alone never rewire them.
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.imageView26.setOnClickListener(editCustomerInfoActivityVMOnClickGetClientDetails);
            this.imageView27.setOnClickListener(editCustomerInfoActivityVMOnClickGetClientDetails);
            // The three detail and security includes receive the same screen view model before
            // their own bindings run at the end of this method, so they bind against it in this
            // same pass.
            this.include5.setEditCustomerInfoActivityVM(editCustomerInfoActivityVM);
            this.include6.setEditCustomerInfoActivityVM(editCustomerInfoActivityVM);
            this.include7.setEditCustomerInfoActivityVM(editCustomerInfoActivityVM);
            this.mboundView17.setOnClickListener(editCustomerInfoActivityVMOnClickCustomerEdit);
            this.mboundView20.setOnClickListener(editCustomerInfoActivityVMOnClickHomeBtn);
            this.textView251.setOnClickListener(editCustomerInfoActivityVMOnClickBeneficiaryType);
        }
        if ((dirtyFlags & 0xa000100L) != 0) {
            this.imageView26.setVisibility(editCustomerInfoActivityVMShowNextBtn_getViewVISIBLEViewGONE);
            this.imageView27.setVisibility(editCustomerInfoActivityVMShowNextBtn_getViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa040000L) != 0) {
            // Visibility is set on each include's root view. That shows or hides the whole
            // included layout without the include needing a visibility flag of its own.
            this.include5.getRoot().setVisibility(editCustomerInfoActivityVMShowSecurityCode_getViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa000010L) != 0) {
            this.include6.getRoot().setVisibility(editCustomerInfoActivityVMShowIndividualDetails_getViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa001000L) != 0) {
            this.include7.getRoot().setVisibility(editCustomerInfoActivityVMShowContractorDetails_getViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc000000L) != 0) {
            // The navigation view model reaches only includeNavigation; nothing else in this
            // binding reads it.
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0xa020000L) != 0) {
            this.linearLayout70.setVisibility(editCustomerInfoActivityVMShowDetails_getViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa000008L) != 0) {
            this.linearLayout71.setVisibility(editCustomerInfoActivityVMShowInvalidCustomer_getViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa000002L) != 0) {
            this.linearLayout72.setVisibility(editCustomerInfoActivityVMIsIndividual_getViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa000200L) != 0) {
            this.linearLayout75.setVisibility(editCustomerInfoActivityVMIsContractor_getViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa010000L) != 0) {
            this.mboundView17.setVisibility(editCustomerInfoActivityVMShowModifyCustomerBtn_getViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa000080L) != 0) {
            // Text comes from tvValMsg (bit 7) and, in the next block, visibility from
            // validationMsg (bit 0). Either may change without the other being rewritten.
            TextViewBindingAdapter.setText(this.mboundView18, editCustomerInfoActivityVMTvValMsg_get);
        }
        if ((dirtyFlags & 0xa000001L) != 0) {
            this.mboundView18.setVisibility(editCustomerInfoActivityVMValidationMsg_getViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa000400L) != 0) {
            this.mboundView19.setVisibility(editCustomerInfoActivityVMShowHomeBtn_getViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa800000L) != 0) {
            this.textView250.setVisibility(textView250ViewINVISIBLEViewVISIBLE);
            // Background is applied before the text, and both come from the same read of
            // tvBeneficiaryType, so they stay consistent within one pass.
            ViewBindingAdapter.setBackground(this.textView251, textView251AndroidBackgroundEditCustomerInfoActivityVMTvBeneficiaryType);
            TextViewBindingAdapter.setText(this.textView251, editCustomerInfoActivityVMTvBeneficiaryType_get);
        }
        if ((dirtyFlags & 0xa000800L) != 0) {
            this.textView253.setVisibility(editCustomerInfoActivityVMIsIdNumberValid_getViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa400000L) != 0) {
            this.textView262.setVisibility(editCustomerInfoActivityVMIsLicenseNumberValid_getViewVISIBLEViewGONE);
        }
        // Each include's pending work runs last, after this binding has passed down view models
        // and visibilities, so the includes see this pass's values.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(include6);
        executeBindingsOn(include7);
        executeBindingsOn(include5);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that receives clicks. setValue returns null for a null view model,
         * so the view ends up with no listener rather than one whose onClick would dereference a
         * null value.
         */
        private com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged; the view model decides what a home-button press
            // does.
            this.value.onClickHomeBtn(arg0); 
        }
    }
    /**
     * Same holder shape for onClickCustomerEdit, set on mboundView17.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCustomerEdit(arg0); 
        }
    }
    /**
     * Same holder shape for onClickGetClientDetails, shared by imageView26 and imageView27, so
     * either image triggers the same handler.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickGetClientDetails(arg0); 
        }
    }
    /**
     * Same holder shape for onClickBeneficiaryType, set on textView251, the view showing the
     * beneficiary type text.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBeneficiaryType(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set. The constructor's invalidateAll then narrows
     * mDirtyFlags to bit 27 and clears this second word, so the first pass is driven by bit 27
     * through every mask.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editCustomerInfoActivityVM.validationMsg
        flag 1 (0x2L): editCustomerInfoActivityVM.isIndividual
        flag 2 (0x4L): include7
        flag 3 (0x8L): editCustomerInfoActivityVM.showInvalidCustomer
        flag 4 (0x10L): editCustomerInfoActivityVM.showIndividualDetails
        flag 5 (0x20L): includeNavigation
        flag 6 (0x40L): include6
        flag 7 (0x80L): editCustomerInfoActivityVM.tvValMsg
        flag 8 (0x100L): editCustomerInfoActivityVM.showNextBtn
        flag 9 (0x200L): editCustomerInfoActivityVM.isContractor
        flag 10 (0x400L): editCustomerInfoActivityVM.showHomeBtn
        flag 11 (0x800L): editCustomerInfoActivityVM.isIdNumberValid
        flag 12 (0x1000L): editCustomerInfoActivityVM.showContractorDetails
        flag 13 (0x2000L): editCustomerInfoActivityVM.isDataDisplayed
        flag 14 (0x4000L): editCustomerInfoActivityVM.etLicenceNumber
        flag 15 (0x8000L): editCustomerInfoActivityVM.etIdNumber
        flag 16 (0x10000L): editCustomerInfoActivityVM.showModifyCustomerBtn
        flag 17 (0x20000L): editCustomerInfoActivityVM.showDetails
        flag 18 (0x40000L): editCustomerInfoActivityVM.showSecurityCode
        flag 19 (0x80000L): editCustomerInfoActivityVM.etLicenseIdEnable
        flag 20 (0x100000L): include5
        flag 21 (0x200000L): includeEServicesHeader
        flag 22 (0x400000L): editCustomerInfoActivityVM.isLicenseNumberValid
        flag 23 (0x800000L): editCustomerInfoActivityVM.tvBeneficiaryType
        flag 25 (0x2000000L): editCustomerInfoActivityVM
        flag 26 (0x4000000L): eServicesNavigationVM
        flag 27 (0x8000000L): invalidateAll
    flag mapping end*/
}
