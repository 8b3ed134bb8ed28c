/*
 * Binds a BuildingLicenseUpdateVerificationActivityVM model to a read-only verification layout.
 * Eight ObservableField<String> values on the model fill text views. For seven of them, an
 * emptiness test also picks a background stroke drawable and shows or hides a companion view. The
 * dirty bits in mDirtyFlags, guarded by this object's lock, record what changed: the model setter,
 * invalidateAll and the per-field change callbacks only set bits and request a rebind, and
 * executeBindings later reads and clears those bits and touches only the views they cover. Three
 * small listener classes forward clicks on three views to the model, and field observers are
 * attached inside executeBindings, so a model's fields are watched only after a binding pass has
 * run for it.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateVerificationActivityVM;

/**
 * Concrete binding for this layout. The view fields such as location, textView369 to textView376
 * and tvPrevious, and the mBuildingLicenseUpdateVerificationActivityVM variable, are inherited
 * from the superclass and filled through its constructor or the setter below.
 */
public class IncludeBuildingLicenseUpdateVerificationBindingImpl extends IncludeBuildingLicenseUpdateVerificationBinding  {

    /**
     * No nested include layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 19 to 27 of the bindings array. These are views reached by id
     * only and never written during binding. Slots 0 to 18 are filled by mapBindings from the
     * layout itself and are the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
    private final LinearLayout mboundView0;
    /**
     * Private views reached only through the bindings slot of the same number. mboundView9 to
     * mboundView12, 14 and 15 are shown or hidden by field emptiness; mboundView16 and
     * mboundView18 receive click listeners; mboundView0 is the root LinearLayout.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView9;
    // variables
    private OnClickListenerImpl mBuildingLicenseUpdateVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListener;
    /**
     * Listener instances are created once, on the first bind that has a non-null model, and are
     * then re-pointed at each new model through setValue instead of being reallocated.
     */
    private OnClickListenerImpl1 mBuildingLicenseUpdateVerificationActivityVMOnClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mBuildingLicenseUpdateVerificationActivityVMOnClickEmphasisAndroidViewViewOnClickListener;

