/*
 * Keeps nine text views of a real-estate step in step with nine string ObservableFields of one
 * view model, and routes four clicks, an address tap among them, to that view model. A setter or
 * setVariable stores the view model and sets a dirty bit, and each field's change callback sets
 * that field's bit. requestRebind then leads to executeBindings, which takes and clears the bits
 * and updates only the covered views. Bits 0 to 8 stand for the fields, bit 9 for the view model
 * and bit 10 for a full refresh. The single mDirtyFlags word is always read or written under this
 * object's monitor.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Binds RealEstateInfoFragmentVM to layout/fragment_real_estate_info: the values collected so far,
 * the picked location (tap to pick), and the Next, Previous and Cancel clicks. wv_map holds the GIS
 * map.
 */
public class FragmentRealEstateInfoBindingImpl extends FragmentRealEstateInfoBinding {

    /**
     * null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each pinned to a slot after the
        // bound ones (13 to 19). mapBindings finds them by id so that the superclass can expose
        // them. executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.linearLayout39, 14);
        sViewsWithIds.put(R.id.linearLayout40, 15);
        sViewsWithIds.put(R.id.linearLayout41, 16);
        sViewsWithIds.put(R.id.relativeLayout3, 17);
        sViewsWithIds.put(R.id.view135, 18);
        sViewsWithIds.put(R.id.wv_map, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slots 1 to 8 show fields 0 to 7, so bit k refreshes mboundView(k+1). Bit 8
     * (tvREDetectLocation) instead refreshes textView in slot 9.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * mboundView10 carries onClickSubmit and mboundView12 carries onClickCancel. Slots 9 and 11
     * are textView and tvPrevious, which the superclass holds.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners, reused across bindings
    private OnClickListenerImpl mRealEstateInfoFragmentVMOnAddressClickAndroidViewViewOnClickListener;
    /**
     * There are four listener objects, one per action, including the address tap on textView. Each
     * is made on the first pass with a non-null view model and afterwards only re-aimed through
     * setValue.
     */
    private OnClickListenerImpl1 mRealEstateInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mRealEstateInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mRealEstateInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * 20 slots: 0 to 12 for the bound views and 13 to 19 for the id-only views in sViewsWithIds.
     */
    public FragmentRealEstateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRealEstateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0 to 8 of onFieldChange. The
        // superclass receives the seven id-only views plus the ScrollView root (slot 0), textView
        // (slot 9) and tvPrevious (slot 11).
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Each bound view's tag is cleared once it is held in a field. The slot 13 to 19 views are
        // not cleared here.
        this.scrollView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // textView is held by the superclass yet still bound here: it shows the location text and
        // also takes the address tap.
        this.textView.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.tvPrevious.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Must come last, because the pass it schedules touches every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 appears in every mask of executeBindings, so the next pass re-reads all
                // nine fields and reinstalls all four listeners.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings for later, so several invalidations before the next frame fold
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. That includes the starting -1 of mDirtyFlags,
        // which holds until invalidateAll in the constructor narrows it to 0x400.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the only id accepted. The cast throws ClassCastException for a non-null object of
        // another type. Any other id returns false and changes nothing.
        if (30 == variableId) {
            setRealEstateInfoFragmentVM((com.privaza.epmportal.shope_license.new_licence.RealEstateInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRealEstateInfoFragmentVM(@Nullable com.privaza.epmportal.shope_license.new_licence.RealEstateInfoFragmentVM RealEstateInfoFragmentVM) {
        // Written before the bit, so the pass that sees 0x200 reads this view model. With null,
        // the next pass unregisters all nine fields, passes null text to every bound text view and
        // removes all four click listeners.
        this.mRealEstateInfoFragmentVM = RealEstateInfoFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells anything observing this binding that variable 30 changed.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and true means
        // a rebind is needed. An id outside 0 to 8 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRealEstateInfoFragmentVMTvREMunicipality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRealEstateInfoFragmentVMTvREIDConsumerRegNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRealEstateInfoFragmentVMTvREMainActivity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRealEstateInfoFragmentVMTvRESubActivity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRealEstateInfoFragmentVMTvREEmpType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRealEstateInfoFragmentVMTvRECustomerType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRealEstateInfoFragmentVMTvREMinArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRealEstateInfoFragmentVMTvREContractType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRealEstateInfoFragmentVMTvREDetectLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRealEstateInfoFragmentVMTvREMunicipality(androidx.databinding.ObservableField<java.lang.String> RealEstateInfoFragmentVMTvREMunicipality, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks bit 0 dirty,
        // and other property ids return false. The next eight handlers do the same for bits 1 to 8
        // in slot order.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRealEstateInfoFragmentVMTvREIDConsumerRegNo(androidx.databinding.ObservableField<java.lang.String> RealEstateInfoFragmentVMTvREIDConsumerRegNo, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRealEstateInfoFragmentVMTvREMainActivity(androidx.databinding.ObservableField<java.lang.String> RealEstateInfoFragmentVMTvREMainActivity, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRealEstateInfoFragmentVMTvRESubActivity(androidx.databinding.ObservableField<java.lang.String> RealEstateInfoFragmentVMTvRESubActivity, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRealEstateInfoFragmentVMTvREEmpType(androidx.databinding.ObservableField<java.lang.String> RealEstateInfoFragmentVMTvREEmpType, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRealEstateInfoFragmentVMTvRECustomerType(androidx.databinding.ObservableField<java.lang.String> RealEstateInfoFragmentVMTvRECustomerType, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRealEstateInfoFragmentVMTvREMinArea(androidx.databinding.ObservableField<java.lang.String> RealEstateInfoFragmentVMTvREMinArea, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRealEstateInfoFragmentVMTvREContractType(androidx.databinding.ObservableField<java.lang.String> RealEstateInfoFragmentVMTvREContractType, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRealEstateInfoFragmentVMTvREDetectLocation(androidx.databinding.ObservableField<java.lang.String> RealEstateInfoFragmentVMTvREDetectLocation, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step, so a change that arrives during the
        // view updates sets a new bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if the setter runs concurrently.
        com.privaza.epmportal.shope_license.new_licence.RealEstateInfoFragmentVM realEstateInfoFragmentVM = mRealEstateInfoFragmentVM;
        androidx.databinding.ObservableField<java.lang.String> realEstateInfoFragmentVMTvREMunicipality = null;
        java.lang.String realEstateInfoFragmentVMTvREMunicipalityGet = null;
        androidx.databinding.ObservableField<java.lang.String> realEstateInfoFragmentVMTvREIDConsumerRegNo = null;
        java.lang.String realEstateInfoFragmentVMTvREIDConsumerRegNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> realEstateInfoFragmentVMTvREMainActivity = null;
        java.lang.String realEstateInfoFragmentVMTvREMainActivityGet = null;
        androidx.databinding.ObservableField<java.lang.String> realEstateInfoFragmentVMTvRESubActivity = null;
        java.lang.String realEstateInfoFragmentVMTvRESubActivityGet = null;
        androidx.databinding.ObservableField<java.lang.String> realEstateInfoFragmentVMTvREEmpType = null;
        java.lang.String realEstateInfoFragmentVMTvREEmpTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> realEstateInfoFragmentVMTvRECustomerType = null;
        java.lang.String realEstateInfoFragmentVMTvRECustomerTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> realEstateInfoFragmentVMTvREMinArea = null;
        java.lang.String realEstateInfoFragmentVMTvREMinAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> realEstateInfoFragmentVMTvREContractType = null;
        java.lang.String realEstateInfoFragmentVMTvREContractTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> realEstateInfoFragmentVMTvREDetectLocation = null;
        java.lang.String realEstateInfoFragmentVMTvREDetectLocationGet = null;
        OnClickListenerImpl realEstateInfoFragmentVMOnAddressClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 realEstateInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 realEstateInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 realEstateInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener = null;

        // 0x7ff spans bits 0 to 10. For example, a view model swap sets 0x200, which matches every
        // mask below, so all nine fields are re-registered and all four listeners re-aimed at the
        // new view model.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                    if (realEstateInfoFragmentVM != null) {
                        // read realEstateInfoFragmentVM.tvREMunicipality
                        realEstateInfoFragmentVMTvREMunicipality = realEstateInfoFragmentVM.tvREMunicipality;
                    }
                    // Runs even when the view model is null. Registering the current field, or
                    // null, replaces what slot 0 watched before, so the old view model's field
                    // stops causing rebinds.
                    updateRegistration(0, realEstateInfoFragmentVMTvREMunicipality);

                    // A null ObservableField leaves the text null rather than throwing.
                    if (realEstateInfoFragmentVMTvREMunicipality != null) {
                        // read realEstateInfoFragmentVM.tvREMunicipality.get()
                        realEstateInfoFragmentVMTvREMunicipalityGet = realEstateInfoFragmentVMTvREMunicipality.get();
                    }
            }

            // Slot 1 repeats the read, register and get order with bit 0x2, and each following
            // block steps one slot and one bit further.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (realEstateInfoFragmentVM != null) {
                        // read realEstateInfoFragmentVM.tvREIDConsumerRegNo
                        realEstateInfoFragmentVMTvREIDConsumerRegNo = realEstateInfoFragmentVM.tvREIDConsumerRegNo;
                    }
                    updateRegistration(1, realEstateInfoFragmentVMTvREIDConsumerRegNo);

                    if (realEstateInfoFragmentVMTvREIDConsumerRegNo != null) {
                        // read realEstateInfoFragmentVM.tvREIDConsumerRegNo.get()
                        realEstateInfoFragmentVMTvREIDConsumerRegNoGet = realEstateInfoFragmentVMTvREIDConsumerRegNo.get();
                    }
            }

