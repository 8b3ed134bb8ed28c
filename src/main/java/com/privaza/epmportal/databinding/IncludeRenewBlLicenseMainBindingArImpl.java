/*
 * Binds the renew-building-license form layout to a RenewBLicenseMainActivityVM and keeps it in
 * step with the model's observable fields: three text fields, their titles, a validity message and
 * three click handlers. Setting the view model, or a change in any watched observable, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views tied to them. Text typed into the license-number and expiry-date fields
 * flows back through the inverse binding listeners into the same observables. mDirtyFlags is the
 * shared state, and every read or write of it synchronizes on this binding.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivityVM;

/**
 * Concrete binding for this layout variant, built from the 13-slot view array that mapBindings
 * fills.
 */
public class IncludeRenewBlLicenseMainBindingArImpl extends IncludeRenewBlLicenseMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // These views are found by id rather than by binding tag and are mapped to a slot in the
        // bindings array; slots 10 to 12 match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_menu, 10);
        sViewsWithIds.put(R.id.view92, 11);
        sViewsWithIds.put(R.id.time_line_buttons, 12);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Title label above the license-number field; it is shown or made invisible depending on
     * whether that field's text is empty.
     */
    @NonNull
    private final TextView licenseNumberTitle;
    /**
     * Title label above the municipality field, driven by the emptiness of tvMunicipality in the
     * same way.
     */
    @NonNull
    private final TextView municipalityTitle;
    // listeners
    private OnClickListenerImpl2 mRenewBLicenseMainActivityVMOnClickCancelAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first bind that has a view model and is then reused,
     * only swapping the view model it forwards to.
     */
    private OnClickListenerImpl mRenewBLicenseMainActivityVMOnClickMunicipalityAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mRenewBLicenseMainActivityVMOnClickNextAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener textView459androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the typed license number back into the view model
            String textString = TextViewBindingAdapter.getTextString(textView459);
            // The field is read into a local once, so the null check and the use see the same view
            // model; with no view model or no field, the typed text is dropped.
            RenewBLicenseMainActivityVM RenewBLicenseMainActivityVM = mRenewBLicenseMainActivityVM;
            if (RenewBLicenseMainActivityVM != null) {
                ObservableField<String> RenewBLicenseMainActivityVMTvLicenseNumber = RenewBLicenseMainActivityVM.tvLicenseNumber;
                if (RenewBLicenseMainActivityVMTvLicenseNumber != null) {
                    // Setting the field fires onFieldChange slot 3, which marks bit 0x8 and
                    // rebinds; TextViewBindingAdapter.setText then finds the text equal and leaves
                    // the view alone, so no edit loop forms.
                    RenewBLicenseMainActivityVMTvLicenseNumber.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern as the license-number listener, but for textView461 and tvExpiryDate; its set
     * in turn marks bit 0x2.
     */
    private InverseBindingListener textView461androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the typed expiry date back into the view model
            String textString = TextViewBindingAdapter.getTextString(textView461);
            RenewBLicenseMainActivityVM RenewBLicenseMainActivityVM = mRenewBLicenseMainActivityVM;
            if (RenewBLicenseMainActivityVM != null) {
                ObservableField<String> RenewBLicenseMainActivityVMTvExpiryDate = RenewBLicenseMainActivityVM.tvExpiryDate;
                if (RenewBLicenseMainActivityVMTvExpiryDate != null) {
                    RenewBLicenseMainActivityVMTvExpiryDate.set(textString);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root and fills a 13-slot array, with index 0
     * holding the root layout.
     */
    public IncludeRenewBlLicenseMainBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeRenewBlLicenseMainBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding registers, local field ids 0 to 3,
        // as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (ImageView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[12]
            , (View) bindings[11]
            );
        this.licenseNumberTitle = (TextView) bindings[3];
        // The layout tag was only needed to find this view during mapBindings, so it is cleared
        // once the view is captured.
        this.licenseNumberTitle.setTag(null);
        this.municipalityTitle = (TextView) bindings[6];
        this.municipalityTitle.setTag(null);
        this.nextDetail.setTag(null);
        this.previousDetail.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView457.setTag(null);
        this.textView458.setTag(null);
        this.textView459.setTag(null);
        this.textView460.setTag(null);
        this.textView461.setTag(null);
        // setRootTag links the root view back to this binding.
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings fills every view and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 is the full-rebind bit, and every section
                // mask in executeBindings includes it, so all views are refreshed anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit 0x20, means executeBindings still has
            // work to do.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows the variable was not applied here.
        if (31 == variableId) {
            setRenewBLicenseMainActivityVM((RenewBLicenseMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRenewBLicenseMainActivityVM(@Nullable RenewBLicenseMainActivityVM RenewBLicenseMainActivityVM) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new view model; registrations on the old model's observables are swapped later by
        // updateRegistration in executeBindings.
        this.mRenewBLicenseMainActivityVM = RenewBLicenseMainActivityVM;
        synchronized(this) {
            // Bit 0x10 is in every section mask except the text-watcher one, so a new or null view
            // model refreshes all bound values and click handlers.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the view model variable (id 31) changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 municipality, 1 expiry date, 2
        // municipality validity, 3 license number; an unknown slot returns false and nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeRenewBLicenseMainActivityVMTvMunicipality((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeRenewBLicenseMainActivityVMTvExpiryDate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeRenewBLicenseMainActivityVMIsMunicipalityValid((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeRenewBLicenseMainActivityVMTvLicenseNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRenewBLicenseMainActivityVMTvMunicipality(ObservableField<String> RenewBLicenseMainActivityVMTvMunicipality, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when set; only that case
        // marks bit 0x1 and returns true, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRenewBLicenseMainActivityVMTvExpiryDate(ObservableField<String> RenewBLicenseMainActivityVMTvExpiryDate, int fieldId) {
        // Same rule as the municipality handler, marking bit 0x2 for the expiry date.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRenewBLicenseMainActivityVMIsMunicipalityValid(ObservableBoolean RenewBLicenseMainActivityVMIsMunicipalityValid, int fieldId) {
        // Same rule, marking bit 0x4 for the municipality validity flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRenewBLicenseMainActivityVMTvLicenseNumber(ObservableField<String> RenewBLicenseMainActivityVMTvLicenseNumber, int fieldId) {
        // Same rule, marking bit 0x8 for the license number.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is a snapshot of the view model. When it is null, every local below keeps its
        // default: texts become null, fields get the unselected stroke, titles get 4, textView457
        // is GONE and all click handlers are removed.
        RenewBLicenseMainActivityVM RenewBLicenseMainActivityVM = mRenewBLicenseMainActivityVM;
        String RenewBLicenseMainActivityVMTvMunicipalityGet = null;
        ObservableField<String> RenewBLicenseMainActivityVMTvMunicipality = null;
        boolean RenewBLicenseMainActivityVMTvMunicipalityJavaLangStringEmpty = false;
        int municipalityTitleAndroidVisibility = 0;
        Drawable textView458AndroidBackground = null;
        String RenewBLicenseMainActivityVMTvExpiryDateGet = null;
        ObservableField<String> RenewBLicenseMainActivityVMTvExpiryDate = null;
        boolean RenewBLicenseMainActivityVMTvExpiryDateJavaLangStringEmpty = false;
        int textView460AndroidVisibility = 0;
        Drawable textView461AndroidBackground = null;
        ObservableBoolean RenewBLicenseMainActivityVMIsMunicipalityValid = null;
        boolean RenewBLicenseMainActivityVMIsMunicipalityValidGet = false;
        int textView457AndroidVisibility = 0;
        String RenewBLicenseMainActivityVMTvLicenseNumberGet = null;
        ObservableField<String> RenewBLicenseMainActivityVMTvLicenseNumber = null;
        boolean RenewBLicenseMainActivityVMTvLicenseNumberJavaLangStringEmpty = false;
        int licenseNumberTitleAndroidVisibility = 0;
        Drawable textView459AndroidBackground = null;
        OnClickListenerImpl RenewBLicenseMainActivityVMOnClickMunicipalityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 RenewBLicenseMainActivityVMOnClickNextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 RenewBLicenseMainActivityVMOnClickCancelAndroidViewViewOnClickListener = null;

        // 0x3f covers bits 0 to 5, every source bit; with none set, the value reads are skipped
        // and no view section below matches either.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The municipality section runs when its observable (0x1), the view model (0x10) or a
            // full rebind (0x20) is dirty.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (RenewBLicenseMainActivityVM != null) {
                        // read RenewBLicenseMainActivityVM.tvMunicipality
                        RenewBLicenseMainActivityVMTvMunicipality = RenewBLicenseMainActivityVM.tvMunicipality;
                    }
                    // updateRegistration is called even with null, so a listener on a previous
                    // view model's tvMunicipality is dropped and slot 0 follows the current one.
                    updateRegistration(0, RenewBLicenseMainActivityVMTvMunicipality);


                    // With tvMunicipality holding null or "", isEmpty is true, so textView458 gets
                    // the unselected stroke and the title gets 4 (View.INVISIBLE), keeping its
                    // space; with text such as "abc" it gets the selected stroke and 0
                    // (View.VISIBLE).
                    if (RenewBLicenseMainActivityVMTvMunicipality != null) {
                        // read RenewBLicenseMainActivityVM.tvMunicipality.get()
                        RenewBLicenseMainActivityVMTvMunicipalityGet = RenewBLicenseMainActivityVMTvMunicipality.get();
                    }


                    // read TextUtils.isEmpty(RenewBLicenseMainActivityVM.tvMunicipality.get())
                    RenewBLicenseMainActivityVMTvMunicipalityJavaLangStringEmpty = TextUtils.isEmpty(RenewBLicenseMainActivityVMTvMunicipalityGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(RenewBLicenseMainActivityVMTvMunicipalityJavaLangStringEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read TextUtils.isEmpty(RenewBLicenseMainActivityVM.tvMunicipality.get()) ? AppCompatResources.getDrawable(textView458.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView458.getContext(), R.drawable.et_selected_stroke)
                textView458AndroidBackground = RenewBLicenseMainActivityVMTvMunicipalityJavaLangStringEmpty ? AppCompatResources.getDrawable(textView458.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView458.getContext(), R.drawable.et_selected_stroke);
                // read TextUtils.isEmpty(RenewBLicenseMainActivityVM.tvMunicipality.get()) ? 4 : 0
                municipalityTitleAndroidVisibility = RenewBLicenseMainActivityVMTvMunicipalityJavaLangStringEmpty ? 4 : 0;
            }
            // The expiry-date section runs on bit 0x2, 0x10 or 0x20; here the emptiness test
            // drives textView460's visibility and textView461's stroke and text.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (RenewBLicenseMainActivityVM != null) {
                        // read RenewBLicenseMainActivityVM.tvExpiryDate
                        RenewBLicenseMainActivityVMTvExpiryDate = RenewBLicenseMainActivityVM.tvExpiryDate;
                    }
                    // Slot 1 follows the current view model's tvExpiryDate, or is cleared when
                    // there is none.
                    updateRegistration(1, RenewBLicenseMainActivityVMTvExpiryDate);


                    if (RenewBLicenseMainActivityVMTvExpiryDate != null) {
                        // read RenewBLicenseMainActivityVM.tvExpiryDate.get()
                        RenewBLicenseMainActivityVMTvExpiryDateGet = RenewBLicenseMainActivityVMTvExpiryDate.get();
                    }


                    // read TextUtils.isEmpty(RenewBLicenseMainActivityVM.tvExpiryDate.get())
                    RenewBLicenseMainActivityVMTvExpiryDateJavaLangStringEmpty = TextUtils.isEmpty(RenewBLicenseMainActivityVMTvExpiryDateGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(RenewBLicenseMainActivityVMTvExpiryDateJavaLangStringEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read TextUtils.isEmpty(RenewBLicenseMainActivityVM.tvExpiryDate.get()) ? 4 : 0
                    textView460AndroidVisibility = RenewBLicenseMainActivityVMTvExpiryDateJavaLangStringEmpty ? 4 : 0;
                    // read TextUtils.isEmpty(RenewBLicenseMainActivityVM.tvExpiryDate.get()) ? AppCompatResources.getDrawable(textView461.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView461.getContext(), R.drawable.et_selected_stroke)
                    textView461AndroidBackground = RenewBLicenseMainActivityVMTvExpiryDateJavaLangStringEmpty ? AppCompatResources.getDrawable(textView461.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView461.getContext(), R.drawable.et_selected_stroke);
            }
            // The isMunicipalityValid section runs on bit 0x4, 0x10 or 0x20. A null view model or
            // field leaves the flag false, so textView457 is GONE and takes no space, unlike the
            // titles, which only become INVISIBLE.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (RenewBLicenseMainActivityVM != null) {
                        // read RenewBLicenseMainActivityVM.isMunicipalityValid
                        RenewBLicenseMainActivityVMIsMunicipalityValid = RenewBLicenseMainActivityVM.isMunicipalityValid;
                    }
                    updateRegistration(2, RenewBLicenseMainActivityVMIsMunicipalityValid);


                    if (RenewBLicenseMainActivityVMIsMunicipalityValid != null) {
                        // read RenewBLicenseMainActivityVM.isMunicipalityValid.get()
                        RenewBLicenseMainActivityVMIsMunicipalityValidGet = RenewBLicenseMainActivityVMIsMunicipalityValid.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(RenewBLicenseMainActivityVMIsMunicipalityValidGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read RenewBLicenseMainActivityVM.isMunicipalityValid.get() ? View.VISIBLE : View.GONE
                    textView457AndroidVisibility = RenewBLicenseMainActivityVMIsMunicipalityValidGet ? View.VISIBLE : View.GONE;
            }

            // The listeners depend only on the view model itself, so only bits 0x10 and 0x20
            // refresh them.
            if ((dirtyFlags & 0x30L) != 0) {



                    // With a view model, each cached listener object is created if needed and
                    // pointed at it; without one, the three locals stay null and the handlers are
                    // removed below.
                    if (RenewBLicenseMainActivityVM != null) {
                        // read RenewBLicenseMainActivityVM::onClickMunicipality
                        RenewBLicenseMainActivityVMOnClickMunicipalityAndroidViewViewOnClickListener = (((mRenewBLicenseMainActivityVMOnClickMunicipalityAndroidViewViewOnClickListener == null) ? (mRenewBLicenseMainActivityVMOnClickMunicipalityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRenewBLicenseMainActivityVMOnClickMunicipalityAndroidViewViewOnClickListener).setValue(RenewBLicenseMainActivityVM));
                        // read RenewBLicenseMainActivityVM::onClickNext
                        RenewBLicenseMainActivityVMOnClickNextAndroidViewViewOnClickListener = (((mRenewBLicenseMainActivityVMOnClickNextAndroidViewViewOnClickListener == null) ? (mRenewBLicenseMainActivityVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRenewBLicenseMainActivityVMOnClickNextAndroidViewViewOnClickListener).setValue(RenewBLicenseMainActivityVM));
                        // read RenewBLicenseMainActivityVM::onClickCancel
                        RenewBLicenseMainActivityVMOnClickCancelAndroidViewViewOnClickListener = (((mRenewBLicenseMainActivityVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mRenewBLicenseMainActivityVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mRenewBLicenseMainActivityVMOnClickCancelAndroidViewViewOnClickListener).setValue(RenewBLicenseMainActivityVM));
                    }
            }
            // The license-number section runs on bit 0x8, 0x10 or 0x20; slot 3 is registered for
            // tvLicenseNumber, and its text drives textView459 and the license title.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (RenewBLicenseMainActivityVM != null) {
                        // read RenewBLicenseMainActivityVM.tvLicenseNumber
                        RenewBLicenseMainActivityVMTvLicenseNumber = RenewBLicenseMainActivityVM.tvLicenseNumber;
                    }
                    updateRegistration(3, RenewBLicenseMainActivityVMTvLicenseNumber);


                    if (RenewBLicenseMainActivityVMTvLicenseNumber != null) {
                        // read RenewBLicenseMainActivityVM.tvLicenseNumber.get()
                        RenewBLicenseMainActivityVMTvLicenseNumberGet = RenewBLicenseMainActivityVMTvLicenseNumber.get();
                    }


                    // read TextUtils.isEmpty(RenewBLicenseMainActivityVM.tvLicenseNumber.get())
                    RenewBLicenseMainActivityVMTvLicenseNumberJavaLangStringEmpty = TextUtils.isEmpty(RenewBLicenseMainActivityVMTvLicenseNumberGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(RenewBLicenseMainActivityVMTvLicenseNumberJavaLangStringEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read TextUtils.isEmpty(RenewBLicenseMainActivityVM.tvLicenseNumber.get()) ? AppCompatResources.getDrawable(textView459.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView459.getContext(), R.drawable.et_selected_stroke)
                textView459AndroidBackground = RenewBLicenseMainActivityVMTvLicenseNumberJavaLangStringEmpty ? AppCompatResources.getDrawable(textView459.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView459.getContext(), R.drawable.et_selected_stroke);
                // read TextUtils.isEmpty(RenewBLicenseMainActivityVM.tvLicenseNumber.get()) ? 4 : 0
                licenseNumberTitleAndroidVisibility = RenewBLicenseMainActivityVMTvLicenseNumberJavaLangStringEmpty ? 4 : 0;
            }
        }
        // View writes happen only in sections whose mask matches, so a change to one observable
        // touches only its own views; for example, setting tvLicenseNumber marks 0x8, and only
        // this block and the license section above run.
        if ((dirtyFlags & 0x38L) != 0) {

            this.licenseNumberTitle.setVisibility(licenseNumberTitleAndroidVisibility);
            ViewBindingAdapter.setBackground(this.textView459, textView459AndroidBackground);
            TextViewBindingAdapter.setText(this.textView459, RenewBLicenseMainActivityVMTvLicenseNumberGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.municipalityTitle.setVisibility(municipalityTitleAndroidVisibility);
            ViewBindingAdapter.setBackground(this.textView458, textView458AndroidBackground);
            TextViewBindingAdapter.setText(this.textView458, RenewBLicenseMainActivityVMTvMunicipalityGet);
        }
        // The handlers are set on every pass of this section, including null ones when there is no
        // view model, so no listener outlives its view model.
        if ((dirtyFlags & 0x30L) != 0) {

            this.nextDetail.setOnClickListener(RenewBLicenseMainActivityVMOnClickCancelAndroidViewViewOnClickListener);
            this.previousDetail.setOnClickListener(RenewBLicenseMainActivityVMOnClickNextAndroidViewViewOnClickListener);
            this.textView458.setOnClickListener(RenewBLicenseMainActivityVMOnClickMunicipalityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.textView457.setVisibility(textView457AndroidVisibility);
        }
        // The text watchers are attached only on a full rebind (0x20), which happens once after
        // invalidateAll; they carry the inverse listeners that feed typed text back to the view
        // model. textView458 gets none, so its text flows only from the model.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.textView459, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView459androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView461, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView461androidTextAttrChanged);
        }
        // Expiry-date writes: textView460 visibility, then textView461's stroke and text, all from
        // the values computed in the 0x32 section.
        if ((dirtyFlags & 0x32L) != 0) {

            this.textView460.setVisibility(textView460AndroidVisibility);
            ViewBindingAdapter.setBackground(this.textView461, textView461AndroidBackground);
            TextViewBindingAdapter.setText(this.textView461, RenewBLicenseMainActivityVMTvExpiryDateGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private RenewBLicenseMainActivityVM value;
        /**
         * Returns null for a null view model, so the result can be passed straight to
         * setOnClickListener to clear the handler; the stored value is replaced either way.
         */
        public OnClickListenerImpl2 setValue(RenewBLicenseMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to onClickCancel on the view model from the last setValue.
            this.value.onClickCancel(arg0); 
        }
    }
    /**
     * Same reusable listener shape as OnClickListenerImpl2, forwarding to onClickNext instead.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private RenewBLicenseMainActivityVM value;
        public OnClickListenerImpl1 setValue(RenewBLicenseMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickNext(arg0); 
        }
    }
    /**
     * Same reusable listener shape, forwarding to onClickMunicipality; it is the handler set on
     * textView458.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private RenewBLicenseMainActivityVM value;
        public OnClickListenerImpl setValue(RenewBLicenseMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickMunicipality(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): renewBLicenseMainActivityVM.tvMunicipality
        flag 1 (0x2L): renewBLicenseMainActivityVM.tvExpiryDate
        flag 2 (0x4L): renewBLicenseMainActivityVM.isMunicipalityValid
        flag 3 (0x8L): renewBLicenseMainActivityVM.tvLicenseNumber
        flag 4 (0x10L): renewBLicenseMainActivityVM
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
