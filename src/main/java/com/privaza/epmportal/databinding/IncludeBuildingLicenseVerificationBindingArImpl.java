/*
 * Binds a BuildingLicenseVerificationActivityVM to a layout of text views and click targets
 * through the androidx ViewDataBinding base class. Each of the view model's nine
 * ObservableField<String> properties owns one dirty bit, from 0x1 to 0x100. Setting the view model
 * owns 0x200 and a full refresh owns 0x400. Setters and field-change callbacks only set bits and
 * request a rebind. executeBindings later takes and clears the bits, reads only the properties
 * whose bits are set, and writes text, backgrounds, visibility and click listeners to the matching
 * views. For most fields, a null or empty value picks the unselected stroke background and hides a
 * paired text view, and any other value picks the selected stroke and shows it.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

/**
 * The bindings array has 27 slots. Slots 0 to 18 hold views that mapBindings finds by their
 * binding tags, and slots 19 to 26 hold the views listed in sViewsWithIds. Both constructors and
 * the mboundView fields depend on this slot numbering, so a change to the layout must keep them in
 * step.
 */
public class IncludeBuildingLicenseVerificationBindingArImpl extends IncludeBuildingLicenseVerificationBinding {

    /**
     * Passing null tells mapBindings that this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to bindings-array slots for views that carry an id but no binding
     * expression. mapBindings uses it to fill slots 19 to 26, which the private constructor then
     * hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads, before any constructor runs, because the public
        // constructor passes it straight to mapBindings.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field keeps the view from the bindings slot its name ends with. For example,
     * mboundView10 comes from slot 10, and executeBindings sets its visibility from the
     * tvIdentificNum value.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shown or hidden by executeBindings according to whether tvReleaseDate is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private IncludeBuildingLicenseVerificationBindingArImpl.OnClickListenerImpl1 cancelClickListener;
    /**
     * Created on first need in executeBindings and then reused on later passes, with only its
     * view-model reference replaced. It forwards to onClickEmphasist and is attached to
     * tvPrevious.
     */
    private IncludeBuildingLicenseVerificationBindingArImpl.OnClickListenerImpl2 emphasistClickListener;
    /**
     * Reused the same way. It forwards to onClickPrevious and is attached to mboundView16.
     */
    private IncludeBuildingLicenseVerificationBindingArImpl.OnClickListenerImpl previousClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Lets mapBindings walk the root view and collect the 27 views into the array that the private
     * constructor reads by slot.
     */
    public IncludeBuildingLicenseVerificationBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the collected views between the superclass fields and the local mboundView fields,
     * clears their binding tags, and schedules the first bind.
     */
    private IncludeBuildingLicenseVerificationBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable field ids, 0 to 8, that onFieldChange and
        // updateRegistration use. The casts that follow must match the view types the layout puts
        // in those slots, or construction throws a ClassCastException.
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
        // Each view that mapBindings found by its binding tag has that tag cleared here, so the
        // tag does not stay on the view after binding.
        this.location.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // These superclass views receive text, backgrounds or visibility in executeBindings, so
        // they were tagged and have their tags cleared as well.
        this.textView369.setTag(null);
        this.textView370.setTag(null);
        this.textView371.setTag(null);
        this.textView372.setTag(null);
        this.textView373.setTag(null);
        this.textView374.setTag(null);
        this.textView375.setTag(null);
        this.textView376.setTag(null);
        this.tvPrevious.setTag(null);
        // Marks the root view as owned by this binding so that it can be looked up again from the
        // view.
        setRootTag(root);
        // This must come last in the constructor, because it schedules executeBindings, which
        // reads every view field assigned above.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. The 0x400 bit falls inside every mask that executeBindings tests,
     * so the next pass rereads all nine fields and rewires all three listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Any bits set earlier, including the all-ones value
                // from the field initializer, are replaced, which is harmless because 0x400
                // already selects every block.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings to run later instead of running it on this call.
        requestRebind();
    }

    /**
     * Reports true from the moment any bit is set until executeBindings copies and zeros
     * mDirtyFlags.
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
     * Accepts only variable id 14, the id that setBuildingLicenseVerificationActivityVM reports.
     * Any other id leaves the binding unchanged and returns false. A value of the wrong type for
     * id 14 fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setBuildingLicenseVerificationActivityVM((com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, and null is allowed. With null, the next executeBindings reads no
     * fields and treats every value as empty.
     */
    @Override
    public void setBuildingLicenseVerificationActivityVM(@Nullable com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM BuildingLicenseVerificationActivityVM) {
        this.mBuildingLicenseVerificationActivityVM = BuildingLicenseVerificationActivityVM;
        synchronized(this) {
            // Bit 0x200 is part of every block mask (0x601, 0x602, through 0x700), so a new view
            // model causes all nine fields and all listeners to be read again.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 14 changed.
        notifyPropertyChanged(14);
        // Only schedules the rebind. The views update when executeBindings runs, not before this
        // method returns.
        super.requestRebind();
    }

    /**
     * Called when an ObservableField that updateRegistration registered under local id 0 to 8
     * reports a change. It routes each id to the handler that sets that field's dirty bit. The
     * return value tells the superclass whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the first argument of the updateRegistration calls in
        // executeBindings. For example, local id 2 is registered for tvName and dispatched here to
        // the tvName handler.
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
        // Ids outside 0 to 8 are not registered by this binding, so they request no rebind.
        return false;
    }
    /**
     * Marks tvLocation (bit 0x1) dirty when the field reports a whole-value change.
     */
    private boolean onChangeBuildingLicenseVerificationActivityVMTvLocation(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseVerificationActivityVMTvLocation, int fieldId) {
        // ObservableField.set reports its change with field id 0. Any other field id is ignored
        // and returns false, so no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks tvReleaseDate dirty with bit 0x2. executeBindings tests that bit through the mask
     * 0x602.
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
     * Marks tvName dirty with bit 0x4. The mask 0x604 in executeBindings picks it up.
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
     * Marks tvExpDate dirty with bit 0x8. The mask 0x608 picks it up.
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
     * Marks tvNameOfEngOfc dirty with bit 0x10. The mask 0x610 picks it up.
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
     * Marks tvIdentificNum dirty with bit 0x20. The mask 0x620 picks it up.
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
     * Marks tvEngOffice dirty with bit 0x40. The mask 0x640 picks it up.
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
     * Marks tvSource dirty with bit 0x80. The mask 0x680 picks it up.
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
     * Marks tvCellPhone dirty with bit 0x100. The mask 0x700 picks it up.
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
     * Applies all pending changes in one pass. For example, after the view model is bound, a
     * change to tvName alone sets bit 0x4, so dirtyFlags is 0x4. That value passes the outer 0x7ff
     * test and only the 0x604 mask. The pass rereads tvName and then updates mboundView11 and
     * textView375, and every other view is left as it was.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeros the flags under the same lock the setters use. A change that arrives
        // during the pass then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass sees one view model even if the setter
        // runs at the same time.
        com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM buildingLicenseVerificationActivityVM = mBuildingLicenseVerificationActivityVM;
        // These locals stay null when the view model is null or their block is skipped. A null
        // field then produces a null string, which TextUtils.isEmpty treats as empty.
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseVerificationActivityVMTvLocation = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseVerificationActivityVMTvReleaseDate = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseVerificationActivityVMTvName = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseVerificationActivityVMTvExpDate = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseVerificationActivityVMTvNameOfEngOfc = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseVerificationActivityVMTvIdentificNum = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseVerificationActivityVMTvEngOffice = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseVerificationActivityVMTvSource = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseVerificationActivityVMTvCellPhone = null;
        java.lang.String tvLocationGet = null;
        java.lang.String buildingLicenseVerificationActivityVMTvReleaseDateGet = null;
        java.lang.String buildingLicenseVerificationActivityVMTvNameGet = null;
        java.lang.String buildingLicenseVerificationActivityVMTvExpDateGet = null;
        java.lang.String buildingLicenseVerificationActivityVMTvNameOfEngOfcGet = null;
        java.lang.String buildingLicenseVerificationActivityVMTvIdentificNumGet = null;
        java.lang.String buildingLicenseVerificationActivityVMTvEngOfficeGet = null;
        java.lang.String buildingLicenseVerificationActivityVMTvSourceGet = null;
        java.lang.String buildingLicenseVerificationActivityVMTvCellPhoneGet = null;
        boolean tvReleaseDateBoolean = false;
        boolean tvNameBoolean = false;
        boolean tvExpDateBoolean = false;
        boolean tvNameOfEngOfcBoolean = false;
        boolean tvIdentificNumBoolean = false;
        boolean tvEngOfficeBoolean = false;
        boolean tvSourceBoolean = false;
        boolean tvCellPhoneBoolean = false;
        int tvReleaseDateBooleanTextviewVISIBLETextviewINVISIBLE = 0;
        int tvNameBooleanTextviewVISIBLETextviewINVISIBLE = 0;
        int tvExpDateBooleanTextviewVISIBLETextviewINVISIBLE = 0;
        int tvNameOfEngOfcBooleanTextviewVISIBLETextviewINVISIBLE = 0;
        int tvIdentificNumBooleanTextviewVISIBLETextviewINVISIBLE = 0;
        int tvSourceBooleanTextviewVISIBLETextviewINVISIBLE = 0;
        int tvCellPhoneBooleanTextviewVISIBLETextviewINVISIBLE = 0;
        android.graphics.drawable.Drawable textView371OverlapDraw = null;
        android.graphics.drawable.Drawable textView375OverlapDraw = null;
        android.graphics.drawable.Drawable textView370OverlapDraw = null;
        android.graphics.drawable.Drawable textView373OverlapDraw = null;
        android.graphics.drawable.Drawable textView369OverlapDraw = null;
        android.graphics.drawable.Drawable textView372OverlapDraw = null;
        android.graphics.drawable.Drawable textView374OverlapDraw = null;
        // These stay null when the view model is null, so setOnClickListener later receives null
        // and removes any earlier listener.
        IncludeBuildingLicenseVerificationBindingArImpl.OnClickListenerImpl2 buildingLicenseVerificationActivityVMOnClickEmphasis = null;
        IncludeBuildingLicenseVerificationBindingArImpl.OnClickListenerImpl buildingLicenseVerificationActivityVMOnClickPrevious = null;
        IncludeBuildingLicenseVerificationBindingArImpl.OnClickListenerImpl1 buildingLicenseVerificationActivityVMOnClickCancel = null;

        // 0x7ff covers bits 0x1 to 0x400. A pass with none of those bits set reads nothing from
        // the view model.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // Runs when tvLocation changed (0x1), the view model changed (0x200), or a full
                // refresh was requested (0x400).
                if ((dirtyFlags & 0x601L) != 0) {
                        if (buildingLicenseVerificationActivityVM != null) {
                            // read BuildingLicenseVerificationActivityVM.tvLocation
                            buildingLicenseVerificationActivityVMTvLocation = buildingLicenseVerificationActivityVM.tvLocation;
                        }
                        // Registers a change listener on the current tvLocation field under local
                        // id 0, replacing any field registered there before. Passing null drops
                        // the old registration when the view model or its field is null.
                        updateRegistration(0, buildingLicenseVerificationActivityVMTvLocation);


                        // Location only supplies text. It has no emptiness test, background or
                        // visibility change, unlike the other fields.
                        if (buildingLicenseVerificationActivityVMTvLocation != null) {
                            // read BuildingLicenseVerificationActivityVM.tvLocation.get()
                            tvLocationGet = buildingLicenseVerificationActivityVMTvLocation.get();
                        }
                }
                // Listeners depend only on the view model, so they are rebuilt on a new view model
                // or a full refresh and never on a field change.
                if ((dirtyFlags & 0x600L) != 0) {



                        // setValue returns the stub itself here because the view model is non-null
                        // inside this check.
                        if (buildingLicenseVerificationActivityVM != null) {
                            // read BuildingLicenseVerificationActivityVM::onClickEmphasist
                            buildingLicenseVerificationActivityVMOnClickEmphasis = (((emphasistClickListener == null) ? (emphasistClickListener = new OnClickListenerImpl2()) : emphasistClickListener).setValue(buildingLicenseVerificationActivityVM));
                            // read BuildingLicenseVerificationActivityVM::onClickPrevious
                            buildingLicenseVerificationActivityVMOnClickPrevious = (((previousClickListener == null) ? (previousClickListener = new OnClickListenerImpl()) : previousClickListener).setValue(buildingLicenseVerificationActivityVM));
                            // read BuildingLicenseVerificationActivityVM::onClickCancel
                            buildingLicenseVerificationActivityVMOnClickCancel = (((cancelClickListener == null) ? (cancelClickListener = new OnClickListenerImpl1()) : cancelClickListener).setValue(buildingLicenseVerificationActivityVM));
                        }
                }
                // Each field block below follows the same steps. It reads the field, reregisters
                // it under its local id, reads its string, tests the string with
                // TextUtils.isEmpty, and derives a background and a visibility from that single
                // boolean.
                if ((dirtyFlags & 0x602L) != 0) {



                        // Reads the field object, not its value, so that updateRegistration below
                        // can watch it for later changes.
                        if (buildingLicenseVerificationActivityVM != null) {
                            // read BuildingLicenseVerificationActivityVM.tvReleaseDate
                            buildingLicenseVerificationActivityVMTvReleaseDate = buildingLicenseVerificationActivityVM.tvReleaseDate;
                        }
                        // Local id 1 must match case 1 in onFieldChange.
                        updateRegistration(1, buildingLicenseVerificationActivityVMTvReleaseDate);


                        // When tvReleaseDate itself is null, the string stays null and the value
                        // counts as empty.
                        if (buildingLicenseVerificationActivityVMTvReleaseDate != null) {
                            // read BuildingLicenseVerificationActivityVM.tvReleaseDate.get()
                            buildingLicenseVerificationActivityVMTvReleaseDateGet = buildingLicenseVerificationActivityVMTvReleaseDate.get();
                        }


                        // read BuildingLicenseVerificationActivityVM.tvReleaseDate.get().empty
                        tvReleaseDateBoolean = android.text.TextUtils.isEmpty(buildingLicenseVerificationActivityVMTvReleaseDateGet);
                    if((dirtyFlags & 0x602L) != 0) {
                        if(tvReleaseDateBoolean) {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read (BuildingLicenseVerificationActivityVM.tvReleaseDate.get().empty) ? (@drawable/et_unselected_stroke) : (@drawable/et_selected_stroke)
                        textView371OverlapDraw = ((tvReleaseDateBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView371.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView371.getContext(), R.drawable.et_selected_stroke)));
                        // read (BuildingLicenseVerificationActivityVM.tvReleaseDate.get().empty) ? (View.INVISIBLE) : (View.VISIBLE)
                        tvReleaseDateBooleanTextviewVISIBLETextviewINVISIBLE = ((tvReleaseDateBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                // tvName affects mboundView11's visibility and textView375's background and text.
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
                        tvNameBoolean = android.text.TextUtils.isEmpty(buildingLicenseVerificationActivityVMTvNameGet);
                    if((dirtyFlags & 0x604L) != 0) {
                        if(tvNameBoolean) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                        // read (BuildingLicenseVerificationActivityVM.tvName.get().empty) ? (@drawable/et_unselected_stroke) : (@drawable/et_selected_stroke)
                        textView375OverlapDraw = ((tvNameBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView375.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView375.getContext(), R.drawable.et_selected_stroke)));
                        // read (BuildingLicenseVerificationActivityVM.tvName.get().empty) ? (View.INVISIBLE) : (View.VISIBLE)
                        tvNameBooleanTextviewVISIBLETextviewINVISIBLE = ((tvNameBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                // tvExpDate affects textView370's background and text and textView376's
                // visibility.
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
                        tvExpDateBoolean = android.text.TextUtils.isEmpty(buildingLicenseVerificationActivityVMTvExpDateGet);
                    if((dirtyFlags & 0x608L) != 0) {
                        if(tvExpDateBoolean) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read (BuildingLicenseVerificationActivityVM.tvExpDate.get().empty) ? (View.INVISIBLE) : (View.VISIBLE)
                        tvExpDateBooleanTextviewVISIBLETextviewINVISIBLE = ((tvExpDateBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // read (BuildingLicenseVerificationActivityVM.tvExpDate.get().empty) ? (@drawable/et_unselected_stroke) : (@drawable/et_selected_stroke)
                        textView370OverlapDraw = ((tvExpDateBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView370.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView370.getContext(), R.drawable.et_selected_stroke)));
                }
                // tvNameOfEngOfc only drives mboundView15's visibility. No text or background is
                // set from it.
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
                        tvNameOfEngOfcBoolean = android.text.TextUtils.isEmpty(buildingLicenseVerificationActivityVMTvNameOfEngOfcGet);
                    if((dirtyFlags & 0x610L) != 0) {
                        if(tvNameOfEngOfcBoolean) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                        // read (BuildingLicenseVerificationActivityVM.tvNameOfEngOfc.get().empty) ? (View.INVISIBLE) : (View.VISIBLE)
                        tvNameOfEngOfcBooleanTextviewVISIBLETextviewINVISIBLE = ((tvNameOfEngOfcBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                // tvIdentificNum affects mboundView10's visibility and textView373's background
                // and text.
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
                        tvIdentificNumBoolean = android.text.TextUtils.isEmpty(buildingLicenseVerificationActivityVMTvIdentificNumGet);
                    if((dirtyFlags & 0x620L) != 0) {
                        if(tvIdentificNumBoolean) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                    }


                        // read (BuildingLicenseVerificationActivityVM.tvIdentificNum.get().empty) ? (@drawable/et_unselected_stroke) : (@drawable/et_selected_stroke)
                        textView373OverlapDraw = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView373.getContext(), (tvIdentificNumBoolean) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke));
                        // read (BuildingLicenseVerificationActivityVM.tvIdentificNum.get().empty) ? (View.INVISIBLE) : (View.VISIBLE)
                        tvIdentificNumBooleanTextviewVISIBLETextviewINVISIBLE = ((tvIdentificNumBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                // tvEngOffice sets textView369's background and text. No visibility change comes
                // from it.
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
                        tvEngOfficeBoolean = android.text.TextUtils.isEmpty(buildingLicenseVerificationActivityVMTvEngOfficeGet);
                    if((dirtyFlags & 0x640L) != 0) {
                        if(tvEngOfficeBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read (BuildingLicenseVerificationActivityVM.tvEngOffice.get().empty) ? (@drawable/et_unselected_stroke) : (@drawable/et_selected_stroke)
                        textView369OverlapDraw = ((tvEngOfficeBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView369.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView369.getContext(), R.drawable.et_selected_stroke)));
                }
                // tvSource affects mboundView12's visibility and textView372's background and
                // text.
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
                        tvSourceBoolean = android.text.TextUtils.isEmpty(buildingLicenseVerificationActivityVMTvSourceGet);
                    if((dirtyFlags & 0x680L) != 0) {
                        if(tvSourceBoolean) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                        // read (BuildingLicenseVerificationActivityVM.tvSource.get().empty) ? (@drawable/et_unselected_stroke) : (@drawable/et_selected_stroke)
                        textView372OverlapDraw = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView372.getContext(), (tvSourceBoolean) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke));
                        // read (BuildingLicenseVerificationActivityVM.tvSource.get().empty) ? (View.INVISIBLE) : (View.VISIBLE)
                        tvSourceBooleanTextviewVISIBLETextviewINVISIBLE = ((tvSourceBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                // tvCellPhone affects mboundView14's visibility and textView374's background and
                // text.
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
                        tvCellPhoneBoolean = android.text.TextUtils.isEmpty(buildingLicenseVerificationActivityVMTvCellPhoneGet);
                    if((dirtyFlags & 0x700L) != 0) {
                        if(tvCellPhoneBoolean) {
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x800000000L;
                        }
                    }


                        // read (BuildingLicenseVerificationActivityVM.tvCellPhone.get().empty) ? (View.INVISIBLE) : (View.VISIBLE)
                        tvCellPhoneBooleanTextviewVISIBLETextviewINVISIBLE = ((tvCellPhoneBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // read (BuildingLicenseVerificationActivityVM.tvCellPhone.get().empty) ? (@drawable/et_unselected_stroke) : (@drawable/et_selected_stroke)
                        textView374OverlapDraw = ((tvCellPhoneBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView374.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView374.getContext(), R.drawable.et_selected_stroke)));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x700L) != 0) {

            // The writes below use the same masks as the read blocks. A view is written only in a
            // pass where the value it shows was recomputed, so the null defaults of skipped blocks
            // never reach a view.
            this.mboundView14.setVisibility(tvCellPhoneBooleanTextviewVISIBLETextviewINVISIBLE);
            // A null or empty phone value shows the unselected stroke; any text shows the selected
            // stroke.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView374, textView374OverlapDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView374, buildingLicenseVerificationActivityVMTvCellPhoneGet);
        }
        // Covers identification-number changes (0x20), a new view model, or a full refresh.
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView10.setVisibility(tvIdentificNumBooleanTextviewVISIBLETextviewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView373, textView373OverlapDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView373, buildingLicenseVerificationActivityVMTvIdentificNumGet);
        }
        // mboundView11 becomes INVISIBLE, not GONE, when tvName is empty, so it keeps its space in
        // the layout.
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView11.setVisibility(tvNameBooleanTextviewVISIBLETextviewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView375, textView375OverlapDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView375, buildingLicenseVerificationActivityVMTvNameGet);
        }
        // Applies the tvSource results to mboundView12 and textView372.
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView12.setVisibility(tvSourceBooleanTextviewVISIBLETextviewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView372, textView372OverlapDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView372, buildingLicenseVerificationActivityVMTvSourceGet);
        }
        // Writes the location text and nothing else.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, tvLocationGet);
        }
        // Only visibility is written for tvNameOfEngOfc.
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView15.setVisibility(tvNameOfEngOfcBooleanTextviewVISIBLETextviewINVISIBLE);
        }
        // Only background and text are written for tvEngOffice.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView369, textView369OverlapDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView369, buildingLicenseVerificationActivityVMTvEngOfficeGet);
        }
        // Applies the tvReleaseDate results to mboundView9 and textView371.
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView9.setVisibility(tvReleaseDateBooleanTextviewVISIBLETextviewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView371, textView371OverlapDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView371, buildingLicenseVerificationActivityVMTvReleaseDateGet);
        }
        // The exp-date emptiness test drives textView376's visibility as well as textView370's
        // background and text.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView370, textView370OverlapDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView370, buildingLicenseVerificationActivityVMTvExpDateGet);
            this.textView376.setVisibility(tvExpDateBooleanTextviewVISIBLETextviewINVISIBLE);
        }
        // With a null view model the three listeners are null, so all three click targets stop
        // responding.
        if ((dirtyFlags & 0x600L) != 0) {

            // mboundView16 forwards to onClickPrevious and mboundView18 forwards to onClickCancel.
            this.mboundView16.setOnClickListener(buildingLicenseVerificationActivityVMOnClickPrevious);
                    this.mboundView18.setOnClickListener(buildingLicenseVerificationActivityVMOnClickCancel);
                    // tvPrevious receives the stub that calls onClickEmphasist.
                    this.tvPrevious.setOnClickListener(buildingLicenseVerificationActivityVMOnClickEmphasis);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Replaced on each pass that rebinds listeners, so a reused stub always forwards to the
         * most recently bound view model.
         */
        private com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM value;
        /**
         * Returns null for a null view model, which clears the view's listener. Otherwise it
         * returns this stub so the same object can be attached again.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's cancel handler. The stub is attached
            // only after setValue returned it, which requires a non-null value.
            this.value.onClickCancel(arg0);
        }
    }
    /**
     * Stub that forwards clicks to onClickEmphasist. It is reused across passes like the other
     * two.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on unchanged.
            this.value.onClickEmphasist(arg0);
        }
    }
    /**
     * Stub that forwards clicks to onClickPrevious. It is attached to mboundView16.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's previous handler.
            this.value.onClickPrevious(arg0);
        }
    }

}