            if ((dirtyFlags & 0x604L) != 0) {
                    if (realEstateInfoFragmentVM != null) {
                        // read realEstateInfoFragmentVM.tvREMainActivity
                        realEstateInfoFragmentVMTvREMainActivity = realEstateInfoFragmentVM.tvREMainActivity;
                    }
                    updateRegistration(2, realEstateInfoFragmentVMTvREMainActivity);

                    if (realEstateInfoFragmentVMTvREMainActivity != null) {
                        // read realEstateInfoFragmentVM.tvREMainActivity.get()
                        realEstateInfoFragmentVMTvREMainActivityGet = realEstateInfoFragmentVMTvREMainActivity.get();
                    }
            }

            if ((dirtyFlags & 0x608L) != 0) {
                    if (realEstateInfoFragmentVM != null) {
                        // read realEstateInfoFragmentVM.tvRESubActivity
                        realEstateInfoFragmentVMTvRESubActivity = realEstateInfoFragmentVM.tvRESubActivity;
                    }
                    updateRegistration(3, realEstateInfoFragmentVMTvRESubActivity);

                    if (realEstateInfoFragmentVMTvRESubActivity != null) {
                        // read realEstateInfoFragmentVM.tvRESubActivity.get()
                        realEstateInfoFragmentVMTvRESubActivityGet = realEstateInfoFragmentVMTvRESubActivity.get();
                    }
            }

