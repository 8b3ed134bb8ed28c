/*
 * Binds a building-license verification form to its view model: nine observable string fields of
 * the model drive the text, background stroke and caption visibility of the form's views, and
 * three views get click handlers that call back into the model.
 * setBuildingLicenseVerificationActivityVM and onFieldChange only set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings then takes and clears those bits, rereads the model,
 * re-registers its fields and writes only the views whose bits were set. Bits 0x1 to 0x100 stand
 * for the nine fields, 0x200 for a new model and 0x400 for a full refresh.
 */
package com.privaza.epmportal.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

/**
 * Holds the views found in the inflated layout plus the current model, and is driven by the
 * ViewDataBinding runtime, which calls executeBindings after requestRebind and onFieldChange when
 * a registered observable reports a change.
 */
public class IncludeBuildingLicenseVerificationBindingImpl extends IncludeBuildingLicenseVerificationBinding {

    /**
     * No other layouts are included in this one, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that only need a reference and carry no expression;
     * slots 19 to 26 follow the bound views in slots 0 to 18, which together give the 27 slots
     * passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keyed by R.id value; each slot number here must stay below the 27 passed to mapBindings
        // and must not collide with a slot used for a bound view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout107, 19);
        sViewsWithIds.put(R.id.textView368, 20);
        sViewsWithIds.put(R.id.linearLayout112, 21);
        sViewsWithIds.put(R.id.linearLayout114, 22);
        sViewsWithIds.put(R.id.attachment_list_fragment, 23);
        sViewsWithIds.put(R.id.submit_prv_buttons, 24);
        sViewsWithIds.put(R.id.textView377, 25);
        sViewsWithIds.put(R.id.guideline102, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Caption whose visibility follows whether tvIdentificNum is empty; it gets no text from the
     * model.
     */
    @NonNull
    private final android.widget.TextView labelView10;
    /**
     * Caption whose visibility follows tvName.
     */
    @NonNull
    private final android.widget.TextView labelView11;
    /**
     * Caption whose visibility follows tvSource.
     */
    @NonNull
    private final android.widget.TextView labelView12;
    /**
     * Caption whose visibility follows tvCellPhone.
     */
    @NonNull
    private final android.widget.TextView labelView14;
    /**
     * Caption whose visibility follows tvNameOfEngOfc; that field has no other view effect.
     */
    @NonNull
    private final android.widget.TextView labelView15;
    /**
     * Receives the listener that forwards to the model's onClickPrevious.
     */
    @NonNull
    private final android.widget.TextView labelView16;
    /**
     * Receives the listener that forwards to the model's onClickCancel.
     */
    @NonNull
    private final android.widget.TextView labelView18;
    /**
     * Caption whose visibility follows tvReleaseDate.
     */
    @NonNull
    private final android.widget.TextView labelView9;
    /**
     * Cached listener objects, created on the first pass that has a model and then reused on later
     * passes, with only their target model swapped through setValue, so a rebind does not allocate
     * new listeners.
     */
    private OnClickListenerImpl mBuildingLicenseVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListener;
    /**
     * Cache for the onClickCancel forwarder used on labelView18.
     */
    private OnClickListenerImpl1 mBuildingLicenseVerificationActivityVMOnClickCancelAndroidViewViewOnClickListener;
    /**
     * Cache for the onClickEmphasist forwarder used on tvPrevious.
     */
    private OnClickListenerImpl2 mBuildingLicenseVerificationActivityVMOnClickEmphasistAndroidViewViewOnClickListener;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 27-slot array with the
     * tagged views and the views listed in sViewsWithIds, then hands the array to the private
     * constructor.
     */
    public IncludeBuildingLicenseVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count, indexes 0 to 26; every index read by the private constructor must
        // lie in that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; the slot order must match the layout, or a cast fails with
     * ClassCastException at construction.
     */
    private IncludeBuildingLicenseVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observed fields, matching localFieldId 0 to 8 used by
        // updateRegistration in executeBindings and by the switch in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag that mapBindings used to locate this bound view; the same is done for
        // every bound view below so no layout tag string stays on them.
        this.location.setTag(null);
        // Slot 0 is the root LinearLayout; this class keeps it and the caption and click views
        // that the base class does not hold.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView10 = (android.widget.TextView) bindings[10];
        this.labelView10.setTag(null);
        this.labelView11 = (android.widget.TextView) bindings[11];
        this.labelView11.setTag(null);
        this.labelView12 = (android.widget.TextView) bindings[12];
        this.labelView12.setTag(null);
        this.labelView14 = (android.widget.TextView) bindings[14];
        this.labelView14.setTag(null);
        this.labelView15 = (android.widget.TextView) bindings[15];
        this.labelView15.setTag(null);
        this.labelView16 = (android.widget.TextView) bindings[16];
        this.labelView16.setTag(null);
        this.labelView18 = (android.widget.TextView) bindings[18];
        this.labelView18.setTag(null);
        this.labelView9 = (android.widget.TextView) bindings[9];
        this.labelView9.setTag(null);
        // textView369 to textView376 and tvPrevious are base-class fields filled by the super call
        // from the slot array, so they can be used here.
        this.textView369.setTag(null);
        this.textView370.setTag(null);
        this.textView371.setTag(null);
        this.textView372.setTag(null);
        this.textView373.setTag(null);
        this.textView374.setTag(null);
        this.textView375.setTag(null);
        this.textView376.setTag(null);
        this.tvPrevious.setTag(null);
        // Links the root view to this binding so the binding can later be found from its view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get values even before
        // a model is set; with no model the texts are null, the captions are INVISIBLE and the
        // click handlers are null.
        invalidateAll();
    }

    /**
     * Forces a full refresh by replacing, not ORing, the dirty bits with 0x400, the bit that every
     * section mask in executeBindings includes, so one pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Locked like every other access to mDirtyFlags, since setters and field callbacks
                // may run on a different thread from executeBindings.
                mDirtyFlags = 0x400L;
        }
        // Asks the runtime to run executeBindings for the bits just set.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including the -1 start value, until
     * executeBindings takes and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 14, the model, is accepted; any other id returns false and leaves the
     * binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is cast without a check, so passing a non-model object for id 14 throws
        // ClassCastException, while null is accepted and clears the model.
        if (14 == variableId) {
            setBuildingLicenseVerificationActivityVM((com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model (null allowed) and marks 0x200 so every section reruns on the next pass;
     * the views themselves only change when executeBindings runs.
     */
    @Override
    public void setBuildingLicenseVerificationActivityVM(@Nullable com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM BuildingLicenseVerificationActivityVM) {
        this.mBuildingLicenseVerificationActivityVM = BuildingLicenseVerificationActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Id 14 is the same id setVariable accepts, so observers of this binding learn that the
        // model changed.
        notifyPropertyChanged(14);
        // Called after the flag update, so the scheduled pass already sees 0x200.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the registration slot, 0 to 8 in the same order as the dirty bits 0x1 to
     * 0x100. Returning true makes the runtime schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts are unchecked; each slot must hold the field that executeBindings registered
        // in it.
        switch (localFieldId) {
            case 0 :
                return onChangeBuildingLicenseVerificationActivityVMTvLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBuildingLicenseVerificationActivityVMTvReleaseDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBuildingLicenseVerificationActivityVMTvName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBuildingLicenseVerificationActivityVMTvExpDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBuildingLicenseVerificationActivityVMTvNameOfEngOfc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBuildingLicenseVerificationActivityVMTvIdentificNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBuildingLicenseVerificationActivityVMTvEngOffice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBuildingLicenseVerificationActivityVMTvSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBuildingLicenseVerificationActivityVMTvCellPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored and causes no rebind.
        return false;
    }
    /**
     * Slot 0, tvLocation, sets bit 0x1. Example: setting tvLocation to a new string notifies with
     * id 0, this returns true, and the next pass has dirtyFlags 0x1, so only the 0x601 sections
     * run and only the location text is rewritten.
     */
    private boolean onChangeBuildingLicenseVerificationActivityVMTvLocation(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseVerificationActivityVMTvLocation, int fieldId) {
        // Only a whole-value change, reported with id 0, counts; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the runtime to schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, tvReleaseDate, sets 0x2, which reruns the textView371 text and background and the
     * labelView9 visibility.
     */
    private boolean onChangeBuildingLicenseVerificationActivityVMTvReleaseDate(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseVerificationActivityVMTvReleaseDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, tvName, sets 0x4 for textView375 and labelView11.
     */
    private boolean onChangeBuildingLicenseVerificationActivityVMTvName(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseVerificationActivityVMTvName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, tvExpDate, sets 0x8 for textView370 and the visibility of textView376.
     */
    private boolean onChangeBuildingLicenseVerificationActivityVMTvExpDate(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseVerificationActivityVMTvExpDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, tvNameOfEngOfc, sets 0x10, which only toggles labelView15.
     */
    private boolean onChangeBuildingLicenseVerificationActivityVMTvNameOfEngOfc(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseVerificationActivityVMTvNameOfEngOfc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, tvIdentificNum, sets 0x20 for textView373 and labelView10.
     */
    private boolean onChangeBuildingLicenseVerificationActivityVMTvIdentificNum(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseVerificationActivityVMTvIdentificNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, tvEngOffice, sets 0x40 for the textView369 text and background; no caption depends
     * on it.
     */
    private boolean onChangeBuildingLicenseVerificationActivityVMTvEngOffice(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseVerificationActivityVMTvEngOffice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, tvSource, sets 0x80 for textView372 and labelView12.
     */
    private boolean onChangeBuildingLicenseVerificationActivityVMTvSource(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseVerificationActivityVMTvSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, tvCellPhone, sets 0x100 for textView374 and labelView14.
     */
    private boolean onChangeBuildingLicenseVerificationActivityVMTvCellPhone(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseVerificationActivityVMTvCellPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it computes values for each section whose mask hits the taken
     * bits, then it writes those values to the views under the same masks. Each mask joins one
     * field bit with 0x600, so a new model or a full refresh reruns every section while a single
     * field change reruns only its own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a change that arrives while the views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buildingLicenseVerificationActivityVMTvLocationGet = null;
        // Reads the model once so every section of this pass works on the same object even if the
        // setter runs meanwhile.
        com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM buildingLicenseVerificationActivityVM = mBuildingLicenseVerificationActivityVM;
        java.lang.String buildingLicenseVerificationActivityVMTvReleaseDateGet = null;
        java.lang.String buildingLicenseVerificationActivityVMTvNameGet = null;
        java.lang.String buildingLicenseVerificationActivityVMTvExpDateGet = null;
        java.lang.String buildingLicenseVerificationActivityVMTvNameOfEngOfcGet = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseVerificationActivityVMTvLocation = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseVerificationActivityVMTvReleaseDate = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseVerificationActivityVMTvName = null;
        boolean buildingLicenseVerificationActivityVMTvReleaseDateGetEmpty = false;
        boolean buildingLicenseVerificationActivityVMTvNameGetEmpty = false;
        boolean buildingLicenseVerificationActivityVMTvExpDateGetEmpty = false;
        boolean buildingLicenseVerificationActivityVMTvNameOfEngOfcGetEmpty = false;
        boolean buildingLicenseVerificationActivityVMTvIdentificNumGetEmpty = false;
        boolean buildingLicenseVerificationActivityVMTvEngOfficeGetEmpty = false;
        boolean buildingLicenseVerificationActivityVMTvSourceGetEmpty = false;
        boolean buildingLicenseVerificationActivityVMTvCellPhoneGetEmpty = false;
        int tvReleaseDateVMTvReleaseDateEmptyViewVISIBLEViewINVISIBLE = 0;
        int tvNameVMTvNameEmptyViewVISIBLEViewINVISIBLE = 0;
        int tvExpDateVMTvExpEmptyViewVISIBLEViewINVISIBLE = 0;
        java.lang.String buildingLicenseVerificationActivityVMTvIdentificNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseVerificationActivityVMTvNameOfEngOfc = null;
        java.lang.String buildingLicenseVerificationActivityVMTvEngOfficeGet = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseVerificationActivityVMTvIdentificNum = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseVerificationActivityVMTvEngOffice = null;
        java.lang.String buildingLicenseVerificationActivityVMTvSourceGet = null;
        android.graphics.drawable.Drawable buildingLicenseVerificationActivityVMTvReleaseDateEmptyViewVISIBLEViewRes = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseVerificationActivityVMTvSource = null;
        int tvIdentificNumVMTvIdentificNumEmptyViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable buildingLicenseVerificationActivityVMTvNameEmptyViewVISIBLEViewRes = null;
        android.graphics.drawable.Drawable buildingLicenseVerificationActivityVMTvExpDateEmptyViewVISIBLEViewRes = null;
        android.graphics.drawable.Drawable buildingLicenseVerificationActivityVMTvSourceEmptyViewVISIBLEViewRes = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseVerificationActivityVMTvCellPhone = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseVerificationActivityVMTvExpDate = null;
        int tvSourceVMTvSourceEmptyViewVISIBLEViewINVISIBLE = 0;
        int tvNameOfEngOfcVMTvNameOfEngOfcEmptyViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable buildingLicenseVerificationActivityVMTvIdentificNumEmptyViewVISIBLEViewRes = null;
        android.view.View.OnClickListener buildingLicenseVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener buildingLicenseVerificationActivityVMOnClickCancelAndroidViewViewOnClickListener = null;
        java.lang.String buildingLicenseVerificationActivityVMTvCellPhoneGet = null;
        int tvCellPhoneVMTvCellPhoneEmptyViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener buildingLicenseVerificationActivityVMOnClickEmphasistAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable buildingLicenseVerificationActivityVMTvCellPhoneEmptyViewVISIBLEViewRes = null;
        android.graphics.drawable.Drawable buildingLicenseVerificationActivityVMTvEngOfficeEmptyViewVISIBLEViewRes = null;

        // 0x7ff covers all eleven bits from 0x1 to 0x400; if none is set nothing is computed here,
        // and each write mask below also falls inside 0x7ff, so no view is touched either.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Location section, run for 0x1, 0x200 or 0x400.
            if ((dirtyFlags & 0x601L) != 0) {

                    // With no model the field stays null, which leads to null text for the
                    // location view.
                    if (buildingLicenseVerificationActivityVM != null) {
                        // read BuildingLicenseVerificationActivityVM.tvLocation
                        buildingLicenseVerificationActivityVMTvLocation = buildingLicenseVerificationActivityVM.tvLocation;
                    }
                    // Registers slot 0 on the current field, or drops the old registration when it
                    // is null, so a field of a replaced model no longer triggers rebinds here.
                    updateRegistration(0, buildingLicenseVerificationActivityVMTvLocation);


                    if (buildingLicenseVerificationActivityVMTvLocation != null) {
                        // read BuildingLicenseVerificationActivityVM.tvLocation.get()
                        buildingLicenseVerificationActivityVMTvLocationGet = buildingLicenseVerificationActivityVMTvLocation.get();
                    }
            }
            // Listener section runs only for a new model or a full refresh, since the handlers
            // depend on the model alone.
            if ((dirtyFlags & 0x600L) != 0) {

                    // With a null model all three listener locals stay null, so the write phase
                    // removes the click handlers.
                    if (buildingLicenseVerificationActivityVM != null) {
                        // read BuildingLicenseVerificationActivityVM::onClickPrevious
                        buildingLicenseVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListener = (((mBuildingLicenseVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mBuildingLicenseVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBuildingLicenseVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListener).setValue(buildingLicenseVerificationActivityVM));
                        // read BuildingLicenseVerificationActivityVM::onClickCancel
                        buildingLicenseVerificationActivityVMOnClickCancelAndroidViewViewOnClickListener = (((mBuildingLicenseVerificationActivityVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mBuildingLicenseVerificationActivityVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBuildingLicenseVerificationActivityVMOnClickCancelAndroidViewViewOnClickListener).setValue(buildingLicenseVerificationActivityVM));
                        // read BuildingLicenseVerificationActivityVM::onClickEmphasist
                        buildingLicenseVerificationActivityVMOnClickEmphasistAndroidViewViewOnClickListener = (((mBuildingLicenseVerificationActivityVMOnClickEmphasistAndroidViewViewOnClickListener == null) ? (mBuildingLicenseVerificationActivityVMOnClickEmphasistAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mBuildingLicenseVerificationActivityVMOnClickEmphasistAndroidViewViewOnClickListener).setValue(buildingLicenseVerificationActivityVM));
                    }
            }
            // Release-date section; TextUtils.isEmpty is true for both null and an empty string,
            // so a missing model, a null field and an unset value all count as empty.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (buildingLicenseVerificationActivityVM != null) {
                        // read BuildingLicenseVerificationActivityVM.tvReleaseDate
                        buildingLicenseVerificationActivityVMTvReleaseDate = buildingLicenseVerificationActivityVM.tvReleaseDate;
                    }
                    // Slot 1 now tracks tvReleaseDate of whichever model is current.
                    updateRegistration(1, buildingLicenseVerificationActivityVMTvReleaseDate);


                    if (buildingLicenseVerificationActivityVMTvReleaseDate != null) {
                        // read BuildingLicenseVerificationActivityVM.tvReleaseDate.get()
                        buildingLicenseVerificationActivityVMTvReleaseDateGet = buildingLicenseVerificationActivityVMTvReleaseDate.get();
                    }


                    // read BuildingLicenseVerificationActivityVM.tvReleaseDate.get().empty
                    buildingLicenseVerificationActivityVMTvReleaseDateGetEmpty = TextUtils.isEmpty(buildingLicenseVerificationActivityVMTvReleaseDateGet);
                if((dirtyFlags & 0x602L) != 0) {
                    if(buildingLicenseVerificationActivityVMTvReleaseDateGetEmpty) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read BuildingLicenseVerificationActivityVM.tvReleaseDate.get().empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    buildingLicenseVerificationActivityVMTvReleaseDateEmptyViewVISIBLEViewRes = buildingLicenseVerificationActivityVMTvReleaseDateGetEmpty ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView371.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView371.getContext(), R.drawable.et_selected_stroke));
                    // Example: tvReleaseDate holding "" gives INVISIBLE here and
                    // et_unselected_stroke just above; holding "x" gives VISIBLE and
                    // et_selected_stroke. INVISIBLE keeps the caption's space, so hiding it does
                    // not shift the layout.
                    tvReleaseDateVMTvReleaseDateEmptyViewVISIBLEViewINVISIBLE = (buildingLicenseVerificationActivityVMTvReleaseDateGetEmpty) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // Name section, same empty test as above, feeding textView375 and labelView11.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (buildingLicenseVerificationActivityVM != null) {
                        // read BuildingLicenseVerificationActivityVM.tvName
                        buildingLicenseVerificationActivityVMTvName = buildingLicenseVerificationActivityVM.tvName;
                    }
                    updateRegistration(2, buildingLicenseVerificationActivityVMTvName);


                    if (buildingLicenseVerificationActivityVMTvName != null) {
                        // read BuildingLicenseVerificationActivityVM.tvName.get()
                        buildingLicenseVerificationActivityVMTvNameGet = buildingLicenseVerificationActivityVMTvName.get();
                    }


                    // read BuildingLicenseVerificationActivityVM.tvName.get().empty
                    buildingLicenseVerificationActivityVMTvNameGetEmpty = TextUtils.isEmpty(buildingLicenseVerificationActivityVMTvNameGet);
                if((dirtyFlags & 0x604L) != 0) {
                    if(buildingLicenseVerificationActivityVMTvNameGetEmpty) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read BuildingLicenseVerificationActivityVM.tvName.get().empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    buildingLicenseVerificationActivityVMTvNameEmptyViewVISIBLEViewRes = buildingLicenseVerificationActivityVMTvNameGetEmpty ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView375.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView375.getContext(), R.drawable.et_selected_stroke));
                    // The caption is hidden but keeps its space when the name is empty.
                    tvNameVMTvNameEmptyViewVISIBLEViewINVISIBLE = (buildingLicenseVerificationActivityVMTvNameGetEmpty) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // Expiry section; its visibility goes to textView376 rather than to a labelView field,
            // and the drawable is loaded with textView370's context.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (buildingLicenseVerificationActivityVM != null) {
                        // read BuildingLicenseVerificationActivityVM.tvExpDate
                        buildingLicenseVerificationActivityVMTvExpDate = buildingLicenseVerificationActivityVM.tvExpDate;
                    }
                    updateRegistration(3, buildingLicenseVerificationActivityVMTvExpDate);


                    if (buildingLicenseVerificationActivityVMTvExpDate != null) {
                        // read BuildingLicenseVerificationActivityVM.tvExpDate.get()
                        buildingLicenseVerificationActivityVMTvExpDateGet = buildingLicenseVerificationActivityVMTvExpDate.get();
                    }


                    // read BuildingLicenseVerificationActivityVM.tvExpDate.get().empty
                    buildingLicenseVerificationActivityVMTvExpDateGetEmpty = TextUtils.isEmpty(buildingLicenseVerificationActivityVMTvExpDateGet);
                if((dirtyFlags & 0x608L) != 0) {
                    if(buildingLicenseVerificationActivityVMTvExpDateGetEmpty) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // Computed before the drawable here, unlike the other sections; both only read
                    // the empty flag, so the order does not change the result.
                    tvExpDateVMTvExpEmptyViewVISIBLEViewINVISIBLE = (buildingLicenseVerificationActivityVMTvExpDateGetEmpty) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                    // read BuildingLicenseVerificationActivityVM.tvExpDate.get().empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    buildingLicenseVerificationActivityVMTvExpDateEmptyViewVISIBLEViewRes = buildingLicenseVerificationActivityVMTvExpDateGetEmpty ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView370.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView370.getContext(), R.drawable.et_selected_stroke));
            }
            // Engineering-office-name section yields only a visibility for labelView15; the string
            // is read for the empty test and is not written to any view.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (buildingLicenseVerificationActivityVM != null) {
                        // read BuildingLicenseVerificationActivityVM.tvNameOfEngOfc
                        buildingLicenseVerificationActivityVMTvNameOfEngOfc = buildingLicenseVerificationActivityVM.tvNameOfEngOfc;
                    }
                    updateRegistration(4, buildingLicenseVerificationActivityVMTvNameOfEngOfc);


                    if (buildingLicenseVerificationActivityVMTvNameOfEngOfc != null) {
                        // read BuildingLicenseVerificationActivityVM.tvNameOfEngOfc.get()
                        buildingLicenseVerificationActivityVMTvNameOfEngOfcGet = buildingLicenseVerificationActivityVMTvNameOfEngOfc.get();
                    }


                    // read BuildingLicenseVerificationActivityVM.tvNameOfEngOfc.get().empty
                    buildingLicenseVerificationActivityVMTvNameOfEngOfcGetEmpty = TextUtils.isEmpty(buildingLicenseVerificationActivityVMTvNameOfEngOfcGet);
                if((dirtyFlags & 0x610L) != 0) {
                    if(buildingLicenseVerificationActivityVMTvNameOfEngOfcGetEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    tvNameOfEngOfcVMTvNameOfEngOfcEmptyViewVISIBLEViewINVISIBLE = (buildingLicenseVerificationActivityVMTvNameOfEngOfcGetEmpty) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // Identification-number section for textView373 and labelView10.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (buildingLicenseVerificationActivityVM != null) {
                        // read BuildingLicenseVerificationActivityVM.tvIdentificNum
                        buildingLicenseVerificationActivityVMTvIdentificNum = buildingLicenseVerificationActivityVM.tvIdentificNum;
                    }
                    updateRegistration(5, buildingLicenseVerificationActivityVMTvIdentificNum);


                    if (buildingLicenseVerificationActivityVMTvIdentificNum != null) {
                        // read BuildingLicenseVerificationActivityVM.tvIdentificNum.get()
                        buildingLicenseVerificationActivityVMTvIdentificNumGet = buildingLicenseVerificationActivityVMTvIdentificNum.get();
                    }


                    // read BuildingLicenseVerificationActivityVM.tvIdentificNum.get().empty
                    buildingLicenseVerificationActivityVMTvIdentificNumGetEmpty = TextUtils.isEmpty(buildingLicenseVerificationActivityVMTvIdentificNumGet);
                if((dirtyFlags & 0x620L) != 0) {
                    if(buildingLicenseVerificationActivityVMTvIdentificNumGetEmpty) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read BuildingLicenseVerificationActivityVM.tvIdentificNum.get().empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    buildingLicenseVerificationActivityVMTvIdentificNumEmptyViewVISIBLEViewRes = buildingLicenseVerificationActivityVMTvIdentificNumGetEmpty ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView373.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView373.getContext(), R.drawable.et_selected_stroke));
                    tvIdentificNumVMTvIdentificNumEmptyViewVISIBLEViewINVISIBLE = (buildingLicenseVerificationActivityVMTvIdentificNumGetEmpty) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // Engineering-office section yields text and a background only; no caption visibility
            // is computed for it.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (buildingLicenseVerificationActivityVM != null) {
                        // read BuildingLicenseVerificationActivityVM.tvEngOffice
                        buildingLicenseVerificationActivityVMTvEngOffice = buildingLicenseVerificationActivityVM.tvEngOffice;
                    }
                    updateRegistration(6, buildingLicenseVerificationActivityVMTvEngOffice);


                    if (buildingLicenseVerificationActivityVMTvEngOffice != null) {
                        // read BuildingLicenseVerificationActivityVM.tvEngOffice.get()
                        buildingLicenseVerificationActivityVMTvEngOfficeGet = buildingLicenseVerificationActivityVMTvEngOffice.get();
                    }


                    // read BuildingLicenseVerificationActivityVM.tvEngOffice.get().empty
                    buildingLicenseVerificationActivityVMTvEngOfficeGetEmpty = TextUtils.isEmpty(buildingLicenseVerificationActivityVMTvEngOfficeGet);
                if((dirtyFlags & 0x640L) != 0) {
                    if(buildingLicenseVerificationActivityVMTvEngOfficeGetEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read BuildingLicenseVerificationActivityVM.tvEngOffice.get().empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    buildingLicenseVerificationActivityVMTvEngOfficeEmptyViewVISIBLEViewRes = buildingLicenseVerificationActivityVMTvEngOfficeGetEmpty ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView369.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView369.getContext(), R.drawable.et_selected_stroke));
            }
            // Source section for textView372 and labelView12.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (buildingLicenseVerificationActivityVM != null) {
                        // read BuildingLicenseVerificationActivityVM.tvSource
                        buildingLicenseVerificationActivityVMTvSource = buildingLicenseVerificationActivityVM.tvSource;
                    }
                    updateRegistration(7, buildingLicenseVerificationActivityVMTvSource);


                    if (buildingLicenseVerificationActivityVMTvSource != null) {
                        // read BuildingLicenseVerificationActivityVM.tvSource.get()
                        buildingLicenseVerificationActivityVMTvSourceGet = buildingLicenseVerificationActivityVMTvSource.get();
                    }


                    // read BuildingLicenseVerificationActivityVM.tvSource.get().empty
                    buildingLicenseVerificationActivityVMTvSourceGetEmpty = TextUtils.isEmpty(buildingLicenseVerificationActivityVMTvSourceGet);
                if((dirtyFlags & 0x680L) != 0) {
                    if(buildingLicenseVerificationActivityVMTvSourceGetEmpty) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read BuildingLicenseVerificationActivityVM.tvSource.get().empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    buildingLicenseVerificationActivityVMTvSourceEmptyViewVISIBLEViewRes = buildingLicenseVerificationActivityVMTvSourceGetEmpty ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView372.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView372.getContext(), R.drawable.et_selected_stroke));
                    tvSourceVMTvSourceEmptyViewVISIBLEViewINVISIBLE = (buildingLicenseVerificationActivityVMTvSourceGetEmpty) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // Cell-phone section for textView374 and labelView14.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (buildingLicenseVerificationActivityVM != null) {
                        // read BuildingLicenseVerificationActivityVM.tvCellPhone
                        buildingLicenseVerificationActivityVMTvCellPhone = buildingLicenseVerificationActivityVM.tvCellPhone;
                    }
                    updateRegistration(8, buildingLicenseVerificationActivityVMTvCellPhone);


                    if (buildingLicenseVerificationActivityVMTvCellPhone != null) {
                        // read BuildingLicenseVerificationActivityVM.tvCellPhone.get()
                        buildingLicenseVerificationActivityVMTvCellPhoneGet = buildingLicenseVerificationActivityVMTvCellPhone.get();
                    }


                    // read BuildingLicenseVerificationActivityVM.tvCellPhone.get().empty
                    buildingLicenseVerificationActivityVMTvCellPhoneGetEmpty = TextUtils.isEmpty(buildingLicenseVerificationActivityVMTvCellPhoneGet);
                if((dirtyFlags & 0x700L) != 0) {
                    if(buildingLicenseVerificationActivityVMTvCellPhoneGetEmpty) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    tvCellPhoneVMTvCellPhoneEmptyViewVISIBLEViewINVISIBLE = (buildingLicenseVerificationActivityVMTvCellPhoneGetEmpty) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                    // read BuildingLicenseVerificationActivityVM.tvCellPhone.get().empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    buildingLicenseVerificationActivityVMTvCellPhoneEmptyViewVISIBLEViewRes = buildingLicenseVerificationActivityVMTvCellPhoneGetEmpty ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView374.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView374.getContext(), R.drawable.et_selected_stroke));
            }
        }
        // Write phase: each block uses the same mask as its compute section, so it only writes
        // values computed in this pass and never the null defaults of a section that was skipped.
        if ((dirtyFlags & 0x601L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so a full
            // refresh does not reset an unchanged view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, buildingLicenseVerificationActivityVMTvLocationGet);
        }
        // Identification number: caption visibility, then the stroke and text of textView373.
        if ((dirtyFlags & 0x620L) != 0) {

            this.labelView10.setVisibility(tvIdentificNumVMTvIdentificNumEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView373, buildingLicenseVerificationActivityVMTvIdentificNumEmptyViewVISIBLEViewRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView373, buildingLicenseVerificationActivityVMTvIdentificNumGet);
        }
        // Name: labelView11 visibility, then textView375 stroke and text.
        if ((dirtyFlags & 0x604L) != 0) {

            this.labelView11.setVisibility(tvNameVMTvNameEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView375, buildingLicenseVerificationActivityVMTvNameEmptyViewVISIBLEViewRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView375, buildingLicenseVerificationActivityVMTvNameGet);
        }
        // Source: labelView12 visibility, then textView372 stroke and text.
        if ((dirtyFlags & 0x680L) != 0) {

            this.labelView12.setVisibility(tvSourceVMTvSourceEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView372, buildingLicenseVerificationActivityVMTvSourceEmptyViewVISIBLEViewRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView372, buildingLicenseVerificationActivityVMTvSourceGet);
        }
        // Cell phone: labelView14 visibility, then textView374 stroke and text.
        if ((dirtyFlags & 0x700L) != 0) {

            this.labelView14.setVisibility(tvCellPhoneVMTvCellPhoneEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView374, buildingLicenseVerificationActivityVMTvCellPhoneEmptyViewVISIBLEViewRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView374, buildingLicenseVerificationActivityVMTvCellPhoneGet);
        }
        // Only this caption's visibility depends on tvNameOfEngOfc.
        if ((dirtyFlags & 0x610L) != 0) {

            this.labelView15.setVisibility(tvNameOfEngOfcVMTvNameOfEngOfcEmptyViewVISIBLEViewINVISIBLE);
        }
        // A null listener here clears any handler left from a previous model. tvPrevious receives
        // the onClickEmphasist forwarder, while labelView16 receives the onClickPrevious one.
        if ((dirtyFlags & 0x600L) != 0) {

            this.labelView16.setOnClickListener(buildingLicenseVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListener);
            this.labelView18.setOnClickListener(buildingLicenseVerificationActivityVMOnClickCancelAndroidViewViewOnClickListener);
            this.tvPrevious.setOnClickListener(buildingLicenseVerificationActivityVMOnClickEmphasistAndroidViewViewOnClickListener);
        }
        // Release date: labelView9 visibility, then textView371 stroke and text.
        if ((dirtyFlags & 0x602L) != 0) {

            this.labelView9.setVisibility(tvReleaseDateVMTvReleaseDateEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView371, buildingLicenseVerificationActivityVMTvReleaseDateEmptyViewVISIBLEViewRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView371, buildingLicenseVerificationActivityVMTvReleaseDateGet);
        }
        // Engineering office: textView369 stroke and text, with no caption.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView369, buildingLicenseVerificationActivityVMTvEngOfficeEmptyViewVISIBLEViewRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView369, buildingLicenseVerificationActivityVMTvEngOfficeGet);
        }
        // Expiry: textView370 stroke and text, then the visibility of textView376.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView370, buildingLicenseVerificationActivityVMTvExpDateEmptyViewVISIBLEViewRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView370, buildingLicenseVerificationActivityVMTvExpDateGet);
            this.textView376.setVisibility(tvExpDateVMTvExpEmptyViewVISIBLEViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to; swapped on each pass that has a new model or a full
         * refresh.
         */
        private com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM value;
        /**
         * Returns this when a model is given and null otherwise, so with a null model the view is
         * given no listener at all.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickPrevious of the stored model.
            this.value.onClickPrevious(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onClickCancel; it is attached to
     * labelView18.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM value) {
            this.value = value;
            // Null model yields a null listener, as in OnClickListenerImpl.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickCancel of the stored model.
            this.value.onClickCancel(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClickEmphasist; it is attached to tvPrevious.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM value) {
            this.value = value;
            // Null model yields a null listener, as in OnClickListenerImpl.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickEmphasist of the stored model.
            this.value.onClickEmphasist(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