    /**
     * Scans root once with mapBindings into a 28-slot array, indices 0 to 27, which matches the
     * highest index, 27, registered in sViewsWithIds. It then hands that array to the private
     * constructor.
     */
    public IncludeBuildingLicenseUpdateVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private IncludeBuildingLicenseUpdateVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable slots this binding can watch. It matches
        // localFieldId 0 to 7 in onFieldChange and the slot numbers given to updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 8
            , (FrameLayout) bindings[24]
            , (Guideline) bindings[27]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[22]
            , (LinearLayout) bindings[23]
            , (TextView) bindings[1]
            , (ScrollView) bindings[19]
            , (LinearLayout) bindings[25]
            , (TextView) bindings[21]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[26]
            , (TextView) bindings[17]
            );
        // Each bound view's tag is cleared once mapBindings has located it, so the tags used to
        // find the views do not stay on them.
        this.location.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView369.setTag(null);
        this.textView370.setTag(null);
        this.textView371.setTag(null);
        this.textView372.setTag(null);
        this.textView373.setTag(null);
        this.textView374.setTag(null);
        this.textView375.setTag(null);
        this.textView376.setTag(null);
        this.tvPrevious.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full bind, replacing the all-ones start value of mDirtyFlags with just the
        // invalidate-all bit.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in. Any other pending bits are discarded, but nothing is
     * lost, because every group mask in executeBindings includes 0x200, so the next pass
     * recomputes every value and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The lock makes the read consistent with
     * the writers, which also synchronize on this object.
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
     * Generic entry point used by the binding framework. Id 13 is the only id handled here, and
     * any other id returns false without storing anything. A value of the wrong type for id 13
     * fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setBuildingLicenseUpdateVerificationActivityVM((BuildingLicenseUpdateVerificationActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Typed setter for the model; null is accepted.
     */
    @Override
    public void setBuildingLicenseUpdateVerificationActivityVM(@Nullable BuildingLicenseUpdateVerificationActivityVM BuildingLicenseUpdateVerificationActivityVM) {
        // The field is written before the dirty bit is set, so the pass this triggers reads the
        // new model. With null, every field binds as empty and the click listeners are cleared.
        this.mBuildingLicenseUpdateVerificationActivityVM = BuildingLicenseUpdateVerificationActivityVM;
        synchronized(this) {
            // 0x100 is part of every group mask and of the 0x300 listener mask, so replacing the
            // model reruns all eight field groups and rewires the clicks.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding are told that variable 13 changed before the rebind is
        // requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Called when an observed field reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, 0 to 7 in the order tvSource, tvLocation, tvName,
     * tvIdNumber, tvReleaseDt, tvCellPhone, tvExpDate, tvEngOffice. A true return means a rebind
     * is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBuildingLicenseUpdateVerificationActivityVMTvSource((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBuildingLicenseUpdateVerificationActivityVMTvLocation((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeBuildingLicenseUpdateVerificationActivityVMTvName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeBuildingLicenseUpdateVerificationActivityVMTvIdNumber((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeBuildingLicenseUpdateVerificationActivityVMTvReleaseDt((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeBuildingLicenseUpdateVerificationActivityVMTvCellPhone((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeBuildingLicenseUpdateVerificationActivityVMTvExpDate((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeBuildingLicenseUpdateVerificationActivityVMTvEngOffice((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the whole-value change an ObservableField
     * reports from set, and ORs in its field's own bit so only that field's group reruns. For
     * example, a new tvSource value sets 0x1; executeBindings then enters only the 0x301 block and
     * rewrites only textView372 and mboundView12.
     */
    private boolean onChangeBuildingLicenseUpdateVerificationActivityVMTvSource(ObservableField<String> BuildingLicenseUpdateVerificationActivityVMTvSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for tvLocation with bit 0x2, which drives only the text of location.
     */
    private boolean onChangeBuildingLicenseUpdateVerificationActivityVMTvLocation(ObservableField<String> BuildingLicenseUpdateVerificationActivityVMTvLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvName uses bit 0x4, which drives textView375 and the visibility of mboundView11.
     */
    private boolean onChangeBuildingLicenseUpdateVerificationActivityVMTvName(ObservableField<String> BuildingLicenseUpdateVerificationActivityVMTvName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvIdNumber uses bit 0x8, which drives textView373 and the visibility of mboundView10.
     */
    private boolean onChangeBuildingLicenseUpdateVerificationActivityVMTvIdNumber(ObservableField<String> BuildingLicenseUpdateVerificationActivityVMTvIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvReleaseDt uses bit 0x10, which drives textView371 and the visibility of mboundView9.
     */
    private boolean onChangeBuildingLicenseUpdateVerificationActivityVMTvReleaseDt(ObservableField<String> BuildingLicenseUpdateVerificationActivityVMTvReleaseDt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvCellPhone uses bit 0x20, which drives textView374 and the visibility of mboundView14.
     */
    private boolean onChangeBuildingLicenseUpdateVerificationActivityVMTvCellPhone(ObservableField<String> BuildingLicenseUpdateVerificationActivityVMTvCellPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvExpDate uses bit 0x40, which drives textView370 and the visibility of textView376.
     */
    private boolean onChangeBuildingLicenseUpdateVerificationActivityVMTvExpDate(ObservableField<String> BuildingLicenseUpdateVerificationActivityVMTvExpDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvEngOffice uses bit 0x80, which drives textView369 and the visibility of mboundView15.
     */
    private boolean onChangeBuildingLicenseUpdateVerificationActivityVMTvEngOffice(ObservableField<String> BuildingLicenseUpdateVerificationActivityVMTvEngOffice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads model values and derives the text, visibility and
     * drawable for each dirty group. Then it writes those results into views, each write guarded
     * by the same mask as its group, so views whose inputs did not change are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting the bits and zeroing them under the lock means a field change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0. A group whose mask does not match keeps those
        // defaults, but its views are skipped in the second phase by the same mask, so the
        // defaults are never written.
        String BuildingLicenseUpdateVerificationActivityVMTvLocationGet = null;
        String BuildingLicenseUpdateVerificationActivityVMTvSourceGet = null;
        String BuildingLicenseUpdateVerificationActivityVMTvNameGet = null;
        String BuildingLicenseUpdateVerificationActivityVMTvIdNumberGet = null;
        String BuildingLicenseUpdateVerificationActivityVMTvReleaseDtGet = null;
        String BuildingLicenseUpdateVerificationActivityVMTvCellPhoneGet = null;
        String BuildingLicenseUpdateVerificationActivityVMTvExpDateGet = null;
        String BuildingLicenseUpdateVerificationActivityVMTvEngOfficeGet = null;
        boolean BuildingLicenseUpdateVerificationActivityVMTvSourceEmptyGetBoolean = false;
        boolean BuildingLicenseUpdateVerificationActivityVMTvNameEmptyGetBoolean = false;
        boolean BuildingLicenseUpdateVerificationActivityVMTvIdNumberEmptyGetBoolean = false;
        boolean BuildingLicenseUpdateVerificationActivityVMTvReleaseDtEmptyGetBoolean = false;
        boolean BuildingLicenseUpdateVerificationActivityVMTvCellPhoneEmptyGetBoolean = false;
        boolean BuildingLicenseUpdateVerificationActivityVMTvExpDateEmptyGetBoolean = false;
        boolean BuildingLicenseUpdateVerificationActivityVMTvEngOfficeEmptyGetBoolean = false;
        int BuildingLicenseUpdateVerificationActivityVMTvSourceEmptyViewINVISIBLEViewVISIBLE = 0;
        int BuildingLicenseUpdateVerificationActivityVMTvNameEmptyViewINVISIBLEViewVISIBLE = 0;
        int BuildingLicenseUpdateVerificationActivityVMTvIdNumberEmptyViewINVISIBLEViewVISIBLE = 0;
        int BuildingLicenseUpdateVerificationActivityVMTvReleaseDtEmptyViewINVISIBLEViewVISIBLE = 0;
        int BuildingLicenseUpdateVerificationActivityVMTvCellPhoneEmptyViewINVISIBLEViewVISIBLE = 0;
        int BuildingLicenseUpdateVerificationActivityVMTvExpDateEmptyViewINVISIBLEViewVISIBLE = 0;
        int BuildingLicenseUpdateVerificationActivityVMTvEngOfficeEmptyViewINVISIBLEViewVISIBLE = 0;
        Drawable BuildingLicenseUpdateVerificationActivityVMTvSourceViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke = null;
        Drawable BuildingLicenseUpdateVerificationActivityVMTvNameViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke = null;
        Drawable BuildingLicenseUpdateVerificationActivityVMTvIdNumberViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke = null;
        Drawable BuildingLicenseUpdateVerificationActivityVMTvReleaseDtViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke = null;
        Drawable BuildingLicenseUpdateVerificationActivityVMTvCellPhoneViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke = null;
        Drawable BuildingLicenseUpdateVerificationActivityVMTvExpDateViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke = null;
        Drawable BuildingLicenseUpdateVerificationActivityVMTvEngOfficeViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke = null;
        ObservableField<String> BuildingLicenseUpdateVerificationActivityVMTvSource = null;
        ObservableField<String> BuildingLicenseUpdateVerificationActivityVMTvLocation = null;
        ObservableField<String> BuildingLicenseUpdateVerificationActivityVMTvName = null;
        ObservableField<String> BuildingLicenseUpdateVerificationActivityVMTvIdNumber = null;
        ObservableField<String> BuildingLicenseUpdateVerificationActivityVMTvReleaseDt = null;
        ObservableField<String> BuildingLicenseUpdateVerificationActivityVMTvCellPhone = null;
        ObservableField<String> BuildingLicenseUpdateVerificationActivityVMTvExpDate = null;
        ObservableField<String> BuildingLicenseUpdateVerificationActivityVMTvEngOffice = null;
        OnClickListenerImpl BuildingLicenseUpdateVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 BuildingLicenseUpdateVerificationActivityVMOnClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 BuildingLicenseUpdateVerificationActivityVMOnClickEmphasisAndroidViewViewOnClickListener = null;
        // The model is read once into a local, so the whole pass works from a single reference
        // even if the setter runs concurrently.
        BuildingLicenseUpdateVerificationActivityVM buildingLicenseUpdateVerificationActivityVM = mBuildingLicenseUpdateVerificationActivityVM;

        // 0x3ff covers bits 0 to 9, every input bit defined in the flag mapping.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is tvSource's own bit 0x1 plus the model bit 0x100 and the invalidate-all
            // bit 0x200. Every field group below follows the same pattern: its own bit plus 0x300.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (buildingLicenseUpdateVerificationActivityVM != null) {
                        // read BuildingLicenseUpdateVerificationActivityVM.tvSource
                        BuildingLicenseUpdateVerificationActivityVMTvSource = buildingLicenseUpdateVerificationActivityVM.tvSource;
                    }
                    // Moves observation slot 0 onto the current tvSource object, so later set
                    // calls on it reach onFieldChange as slot 0. With a null model, the slot
                    // receives null.
                    updateRegistration(0, BuildingLicenseUpdateVerificationActivityVMTvSource);


                    // TextUtils.isEmpty treats null and "" alike, so a missing model, a null field
                    // and an empty string all take the empty branch: companion view INVISIBLE and
                    // an et_unselected_stroke background. A value such as "ABC" gives VISIBLE and
                    // et_selected_stroke.
                    if (BuildingLicenseUpdateVerificationActivityVMTvSource != null) {
                        // read BuildingLicenseUpdateVerificationActivityVM.tvSource.get()
                        BuildingLicenseUpdateVerificationActivityVMTvSourceGet = BuildingLicenseUpdateVerificationActivityVMTvSource.get();
                    }


                    // read TextUtils.isEmpty(BuildingLicenseUpdateVerificationActivityVM.tvSource.get())
                    BuildingLicenseUpdateVerificationActivityVMTvSourceEmptyGetBoolean = TextUtils.isEmpty(BuildingLicenseUpdateVerificationActivityVMTvSourceGet);
                if((dirtyFlags & 0x301L) != 0) {
                    if(BuildingLicenseUpdateVerificationActivityVMTvSourceEmptyGetBoolean) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    BuildingLicenseUpdateVerificationActivityVMTvSourceViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke = ((BuildingLicenseUpdateVerificationActivityVMTvSourceEmptyGetBoolean) ? (AppCompatResources.getDrawable(textView372.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView372.getContext(), R.drawable.et_selected_stroke)));
                    // empty ? View.INVISIBLE : View.VISIBLE
                    BuildingLicenseUpdateVerificationActivityVMTvSourceEmptyViewINVISIBLEViewVISIBLE = ((BuildingLicenseUpdateVerificationActivityVMTvSourceEmptyGetBoolean) ? (View.INVISIBLE) : (View.VISIBLE));
            }


            // Runs only when the model changed or everything was invalidated, and only with a
            // non-null model. With a null model, the three listener locals stay null, so the three
            // views get null listeners and their click handlers are removed.
            if ((dirtyFlags & 0x300L) != 0 && buildingLicenseUpdateVerificationActivityVM != null) {
                    // reuse the cached click listeners, bound to the current view model
                    if (mBuildingLicenseUpdateVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListener == null) {
                        mBuildingLicenseUpdateVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue re-points the cached listener at the current model and returns the
                    // listener itself, because the model is known to be non-null here.
                    BuildingLicenseUpdateVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListener = mBuildingLicenseUpdateVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListener.setValue(buildingLicenseUpdateVerificationActivityVM);
                    if (mBuildingLicenseUpdateVerificationActivityVMOnClickCancelAndroidViewViewOnClickListener == null) {
                        mBuildingLicenseUpdateVerificationActivityVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    BuildingLicenseUpdateVerificationActivityVMOnClickCancelAndroidViewViewOnClickListener = mBuildingLicenseUpdateVerificationActivityVMOnClickCancelAndroidViewViewOnClickListener.setValue(buildingLicenseUpdateVerificationActivityVM);
                    if (mBuildingLicenseUpdateVerificationActivityVMOnClickEmphasisAndroidViewViewOnClickListener == null) {
                        mBuildingLicenseUpdateVerificationActivityVMOnClickEmphasisAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    BuildingLicenseUpdateVerificationActivityVMOnClickEmphasisAndroidViewViewOnClickListener = mBuildingLicenseUpdateVerificationActivityVMOnClickEmphasisAndroidViewViewOnClickListener.setValue(buildingLicenseUpdateVerificationActivityVM);
            }


            // tvLocation only supplies text. Unlike the other seven fields, it has no emptiness
            // check, no drawable and no companion visibility.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (buildingLicenseUpdateVerificationActivityVM != null) {
                        // read BuildingLicenseUpdateVerificationActivityVM.tvLocation
                        BuildingLicenseUpdateVerificationActivityVMTvLocation = buildingLicenseUpdateVerificationActivityVM.tvLocation;
                    }
                    // Observation slot 1 follows the current tvLocation object, matching case 1 in
                    // onFieldChange.
                    updateRegistration(1, BuildingLicenseUpdateVerificationActivityVMTvLocation);


                    if (BuildingLicenseUpdateVerificationActivityVMTvLocation != null) {
                        // read BuildingLicenseUpdateVerificationActivityVM.tvLocation.get()
                        BuildingLicenseUpdateVerificationActivityVMTvLocationGet = BuildingLicenseUpdateVerificationActivityVMTvLocation.get();
                    }
            }


            // tvName group: the drawable is loaded with textView375's context, the same view that
            // later receives it as its background.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (buildingLicenseUpdateVerificationActivityVM != null) {
                        // read BuildingLicenseUpdateVerificationActivityVM.tvName
                        BuildingLicenseUpdateVerificationActivityVMTvName = buildingLicenseUpdateVerificationActivityVM.tvName;
                    }
                    updateRegistration(2, BuildingLicenseUpdateVerificationActivityVMTvName);


                    if (BuildingLicenseUpdateVerificationActivityVMTvName != null) {
                        // read BuildingLicenseUpdateVerificationActivityVM.tvName.get()
                        BuildingLicenseUpdateVerificationActivityVMTvNameGet = BuildingLicenseUpdateVerificationActivityVMTvName.get();
                    }


                    // read TextUtils.isEmpty(BuildingLicenseUpdateVerificationActivityVM.tvName.get())
                    BuildingLicenseUpdateVerificationActivityVMTvNameEmptyGetBoolean = TextUtils.isEmpty(BuildingLicenseUpdateVerificationActivityVMTvNameGet);
                if((dirtyFlags & 0x304L) != 0) {
                    if(BuildingLicenseUpdateVerificationActivityVMTvNameEmptyGetBoolean) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // empty ? View.INVISIBLE : View.VISIBLE
                    BuildingLicenseUpdateVerificationActivityVMTvNameEmptyViewINVISIBLEViewVISIBLE = ((BuildingLicenseUpdateVerificationActivityVMTvNameEmptyGetBoolean) ? (View.INVISIBLE) : (View.VISIBLE));
                    // empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    BuildingLicenseUpdateVerificationActivityVMTvNameViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke = ((BuildingLicenseUpdateVerificationActivityVMTvNameEmptyGetBoolean) ? (AppCompatResources.getDrawable(textView375.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView375.getContext(), R.drawable.et_selected_stroke)));
            }


            // tvIdNumber group: same empty test as tvSource, with the drawable loaded through
            // textView373's context, the view it is later applied to.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (buildingLicenseUpdateVerificationActivityVM != null) {
                        // read BuildingLicenseUpdateVerificationActivityVM.tvIdNumber
                        BuildingLicenseUpdateVerificationActivityVMTvIdNumber = buildingLicenseUpdateVerificationActivityVM.tvIdNumber;
                    }
                    updateRegistration(3, BuildingLicenseUpdateVerificationActivityVMTvIdNumber);


                    if (BuildingLicenseUpdateVerificationActivityVMTvIdNumber != null) {
                        // read BuildingLicenseUpdateVerificationActivityVM.tvIdNumber.get()
                        BuildingLicenseUpdateVerificationActivityVMTvIdNumberGet = BuildingLicenseUpdateVerificationActivityVMTvIdNumber.get();
                    }


                    // read TextUtils.isEmpty(BuildingLicenseUpdateVerificationActivityVM.tvIdNumber.get())
                    BuildingLicenseUpdateVerificationActivityVMTvIdNumberEmptyGetBoolean = TextUtils.isEmpty(BuildingLicenseUpdateVerificationActivityVMTvIdNumberGet);
                if((dirtyFlags & 0x308L) != 0) {
                    if(BuildingLicenseUpdateVerificationActivityVMTvIdNumberEmptyGetBoolean) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    // empty ? View.INVISIBLE : View.VISIBLE
                    BuildingLicenseUpdateVerificationActivityVMTvIdNumberEmptyViewINVISIBLEViewVISIBLE = ((BuildingLicenseUpdateVerificationActivityVMTvIdNumberEmptyGetBoolean) ? (View.INVISIBLE) : (View.VISIBLE));
                    // empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    BuildingLicenseUpdateVerificationActivityVMTvIdNumberViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke = ((BuildingLicenseUpdateVerificationActivityVMTvIdNumberEmptyGetBoolean) ? (AppCompatResources.getDrawable(textView373.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView373.getContext(), R.drawable.et_selected_stroke)));
            }


            // tvReleaseDt group: same empty test, with textView371 supplying the context for the
            // stroke drawable.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (buildingLicenseUpdateVerificationActivityVM != null) {
                        // read BuildingLicenseUpdateVerificationActivityVM.tvReleaseDt
                        BuildingLicenseUpdateVerificationActivityVMTvReleaseDt = buildingLicenseUpdateVerificationActivityVM.tvReleaseDt;
                    }
                    updateRegistration(4, BuildingLicenseUpdateVerificationActivityVMTvReleaseDt);


                    if (BuildingLicenseUpdateVerificationActivityVMTvReleaseDt != null) {
                        // read BuildingLicenseUpdateVerificationActivityVM.tvReleaseDt.get()
                        BuildingLicenseUpdateVerificationActivityVMTvReleaseDtGet = BuildingLicenseUpdateVerificationActivityVMTvReleaseDt.get();
                    }


                    // read TextUtils.isEmpty(BuildingLicenseUpdateVerificationActivityVM.tvReleaseDt.get())
                    BuildingLicenseUpdateVerificationActivityVMTvReleaseDtEmptyGetBoolean = TextUtils.isEmpty(BuildingLicenseUpdateVerificationActivityVMTvReleaseDtGet);
                if((dirtyFlags & 0x310L) != 0) {
                    if(BuildingLicenseUpdateVerificationActivityVMTvReleaseDtEmptyGetBoolean) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    // empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    BuildingLicenseUpdateVerificationActivityVMTvReleaseDtViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke = ((BuildingLicenseUpdateVerificationActivityVMTvReleaseDtEmptyGetBoolean) ? (AppCompatResources.getDrawable(textView371.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView371.getContext(), R.drawable.et_selected_stroke)));
                    // empty ? View.INVISIBLE : View.VISIBLE
                    BuildingLicenseUpdateVerificationActivityVMTvReleaseDtEmptyViewINVISIBLEViewVISIBLE = ((BuildingLicenseUpdateVerificationActivityVMTvReleaseDtEmptyGetBoolean) ? (View.INVISIBLE) : (View.VISIBLE));
            }


            // tvCellPhone group: it picks the resource id first and makes one getDrawable call,
            // which gives the same result as the two-branch form used by the other fields.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (buildingLicenseUpdateVerificationActivityVM != null) {
                        // read BuildingLicenseUpdateVerificationActivityVM.tvCellPhone
                        BuildingLicenseUpdateVerificationActivityVMTvCellPhone = buildingLicenseUpdateVerificationActivityVM.tvCellPhone;
                    }
                    updateRegistration(5, BuildingLicenseUpdateVerificationActivityVMTvCellPhone);


                    if (BuildingLicenseUpdateVerificationActivityVMTvCellPhone != null) {
                        // read BuildingLicenseUpdateVerificationActivityVM.tvCellPhone.get()
                        BuildingLicenseUpdateVerificationActivityVMTvCellPhoneGet = BuildingLicenseUpdateVerificationActivityVMTvCellPhone.get();
                    }


                    // read TextUtils.isEmpty(BuildingLicenseUpdateVerificationActivityVM.tvCellPhone.get())
                    BuildingLicenseUpdateVerificationActivityVMTvCellPhoneEmptyGetBoolean = TextUtils.isEmpty(BuildingLicenseUpdateVerificationActivityVMTvCellPhoneGet);
                if((dirtyFlags & 0x320L) != 0) {
                    if(BuildingLicenseUpdateVerificationActivityVMTvCellPhoneEmptyGetBoolean) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    BuildingLicenseUpdateVerificationActivityVMTvCellPhoneViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke = AppCompatResources.getDrawable(textView374.getContext(), BuildingLicenseUpdateVerificationActivityVMTvCellPhoneEmptyGetBoolean ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    // empty ? View.INVISIBLE : View.VISIBLE
                    BuildingLicenseUpdateVerificationActivityVMTvCellPhoneEmptyViewINVISIBLEViewVISIBLE = ((BuildingLicenseUpdateVerificationActivityVMTvCellPhoneEmptyGetBoolean) ? (View.INVISIBLE) : (View.VISIBLE));
            }


            // tvExpDate group: same empty test, with textView370 supplying the context for the
            // stroke drawable.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (buildingLicenseUpdateVerificationActivityVM != null) {
                        // read BuildingLicenseUpdateVerificationActivityVM.tvExpDate
                        BuildingLicenseUpdateVerificationActivityVMTvExpDate = buildingLicenseUpdateVerificationActivityVM.tvExpDate;
                    }
                    updateRegistration(6, BuildingLicenseUpdateVerificationActivityVMTvExpDate);


                    if (BuildingLicenseUpdateVerificationActivityVMTvExpDate != null) {
                        // read BuildingLicenseUpdateVerificationActivityVM.tvExpDate.get()
                        BuildingLicenseUpdateVerificationActivityVMTvExpDateGet = BuildingLicenseUpdateVerificationActivityVMTvExpDate.get();
                    }


                    // read TextUtils.isEmpty(BuildingLicenseUpdateVerificationActivityVM.tvExpDate.get())
                    BuildingLicenseUpdateVerificationActivityVMTvExpDateEmptyGetBoolean = TextUtils.isEmpty(BuildingLicenseUpdateVerificationActivityVMTvExpDateGet);
                if((dirtyFlags & 0x340L) != 0) {
                    if(BuildingLicenseUpdateVerificationActivityVMTvExpDateEmptyGetBoolean) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // empty ? View.INVISIBLE : View.VISIBLE
                    BuildingLicenseUpdateVerificationActivityVMTvExpDateEmptyViewINVISIBLEViewVISIBLE = ((BuildingLicenseUpdateVerificationActivityVMTvExpDateEmptyGetBoolean) ? (View.INVISIBLE) : (View.VISIBLE));
                    // empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    BuildingLicenseUpdateVerificationActivityVMTvExpDateViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke = ((BuildingLicenseUpdateVerificationActivityVMTvExpDateEmptyGetBoolean) ? (AppCompatResources.getDrawable(textView370.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView370.getContext(), R.drawable.et_selected_stroke)));
            }


            // tvEngOffice group: same empty test, with textView369 supplying the context for the
            // stroke drawable.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (buildingLicenseUpdateVerificationActivityVM != null) {
                        // read BuildingLicenseUpdateVerificationActivityVM.tvEngOffice
                        BuildingLicenseUpdateVerificationActivityVMTvEngOffice = buildingLicenseUpdateVerificationActivityVM.tvEngOffice;
                    }
                    updateRegistration(7, BuildingLicenseUpdateVerificationActivityVMTvEngOffice);


                    if (BuildingLicenseUpdateVerificationActivityVMTvEngOffice != null) {
                        // read BuildingLicenseUpdateVerificationActivityVM.tvEngOffice.get()
                        BuildingLicenseUpdateVerificationActivityVMTvEngOfficeGet = BuildingLicenseUpdateVerificationActivityVMTvEngOffice.get();
                    }


                    // read TextUtils.isEmpty(BuildingLicenseUpdateVerificationActivityVM.tvEngOffice.get())
                    BuildingLicenseUpdateVerificationActivityVMTvEngOfficeEmptyGetBoolean = TextUtils.isEmpty(BuildingLicenseUpdateVerificationActivityVMTvEngOfficeGet);
                if((dirtyFlags & 0x380L) != 0) {
                    if(BuildingLicenseUpdateVerificationActivityVMTvEngOfficeEmptyGetBoolean) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // empty ? View.INVISIBLE : View.VISIBLE
                    BuildingLicenseUpdateVerificationActivityVMTvEngOfficeEmptyViewINVISIBLEViewVISIBLE = ((BuildingLicenseUpdateVerificationActivityVMTvEngOfficeEmptyGetBoolean) ? (View.INVISIBLE) : (View.VISIBLE));
                    // empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    BuildingLicenseUpdateVerificationActivityVMTvEngOfficeViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke = ((BuildingLicenseUpdateVerificationActivityVMTvEngOfficeEmptyGetBoolean) ? (AppCompatResources.getDrawable(textView369.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView369.getContext(), R.drawable.et_selected_stroke)));
            }
        }
        // Second phase. Each guard repeats its group's mask from the first phase, so a view is
        // written only when its values were just computed. For example, a lone 0x2 change sets
        // only the location text and writes no other view.
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.location, BuildingLicenseUpdateVerificationActivityVMTvLocationGet);
        }
        // tvIdNumber group: visibility of mboundView10, then the background and text of
        // textView373.
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView10.setVisibility(BuildingLicenseUpdateVerificationActivityVMTvIdNumberEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView373, BuildingLicenseUpdateVerificationActivityVMTvIdNumberViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke);
            TextViewBindingAdapter.setText(this.textView373, BuildingLicenseUpdateVerificationActivityVMTvIdNumberGet);
        }
        // tvName group: visibility of mboundView11, then the background and text of textView375.
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView11.setVisibility(BuildingLicenseUpdateVerificationActivityVMTvNameEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView375, BuildingLicenseUpdateVerificationActivityVMTvNameViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke);
            TextViewBindingAdapter.setText(this.textView375, BuildingLicenseUpdateVerificationActivityVMTvNameGet);
        }
        // tvSource group: visibility of mboundView12, then the background and text of textView372.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView12.setVisibility(BuildingLicenseUpdateVerificationActivityVMTvSourceEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView372, BuildingLicenseUpdateVerificationActivityVMTvSourceViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke);
            TextViewBindingAdapter.setText(this.textView372, BuildingLicenseUpdateVerificationActivityVMTvSourceGet);
        }
        // tvCellPhone group: visibility of mboundView14, then the background and text of
        // textView374.
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView14.setVisibility(BuildingLicenseUpdateVerificationActivityVMTvCellPhoneEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView374, BuildingLicenseUpdateVerificationActivityVMTvCellPhoneViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke);
            TextViewBindingAdapter.setText(this.textView374, BuildingLicenseUpdateVerificationActivityVMTvCellPhoneGet);
        }
        // tvEngOffice group: visibility of mboundView15, then the background and text of
        // textView369.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView15.setVisibility(BuildingLicenseUpdateVerificationActivityVMTvEngOfficeEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView369, BuildingLicenseUpdateVerificationActivityVMTvEngOfficeViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke);
            TextViewBindingAdapter.setText(this.textView369, BuildingLicenseUpdateVerificationActivityVMTvEngOfficeGet);
        }
        // Click wiring: mboundView16 calls onClickPrevious, mboundView18 calls onClickCancel and
        // tvPrevious calls onClickEmphasis on the model. With a null model, all three receive
        // null.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView16.setOnClickListener(BuildingLicenseUpdateVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(BuildingLicenseUpdateVerificationActivityVMOnClickCancelAndroidViewViewOnClickListener);
            this.tvPrevious.setOnClickListener(BuildingLicenseUpdateVerificationActivityVMOnClickEmphasisAndroidViewViewOnClickListener);
        }
        // tvReleaseDt group: visibility of mboundView9, then the background and text of
        // textView371.
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView9.setVisibility(BuildingLicenseUpdateVerificationActivityVMTvReleaseDtEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView371, BuildingLicenseUpdateVerificationActivityVMTvReleaseDtViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke);
            TextViewBindingAdapter.setText(this.textView371, BuildingLicenseUpdateVerificationActivityVMTvReleaseDtGet);
        }
        // For tvExpDate, the view shown or hidden is textView376, an inherited field, rather than
        // one of the private mboundView fields.
        if ((dirtyFlags & 0x340L) != 0) {

            ViewBindingAdapter.setBackground(this.textView370, BuildingLicenseUpdateVerificationActivityVMTvExpDateViewAndroidDrawableEtSelectedStrokeViewAndroidDrawableEtUnselectedStroke);
            TextViewBindingAdapter.setText(this.textView370, BuildingLicenseUpdateVerificationActivityVMTvExpDateGet);
            this.textView376.setVisibility(BuildingLicenseUpdateVerificationActivityVMTvExpDateEmptyViewINVISIBLEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        /**
         * The model that clicks are forwarded to. It is kept between passes and replaced through
         * setValue.
         */
        private BuildingLicenseUpdateVerificationActivityVM value;
        /**
         * Returns null for a null model, so the result can go straight to setOnClickListener and
         * clear the listener. The caller in executeBindings only passes a non-null model.
         */
        public OnClickListenerImpl2 setValue(BuildingLicenseUpdateVerificationActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the model's onClickEmphasis. The listener is attached
            // to a view only after setValue has received a non-null model.
            this.value.onClickEmphasis(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private BuildingLicenseUpdateVerificationActivityVM value;
        /**
         * Same contract as OnClickListenerImpl2.setValue: null in gives null out, otherwise this
         * instance.
         */
        public OnClickListenerImpl1 setValue(BuildingLicenseUpdateVerificationActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the model's onClickCancel.
            this.value.onClickCancel(arg0);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener {
        private BuildingLicenseUpdateVerificationActivityVM value;
        /**
         * Same contract as the other setValue methods: null in gives null out, otherwise this
         * instance.
         */
        public OnClickListenerImpl setValue(BuildingLicenseUpdateVerificationActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the model's onClickPrevious.
            this.value.onClickPrevious(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvSource
        flag 1 (0x2L): tvLocation
        flag 2 (0x4L): tvName
        flag 3 (0x8L): tvIdNumber
        flag 4 (0x10L): tvReleaseDt
        flag 5 (0x20L): tvCellPhone
        flag 6 (0x40L): tvExpDate
        flag 7 (0x80L): tvEngOffice
        flag 8 (0x100L): buildingLicenseUpdateVerificationActivityVM
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