            if ((dirtyFlags & 0x610L) != 0) {
                    if (realEstateInfoFragmentVM != null) {
                        // read realEstateInfoFragmentVM.tvREEmpType
                        realEstateInfoFragmentVMTvREEmpType = realEstateInfoFragmentVM.tvREEmpType;
                    }
                    updateRegistration(4, realEstateInfoFragmentVMTvREEmpType);

                    if (realEstateInfoFragmentVMTvREEmpType != null) {
                        // read realEstateInfoFragmentVM.tvREEmpType.get()
                        realEstateInfoFragmentVMTvREEmpTypeGet = realEstateInfoFragmentVMTvREEmpType.get();
                    }
            }

            if ((dirtyFlags & 0x620L) != 0) {
                    if (realEstateInfoFragmentVM != null) {
                        // read realEstateInfoFragmentVM.tvRECustomerType
                        realEstateInfoFragmentVMTvRECustomerType = realEstateInfoFragmentVM.tvRECustomerType;
                    }
                    updateRegistration(5, realEstateInfoFragmentVMTvRECustomerType);

                    if (realEstateInfoFragmentVMTvRECustomerType != null) {
                        // read realEstateInfoFragmentVM.tvRECustomerType.get()
                        realEstateInfoFragmentVMTvRECustomerTypeGet = realEstateInfoFragmentVMTvRECustomerType.get();
                    }
            }

            if ((dirtyFlags & 0x640L) != 0) {
                    if (realEstateInfoFragmentVM != null) {
                        // read realEstateInfoFragmentVM.tvREMinArea
                        realEstateInfoFragmentVMTvREMinArea = realEstateInfoFragmentVM.tvREMinArea;
                    }
                    updateRegistration(6, realEstateInfoFragmentVMTvREMinArea);

                    if (realEstateInfoFragmentVMTvREMinArea != null) {
                        // read realEstateInfoFragmentVM.tvREMinArea.get()
                        realEstateInfoFragmentVMTvREMinAreaGet = realEstateInfoFragmentVMTvREMinArea.get();
                    }
            }

            if ((dirtyFlags & 0x680L) != 0) {
                    if (realEstateInfoFragmentVM != null) {
                        // read realEstateInfoFragmentVM.tvREContractType
                        realEstateInfoFragmentVMTvREContractType = realEstateInfoFragmentVM.tvREContractType;
                    }
                    updateRegistration(7, realEstateInfoFragmentVMTvREContractType);

                    if (realEstateInfoFragmentVMTvREContractType != null) {
                        // read realEstateInfoFragmentVM.tvREContractType.get()
                        realEstateInfoFragmentVMTvREContractTypeGet = realEstateInfoFragmentVMTvREContractType.get();
                    }
            }

