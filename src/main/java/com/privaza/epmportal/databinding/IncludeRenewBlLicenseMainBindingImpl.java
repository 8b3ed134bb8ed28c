/*
 * Binds a renewal form layout to a RenewBLicenseMainActivityVM. Three text fields (license number,
 * municipality and expiry date) show the view model's observable strings, and each gets a selected
 * or unselected stroke and a visible or invisible hint depending on whether its text is empty; a
 * separate label appears only while isMunicipalityValid is true. Changes arrive through
 * setRenewBLicenseMainActivityVM or through onFieldChange for the four registered observables, and
 * each sets a bit in mDirtyFlags and requests a rebind. executeBindings later consumes those bits
 * and writes only the views they cover. Three cached click stubs forward clicks to the view model,
 * and two inverse listeners copy typed text from the license number and expiry date fields back
 * into it.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivityVM;

public class IncludeRenewBlLicenseMainBindingImpl extends IncludeRenewBlLicenseMainBinding  {

    /**
     * Always null because the layout includes no other binding layouts; mapBindings receives it as
     * such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to their slot in the array built by
     * mapBindings; they take slots 10 to 12, after the views in slots 0 to 9 that the constructor
     * reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_menu, 10);
        sViewsWithIds.put(R.id.view92, 11);
        sViewsWithIds.put(R.id.time_line_buttons, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Hint for the license number field, visible only while tvLicenseNumber has text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Hint for the municipality field, visible only while tvMunicipality has text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mRenewBLicenseMainActivityVMOnClickMunicipalityAndroidViewViewOnClickListener;
    /**
     * Each listener stub is created once and then reused on every rebind; executeBindings only
     * swaps the view model it forwards to.
     */
    private OnClickListenerImpl1 mRenewBLicenseMainActivityVMOnClickNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mRenewBLicenseMainActivityVMOnClickCancelAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 13-slot array (indices 0 to 12) with the tagged views and
     * the views listed in sViewsWithIds.
     */
    public IncludeRenewBlLicenseMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeRenewBlLicenseMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange and the
        // updateRegistration slots in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view; the same is
        // done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nextDetail.setTag(null);
        this.previousDetail.setTag(null);
        this.textView457.setTag(null);
        this.textView458.setTag(null);
        this.textView459.setTag(null);
        this.textView460.setTag(null);
        this.textView461.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first full binding (bit 0x20)
        // is scheduled, since executeBindings reads those fields.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 tvMunicipality, 0x2 tvExpiryDate, 0x4 isMunicipalityValid,
     * 0x8 tvLicenseNumber, 0x10 the view model itself, 0x20 a full rebind. Assigning 0x20 instead
     * of OR-ing discards other pending bits without loss, because each group mask in
     * executeBindings (0x31, 0x32, 0x34, 0x38, 0x30) includes 0x20, and 0x20 alone also attaches
     * the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x20 set by the constructor, until
        // executeBindings clears the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 31 is accepted, the same id passed to notifyPropertyChanged for the view
     * model; any other id leaves the binding untouched and returns false. The object is cast
     * unchecked, so a wrong type for id 31 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setRenewBLicenseMainActivityVM((com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model in the superclass field and sets bit 0x10, which falls in every group
     * mask. The next executeBindings therefore re-reads and re-registers all four observables and
     * rebinds the click stubs, but it does not reattach the text watchers, which need 0x20.
     */
    @Override
    public void setRenewBLicenseMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivityVM RenewBLicenseMainActivityVM) {
        this.mRenewBLicenseMainActivityVM = RenewBLicenseMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told that property 31 changed before the rebind is
        // requested.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 tvMunicipality, 1 tvExpiryDate, 2
     * isMunicipalityValid, 3 tvLicenseNumber. The return value says whether a rebind is needed,
     * and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRenewBLicenseMainActivityVMTvMunicipality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRenewBLicenseMainActivityVMTvExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRenewBLicenseMainActivityVMIsMunicipalityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeRenewBLicenseMainActivityVMTvLicenseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty, and any other property id reported by the observable
     * is ignored; the three handlers below follow the same rule, each setting its own bit.
     */
    private boolean onChangeRenewBLicenseMainActivityVMTvMunicipality(androidx.databinding.ObservableField<java.lang.String> RenewBLicenseMainActivityVMTvMunicipality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is picked up only by the 0x32 mask, so an expiry date change redraws only
     * textView460 and textView461.
     */
    private boolean onChangeRenewBLicenseMainActivityVMTvExpiryDate(androidx.databinding.ObservableField<java.lang.String> RenewBLicenseMainActivityVMTvExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only the 0x34 mask, which controls nothing but the visibility of
     * textView457.
     */
    private boolean onChangeRenewBLicenseMainActivityVMIsMunicipalityValid(androidx.databinding.ObservableBoolean RenewBLicenseMainActivityVMIsMunicipalityValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 redraws the license number text and stroke in textView459 and the hint in
     * mboundView3.
     */
    private boolean onChangeRenewBLicenseMainActivityVMTvLicenseNumber(androidx.databinding.ObservableField<java.lang.String> RenewBLicenseMainActivityVMTvLicenseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind scheduled by requestRebind, and each group is skipped unless its mask
     * shares a bit with the snapshot. For example, a tvMunicipality change alone gives 0x1: 0x1 &
     * 0x31 is nonzero while 0x1 & 0x32, 0x34, 0x38 and 0x30 are all zero, so only textView458 and
     * mboundView6 are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are being written
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tvMunicipalityGet = null;
        Drawable municipalityBackground = null;
        int municipalityHintVisibility = 0;
        String tvExpiryDateGet = null;
        Drawable expiryDateBackground = null;
        int expiryDateHintVisibility = 0;
        int municipalityValidVisibility = 0;
        String tvLicenseNumberGet = null;
        Drawable licenseNumberBackground = null;
        int licenseNumberHintVisibility = 0;
        OnClickListenerImpl onClickMunicipalityListener = null;
        OnClickListenerImpl1 onClickNextListener = null;
        OnClickListenerImpl2 onClickCancelListener = null;
        // Read once into a local so every group in this pass sees the same view model.
        RenewBLicenseMainActivityVM renewBLicenseMainActivityVM = mRenewBLicenseMainActivityVM;

        // 0x3f covers all six input bits; when none is set, no value below is computed.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // read renewBLicenseMainActivityVM.tvMunicipality
                ObservableField<String> tvMunicipality = renewBLicenseMainActivityVM != null ? renewBLicenseMainActivityVM.tvMunicipality : null;
                // Registering slot 0 on every pass keeps the change listener attached to the
                // observable of the current view model.
                updateRegistration(0, tvMunicipality);
                // read renewBLicenseMainActivityVM.tvMunicipality.get()
                tvMunicipalityGet = tvMunicipality != null ? tvMunicipality.get() : null;
                // A null view model, a null field and an empty string all count as empty. With no
                // view model, for example, the municipality field shows null text, the unselected
                // stroke and an invisible hint.
                boolean municipalityEmpty = TextUtils.isEmpty(tvMunicipalityGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(municipalityEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // empty ? unselected stroke : selected stroke
                municipalityBackground = municipalityEmpty ? AppCompatResources.getDrawable(textView458.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView458.getContext(), R.drawable.et_selected_stroke);
                // empty ? View.INVISIBLE : View.VISIBLE
                municipalityHintVisibility = municipalityEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // Same pattern for the expiry date in slot 1, feeding textView461 (text and stroke)
            // and textView460 (hint).
            if ((dirtyFlags & 0x32L) != 0) {
                // read renewBLicenseMainActivityVM.tvExpiryDate
                ObservableField<String> tvExpiryDate = renewBLicenseMainActivityVM != null ? renewBLicenseMainActivityVM.tvExpiryDate : null;
                updateRegistration(1, tvExpiryDate);
                // read renewBLicenseMainActivityVM.tvExpiryDate.get()
                tvExpiryDateGet = tvExpiryDate != null ? tvExpiryDate.get() : null;
                boolean expiryDateEmpty = TextUtils.isEmpty(tvExpiryDateGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(expiryDateEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // empty ? View.INVISIBLE : View.VISIBLE
                expiryDateHintVisibility = expiryDateEmpty ? View.INVISIBLE : View.VISIBLE;
                // empty ? unselected stroke : selected stroke
                expiryDateBackground = expiryDateEmpty ? AppCompatResources.getDrawable(textView461.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView461.getContext(), R.drawable.et_selected_stroke);
            }
            // A null view model or field reads as false, so textView457 becomes GONE rather than
            // INVISIBLE and gives up its space in the layout.
            if ((dirtyFlags & 0x34L) != 0) {
                // read renewBLicenseMainActivityVM.isMunicipalityValid
                ObservableBoolean isMunicipalityValid = renewBLicenseMainActivityVM != null ? renewBLicenseMainActivityVM.isMunicipalityValid : null;
                updateRegistration(2, isMunicipalityValid);
                // read renewBLicenseMainActivityVM.isMunicipalityValid.get()
                boolean isMunicipalityValidGet = isMunicipalityValid != null ? isMunicipalityValid.get() : false;
                if((dirtyFlags & 0x34L) != 0) {
                    if(isMunicipalityValidGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // valid ? View.VISIBLE : View.GONE
                municipalityValidVisibility = isMunicipalityValidGet ? View.VISIBLE : View.GONE;
            }
            // Same pattern for the license number in slot 3, feeding textView459 and the
            // mboundView3 hint.
            if ((dirtyFlags & 0x38L) != 0) {
                // read renewBLicenseMainActivityVM.tvLicenseNumber
                ObservableField<String> tvLicenseNumber = renewBLicenseMainActivityVM != null ? renewBLicenseMainActivityVM.tvLicenseNumber : null;
                updateRegistration(3, tvLicenseNumber);
                // read renewBLicenseMainActivityVM.tvLicenseNumber.get()
                tvLicenseNumberGet = tvLicenseNumber != null ? tvLicenseNumber.get() : null;
                boolean licenseNumberEmpty = TextUtils.isEmpty(tvLicenseNumberGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(licenseNumberEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // empty ? View.INVISIBLE : View.VISIBLE
                licenseNumberHintVisibility = licenseNumberEmpty ? View.INVISIBLE : View.VISIBLE;
                // empty ? unselected stroke : selected stroke
                licenseNumberBackground = licenseNumberEmpty ? AppCompatResources.getDrawable(textView459.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView459.getContext(), R.drawable.et_selected_stroke);
            }
            // Listeners depend only on the view model (0x10) or a full rebind (0x20). With a null
            // view model the three locals stay null, so the views below lose their click
            // listeners.
            if ((dirtyFlags & 0x30L) != 0) {
                if (renewBLicenseMainActivityVM != null) {
                    // reuse the cached listener stubs, bound to the current view model
                    if (mRenewBLicenseMainActivityVMOnClickMunicipalityAndroidViewViewOnClickListener == null) {
                        mRenewBLicenseMainActivityVMOnClickMunicipalityAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null model, setValue returns the same cached stub instance on
                    // every pass.
                    onClickMunicipalityListener = mRenewBLicenseMainActivityVMOnClickMunicipalityAndroidViewViewOnClickListener.setValue(renewBLicenseMainActivityVM);
                    if (mRenewBLicenseMainActivityVMOnClickNextAndroidViewViewOnClickListener == null) {
                        mRenewBLicenseMainActivityVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    onClickNextListener = mRenewBLicenseMainActivityVMOnClickNextAndroidViewViewOnClickListener.setValue(renewBLicenseMainActivityVM);
                    if (mRenewBLicenseMainActivityVMOnClickCancelAndroidViewViewOnClickListener == null) {
                        mRenewBLicenseMainActivityVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    onClickCancelListener = mRenewBLicenseMainActivityVMOnClickCancelAndroidViewViewOnClickListener.setValue(renewBLicenseMainActivityVM);
                }
            }
        }
        // Apply phase: each mask is tested again on the snapshot, so views of skipped groups are
        // never overwritten with the default locals.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView6.setVisibility(municipalityHintVisibility);
            ViewBindingAdapter.setBackground(this.textView458, municipalityBackground);
            TextViewBindingAdapter.setText(this.textView458, tvMunicipalityGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView3.setVisibility(licenseNumberHintVisibility);
            ViewBindingAdapter.setBackground(this.textView459, licenseNumberBackground);
            TextViewBindingAdapter.setText(this.textView459, tvLicenseNumberGet);
        }
        // Wiring as the code stands: nextDetail calls onClickCancel, previousDetail calls
        // onClickNext, and textView458 calls onClickMunicipality.
        if ((dirtyFlags & 0x30L) != 0) {
            this.nextDetail.setOnClickListener(onClickCancelListener);
            this.previousDetail.setOnClickListener(onClickNextListener);
            this.textView458.setOnClickListener(onClickMunicipalityListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.textView457.setVisibility(municipalityValidVisibility);
        }
        // Only the license number and expiry date fields get watchers; textView458 shows the
        // municipality one way and is changed through its click listener.
        if ((dirtyFlags & 0x20L) != 0) {
            // two-way binding watchers are attached only on the first full binding
            TextViewBindingAdapter.setTextWatcher(this.textView459, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView459androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView461, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView461androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.textView460.setVisibility(expiryDateHintVisibility);
            ViewBindingAdapter.setBackground(this.textView461, expiryDateBackground);
            TextViewBindingAdapter.setText(this.textView461, tvExpiryDateGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each pass that matches 0x30.
         */
        private com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivityVM value) {
            this.value = value;
            // Returning null for a null model lets executeBindings hand the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever the stub is attached, because executeBindings calls
            // setValue only with a non-null model and otherwise gives the view a null listener.
            value.onClickMunicipality(arg0); 
        }
    }
    /**
     * Same forwarding, to onClickNext.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickNext(arg0); 
        }
    }
    /**
     * Same forwarding, to onClickCancel.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickCancel(arg0); 
        }
    }
    /**
     * Fired by the text watcher on textView459; it reads the current text and writes it into
     * tvLicenseNumber. The observable's change notification then arrives as slot 3 and marks bit
     * 0x8.
     */
    private InverseBindingListener textView459androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RenewBLicenseMainActivityVM.tvLicenseNumber.get()
            //         is RenewBLicenseMainActivityVM.tvLicenseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textView459);
            // localize variables for thread safety
            // RenewBLicenseMainActivityVM != null
            boolean RenewBLicenseMainActivityVMJavaLangObjectNull = false;
            // RenewBLicenseMainActivityVM.tvLicenseNumber != null
            boolean RenewBLicenseMainActivityVMTvLicenseNumberJavaLangObjectNull = false;
            // RenewBLicenseMainActivityVM
            com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivityVM RenewBLicenseMainActivityVM = mRenewBLicenseMainActivityVM;

            // A missing view model or field drops the typed text instead of throwing.
            RenewBLicenseMainActivityVMJavaLangObjectNull = (RenewBLicenseMainActivityVM) != (null);
            if (RenewBLicenseMainActivityVMJavaLangObjectNull) {

                RenewBLicenseMainActivityVMTvLicenseNumberJavaLangObjectNull = (RenewBLicenseMainActivityVM.tvLicenseNumber) != (null);
                if (RenewBLicenseMainActivityVMTvLicenseNumberJavaLangObjectNull) {

                    RenewBLicenseMainActivityVM.tvLicenseNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for textView461 into tvExpiryDate, whose notification arrives as slot 1 and
     * marks bit 0x2.
     */
    private InverseBindingListener textView461androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RenewBLicenseMainActivityVM.tvExpiryDate.get()
            //         is RenewBLicenseMainActivityVM.tvExpiryDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textView461);
            // localize variables for thread safety
            // RenewBLicenseMainActivityVM != null
            boolean RenewBLicenseMainActivityVMJavaLangObjectNull = false;
            // RenewBLicenseMainActivityVM.tvExpiryDate != null
            boolean RenewBLicenseMainActivityVMTvExpiryDateJavaLangObjectNull = false;
            // RenewBLicenseMainActivityVM
            com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivityVM RenewBLicenseMainActivityVM = mRenewBLicenseMainActivityVM;

            RenewBLicenseMainActivityVMJavaLangObjectNull = (RenewBLicenseMainActivityVM) != (null);
            if (RenewBLicenseMainActivityVMJavaLangObjectNull) {

                RenewBLicenseMainActivityVMTvExpiryDateJavaLangObjectNull = (RenewBLicenseMainActivityVM.tvExpiryDate) != (null);
                if (RenewBLicenseMainActivityVMTvExpiryDateJavaLangObjectNull) {

                    RenewBLicenseMainActivityVM.tvExpiryDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
