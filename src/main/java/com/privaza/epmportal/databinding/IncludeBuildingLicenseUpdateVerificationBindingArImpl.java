/*
 * Fills a building-license update verification screen from a view model: eight
 * ObservableField<String> values set text views, switch companion views between VISIBLE and
 * INVISIBLE, and pick a selected or unselected stroke background. Three clickable views pass their
 * clicks to view-model methods. All pending work lives in the mDirtyFlags bit set. Setters and
 * field-change callbacks OR bits into it under a lock and ask for a rebind. executeBindings then
 * takes and clears those bits, reads only the dirty values and applies only the matching view
 * updates. If the view model is null when bindings run, every bound text is null, every companion
 * view is INVISIBLE and the clickable views lose their listeners.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateVerificationActivityVM;

/**
 * Holds views beyond those the superclass keeps, the three reusable click listeners and the dirty
 * bits that decide which parts of executeBindings run on each pass.
 */
public class IncludeBuildingLicenseUpdateVerificationBindingArImpl extends IncludeBuildingLicenseUpdateVerificationBinding  {

    /**
     * Stays null because the layout has no nested included bindings, so mapBindings only has to
     * resolve plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs of views that carry no bound expressions to their slots, 19 to 27, in the
     * bindings array. With 28 slots in all, slots 0 to 18 hold the views that bound expressions
     * touch.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.linearLayout107, 20);
        sViewsWithIds.put(R.id.textView368, 21);
        sViewsWithIds.put(R.id.linearLayout112, 22);
        sViewsWithIds.put(R.id.linearLayout114, 23);
        sViewsWithIds.put(R.id.attachment_list_fragment, 24);
        sViewsWithIds.put(R.id.submit_prv_buttons, 25);
        sViewsWithIds.put(R.id.textView377, 26);
        sViewsWithIds.put(R.id.guideline102, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Shown only while the id-number text is non-empty, and INVISIBLE otherwise, as set in the
     * 0x308 apply block.
     */
    @NonNull
    private final android.widget.TextView idNumberContainer;
    @NonNull
    private final android.widget.TextView nameContainer;
    @NonNull
    private final android.widget.TextView sourceContainer;
    @NonNull
    private final android.widget.TextView cellPhoneContainer;
    @NonNull
    private final android.widget.TextView engOfficeContainer;
    /**
     * Gets the onClickPrevious listener, which is rebound only when the view model changes or
     * everything is invalidated.
     */
    @NonNull
    private final android.widget.TextView previousButton;
    @NonNull
    private final android.widget.TextView cancelButton;
    /**
     * Its visibility follows whether the release-date text is empty, in the 0x310 apply block.
     */
    @NonNull
    private final android.widget.TextView releaseDtContainer;
    // listeners
    private OnClickListenerImpl onClickPreviousListener;
    /**
     * Each listener object is created on first use and then reused, with setValue pointing it at
     * the current view model, so replacing the view model allocates nothing new.
     */
    private OnClickListenerImpl1 onClickCancelListener;
    private OnClickListenerImpl2 onClickEmphasisListener;