            // For example, when tvREDetectLocation.set fires, bit 8 gives 0x100. Then 0x100 &
            // 0x700 is nonzero, so textView gets the new text, while 0x100 & 0x600 is zero, so its
            // address-tap listener is left in place.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (realEstateInfoFragmentVM != null) {
                        // read realEstateInfoFragmentVM.tvREDetectLocation
                        realEstateInfoFragmentVMTvREDetectLocation = realEstateInfoFragmentVM.tvREDetectLocation;
                    }
                    updateRegistration(8, realEstateInfoFragmentVMTvREDetectLocation);

                    if (realEstateInfoFragmentVMTvREDetectLocation != null) {
                        // read realEstateInfoFragmentVM.tvREDetectLocation.get()
                        realEstateInfoFragmentVMTvREDetectLocationGet = realEstateInfoFragmentVMTvREDetectLocation.get();
                    }
            }
        }
        // Listeners depend only on the view model, so field bits never rebuild them; only bit 9 or
        // 10 does.
        if ((dirtyFlags & 0x600L) != 0) {

                // With a null view model all four locals stay null, and the final block clears the
                // listeners from the views.
                if (realEstateInfoFragmentVM != null) {
                    // read realEstateInfoFragmentVM::onAddressClick
                    realEstateInfoFragmentVMOnAddressClickAndroidViewViewOnClickListener = (((mRealEstateInfoFragmentVMOnAddressClickAndroidViewViewOnClickListener == null) ? (mRealEstateInfoFragmentVMOnAddressClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRealEstateInfoFragmentVMOnAddressClickAndroidViewViewOnClickListener).setValue(realEstateInfoFragmentVM));
                    // read realEstateInfoFragmentVM::onClickSubmit
                    realEstateInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener = (((mRealEstateInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener == null) ? (mRealEstateInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRealEstateInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener).setValue(realEstateInfoFragmentVM));
                    // read realEstateInfoFragmentVM::onClickPrevious
                    realEstateInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = (((mRealEstateInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mRealEstateInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mRealEstateInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(realEstateInfoFragmentVM));
                    // read realEstateInfoFragmentVM::onClickCancel
                    realEstateInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener = (((mRealEstateInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mRealEstateInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mRealEstateInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(realEstateInfoFragmentVM));
                }
        }
        // Each view is written only under its dirty bit, so unchanged views keep their text.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, realEstateInfoFragmentVMTvREMunicipalityGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, realEstateInfoFragmentVMTvREIDConsumerRegNoGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, realEstateInfoFragmentVMTvREMainActivityGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, realEstateInfoFragmentVMTvRESubActivityGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, realEstateInfoFragmentVMTvREEmpTypeGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, realEstateInfoFragmentVMTvRECustomerTypeGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, realEstateInfoFragmentVMTvREMinAreaGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, realEstateInfoFragmentVMTvREContractTypeGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, realEstateInfoFragmentVMTvREDetectLocationGet);
        }
        // Setting the text and the listener on textView happen under different masks, so either
        // can change without the other.
        if ((dirtyFlags & 0x600L) != 0) {

            this.textView.setOnClickListener(realEstateInfoFragmentVMOnAddressClickAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(realEstateInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener);
            this.tvPrevious.setOnClickListener(realEstateInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(realEstateInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the address tap forwards to, replaced on every pass with a non-null view
         * model.
         */
        private com.privaza.epmportal.shope_license.new_licence.RealEstateInfoFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.new_licence.RealEstateInfoFragmentVM value) {
            this.value = value;
            // Returns null for a null view model, so a caller using the result installs no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view; value is non-null whenever executeBindings installed this
            // listener.
            this.value.onAddressClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the view model for onClickSubmit, wired to mboundView10.
         */
        private com.privaza.epmportal.shope_license.new_licence.RealEstateInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.new_licence.RealEstateInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the submit click with the clicked view.
            this.value.onClickSubmit(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Holds the view model for onClickPrevious, wired to tvPrevious.
         */
        private com.privaza.epmportal.shope_license.new_licence.RealEstateInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.new_licence.RealEstateInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the previous click with the clicked view.
            this.value.onClickPrevious(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Holds the view model for onClickCancel, wired to mboundView12.
         */
        private com.privaza.epmportal.shope_license.new_licence.RealEstateInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.shope_license.new_licence.RealEstateInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the cancel click with the clicked view.
            this.value.onClickCancel(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): realEstateInfoFragmentVM.tvREMunicipality
        flag 1 (0x2L): realEstateInfoFragmentVM.tvREIDConsumerRegNo
        flag 2 (0x4L): realEstateInfoFragmentVM.tvREMainActivity
        flag 3 (0x8L): realEstateInfoFragmentVM.tvRESubActivity
        flag 4 (0x10L): realEstateInfoFragmentVM.tvREEmpType
        flag 5 (0x20L): realEstateInfoFragmentVM.tvRECustomerType
        flag 6 (0x40L): realEstateInfoFragmentVM.tvREMinArea
        flag 7 (0x80L): realEstateInfoFragmentVM.tvREContractType
        flag 8 (0x100L): realEstateInfoFragmentVM.tvREDetectLocation
        flag 9 (0x200L): realEstateInfoFragmentVM
        flag 10 (0x400L): null
    flag mapping end*/
}
