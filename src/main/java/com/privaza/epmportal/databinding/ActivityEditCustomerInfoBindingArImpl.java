/*
 * Binds an edit-customer screen layout and its five included layouts to an
 * EditCustomerInfoActivityVM and an EServicesNavigationVM. Setters and observable callbacks set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, reads only the view-model fields whose bits are set, turns booleans into
 * visibilities and strings into text, backgrounds and label visibility, and writes them to the
 * views. Three text watchers carry edits from two EditTexts and one TextView back into matching
 * ObservableFields. Click listeners are small reusable holders that forward to view-model methods,
 * and each included binding gets the view model and is bound in the same pass.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM;

/**
 * Extends the layout's base binding class, which supplies the public view fields such as
 * editText25 and include5 and the view-model fields read here. This subclass adds the five views
 * that have no public field, the reusable click holders, the inverse text listeners and all
 * dirty-flag bookkeeping. The private constructor fills the base fields from one mapped view
 * array.
 */
public class ActivityEditCustomerInfoBindingArImpl extends ActivityEditCustomerInfoBinding  {

    /**
     * Records, for each parent slot in the mapped view array, which included layouts sit inside it
     * and in which slots their bindings are stored. It is shared by all instances and is handed to
     * mapBindings by the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots in the same array, so mapBindings
     * can still find those views. Only one view is listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 is the full slot count: slots 0 to 21 are views with bindings, 22 to 26 are the five
        // included bindings and 27 is the view found by id. The public constructor passes the same
        // 28 to mapBindings, so the two numbers must change together.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Slot 1, a ConstraintLayout, holds the header include. Its binding is stored in slot 22
        // and becomes includeEServicesHeader, as the cast in onChangeIncludeEServicesHeader
        // confirms.
        sIncludes.setIncludes(1, 
            new String[] {"e_service_slaughterhouse_header"},
            new int[] {22},
            new int[] {R.layout.e_service_slaughterhouse_header});
        // Slot 2, another ConstraintLayout, holds the security code include. Its binding fills
        // slot 25 and becomes include5.
        sIncludes.setIncludes(2, 
            new String[] {"include_security_code_view_2"},
            new int[] {25},
            new int[] {R.layout.include_security_code_view_2});
        // Slot 6 holds the individual-details include, bound in slot 23 as include6. Its root
        // visibility later follows showIndividualDetails.
        sIncludes.setIncludes(6, 
            new String[] {"include_individual_details_1"},
            new int[] {23},
            new int[] {R.layout.include_individual_details_1});
        // Slot 11 holds the contractor-details include, bound in slot 24 as include7. Its root
        // visibility later follows showContractorDetails.
        sIncludes.setIncludes(11, 
            new String[] {"include_contractor_details_1"},
            new int[] {24},
            new int[] {R.layout.include_contractor_details_1});
        // Slot 21 is mboundView21. The navigation include inside it is bound in slot 26 as
        // includeNavigation and receives only the EServicesNavigationVM.
        sIncludes.setIncludes(21, 
            new String[] {"include_e_service_slaughterhouse_navigation"},
            new int[] {26},
            new int[] {R.layout.include_e_service_slaughterhouse_navigation});
        sViewsWithIds = new SparseIntArray();
        // R.id.relativeLayout6 goes to slot 27, the last slot, which the private constructor casts
        // to ConstraintLayout.
        sViewsWithIds.put(R.id.relativeLayout6, 27);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView17;
    /**
     * TextView that shows tvValMsg and is hidden unless validationMsg is true. It also carries a
     * text watcher, so changes to its text are written back into tvValMsg.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * LinearLayout that is shown or hidden by showHomeBtn.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Button whose clicks go to onClickHomeBtn on the current view model. mboundView17, the Button
     * declared above, sends clicks to onClickCustomerEdit and its visibility follows
     * showModifyCustomerBtn.
     */
    @NonNull
    private final android.widget.Button mboundView20;
    /**
     * Parent of the navigation include, as registered in sIncludes for slot 21. executeBindings
     * never writes to it directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    // listeners
    private OnClickListenerImpl mEditCustomerInfoActivityVMOnClickHomeBtnAndroidViewViewOnClickListener;
    /**
     * One holder exists per handler kind. It is created on the first bind that has a view model
     * and then reused: executeBindings calls setValue with the current view model and attaches
     * whatever setValue returns. The home-button holder above follows the same pattern.
     */
    private OnClickListenerImpl1 mEditCustomerInfoActivityVMOnClickCustomerEditAndroidViewViewOnClickListener;
    /**
     * Holder for onClickGetClientDetails. The same instance is attached to both imageView26 and
     * imageView27.
     */
    private OnClickListenerImpl2 mEditCustomerInfoActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener;
    /**
     * Holder for onClickBeneficiaryType, attached to textView251.
     */
    private OnClickListenerImpl3 mEditCustomerInfoActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText25androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change on editText25 once executeBindings has attached the watcher,
        // and copies the current text into viewModel.etIdNumber. The view model is read from the
        // field at the moment of the change, so a model swapped in later receives edits without
        // the watcher being attached again.
        @Override
        public void onChange() {
            // Inverse of viewModel.etIdNumber.get()
            //         is viewModel.etIdNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText25);
            // localize variables for thread safety
            // viewModel.etIdNumber != null
            boolean viewModelEtIdNumberJavaLangObjectNull = false;
            // viewModel.etIdNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelEtIdNumber = null;
            // viewModel
            com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM viewModel = mEditCustomerInfoActivityVM;
            // viewModel != null



            viewModelEtIdNumberJavaLangObjectNull = (viewModel != null);
            // With no view model bound, the typed text goes nowhere else and stays only in the
            // EditText.
            if (viewModelEtIdNumberJavaLangObjectNull) {




                viewModelEtIdNumber = viewModel.etIdNumber;

                viewModelEtIdNumberJavaLangObjectNull = (viewModelEtIdNumber) != (null);
                // A null etIdNumber field is skipped in the same way rather than throwing.
                if (viewModelEtIdNumberJavaLangObjectNull) {




                    // Setting a new value notifies the field's observers, which here reaches
                    // onChangeEditCustomerInfoActivityVMEtIdNumber (bit 0x8000) and schedules a
                    // rebind. The library's setText then compares with editText25's current text
                    // and leaves the view alone when the contents match, so the edit does not loop
                    // back into the view.
                    viewModelEtIdNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for editText26 into viewModel.etLicenceNumber. The resulting dirty bit is 0x4000.
     */
    private InverseBindingListener editText26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etLicenceNumber.get()
            //         is viewModel.etLicenceNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText26);
            // localize variables for thread safety
            // viewModel.etLicenceNumber != null
            boolean viewModelEtLicenceNumberJavaLangObjectNull = false;
            // viewModel
            com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM viewModel = mEditCustomerInfoActivityVM;
            // viewModel.etLicenceNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelEtLicenceNumber = null;
            // viewModel != null



            viewModelEtLicenceNumberJavaLangObjectNull = (viewModel != null);
            if (viewModelEtLicenceNumberJavaLangObjectNull) {




                viewModelEtLicenceNumber = viewModel.etLicenceNumber;

                viewModelEtLicenceNumberJavaLangObjectNull = (viewModelEtLicenceNumber) != (null);
                if (viewModelEtLicenceNumberJavaLangObjectNull) {




                    // The rebind this triggers also recomputes textView261's visibility from the
                    // new text. For example, clearing the field to "" makes textView261 INVISIBLE.
                    viewModelEtLicenceNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches mboundView18, a TextView, and writes its text to viewModel.tvValMsg. A TextWatcher
     * also fires for text set in code, so the setText that executeBindings applies from tvValMsg
     * passes through here. The rebind that follows finds the same contents and leaves the view
     * unchanged.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvValMsg.get()
            //         is viewModel.tvValMsg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.tvValMsg != null
            boolean viewModelTvValMsgJavaLangObjectNull = false;
            // viewModel
            com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM viewModel = mEditCustomerInfoActivityVM;
            // viewModel.tvValMsg
            androidx.databinding.ObservableField<java.lang.String> viewModelTvValMsg = null;
            // viewModel != null



            viewModelTvValMsgJavaLangObjectNull = (viewModel != null);
            if (viewModelTvValMsgJavaLangObjectNull) {




                viewModelTvValMsg = viewModel.tvValMsg;

                viewModelTvValMsgJavaLangObjectNull = (viewModelTvValMsg) != (null);
                if (viewModelTvValMsgJavaLangObjectNull) {




                    viewModelTvValMsg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * Both flag words start at -1L, with all bits set, so hasPendingBindings reports true from the
     * moment of creation. The constructor's invalidateAll then narrows mDirtyFlags to the single
     * full-refresh bit 0x8000000 and sets mDirtyFlags_1 to zero.
     */
    private  long mDirtyFlags_1 = -1L;
    /**
     * mapBindings walks the inflated root once and fills a 28-slot array. It uses the layout's
     * tags, sIncludes for included layouts and sViewsWithIds for the view found only by id. The
     * private constructor then unpacks that array.
     */
    public ActivityEditCustomerInfoBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityEditCustomerInfoBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable slots the base class keeps for updateRegistration,
        // matching local ids 0 to 23 in onFieldChange. A new observable expression needs another
        // slot id in both places.
        super(bindingComponent, root, 24
            , (DrawerLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (EditText) bindings[8]
            , (EditText) bindings[12]
            , (ImageView) bindings[7]
            , (ImageView) bindings[13]
            , (IncludeSecurityCodeView2Binding) bindings[25]
            , (IncludeIndividualDetails1Binding) bindings[23]
            , (IncludeContractorDetails1Binding) bindings[24]
            , (EServiceSlaughterhouseHeaderBinding) bindings[22]
            , (IncludeEServiceSlaughterhouseNavigationBinding) bindings[26]
            , (ConstraintLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[16]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[27]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            );
        // Clearing the tags removes the layout markers mapBindings used to locate each view, so no
        // view keeps a leftover tag.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        this.editText25.setTag(null);
        this.editText26.setTag(null);
        this.imageView26.setTag(null);
        this.imageView27.setTag(null);
        // Makes each included binding a child of this one, so a rebind requested by an include is
        // routed here. The include's bindings are then run from the end of executeBindings.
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
        // The five views with no base-class field are taken from slots 17 to 21 here. Each cast
        // must match the view type in the layout, or construction throws ClassCastException.
        this.mboundView17 = (Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.textView250.setTag(null);
        this.textView251.setTag(null);
        this.textView252.setTag(null);
        this.textView253.setTag(null);
        this.textView261.setTag(null);
        this.textView262.setTag(null);
        // Tags the root view with this binding so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind. Until that pass runs, the views
        // show the values from the layout file.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of all five includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000000 is the full-refresh bit. Every mask tested in executeBindings contains
                // it, for example 0xa000001 = 0x8000000 | 0x2000000 | 0x1, and it alone triggers
                // the text-watcher setup. Assigning instead of OR-ing drops any finer bits, and
                // nothing is lost because this bit already covers them.
                mDirtyFlags = 0x8000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Each include is invalidated as well, because its flags are kept apart from these.
        includeEServicesHeader.invalidateAll();
        include6.invalidateAll();
        include7.invalidateAll();
        include5.invalidateAll();
        includeNavigation.invalidateAll();
        // Only schedules the work. Several requests made before the pass runs it once, and the
        // views change later in executeBindings.
        requestRebind();
    }

    /**
     * Returns true if either of this binding's flag words is non-zero or if any include has
     * pending work. Only the binding's own flags are read under the lock; each include checks its
     * own state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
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
    /**
     * Routes a variable id to its typed setter: 95 to the footer model, 99 to the edit-customer
     * model and 97 to the navigation model. A value of the wrong type fails its cast with
     * ClassCastException. An unknown id changes nothing and returns false, so the caller can tell
     * the layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (95 == variableId) {
            setEServicesFooterVM((EServicesFooterVM) variable);
        }
        else if (99 == variableId) {
            setEditCustomerInfoActivityVM((EditCustomerInfoActivityVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((EServicesNavigationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference in the inherited field. It sets no dirty bit and requests no
     * rebind, and executeBindings does not read this field.
     */
    public void setEServicesFooterVM(@Nullable EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    /**
     * Replacing the view model sets bit 0x2000000, which every view-model block in executeBindings
     * includes. As a result, all values, observable registrations, click holders and the three
     * content includes' view model are refreshed from the new object.
     */
    public void setEditCustomerInfoActivityVM(@Nullable EditCustomerInfoActivityVM EditCustomerInfoActivityVM) {
        this.mEditCustomerInfoActivityVM = EditCustomerInfoActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies observers of this binding that variable 99 changed, then schedules the rebind
        // that applies the new bits.
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4000000, which only the 0xc000000 test near the end of executeBindings reads. The
     * outer 0xacfff9b check leaves this bit out, so a new navigation model only updates
     * includeNavigation.
     */
    public void setEServicesNavigationVM(@Nullable EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    /**
     * Passes the owner to every include, so each one observes lifecycle-aware values under the
     * same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
        include7.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched observable reports a change. localFieldId is the slot it was
     * registered under, and each handler ORs bit 1 << localFieldId into mDirtyFlags. A true result
     * tells the base class a rebind is needed. Ids outside 0 to 23 fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * fieldId 0 is the whole-value change that an Observable reports from set; any other id is
     * ignored and returns false. Slot 0 sets bit 0x1, which executeBindings turns into
     * mboundView18's visibility from validationMsg.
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
    /**
     * Slot 1 sets bit 0x2 (1 << 1). isIndividual drives linearLayout72's visibility.
     */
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
     * Slot 2 sets bit 0x4, for include7. This bit is not in any mask in executeBindings, so it
     * only makes the binding pending. The include is then bound by executeBindingsOn at the end of
     * the pass.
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
    /**
     * Slot 3 sets bit 0x8. showInvalidCustomer drives linearLayout71's visibility.
     */
    private boolean onChangeEditCustomerInfoActivityVMShowInvalidCustomer(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMShowInvalidCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10. showIndividualDetails sets the visibility of include6's root view.
     */
    private boolean onChangeEditCustomerInfoActivityVMShowIndividualDetails(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMShowIndividualDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, for includeNavigation. Like the other include bits, it is absent from
     * every executeBindings mask.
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
     * Slot 6 sets bit 0x40, for include6, and is handled the same way as bit 0x4.
     */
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
     * Slot 7 sets bit 0x80. tvValMsg becomes the text of mboundView18, the same view whose watcher
     * writes its text back into tvValMsg.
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
    /**
     * Slot 8 sets bit 0x100. showNextBtn sets the visibility of imageView26 and imageView27
     * together.
     */
    private boolean onChangeEditCustomerInfoActivityVMShowNextBtn(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMShowNextBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200. isContractor drives linearLayout75's visibility.
     */
    private boolean onChangeEditCustomerInfoActivityVMIsContractor(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMIsContractor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400. showHomeBtn shows or hides mboundView19.
     */
    private boolean onChangeEditCustomerInfoActivityVMShowHomeBtn(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMShowHomeBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800. isIdNumberValid drives textView253's visibility.
     */
    private boolean onChangeEditCustomerInfoActivityVMIsIdNumberValid(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMIsIdNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000. showContractorDetails sets the visibility of include7's root view.
     */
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
     * Slot 13 sets bit 0x2000. isDataDisplayed picks the drawables of both image views and the
     * background of editText26.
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
     * Slot 14 sets bit 0x4000. etLicenceNumber feeds editText26's text and textView261's
     * visibility, and edits typed into editText26 arrive back here through
     * editText26androidTextAttrChanged.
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
     * Slot 15 sets bit 0x8000. etIdNumber feeds editText25's text and background and textView252's
     * visibility.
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
    /**
     * Slot 16 sets bit 0x10000. showModifyCustomerBtn shows or hides mboundView17.
     */
    private boolean onChangeEditCustomerInfoActivityVMShowModifyCustomerBtn(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMShowModifyCustomerBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000. showDetails drives linearLayout70's visibility.
     */
    private boolean onChangeEditCustomerInfoActivityVMShowDetails(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMShowDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000. showSecurityCode sets the visibility of include5's root view.
     */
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
     * Slot 19 sets bit 0x80000. etLicenseIdEnable enables or disables both EditTexts at once.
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
    /**
     * Slot 20 sets bit 0x100000, for include5. Like the other include bits, it is not in any
     * executeBindings mask.
     */
    private boolean onChangeInclude5(com.privaza.epmportal.databinding.IncludeSecurityCodeView2Binding Include5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets bit 0x200000, for includeEServicesHeader, and is handled the same way.
     */
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets bit 0x400000. isLicenseNumberValid drives textView262's visibility.
     */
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
     * Slot 23 sets bit 0x800000, the highest of the 24 slots passed to the base constructor.
     * tvBeneficiaryType feeds textView251's text and background and textView250's visibility.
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

    /**
     * Runs in the rebind pass requested by the setters and change handlers. It first computes each
     * value whose bit is set, then writes those values to views in a second phase, and finally
     * binds the five includes. A value whose bit is clear keeps its default and is never written,
     * so views that are not dirty stay untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that arrives while
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        // viewModel
        EditCustomerInfoActivityVM viewModel = mEditCustomerInfoActivityVM;
        // eServicesNavigationVM
        EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // viewModel.validationMsg ? View.VISIBLE : View.GONE
        int viewModelValidationMsgViewVISIBLEViewGONE = 0;
        // viewModel.isIndividual ? View.VISIBLE : View.GONE
        int viewModelIsIndividualViewVISIBLEViewGONE = 0;
        // viewModel.showInvalidCustomer ? View.VISIBLE : View.GONE
        int viewModelShowInvalidCustomerViewVISIBLEViewGONE = 0;
        // viewModel.showIndividualDetails ? View.VISIBLE : View.GONE
        int viewModelShowIndividualDetailsViewVISIBLEViewGONE = 0;
        // viewModel.tvValMsg.get()
        String viewModelTvValMsgGet = null;
        // viewModel.showNextBtn ? View.VISIBLE : View.GONE
        int viewModelShowNextBtnViewVISIBLEViewGONE = 0;
        // viewModel.isContractor ? View.VISIBLE : View.GONE
        int viewModelIsContractorViewVISIBLEViewGONE = 0;
        // viewModel::onClickHomeBtn
        OnClickListenerImpl viewModelOnClickHomeBtnAndroidViewViewOnClickListener = null;
        // viewModel::onClickCustomerEdit
        OnClickListenerImpl1 viewModelOnClickCustomerEditAndroidViewViewOnClickListener = null;
        // viewModel::onClickGetClientDetails
        OnClickListenerImpl2 viewModelOnClickGetClientDetailsAndroidViewViewOnClickListener = null;
        // viewModel::onClickBeneficiaryType
        OnClickListenerImpl3 viewModelOnClickBeneficiaryTypeAndroidViewViewOnClickListener = null;
        // viewModel.showHomeBtn ? View.VISIBLE : View.GONE
        int viewModelShowHomeBtnViewVISIBLEViewGONE = 0;
        // viewModel.isIdNumberValid ? View.VISIBLE : View.GONE
        int viewModelIsIdNumberValidViewVISIBLEViewGONE = 0;
        // viewModel.showContractorDetails ? View.VISIBLE : View.GONE
        int viewModelShowContractorDetailsViewVISIBLEViewGONE = 0;
        // viewModel.isDataDisplayed ? @drawable/ic_close_white : @drawable/ic_next_right, for imageView26
        Drawable viewModelIsDataDisplayedIcCloseWhiteIcNextRightImageView26 = null;
        // viewModel.isDataDisplayed ? @drawable/ic_close_white : @drawable/ic_next_right, for imageView27
        Drawable viewModelIsDataDisplayedIcCloseWhiteIcNextRightImageView27 = null;
        // viewModel.isDataDisplayed ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
        Drawable viewModelIsDataDisplayedEtUnselectedStrokeEtSelectedStroke = null;
        // viewModel.etLicenceNumber.get()
        String viewModelEtLicenceNumberGet = null;
        // TextUtils.isEmpty(etLicenceNumber) ? View.INVISIBLE : View.VISIBLE
        int etLicenceNumberEmptyViewINVISIBLEViewVISIBLE = 0;
        // viewModel.etIdNumber.get()
        String viewModelEtIdNumberGet = null;
        // TextUtils.isEmpty(etIdNumber) ? View.INVISIBLE : View.VISIBLE
        int etIdNumberEmptyViewINVISIBLEViewVISIBLE = 0;
        // TextUtils.isEmpty(etIdNumber) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
        Drawable etIdNumberEmptyEtUnselectedStrokeEtSelectedStroke = null;
        // viewModel.showModifyCustomerBtn ? View.VISIBLE : View.GONE
        int viewModelShowModifyCustomerBtnViewVISIBLEViewGONE = 0;
        // viewModel.showDetails ? View.VISIBLE : View.GONE
        int viewModelShowDetailsViewVISIBLEViewGONE = 0;
        // viewModel.showSecurityCode ? View.VISIBLE : View.GONE
        int viewModelShowSecurityCodeViewVISIBLEViewGONE = 0;
        // viewModel.etLicenseIdEnable.get()
        boolean viewModelEtLicenseIdEnableGet = false;
        // viewModel.isLicenseNumberValid ? View.VISIBLE : View.GONE
        int viewModelIsLicenseNumberValidViewVISIBLEViewGONE = 0;
        // viewModel.tvBeneficiaryType.get()
        String viewModelTvBeneficiaryTypeGet = null;
        // TextUtils.isEmpty(viewModel.tvBeneficiaryType.get()) ? View.INVISIBLE : View.VISIBLE
        int viewModelTvBeneficiaryTypeGetEmptyViewINVISIBLEViewVISIBLE = 0;
        // TextUtils.isEmpty(viewModel.tvBeneficiaryType.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
        Drawable viewModelTvBeneficiaryTypeGetEmptyEtUnselectedStrokeEtSelectedStroke = null;

        // 0xacfff9b is the union of the observable bits 0x1 to 0x800000, minus the include bits
        // 0x4, 0x20, 0x40, 0x100000 and 0x200000, plus 0x2000000 and 0x8000000. When none of these
        // is set, the whole compute phase is skipped. The navigation bit 0x4000000 is left out and
        // handled on its own near the end.
        if ((dirtyFlags & 0xacfff9bL) != 0) {


            // Each block tests its own bit plus 0x2000000 (view model replaced) and 0x8000000
            // (full refresh). Here 0x1 | 0x2000000 | 0x8000000 = 0xa000001.
            if ((dirtyFlags & 0xa000001L) != 0) {
                    ObservableBoolean viewModelValidationMsg = null;
                    boolean viewModelValidationMsgGet = false;

                    if (viewModel != null) {
                        // read viewModel.validationMsg
                        viewModelValidationMsg = viewModel.validationMsg;
                    }
                    // updateRegistration binds slot 0 to the current observable and drops any
                    // listener on an earlier one; with no view model it passes null and the slot
                    // is cleared. This registration is what lets later set calls on validationMsg
                    // reach onFieldChange.
                    updateRegistration(0, viewModelValidationMsg);


                    // With no observable, the value stays false, so mboundView18 becomes GONE.
                    if (viewModelValidationMsg != null) {
                        // read viewModel.validationMsg.get()
                        viewModelValidationMsgGet = viewModelValidationMsg.get();
                    }
                if((dirtyFlags & 0xa000001L) != 0) {
                    if(viewModelValidationMsgGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read viewModel.validationMsg ? View.VISIBLE : View.GONE
                    viewModelValidationMsgViewVISIBLEViewGONE = ((viewModelValidationMsgGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Same pattern for isIndividual. For example, isIndividual.get() returning true gives
            // View.VISIBLE for linearLayout72, while false or a missing view model gives GONE.
            if ((dirtyFlags & 0xa000002L) != 0) {
                    ObservableBoolean viewModelIsIndividual = null;
                    boolean viewModelIsIndividualGet = false;

                    if (viewModel != null) {
                        // read viewModel.isIndividual
                        viewModelIsIndividual = viewModel.isIndividual;
                    }
                    updateRegistration(1, viewModelIsIndividual);


                    if (viewModelIsIndividual != null) {
                        // read viewModel.isIndividual.get()
                        viewModelIsIndividualGet = viewModelIsIndividual.get();
                    }
                if((dirtyFlags & 0xa000002L) != 0) {
                    if(viewModelIsIndividualGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read viewModel.isIndividual ? View.VISIBLE : View.GONE
                    viewModelIsIndividualViewVISIBLEViewGONE = ((viewModelIsIndividualGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xa000008 is bit 0x8 combined with the two shared bits, and the result goes to
            // linearLayout71.
            if ((dirtyFlags & 0xa000008L) != 0) {
                    ObservableBoolean viewModelShowInvalidCustomer = null;
                    boolean viewModelShowInvalidCustomerGet = false;

                    if (viewModel != null) {
                        // read viewModel.showInvalidCustomer
                        viewModelShowInvalidCustomer = viewModel.showInvalidCustomer;
                    }
                    updateRegistration(3, viewModelShowInvalidCustomer);


                    if (viewModelShowInvalidCustomer != null) {
                        // read viewModel.showInvalidCustomer.get()
                        viewModelShowInvalidCustomerGet = viewModelShowInvalidCustomer.get();
                    }
                if((dirtyFlags & 0xa000008L) != 0) {
                    if(viewModelShowInvalidCustomerGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.showInvalidCustomer ? View.VISIBLE : View.GONE
                    viewModelShowInvalidCustomerViewVISIBLEViewGONE = ((viewModelShowInvalidCustomerGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xa000010 uses bit 0x10. The visibility is applied to include6's root rather than to
            // a view of this layout.
            if ((dirtyFlags & 0xa000010L) != 0) {
                    ObservableBoolean viewModelShowIndividualDetails = null;
                    boolean viewModelShowIndividualDetailsGet = false;

                    if (viewModel != null) {
                        // read viewModel.showIndividualDetails
                        viewModelShowIndividualDetails = viewModel.showIndividualDetails;
                    }
                    updateRegistration(4, viewModelShowIndividualDetails);


                    if (viewModelShowIndividualDetails != null) {
                        // read viewModel.showIndividualDetails.get()
                        viewModelShowIndividualDetailsGet = viewModelShowIndividualDetails.get();
                    }
                if((dirtyFlags & 0xa000010L) != 0) {
                    if(viewModelShowIndividualDetailsGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.showIndividualDetails ? View.VISIBLE : View.GONE
                    viewModelShowIndividualDetailsViewVISIBLEViewGONE = ((viewModelShowIndividualDetailsGet) ? (View.VISIBLE) : (View.GONE));
            }
            // tvValMsg is passed through unchanged. A null value or a missing view model leaves
            // the local null, and setText then shows an empty TextView.
            if ((dirtyFlags & 0xa000080L) != 0) {
                    ObservableField<String> viewModelTvValMsg = null;

                    if (viewModel != null) {
                        // read viewModel.tvValMsg
                        viewModelTvValMsg = viewModel.tvValMsg;
                    }
                    updateRegistration(7, viewModelTvValMsg);


                    if (viewModelTvValMsg != null) {
                        // read viewModel.tvValMsg.get()
                        viewModelTvValMsgGet = viewModelTvValMsg.get();
                    }
            }
            // One visibility value from showNextBtn is used for both image views in the apply
            // phase.
            if ((dirtyFlags & 0xa000100L) != 0) {
                    ObservableBoolean viewModelShowNextBtn = null;
                    boolean viewModelShowNextBtnGet = false;

                    if (viewModel != null) {
                        // read viewModel.showNextBtn
                        viewModelShowNextBtn = viewModel.showNextBtn;
                    }
                    updateRegistration(8, viewModelShowNextBtn);


                    if (viewModelShowNextBtn != null) {
                        // read viewModel.showNextBtn.get()
                        viewModelShowNextBtnGet = viewModelShowNextBtn.get();
                    }
                if((dirtyFlags & 0xa000100L) != 0) {
                    if(viewModelShowNextBtnGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.showNextBtn ? View.VISIBLE : View.GONE
                    viewModelShowNextBtnViewVISIBLEViewGONE = ((viewModelShowNextBtnGet) ? (View.VISIBLE) : (View.GONE));
            }
            // isContractor is mapped straight to a visibility: true gives VISIBLE and false gives
            // GONE for linearLayout75.
            if ((dirtyFlags & 0xa000200L) != 0) {
                    ObservableBoolean viewModelIsContractor = null;
                    boolean viewModelIsContractorGet = false;

                    if (viewModel != null) {
                        // read viewModel.isContractor
                        viewModelIsContractor = viewModel.isContractor;
                    }
                    updateRegistration(9, viewModelIsContractor);


                    if (viewModelIsContractor != null) {
                        // read viewModel.isContractor.get()
                        viewModelIsContractorGet = viewModelIsContractor.get();
                    }


                    // read viewModel.isContractor ? View.VISIBLE : View.GONE
                    viewModelIsContractorViewVISIBLEViewGONE = ((viewModelIsContractorGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xa000000 has no observable bit, so listeners are refreshed only when the view model
            // is replaced or on a full refresh. Each holder is created once, and setValue then
            // points it at the current view model. A null view model skips this block, the locals
            // stay null and the views are left with no click listener.
            if ((dirtyFlags & 0xa000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClickHomeBtn
                        viewModelOnClickHomeBtnAndroidViewViewOnClickListener = (((mEditCustomerInfoActivityVMOnClickHomeBtnAndroidViewViewOnClickListener == null) ? (mEditCustomerInfoActivityVMOnClickHomeBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEditCustomerInfoActivityVMOnClickHomeBtnAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickCustomerEdit
                        viewModelOnClickCustomerEditAndroidViewViewOnClickListener = (((mEditCustomerInfoActivityVMOnClickCustomerEditAndroidViewViewOnClickListener == null) ? (mEditCustomerInfoActivityVMOnClickCustomerEditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEditCustomerInfoActivityVMOnClickCustomerEditAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickGetClientDetails
                        viewModelOnClickGetClientDetailsAndroidViewViewOnClickListener = (((mEditCustomerInfoActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener == null) ? (mEditCustomerInfoActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEditCustomerInfoActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickBeneficiaryType
                        viewModelOnClickBeneficiaryTypeAndroidViewViewOnClickListener = (((mEditCustomerInfoActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener == null) ? (mEditCustomerInfoActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEditCustomerInfoActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // showHomeBtn gives the visibility of mboundView19, with GONE when no view model is
            // bound.
            if ((dirtyFlags & 0xa000400L) != 0) {
                    ObservableBoolean viewModelShowHomeBtn = null;
                    boolean viewModelShowHomeBtnGet = false;

                    if (viewModel != null) {
                        // read viewModel.showHomeBtn
                        viewModelShowHomeBtn = viewModel.showHomeBtn;
                    }
                    updateRegistration(10, viewModelShowHomeBtn);


                    if (viewModelShowHomeBtn != null) {
                        // read viewModel.showHomeBtn.get()
                        viewModelShowHomeBtnGet = viewModelShowHomeBtn.get();
                    }
                if((dirtyFlags & 0xa000400L) != 0) {
                    if(viewModelShowHomeBtnGet) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }


                    // read viewModel.showHomeBtn ? View.VISIBLE : View.GONE
                    viewModelShowHomeBtnViewVISIBLEViewGONE = ((viewModelShowHomeBtnGet) ? (View.VISIBLE) : (View.GONE));
            }
            // isIdNumberValid controls whether textView253 is VISIBLE or GONE.
            if ((dirtyFlags & 0xa000800L) != 0) {
                    ObservableBoolean viewModelIsIdNumberValid = null;
                    boolean viewModelIsIdNumberValidGet = false;

                    if (viewModel != null) {
                        // read viewModel.isIdNumberValid
                        viewModelIsIdNumberValid = viewModel.isIdNumberValid;
                    }
                    updateRegistration(11, viewModelIsIdNumberValid);


                    if (viewModelIsIdNumberValid != null) {
                        // read viewModel.isIdNumberValid.get()
                        viewModelIsIdNumberValidGet = viewModelIsIdNumberValid.get();
                    }
                if((dirtyFlags & 0xa000800L) != 0) {
                    if(viewModelIsIdNumberValidGet) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                    // read viewModel.isIdNumberValid ? View.VISIBLE : View.GONE
                    viewModelIsIdNumberValidViewVISIBLEViewGONE = ((viewModelIsIdNumberValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // showContractorDetails gives the root visibility for include7, the counterpart of
            // showIndividualDetails for include6.
            if ((dirtyFlags & 0xa001000L) != 0) {
                    ObservableBoolean viewModelShowContractorDetails = null;
                    boolean viewModelShowContractorDetailsGet = false;

                    if (viewModel != null) {
                        // read viewModel.showContractorDetails
                        viewModelShowContractorDetails = viewModel.showContractorDetails;
                    }
                    updateRegistration(12, viewModelShowContractorDetails);


                    if (viewModelShowContractorDetails != null) {
                        // read viewModel.showContractorDetails.get()
                        viewModelShowContractorDetailsGet = viewModelShowContractorDetails.get();
                    }
                if((dirtyFlags & 0xa001000L) != 0) {
                    if(viewModelShowContractorDetailsGet) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                    // read viewModel.showContractorDetails ? View.VISIBLE : View.GONE
                    viewModelShowContractorDetailsViewVISIBLEViewGONE = ((viewModelShowContractorDetailsGet) ? (View.VISIBLE) : (View.GONE));
            }
            // isDataDisplayed selects three drawables at once. For example, true gives
            // ic_close_white on both image views and et_unselected_stroke behind editText26, while
            // false or no view model gives ic_next_right and et_selected_stroke. Each drawable is
            // loaded with its target view's context, so theme attributes resolve for that view.
            if ((dirtyFlags & 0xa002000L) != 0) {
                    ObservableBoolean viewModelIsDataDisplayed = null;
                    boolean viewModelIsDataDisplayedGet = false;

                    if (viewModel != null) {
                        // read viewModel.isDataDisplayed
                        viewModelIsDataDisplayed = viewModel.isDataDisplayed;
                    }
                    updateRegistration(13, viewModelIsDataDisplayed);


                    if (viewModelIsDataDisplayed != null) {
                        // read viewModel.isDataDisplayed.get()
                        viewModelIsDataDisplayedGet = viewModelIsDataDisplayed.get();
                    }
                if((dirtyFlags & 0xa002000L) != 0) {
                    if(viewModelIsDataDisplayedGet) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }


                    // read viewModel.isDataDisplayed ? @drawable/ic_close_white : @drawable/ic_next_right
                    viewModelIsDataDisplayedIcCloseWhiteIcNextRightImageView27 = AppCompatResources.getDrawable(imageView27.getContext(), viewModelIsDataDisplayedGet ? R.drawable.ic_close_white : R.drawable.ic_next_right);
                    viewModelIsDataDisplayedIcCloseWhiteIcNextRightImageView26 = AppCompatResources.getDrawable(imageView26.getContext(), viewModelIsDataDisplayedGet ? R.drawable.ic_close_white : R.drawable.ic_next_right);
                    // read viewModel.isDataDisplayed ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    viewModelIsDataDisplayedEtUnselectedStrokeEtSelectedStroke = AppCompatResources.getDrawable(editText26.getContext(), viewModelIsDataDisplayedGet ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // TextUtils.isEmpty treats both null and "" as empty. Empty text makes textView261
            // INVISIBLE rather than GONE, so it keeps its space in the layout.
            if ((dirtyFlags & 0xa004000L) != 0) {
                    ObservableField<String> viewModelEtLicenceNumber = null;
                    boolean etLicenceNumberEmpty = false;

                    if (viewModel != null) {
                        // read viewModel.etLicenceNumber
                        viewModelEtLicenceNumber = viewModel.etLicenceNumber;
                    }
                    updateRegistration(14, viewModelEtLicenceNumber);


                    if (viewModelEtLicenceNumber != null) {
                        // read viewModel.etLicenceNumber.get()
                        viewModelEtLicenceNumberGet = viewModelEtLicenceNumber.get();
                    }


                    // read TextUtils.isEmpty(etLicenceNumber)
                    etLicenceNumberEmpty = TextUtils.isEmpty(viewModelEtLicenceNumberGet);
                if((dirtyFlags & 0xa004000L) != 0) {
                    if(etLicenceNumberEmpty) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }


                    // read TextUtils.isEmpty(etLicenceNumber) ? View.INVISIBLE : View.VISIBLE
                    etLicenceNumberEmptyViewINVISIBLEViewVISIBLE = ((etLicenceNumberEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // etIdNumber gives two results from one emptiness test. For "" or null, textView252 is
            // INVISIBLE and editText25 gets et_unselected_stroke; for "123", the label is VISIBLE
            // and the background is et_selected_stroke.
            if ((dirtyFlags & 0xa008000L) != 0) {
                    ObservableField<String> viewModelEtIdNumber = null;
                    boolean etIdNumberEmpty = false;

                    if (viewModel != null) {
                        // read viewModel.etIdNumber
                        viewModelEtIdNumber = viewModel.etIdNumber;
                    }
                    updateRegistration(15, viewModelEtIdNumber);


                    if (viewModelEtIdNumber != null) {
                        // read viewModel.etIdNumber.get()
                        viewModelEtIdNumberGet = viewModelEtIdNumber.get();
                    }


                    // read TextUtils.isEmpty(etIdNumber)
                    etIdNumberEmpty = TextUtils.isEmpty(viewModelEtIdNumberGet);
                if((dirtyFlags & 0xa008000L) != 0) {
                    if(etIdNumberEmpty) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read TextUtils.isEmpty(etIdNumber) ? View.INVISIBLE : View.VISIBLE
                    etIdNumberEmptyViewINVISIBLEViewVISIBLE = ((etIdNumberEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(etIdNumber) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    etIdNumberEmptyEtUnselectedStrokeEtSelectedStroke = AppCompatResources.getDrawable(editText25.getContext(), etIdNumberEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // showModifyCustomerBtn gives mboundView17's visibility. The click holder attached to
            // mboundView17 is refreshed separately in the 0xa000000 block.
            if ((dirtyFlags & 0xa010000L) != 0) {
                    ObservableBoolean viewModelShowModifyCustomerBtn = null;
                    boolean viewModelShowModifyCustomerBtnGet = false;

                    if (viewModel != null) {
                        // read viewModel.showModifyCustomerBtn
                        viewModelShowModifyCustomerBtn = viewModel.showModifyCustomerBtn;
                    }
                    updateRegistration(16, viewModelShowModifyCustomerBtn);


                    if (viewModelShowModifyCustomerBtn != null) {
                        // read viewModel.showModifyCustomerBtn.get()
                        viewModelShowModifyCustomerBtnGet = viewModelShowModifyCustomerBtn.get();
                    }
                if((dirtyFlags & 0xa010000L) != 0) {
                    if(viewModelShowModifyCustomerBtnGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read viewModel.showModifyCustomerBtn ? View.VISIBLE : View.GONE
                    viewModelShowModifyCustomerBtnViewVISIBLEViewGONE = ((viewModelShowModifyCustomerBtnGet) ? (View.VISIBLE) : (View.GONE));
            }
            // showDetails is mapped straight to linearLayout70's visibility.
            if ((dirtyFlags & 0xa020000L) != 0) {
                    ObservableBoolean viewModelShowDetails = null;
                    boolean viewModelShowDetailsGet = false;

                    if (viewModel != null) {
                        // read viewModel.showDetails
                        viewModelShowDetails = viewModel.showDetails;
                    }
                    updateRegistration(17, viewModelShowDetails);


                    if (viewModelShowDetails != null) {
                        // read viewModel.showDetails.get()
                        viewModelShowDetailsGet = viewModelShowDetails.get();
                    }


                    // read viewModel.showDetails ? View.VISIBLE : View.GONE
                    viewModelShowDetailsViewVISIBLEViewGONE = ((viewModelShowDetailsGet) ? (View.VISIBLE) : (View.GONE));
            }
            // showSecurityCode gives the visibility of include5's root view.
            if ((dirtyFlags & 0xa040000L) != 0) {
                    ObservableBoolean viewModelShowSecurityCode = null;
                    boolean viewModelShowSecurityCodeGet = false;

                    if (viewModel != null) {
                        // read viewModel.showSecurityCode
                        viewModelShowSecurityCode = viewModel.showSecurityCode;
                    }
                    updateRegistration(18, viewModelShowSecurityCode);


                    if (viewModelShowSecurityCode != null) {
                        // read viewModel.showSecurityCode.get()
                        viewModelShowSecurityCodeGet = viewModelShowSecurityCode.get();
                    }
                if((dirtyFlags & 0xa040000L) != 0) {
                    if(viewModelShowSecurityCodeGet) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }


                    // read viewModel.showSecurityCode ? View.VISIBLE : View.GONE
                    viewModelShowSecurityCodeViewVISIBLEViewGONE = ((viewModelShowSecurityCodeGet) ? (View.VISIBLE) : (View.GONE));
            }
            // etLicenseIdEnable is used as a plain boolean, not a visibility. Its local is
            // declared at method scope so the apply phase can read it. A missing view model leaves
            // it false, which disables both EditTexts.
            if ((dirtyFlags & 0xa080000L) != 0) {
                    ObservableBoolean viewModelEtLicenseIdEnable = null;

                    if (viewModel != null) {
                        // read viewModel.etLicenseIdEnable
                        viewModelEtLicenseIdEnable = viewModel.etLicenseIdEnable;
                    }
                    updateRegistration(19, viewModelEtLicenseIdEnable);


                    if (viewModelEtLicenseIdEnable != null) {
                        // read viewModel.etLicenseIdEnable.get()
                        viewModelEtLicenseIdEnableGet = viewModelEtLicenseIdEnable.get();
                    }
            }
            // isLicenseNumberValid controls whether textView262 is VISIBLE or GONE.
            if ((dirtyFlags & 0xa400000L) != 0) {
                    ObservableBoolean viewModelIsLicenseNumberValid = null;
                    boolean viewModelIsLicenseNumberValidGet = false;

                    if (viewModel != null) {
                        // read viewModel.isLicenseNumberValid
                        viewModelIsLicenseNumberValid = viewModel.isLicenseNumberValid;
                    }
                    updateRegistration(22, viewModelIsLicenseNumberValid);


                    if (viewModelIsLicenseNumberValid != null) {
                        // read viewModel.isLicenseNumberValid.get()
                        viewModelIsLicenseNumberValidGet = viewModelIsLicenseNumberValid.get();
                    }
                if((dirtyFlags & 0xa400000L) != 0) {
                    if(viewModelIsLicenseNumberValidGet) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }


                    // read viewModel.isLicenseNumberValid ? View.VISIBLE : View.GONE
                    viewModelIsLicenseNumberValidViewVISIBLEViewGONE = ((viewModelIsLicenseNumberValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // tvBeneficiaryType gives a text, a label visibility and a background. Null or ""
            // makes textView250 INVISIBLE and puts et_unselected_stroke behind textView251; any
            // non-empty text switches both.
            if ((dirtyFlags & 0xa800000L) != 0) {
                    ObservableField<String> viewModelTvBeneficiaryType = null;
                    boolean viewModelTvBeneficiaryTypeGetEmpty = false;

                    if (viewModel != null) {
                        // read viewModel.tvBeneficiaryType
                        viewModelTvBeneficiaryType = viewModel.tvBeneficiaryType;
                    }
                    updateRegistration(23, viewModelTvBeneficiaryType);


                    if (viewModelTvBeneficiaryType != null) {
                        // read viewModel.tvBeneficiaryType.get()
                        viewModelTvBeneficiaryTypeGet = viewModelTvBeneficiaryType.get();
                    }


                    // read TextUtils.isEmpty(viewModel.tvBeneficiaryType.get())
                    viewModelTvBeneficiaryTypeGetEmpty = TextUtils.isEmpty(viewModelTvBeneficiaryTypeGet);
                if((dirtyFlags & 0xa800000L) != 0) {
                    if(viewModelTvBeneficiaryTypeGetEmpty) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.tvBeneficiaryType.get()) ? View.INVISIBLE : View.VISIBLE
                    viewModelTvBeneficiaryTypeGetEmptyViewINVISIBLEViewVISIBLE = ((viewModelTvBeneficiaryTypeGetEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.tvBeneficiaryType.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    viewModelTvBeneficiaryTypeGetEmptyEtUnselectedStrokeEtSelectedStroke = AppCompatResources.getDrawable(textView251.getContext(), viewModelTvBeneficiaryTypeGetEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa008000L) != 0) {
            // Apply phase: each view is written under the same mask that computed its value, so a
            // view never receives a default value while its bit is clear.
            ViewBindingAdapter.setBackground(this.editText25, etIdNumberEmptyEtUnselectedStrokeEtSelectedStroke);
            TextViewBindingAdapter.setText(this.editText25, viewModelEtIdNumberGet);
            this.textView252.setVisibility(etIdNumberEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa080000L) != 0) {
            // Both EditTexts share the one enabled flag.
            this.editText25.setEnabled(viewModelEtLicenseIdEnableGet);
            this.editText26.setEnabled(viewModelEtLicenseIdEnableGet);
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            // Attached only on a full refresh (bit 0x8000000), which the constructor's
            // invalidateAll ensures for the first pass. Replacing the view model does not attach
            // them again, and it does not need to, because each listener reads
            // mEditCustomerInfoActivityVM at the moment the text changes. setTextWatcher replaces
            // the watcher it added before, so repeated full refreshes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa002000L) != 0) {
            // editText26's background follows isDataDisplayed, not the emptiness of its own text
            // as editText25's does.
            ViewBindingAdapter.setBackground(this.editText26, viewModelIsDataDisplayedEtUnselectedStrokeEtSelectedStroke);
            ImageViewBindingAdapter.setImageDrawable(this.imageView26, viewModelIsDataDisplayedIcCloseWhiteIcNextRightImageView26);
            ImageViewBindingAdapter.setImageDrawable(this.imageView27, viewModelIsDataDisplayedIcCloseWhiteIcNextRightImageView27);
        }
        if ((dirtyFlags & 0xa004000L) != 0) {
            // Text and label for the licence field change together, because both come from the
            // same 0xa004000 computation.
            TextViewBindingAdapter.setText(this.editText26, viewModelEtLicenceNumberGet);
            this.textView261.setVisibility(etLicenceNumberEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            // Both image views send clicks to onClickGetClientDetails. The three content includes
            // receive the same view model here, so their bindings, run at the end of this method,
            // see it in the same pass.
            this.imageView26.setOnClickListener(viewModelOnClickGetClientDetailsAndroidViewViewOnClickListener);
            this.imageView27.setOnClickListener(viewModelOnClickGetClientDetailsAndroidViewViewOnClickListener);
            this.include5.setEditCustomerInfoActivityVM(viewModel);
            this.include6.setEditCustomerInfoActivityVM(viewModel);
            this.include7.setEditCustomerInfoActivityVM(viewModel);
            this.mboundView17.setOnClickListener(viewModelOnClickCustomerEditAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(viewModelOnClickHomeBtnAndroidViewViewOnClickListener);
            this.textView251.setOnClickListener(viewModelOnClickBeneficiaryTypeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa000100L) != 0) {
            // One computed visibility from showNextBtn is used for both image views.
            this.imageView26.setVisibility(viewModelShowNextBtnViewVISIBLEViewGONE);
            this.imageView27.setVisibility(viewModelShowNextBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa040000L) != 0) {
            // An include's visibility is set on its root view, because the binding object itself
            // is not a view.
            this.include5.getRoot().setVisibility(viewModelShowSecurityCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa000010L) != 0) {
            this.include6.getRoot().setVisibility(viewModelShowIndividualDetailsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa001000L) != 0) {
            this.include7.getRoot().setVisibility(viewModelShowContractorDetailsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc000000L) != 0) {
            // Runs when the navigation model changes (0x4000000) or on a full refresh (0x8000000),
            // since 0xc000000 is exactly those two bits.
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0xa020000L) != 0) {
            this.linearLayout70.setVisibility(viewModelShowDetailsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa000008L) != 0) {
            this.linearLayout71.setVisibility(viewModelShowInvalidCustomerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa000002L) != 0) {
            this.linearLayout72.setVisibility(viewModelIsIndividualViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa000200L) != 0) {
            this.linearLayout75.setVisibility(viewModelIsContractorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa010000L) != 0) {
            this.mboundView17.setVisibility(viewModelShowModifyCustomerBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa000080L) != 0) {
            // mboundView18's text and its visibility come from separate observables, tvValMsg and
            // validationMsg, so each can change without the other.
            TextViewBindingAdapter.setText(this.mboundView18, viewModelTvValMsgGet);
        }
        if ((dirtyFlags & 0xa000001L) != 0) {
            this.mboundView18.setVisibility(viewModelValidationMsgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa000400L) != 0) {
            this.mboundView19.setVisibility(viewModelShowHomeBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa800000L) != 0) {
            this.textView250.setVisibility(viewModelTvBeneficiaryTypeGetEmptyViewINVISIBLEViewVISIBLE);
            // textView251 takes a click holder, a background and text, so it acts as a selectable
            // field even though it is a TextView.
            ViewBindingAdapter.setBackground(this.textView251, viewModelTvBeneficiaryTypeGetEmptyEtUnselectedStrokeEtSelectedStroke);
            TextViewBindingAdapter.setText(this.textView251, viewModelTvBeneficiaryTypeGet);
        }
        if ((dirtyFlags & 0xa000800L) != 0) {
            this.textView253.setVisibility(viewModelIsIdNumberValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa400000L) != 0) {
            this.textView262.setVisibility(viewModelIsLicenseNumberValidViewVISIBLEViewGONE);
        }
        // Included bindings run last, after they received their view models above. Each one does
        // work only if it has pending bindings of its own.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(include6);
        executeBindingsOn(include7);
        executeBindingsOn(include5);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this holder forwards clicks to. setValue replaces it on every rebind that
         * refreshes listeners.
         */
        private com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value;
        /**
         * Returns this when given a view model and null otherwise, so the caller can attach the
         * result directly and a missing model leaves the view with no click listener.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickHomeBtn. The holder is only attached after
            // setValue has been given a non-null model.
            this.value.onClickHomeBtn(arg0);
        }
    }
    /**
     * Same holder pattern for onClickCustomerEdit, attached to mboundView17.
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
     * Same pattern for onClickGetClientDetails, shared by imageView26 and imageView27.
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
     * Same pattern for onClickBeneficiaryType, attached to textView251.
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
}