    /**
     * Resolves all 28 view slots from the inflated root, using tags and the sViewsWithIds table,
     * before the private constructor casts them into fields.
     */
    public IncludeBuildingLicenseUpdateVerificationBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of observable fields this binding tracks, matching
     * localFieldId 0 to 7 in onFieldChange. Slot numbers decide which view lands in which
     * parameter, for example bindings[24] is the attachment_list_fragment view because
     * sViewsWithIds maps that ID to 24.
     */
    private IncludeBuildingLicenseUpdateVerificationBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            );
        // Each view that takes bound values has its tag reset to null once it is held in a field,
        // so later code can use the view tags freely.
        this.location.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.idNumberContainer = (android.widget.TextView) bindings[10];
        this.idNumberContainer.setTag(null);
        this.nameContainer = (android.widget.TextView) bindings[11];
        this.nameContainer.setTag(null);
        this.sourceContainer = (android.widget.TextView) bindings[12];
        this.sourceContainer.setTag(null);
        this.cellPhoneContainer = (android.widget.TextView) bindings[14];
        this.cellPhoneContainer.setTag(null);
        this.engOfficeContainer = (android.widget.TextView) bindings[15];
        this.engOfficeContainer.setTag(null);
        this.previousButton = (android.widget.TextView) bindings[16];
        this.previousButton.setTag(null);
        this.cancelButton = (android.widget.TextView) bindings[18];
        this.cancelButton.setTag(null);
        this.releaseDtContainer = (android.widget.TextView) bindings[9];
        this.releaseDtContainer.setTag(null);
        this.textView369.setTag(null);
        this.textView370.setTag(null);
        this.textView371.setTag(null);
        this.textView372.setTag(null);
        this.textView373.setTag(null);
        this.textView374.setTag(null);
        this.textView375.setTag(null);
        this.textView376.setTag(null);
        this.tvPrevious.setTag(null);
        // Links the root view to this binding object so the binding can later be found from the
        // view.
        setRootTag(root);
        // Schedules the first full pass so every bound view gets a value even before any field
        // reports a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x200, the invalidate-all bit. Every apply block's mask includes
        // 0x200 (0x301 through 0x380, plus 0x300), so the next executeBindings redoes every read
        // and every view update.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. sIncludes is null, so there are no child bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 13 is the only one this layout declares, and the same id is passed to
        // notifyPropertyChanged in the typed setter. A value of another type makes the cast throw
        // ClassCastException. Any other id returns false, so the caller can tell the variable does
        // not belong to this layout.
        if (13 == variableId) {
            setBuildingLicenseUpdateVerificationActivityVM((BuildingLicenseUpdateVerificationActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuildingLicenseUpdateVerificationActivityVM(@Nullable BuildingLicenseUpdateVerificationActivityVM viewModel) {
        // The field is written before the lock is taken, so the next executeBindings, which reads
        // it once into a local, sees the new model.
        this.mBuildingLicenseUpdateVerificationActivityVM = viewModel;
        synchronized(this) {
            // Bit 0x100 marks the view model as replaced. Because every block mask contains 0x100,
            // all eight fields are read again from the new model and the listeners are repointed
            // at it.
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding know that variable 13 changed, then schedules the rebind
        // that applies it.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, 0 to 7 in the
        // order source, location, name, idNumber, releaseDt, cellPhone, expDate, engOffice.
        // Returning true tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTvSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTvLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTvName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTvIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTvReleaseDt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTvCellPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTvExpDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTvEngOffice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field bits run in localFieldId order: source 0x1, location 0x2, name 0x4, idNumber 0x8,
     * releaseDt 0x10, cellPhone 0x20, expDate 0x40, engOffice 0x80. fieldId 0 is the whole-object
     * change an ObservableField sends when its value is set. Any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeViewModelTvSource(androidx.databinding.ObservableField<java.lang.String> ViewModelTvSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, so the next pass runs only the 0x302 read and apply blocks unless other bits are
     * also pending.
     */
    private boolean onChangeViewModelTvLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelTvLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvName(androidx.databinding.ObservableField<java.lang.String> ViewModelTvName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which refreshes idNumberContainer visibility and the background and text of
     * textView373.
     */
    private boolean onChangeViewModelTvIdNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTvIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvReleaseDt(androidx.databinding.ObservableField<java.lang.String> ViewModelTvReleaseDt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvCellPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelTvCellPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which refreshes the background and text of textView370 and the visibility of
     * textView376.
     */
    private boolean onChangeViewModelTvExpDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTvExpDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvEngOffice(androidx.databinding.ObservableField<java.lang.String> ViewModelTvEngOffice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside one lock. A change that arrives while this pass
        // is running sets fresh bits in mDirtyFlags and is handled by the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelTvSource = null;
        ObservableField<String> viewModelTvLocation = null;
        ObservableField<String> viewModelTvName = null;
        ObservableField<String> viewModelTvIdNumber = null;
        ObservableField<String> viewModelTvReleaseDt = null;
        ObservableField<String> viewModelTvCellPhone = null;
        ObservableField<String> viewModelTvExpDate = null;
        ObservableField<String> viewModelTvEngOffice = null;
        java.lang.String viewModelTvSourceGet = null;
        java.lang.String viewModelTvLocationGet = null;
        boolean viewModelTvNameGetIsEmpty = false;
        // The view model is read once, so a setter running during this pass cannot mix values from
        // two models.
        BuildingLicenseUpdateVerificationActivityVM viewModel = mBuildingLicenseUpdateVerificationActivityVM;
        java.lang.String viewModelTvIdNumberGet = null;
        java.lang.String viewModelTvReleaseDtGet = null;
        boolean viewModelTvReleaseDtGetIsEmpty = false;
        boolean viewModelTvSourceGetIsEmpty = false;
        java.lang.String viewModelTvCellPhoneGet = null;
        boolean viewModelTvEngOfficeGetIsEmpty = false;
        java.lang.String viewModelTvEngOfficeGet = null;
        java.lang.String viewModelTvExpDateGet = null;
        boolean viewModelTvExpDateGetIsEmpty = false;
        java.lang.String viewModelTvNameGet = null;
        boolean viewModelTvCellPhoneGetIsEmpty = false;
        boolean viewModelTvIdNumberGetIsEmpty = false;
        OnClickListenerImpl viewModelOnClickPreviousAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnClickEmphasisAndroidViewViewOnClickListener = null;

        // 0x3ff covers the eight field bits plus 0x100 and 0x200. Bits above 0x3ff are never
        // stored in mDirtyFlags; they are added only to this local copy to record which branch
        // each empty test took.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The source block runs when tvSource fired (0x1), when the model changed (0x100) or
            // when everything was invalidated (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvSource
                        viewModelTvSource = viewModel.tvSource;
                    }
                    // Registers a listener on the current tvSource in slot 0 and drops any
                    // listener on a field previously held in that slot. Later set() calls on
                    // tvSource then come back through onFieldChange with localFieldId 0. Passing
                    // null only removes the old listener.
                    updateRegistration(0, viewModelTvSource);

                    if (viewModelTvSource != null) {
                        // read viewModel.tvSource.get()
                        viewModelTvSourceGet = viewModelTvSource.get();
                    }
                    // read TextUtils.isEmpty(viewModel.tvSource.get())
                    viewModelTvSourceGetIsEmpty = android.text.TextUtils.isEmpty(viewModelTvSourceGet);
                // Records the outcome as local bits: empty sets 0x80000000 and 0x200000000,
                // non-empty sets 0x40000000 and 0x100000000. The apply block later tests
                // 0x100000000 to choose the selected stroke. TextUtils.isEmpty treats null as
                // empty, so a null model or field counts as empty.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelTvSourceGetIsEmpty) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }

                // Listeners depend only on the model, not on any field value, so a field change
                // alone (bits 0x1 to 0x80) never rebinds them.
                if ((dirtyFlags & 0x300L) != 0) {


                    // With a null model the listener locals stay null, and the apply block clears
                    // the click listeners.
                    if (viewModel != null) {
                        // read (viewModel::onClickPrevious)
                        viewModelOnClickPreviousAndroidViewViewOnClickListener = (((onClickPreviousListener == null) ? (onClickPreviousListener = new OnClickListenerImpl()) : onClickPreviousListener).setValue(viewModel));
                        // read (viewModel::onClickCancel)
                        viewModelOnClickCancelAndroidViewViewOnClickListener = (((onClickCancelListener == null) ? (onClickCancelListener = new OnClickListenerImpl1()) : onClickCancelListener).setValue(viewModel));
                        // read (viewModel::onClickEmphasis)
                        viewModelOnClickEmphasisAndroidViewViewOnClickListener = (((onClickEmphasisListener == null) ? (onClickEmphasisListener = new OnClickListenerImpl2()) : onClickEmphasisListener).setValue(viewModel));
                    }
                }
                // Location only sets text. There is no empty test and no visibility or background
                // change for it.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvLocation
                            viewModelTvLocation = viewModel.tvLocation;
                        }
                        updateRegistration(1, viewModelTvLocation);

                        if (viewModelTvLocation != null) {
                            // read viewModel.tvLocation.get()
                            viewModelTvLocationGet = viewModelTvLocation.get();
                        }
                }
                // Example: tvName.set("") gives bit 0x4, so only this block and the 0x304 apply
                // block run. isEmpty is true, so 0x8000 and 0x2000000 are set, leaving 0x1000000
                // clear. nameContainer becomes INVISIBLE and textView375 gets
                // et_unselected_stroke.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvName
                            viewModelTvName = viewModel.tvName;
                        }
                        updateRegistration(2, viewModelTvName);

                        if (viewModelTvName != null) {
                            // read viewModel.tvName.get()
                            viewModelTvNameGet = viewModelTvName.get();
                        }
                        // read TextUtils.isEmpty(viewModel.tvName.get())
                        viewModelTvNameGetIsEmpty = android.text.TextUtils.isEmpty(viewModelTvNameGet);
                    // Non-empty sets 0x1000000, the bit the apply block tests for the selected
                    // stroke on textView375.
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelTvNameGetIsEmpty) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvIdNumber
                            viewModelTvIdNumber = viewModel.tvIdNumber;
                        }
                        updateRegistration(3, viewModelTvIdNumber);

                        if (viewModelTvIdNumber != null) {
                            // read viewModel.tvIdNumber.get()
                            viewModelTvIdNumberGet = viewModelTvIdNumber.get();
                        }
                        // read TextUtils.isEmpty(viewModel.tvIdNumber.get())
                        viewModelTvIdNumberGetIsEmpty = android.text.TextUtils.isEmpty(viewModelTvIdNumberGet);
                    // Non-empty sets 0x400000000, which selects the selected stroke for
                    // textView373.
                    if((dirtyFlags & 0x308L) != 0) {
                        if(viewModelTvIdNumberGetIsEmpty) {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvReleaseDt
                            viewModelTvReleaseDt = viewModel.tvReleaseDt;
                        }
                        updateRegistration(4, viewModelTvReleaseDt);

                        if (viewModelTvReleaseDt != null) {
                            // read viewModel.tvReleaseDt.get()
                            viewModelTvReleaseDtGet = viewModelTvReleaseDt.get();
                        }
                        // read TextUtils.isEmpty(viewModel.tvReleaseDt.get())
                        viewModelTvReleaseDtGetIsEmpty = android.text.TextUtils.isEmpty(viewModelTvReleaseDtGet);
                    // Non-empty sets 0x1000000000, tested for textView371's background.
                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelTvReleaseDtGetIsEmpty) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvCellPhone
                            viewModelTvCellPhone = viewModel.tvCellPhone;
                        }
                        updateRegistration(5, viewModelTvCellPhone);

                        if (viewModelTvCellPhone != null) {
                            // read viewModel.tvCellPhone.get()
                            viewModelTvCellPhoneGet = viewModelTvCellPhone.get();
                        }
                        // read TextUtils.isEmpty(viewModel.tvCellPhone.get())
                        viewModelTvCellPhoneGetIsEmpty = android.text.TextUtils.isEmpty(viewModelTvCellPhoneGet);
                    // Non-empty sets 0x10000, tested for textView374's background.
                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewModelTvCellPhoneGetIsEmpty) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvExpDate
                            viewModelTvExpDate = viewModel.tvExpDate;
                        }
                        updateRegistration(6, viewModelTvExpDate);

                        if (viewModelTvExpDate != null) {
                            // read viewModel.tvExpDate.get()
                            viewModelTvExpDateGet = viewModelTvExpDate.get();
                        }
                        // read TextUtils.isEmpty(viewModel.tvExpDate.get())
                        viewModelTvExpDateGetIsEmpty = android.text.TextUtils.isEmpty(viewModelTvExpDateGet);
                    // Non-empty sets 0x4000000, tested for textView370's background. Empty also
                    // hides textView376.
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelTvExpDateGetIsEmpty) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvEngOffice
                            viewModelTvEngOffice = viewModel.tvEngOffice;
                        }
                        updateRegistration(7, viewModelTvEngOffice);

                        if (viewModelTvEngOffice != null) {
                            // read viewModel.tvEngOffice.get()
                            viewModelTvEngOfficeGet = viewModelTvEngOffice.get();
                        }
                        // read TextUtils.isEmpty(viewModel.tvEngOffice.get())
                        viewModelTvEngOfficeGetIsEmpty = android.text.TextUtils.isEmpty(viewModelTvEngOfficeGet);
                    // Non-empty sets 0x400000, tested for textView369's background.
                    if((dirtyFlags & 0x380L) != 0) {
                        if(viewModelTvEngOfficeGetIsEmpty) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }
                }
        }
        // Apply phase: each block uses the same mask as its read block. A local that stayed null
        // or false because its field was not dirty is therefore never written to a view.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, viewModelTvLocationGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // INVISIBLE rather than GONE keeps the container's space in the layout, so showing or
            // hiding it does not shift nearby views.
            this.idNumberContainer.setVisibility(((viewModelTvIdNumberGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)));
            // The drawable is looked up again through AppCompatResources on each pass that reaches
            // this block. There is no caching between passes.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView373, (((dirtyFlags & 0x400000000L) != 0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView373.getContext(), R.drawable.et_selected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView373.getContext(), R.drawable.et_unselected_stroke))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView373, viewModelTvIdNumberGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.nameContainer.setVisibility(((viewModelTvNameGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView375, (((dirtyFlags & 0x1000000L) != 0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView375.getContext(), R.drawable.et_selected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView375.getContext(), R.drawable.et_unselected_stroke))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView375, viewModelTvNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Same pattern as the other fields: an empty or null source hides sourceContainer,
            // while non-empty text shows it and gives textView372 the selected stroke.
            this.sourceContainer.setVisibility(((viewModelTvSourceGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView372, (((dirtyFlags & 0x100000000L) != 0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView372.getContext(), R.drawable.et_selected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView372.getContext(), R.drawable.et_unselected_stroke))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView372, viewModelTvSourceGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.cellPhoneContainer.setVisibility(((viewModelTvCellPhoneGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView374, (((dirtyFlags & 0x10000L) != 0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView374.getContext(), R.drawable.et_selected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView374.getContext(), R.drawable.et_unselected_stroke))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView374, viewModelTvCellPhoneGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.engOfficeContainer.setVisibility(((viewModelTvEngOfficeGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView369, (((dirtyFlags & 0x400000L) != 0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView369.getContext(), R.drawable.et_selected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView369.getContext(), R.drawable.et_unselected_stroke))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView369, viewModelTvEngOfficeGet);
        }
        // tvPrevious gets the onClickEmphasis listener, not onClickPrevious. previousButton is the
        // view that forwards to onClickPrevious.
        if ((dirtyFlags & 0x300L) != 0) {

            this.previousButton.setOnClickListener(viewModelOnClickPreviousAndroidViewViewOnClickListener);
            this.cancelButton.setOnClickListener(viewModelOnClickCancelAndroidViewViewOnClickListener);
            this.tvPrevious.setOnClickListener(viewModelOnClickEmphasisAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // releaseDtContainer follows the release-date empty test, and textView371 takes the
            // background and text.
            this.releaseDtContainer.setVisibility(((viewModelTvReleaseDtGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView371, (((dirtyFlags & 0x1000000000L) != 0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView371.getContext(), R.drawable.et_selected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView371.getContext(), R.drawable.et_unselected_stroke))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView371, viewModelTvReleaseDtGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Expiry date has no container field. Its empty test hides textView376 instead, while
            // textView370 takes the background and text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView370, (((dirtyFlags & 0x4000000L) != 0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView370.getContext(), R.drawable.et_selected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView370.getContext(), R.drawable.et_unselected_stroke))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView370, viewModelTvExpDateGet);
            this.textView376.setVisibility(((viewModelTvExpDateGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks forward to. It is replaced on each rebind that carries bit 0x100
         * or 0x200.
         */
        private com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateVerificationActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateVerificationActivityVM value) {
            this.value = value;
            // Returns null for a null model, so the view's click listener is cleared rather than
            // set to an object with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onClickPrevious. This object is installed
            // only while value is non-null, through the null return of setValue.
            this.value.onClickPrevious(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same role as in OnClickListenerImpl, used for the cancel button.
         */
        private com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateVerificationActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateVerificationActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClickCancel and is installed on cancelButton.
            this.value.onClickCancel(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same role as in OnClickListenerImpl, used for tvPrevious.
         */
        private com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateVerificationActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateVerificationActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClickEmphasis and is installed on tvPrevious.
            this.value.onClickEmphasis(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
