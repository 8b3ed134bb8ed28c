/*
 * Binds a licence commercial-unit form layout to an UpdateLicenceCommercialUnitFragmentVM. Seven
 * EditTexts stay in two-way sync with the view model's String ObservableFields, one TextView shows
 * the owner type, and ObservableBoolean flags show or hide message TextViews. Changes arrive as
 * dirty bits: observable callbacks, the view-model setter and invalidateAll each set bits in
 * mDirtyFlags under the object lock and then request a rebind. executeBindings takes a snapshot of
 * those bits and clears them, re-reads only the affected view-model fields, and pushes text,
 * backgrounds, visibility and click listeners to the views. Typed text flows back through
 * InverseBindingListeners, which write into the matching ObservableField.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM;

/**
 * Most bound views are fields of the base binding class and are passed to it by the private
 * constructor. This subclass adds the root ScrollView, two clickable TextViews, the dirty-bit
 * bookkeeping, the inverse listeners and the click-listener caches.
 */
public class FragmentUpdateLicenceCommercialUnitBindingImpl extends FragmentUpdateLicenceCommercialUnitBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that mapBindings finds by resource id rather than by binding tag, each keyed
     * to the slot it takes in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both entries go to slots 28 and 29, above the tagged views in slots 0 to 27, and the
        // private constructor reads them from those slots as the ConstraintLayout and the
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout102, 28);
        sViewsWithIds.put(R.id.linearLayout103, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 25 of the bindings array. executeBindings gives it the listener that calls
     * onClickPrevious on the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Slot 27 of the bindings array. executeBindings gives it the listener that calls
     * onClickCancel on the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    // listeners
    @Nullable
    private OnClickListenerImpl mUpdateLicenceCommercialUnitFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    /**
     * The click-listener caches are created the first time executeBindings sees a non-null view
     * model and are reused afterwards. Later rebinds only retarget them through setValue, so no
     * new listener objects are allocated when the view model changes.
     */
    @Nullable
    private OnClickListenerImpl2 mUpdateLicenceCommercialUnitFragmentVMOnClickNextAndroidViewViewOnClickListener;
    /**
     * Cached wrapper whose onClick forwards to onClickOwnerType. It is installed on textView347.
     */
    @Nullable
    private OnClickListenerImpl1 mUpdateLicenceCommercialUnitFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener;
    /**
     * Cached wrapper whose onClick forwards to onClickPrevious. It is installed on mboundView25.
     */
    @Nullable
    private OnClickListenerImpl3 mUpdateLicenceCommercialUnitFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText51androidTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher that executeBindings attaches to editText51, after that
        // EditText's text changes, and copies the new text into tvBuildingLNo. If either the view
        // model or that field is null, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of UpdateLicenceCommercialUnitFragmentVM.tvBuildingLNo
            java.lang.String tvBuildingLNoEditText51AndroidTextAttrChanged = TextViewBindingAdapter.getTextString(editText51);
            // localize variables for thread safety
            // UpdateLicenceCommercialUnitFragmentVM != null
            boolean updateLicenceCommercialUnitFragmentVMJavaLangObjectNull = false;
            // UpdateLicenceCommercialUnitFragmentVM.tvBuildingLNo != null
            boolean updateLicenceCommercialUnitFragmentVMTvBuildingLNoJavaLangObjectNull = false;
            // UpdateLicenceCommercialUnitFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM updateLicenceCommercialUnitFragmentVM = mUpdateLicenceCommercialUnitFragmentVM;
            // UpdateLicenceCommercialUnitFragmentVM.tvBuildingLNo
            androidx.databinding.ObservableField<java.lang.String> updateLicenceCommercialUnitFragmentVMTvBuildingLNo = null;


            // The view model is missing before setUpdateLicenceCommercialUnitFragmentVM is first
            // called, or after it is called with null. In that case the edit is simply not stored.
            updateLicenceCommercialUnitFragmentVMJavaLangObjectNull = (updateLicenceCommercialUnitFragmentVM) != (null);
            if (updateLicenceCommercialUnitFragmentVMJavaLangObjectNull) {


                updateLicenceCommercialUnitFragmentVMTvBuildingLNo = updateLicenceCommercialUnitFragmentVM.tvBuildingLNo;

                updateLicenceCommercialUnitFragmentVMTvBuildingLNoJavaLangObjectNull = (updateLicenceCommercialUnitFragmentVMTvBuildingLNo) != (null);
                if (updateLicenceCommercialUnitFragmentVMTvBuildingLNoJavaLangObjectNull) {




                    // set() fires the field's change callback. That callback reaches onFieldChange
                    // with local id 3, sets bit 0x8 and schedules a rebind. The rebind calls
                    // TextViewBindingAdapter.setText with the same text, which it skips when the
                    // contents are unchanged, so the round trip ends there.
                    updateLicenceCommercialUnitFragmentVMTvBuildingLNo.set(((java.lang.String) tvBuildingLNoEditText51AndroidTextAttrChanged));
                }
            }
        }
    };
    private InverseBindingListener editText52androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for editText52 and tvBuildingLYear. The write comes back as local id 14 and
        // dirty bit 0x4000, which refreshes editText52's background and textView338's visibility.
        @Override
        public void onChange() {
            // Inverse of UpdateLicenceCommercialUnitFragmentVM.tvBuildingLYear
            java.lang.String tvBuildingLYearEditText52AndroidTextAttrChanged = TextViewBindingAdapter.getTextString(editText52);
            // localize variables for thread safety
            // UpdateLicenceCommercialUnitFragmentVM.tvBuildingLYear != null
            boolean updateLicenceCommercialUnitFragmentVMTvBuildingLYearJavaLangObjectNull = false;
            // UpdateLicenceCommercialUnitFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM updateLicenceCommercialUnitFragmentVM = mUpdateLicenceCommercialUnitFragmentVM;
            // UpdateLicenceCommercialUnitFragmentVM.tvBuildingLYear
            androidx.databinding.ObservableField<java.lang.String> updateLicenceCommercialUnitFragmentVMTvBuildingLYear = null;
            // UpdateLicenceCommercialUnitFragmentVM != null
            boolean updateLicenceCommercialUnitFragmentVMJavaLangObjectNull = false;



            // Both null checks guard the write. A missing view model or a missing tvBuildingLYear
            // field leaves the view model untouched.
            updateLicenceCommercialUnitFragmentVMJavaLangObjectNull = (updateLicenceCommercialUnitFragmentVM) != (null);
            if (updateLicenceCommercialUnitFragmentVMJavaLangObjectNull) {


                updateLicenceCommercialUnitFragmentVMTvBuildingLYear = updateLicenceCommercialUnitFragmentVM.tvBuildingLYear;

                updateLicenceCommercialUnitFragmentVMTvBuildingLYearJavaLangObjectNull = (updateLicenceCommercialUnitFragmentVMTvBuildingLYear) != (null);
                if (updateLicenceCommercialUnitFragmentVMTvBuildingLYearJavaLangObjectNull) {




                    updateLicenceCommercialUnitFragmentVMTvBuildingLYear.set(((java.lang.String) tvBuildingLYearEditText52AndroidTextAttrChanged));
                }
            }
        }
    };
    private InverseBindingListener editText53androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for editText53 and tvNeighborhood. The write comes back as local id 13 and
        // dirty bit 0x2000, which refreshes editText53's background and textView340's visibility.
        @Override
        public void onChange() {
            // Inverse of UpdateLicenceCommercialUnitFragmentVM.tvNeighborhood
            java.lang.String tvNeighborhoodEditText53AndroidTextAttrChanged = TextViewBindingAdapter.getTextString(editText53);
            // localize variables for thread safety
            // UpdateLicenceCommercialUnitFragmentVM.tvNeighborhood
            androidx.databinding.ObservableField<java.lang.String> updateLicenceCommercialUnitFragmentVMTvNeighborhood = null;
            // UpdateLicenceCommercialUnitFragmentVM.tvNeighborhood != null
            boolean updateLicenceCommercialUnitFragmentVMTvNeighborhoodJavaLangObjectNull = false;
            // UpdateLicenceCommercialUnitFragmentVM != null
            boolean updateLicenceCommercialUnitFragmentVMJavaLangObjectNull = false;
            // UpdateLicenceCommercialUnitFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM updateLicenceCommercialUnitFragmentVM = mUpdateLicenceCommercialUnitFragmentVM;



            updateLicenceCommercialUnitFragmentVMJavaLangObjectNull = (updateLicenceCommercialUnitFragmentVM) != (null);
            if (updateLicenceCommercialUnitFragmentVMJavaLangObjectNull) {


                updateLicenceCommercialUnitFragmentVMTvNeighborhood = updateLicenceCommercialUnitFragmentVM.tvNeighborhood;

                updateLicenceCommercialUnitFragmentVMTvNeighborhoodJavaLangObjectNull = (updateLicenceCommercialUnitFragmentVMTvNeighborhood) != (null);
                if (updateLicenceCommercialUnitFragmentVMTvNeighborhoodJavaLangObjectNull) {




                    // An empty EditText stores an empty string here, and executeBindings then
                    // treats it as empty through TextUtils.isEmpty.
                    updateLicenceCommercialUnitFragmentVMTvNeighborhood.set(((java.lang.String) tvNeighborhoodEditText53AndroidTextAttrChanged));
                }
            }
        }
    };
    private InverseBindingListener editText54androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for editText54 and tvStreet. The write comes back as local id 6 and dirty
        // bit 0x40, which refreshes editText54's background and textView342's visibility.
        @Override
        public void onChange() {
            // Inverse of UpdateLicenceCommercialUnitFragmentVM.tvStreet
            java.lang.String tvStreetEditText54AndroidTextAttrChanged = TextViewBindingAdapter.getTextString(editText54);
            // localize variables for thread safety
            // UpdateLicenceCommercialUnitFragmentVM.tvStreet != null
            boolean updateLicenceCommercialUnitFragmentVMTvStreetJavaLangObjectNull = false;
            // UpdateLicenceCommercialUnitFragmentVM.tvStreet
            androidx.databinding.ObservableField<java.lang.String> updateLicenceCommercialUnitFragmentVMTvStreet = null;
            // UpdateLicenceCommercialUnitFragmentVM != null
            boolean updateLicenceCommercialUnitFragmentVMJavaLangObjectNull = false;
            // UpdateLicenceCommercialUnitFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM updateLicenceCommercialUnitFragmentVM = mUpdateLicenceCommercialUnitFragmentVM;

            updateLicenceCommercialUnitFragmentVMJavaLangObjectNull = (updateLicenceCommercialUnitFragmentVM) != (null);
            if (updateLicenceCommercialUnitFragmentVMJavaLangObjectNull) {


                updateLicenceCommercialUnitFragmentVMTvStreet = updateLicenceCommercialUnitFragmentVM.tvStreet;

                updateLicenceCommercialUnitFragmentVMTvStreetJavaLangObjectNull = (updateLicenceCommercialUnitFragmentVMTvStreet) != (null);
                if (updateLicenceCommercialUnitFragmentVMTvStreetJavaLangObjectNull) {




                    updateLicenceCommercialUnitFragmentVMTvStreet.set(((java.lang.String) tvStreetEditText54AndroidTextAttrChanged));
                }
            }
        }
    };
    private InverseBindingListener editText55androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for editText55 and tvLandNumber. The write comes back as local id 1 and
        // dirty bit 0x2, which refreshes editText55's background and textView344's visibility.
        @Override
        public void onChange() {
            // Inverse of UpdateLicenceCommercialUnitFragmentVM.tvLandNumber
            java.lang.String tvLandNumberEditText55AndroidTextAttrChanged = TextViewBindingAdapter.getTextString(editText55);
            // localize variables for thread safety
            // UpdateLicenceCommercialUnitFragmentVM.tvLandNumber != null
            boolean updateLicenceCommercialUnitFragmentVMTvLandNumberJavaLangObjectNull = false;
            // UpdateLicenceCommercialUnitFragmentVM.tvLandNumber
            androidx.databinding.ObservableField<java.lang.String> updateLicenceCommercialUnitFragmentVMTvLandNumber = null;
            // UpdateLicenceCommercialUnitFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM updateLicenceCommercialUnitFragmentVM = mUpdateLicenceCommercialUnitFragmentVM;
            // UpdateLicenceCommercialUnitFragmentVM != null
            boolean updateLicenceCommercialUnitFragmentVMJavaLangObjectNull = false;


            updateLicenceCommercialUnitFragmentVMJavaLangObjectNull = (updateLicenceCommercialUnitFragmentVM) != (null);
            if (updateLicenceCommercialUnitFragmentVMJavaLangObjectNull) {


                updateLicenceCommercialUnitFragmentVMTvLandNumber = updateLicenceCommercialUnitFragmentVM.tvLandNumber;

                updateLicenceCommercialUnitFragmentVMTvLandNumberJavaLangObjectNull = (updateLicenceCommercialUnitFragmentVMTvLandNumber) != (null);
                if (updateLicenceCommercialUnitFragmentVMTvLandNumberJavaLangObjectNull) {




                    updateLicenceCommercialUnitFragmentVMTvLandNumber.set(((java.lang.String) tvLandNumberEditText55AndroidTextAttrChanged));
                }
            }
        }
    };
    private InverseBindingListener editText56androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for editText56 and tvPropertyOwnerName. The write comes back as local id 0
        // and dirty bit 0x1, which refreshes editText56's background and textView349's visibility.
        @Override
        public void onChange() {
            // Inverse of UpdateLicenceCommercialUnitFragmentVM.tvPropertyOwnerName
            java.lang.String tvPropertyOwnerNameEditText56AndroidTextAttrChanged = TextViewBindingAdapter.getTextString(editText56);
            // localize variables for thread safety
            // UpdateLicenceCommercialUnitFragmentVM != null
            boolean updateLicenceCommercialUnitFragmentVMJavaLangObjectNull = false;
            // UpdateLicenceCommercialUnitFragmentVM.tvPropertyOwnerName
            androidx.databinding.ObservableField<java.lang.String> updateLicenceCommercialUnitFragmentVMTvPropertyOwnerName = null;
            // UpdateLicenceCommercialUnitFragmentVM.tvPropertyOwnerName != null
            boolean updateLicenceCommercialUnitFragmentVMTvPropertyOwnerNameJavaLangObjectNull = false;
            // UpdateLicenceCommercialUnitFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM updateLicenceCommercialUnitFragmentVM = mUpdateLicenceCommercialUnitFragmentVM;
            updateLicenceCommercialUnitFragmentVMJavaLangObjectNull = (updateLicenceCommercialUnitFragmentVM) != (null);
            if (updateLicenceCommercialUnitFragmentVMJavaLangObjectNull) {


                updateLicenceCommercialUnitFragmentVMTvPropertyOwnerName = updateLicenceCommercialUnitFragmentVM.tvPropertyOwnerName;

                updateLicenceCommercialUnitFragmentVMTvPropertyOwnerNameJavaLangObjectNull = (updateLicenceCommercialUnitFragmentVMTvPropertyOwnerName) != (null);
                if (updateLicenceCommercialUnitFragmentVMTvPropertyOwnerNameJavaLangObjectNull) {




                    updateLicenceCommercialUnitFragmentVMTvPropertyOwnerName.set(((java.lang.String) tvPropertyOwnerNameEditText56AndroidTextAttrChanged));
                }
            }
        }
    };
    private InverseBindingListener editText57androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for editText57 and tvPropertyNumber. The write comes back as local id 10
        // and dirty bit 0x400, which refreshes editText57's background and textView351's
        // visibility.
        @Override
        public void onChange() {
            // Inverse of UpdateLicenceCommercialUnitFragmentVM.tvPropertyNumber
            java.lang.String tvPropertyNumberEditText57AndroidTextAttrChanged = TextViewBindingAdapter.getTextString(editText57);
            // localize variables for thread safety
            // UpdateLicenceCommercialUnitFragmentVM.tvPropertyNumber != null
            boolean updateLicenceCommercialUnitFragmentVMTvPropertyNumberJavaLangObjectNull = false;
            // UpdateLicenceCommercialUnitFragmentVM != null
            boolean updateLicenceCommercialUnitFragmentVMJavaLangObjectNull = false;
            // UpdateLicenceCommercialUnitFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM updateLicenceCommercialUnitFragmentVM = mUpdateLicenceCommercialUnitFragmentVM;
            // UpdateLicenceCommercialUnitFragmentVM.tvPropertyNumber
            androidx.databinding.ObservableField<java.lang.String> updateLicenceCommercialUnitFragmentVMTvPropertyNumber = null;
            updateLicenceCommercialUnitFragmentVMJavaLangObjectNull = (updateLicenceCommercialUnitFragmentVM) != (null);
            if (updateLicenceCommercialUnitFragmentVMJavaLangObjectNull) {


                updateLicenceCommercialUnitFragmentVMTvPropertyNumber = updateLicenceCommercialUnitFragmentVM.tvPropertyNumber;

                updateLicenceCommercialUnitFragmentVMTvPropertyNumberJavaLangObjectNull = (updateLicenceCommercialUnitFragmentVMTvPropertyNumber) != (null);
                if (updateLicenceCommercialUnitFragmentVMTvPropertyNumberJavaLangObjectNull) {




                    updateLicenceCommercialUnitFragmentVMTvPropertyNumber.set(((java.lang.String) tvPropertyNumberEditText57AndroidTextAttrChanged));
                }
            }
        }
    };
    /**
     * Pending-work bits, read and written only inside synchronized(this). Bits 0x1 to 0x8000 stand
     * for observable local ids 0 to 15, 0x10000 means the view model was replaced, and 0x20000
     * means a full invalidation. The all-ones start value is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second pending-work word. invalidateAll and executeBindings clear it together with
     * mDirtyFlags, and hasPendingBindings reports a pending bind if it is nonzero.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated tree under root and fills an array of 30 views. Tagged views
     * go to their tag's index, and the two id-only views go to the slots given in sViewsWithIds.
     */
    public FragmentUpdateLicenceCommercialUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to the base class is the number of observable local ids, matching cases 0 to
     * 15 in onFieldChange. Each cast must match the view type the layout has at that slot, or
     * construction fails with a ClassCastException.
     */
    private FragmentUpdateLicenceCommercialUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            );
        // The binding tags were only markers for mapBindings. Clearing them leaves each view's
        // getTag free for other code once the views are resolved.
        this.editText51.setTag(null);
        this.editText52.setTag(null);
        this.editText53.setTag(null);
        this.editText54.setTag(null);
        this.editText55.setTag(null);
        this.editText56.setTag(null);
        this.editText57.setTag(null);
        // These three views have no base-class field, so this class reads them from the array
        // itself.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.textView336.setTag(null);
        this.textView337.setTag(null);
        this.textView338.setTag(null);
        this.textView339.setTag(null);
        this.textView340.setTag(null);
        this.textView341.setTag(null);
        this.textView342.setTag(null);
        this.textView343.setTag(null);
        this.textView344.setTag(null);
        this.textView345.setTag(null);
        this.textView346.setTag(null);
        this.textView347.setTag(null);
        this.textView348.setTag(null);
        this.textView349.setTag(null);
        this.textView350.setTag(null);
        this.textView351.setTag(null);
        this.textView352.setTag(null);
        this.tvPrevious.setTag(null);
        // Links this binding to the root view so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings computes every value and attaches
        // the seven text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than ORs, the pending bits with just 0x20000. Every mask in
        // executeBindings contains that bit, so the next pass recomputes every view and
        // re-attaches the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock. The rebind itself runs executeBindings later, which takes the
        // lock again to read the bits.
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears both words; for example, right after
     * setUpdateLicenceCommercialUnitFragmentVM it is true because bit 0x10000 is set.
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
        return false;
    }

    /**
     * Only variable id 58 is bound by this layout. It is cast and passed to the view-model setter,
     * so a non-matching object under id 58 throws ClassCastException. Any other id returns false
     * so the caller can tell the variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setUpdateLicenceCommercialUnitFragmentVM((com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x10000, so the rebind reads the new view model.
     * Because 0x10000 is in every field mask, replacing the view model re-reads all sixteen
     * fields. updateRegistration then moves each observer off the old model's fields. A null view
     * model leaves text empty, message views GONE and click listeners removed.
     */
    @Override
    public void setUpdateLicenceCommercialUnitFragmentVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM UpdateLicenceCommercialUnitFragmentVM) {
        this.mUpdateLicenceCommercialUnitFragmentVM = UpdateLicenceCommercialUnitFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of the binding itself that variable 58 changed. This is separate from
        // the view rebind that follows.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the first argument that executeBindings passes to updateRegistration for
        // each field. A true return makes the base class schedule a rebind, and an unknown id
        // returns false so nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMTvPropertyOwnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMTvLandNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMIsStreetValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMTvBuildingLNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMIsNeighborhoodValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMIsLandNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMTvStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMTvPropertyOwnerType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMIsOwnerTypeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMIsBuildingLNumValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMTvPropertyNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMIsBuildingLYearValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMIsPropertyNumValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMTvNeighborhood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMTvBuildingLYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMIsOwnerNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField and ObservableBoolean report a value change with field id 0, so only that id
     * marks the field dirty and any other id is ignored. Bit 0x1 refreshes editText56 and
     * textView349.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMTvPropertyOwnerName(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceCommercialUnitFragmentVMTvPropertyOwnerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes editText55's text and background and textView344's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMTvLandNumber(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceCommercialUnitFragmentVMTvLandNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only textView343's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMIsStreetValid(androidx.databinding.ObservableBoolean UpdateLicenceCommercialUnitFragmentVMIsStreetValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes editText51's text and background and textView336's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMTvBuildingLNo(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceCommercialUnitFragmentVMTvBuildingLNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only textView341's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMIsNeighborhoodValid(androidx.databinding.ObservableBoolean UpdateLicenceCommercialUnitFragmentVMIsNeighborhoodValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only textView345's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMIsLandNumberValid(androidx.databinding.ObservableBoolean UpdateLicenceCommercialUnitFragmentVMIsLandNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes editText54's text and background and textView342's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMTvStreet(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceCommercialUnitFragmentVMTvStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes textView347's text and background and textView346's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMTvPropertyOwnerType(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceCommercialUnitFragmentVMTvPropertyOwnerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only textView348's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMIsOwnerTypeValid(androidx.databinding.ObservableBoolean UpdateLicenceCommercialUnitFragmentVMIsOwnerTypeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only textView337's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMIsBuildingLNumValid(androidx.databinding.ObservableBoolean UpdateLicenceCommercialUnitFragmentVMIsBuildingLNumValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes editText57's text and background and textView351's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMTvPropertyNumber(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceCommercialUnitFragmentVMTvPropertyNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes only textView339's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMIsBuildingLYearValid(androidx.databinding.ObservableBoolean UpdateLicenceCommercialUnitFragmentVMIsBuildingLYearValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes only textView352's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMIsPropertyNumValid(androidx.databinding.ObservableBoolean UpdateLicenceCommercialUnitFragmentVMIsPropertyNumValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes editText53's text and background and textView340's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMTvNeighborhood(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceCommercialUnitFragmentVMTvNeighborhood, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes editText52's text and background and textView338's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMTvBuildingLYear(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceCommercialUnitFragmentVMTvBuildingLYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes only textView350's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMIsOwnerNameValid(androidx.databinding.ObservableBoolean UpdateLicenceCommercialUnitFragmentVMIsOwnerNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it computes values for every dirty group, then it applies them to
     * the views. Each group's mask is its own field bit ORed with 0x30000, so a group runs when
     * its field changed, when the view model was swapped, or after invalidateAll. For example, if
     * only tvStreet changed, dirtyFlags is 0x40, and only the blocks masked 0x30040 run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        UpdateLicenceCommercialUnitFragmentVM updateLicenceCommercialUnitFragmentVM;
        java.lang.String tvPropertyOwnerNameGet = null;
        Drawable editText56Background = null;
        int tvPropertyOwnerNameIsEmptyViewVISIBLEViewINVISIBLE = 0;
        java.lang.String tvLandNumberGet = null;
        Drawable editText55Background = null;
        int tvLandNumberIsEmptyViewVISIBLEViewINVISIBLE = 0;
        int isStreetValidViewVISIBLEViewGONE = 0;
        java.lang.String tvBuildingLNoGet = null;
        Drawable editText51Background = null;
        int tvBuildingLNoIsEmptyViewVISIBLEViewINVISIBLE = 0;
        int isNeighborhoodValidViewVISIBLEViewGONE = 0;
        int isLandNumberValidViewVISIBLEViewGONE = 0;
        java.lang.String tvStreetGet = null;
        Drawable editText54Background = null;
        int tvStreetIsEmptyViewVISIBLEViewINVISIBLE = 0;
        java.lang.String tvPropertyOwnerTypeGet = null;
        Drawable textView347Background = null;
        int tvPropertyOwnerTypeIsEmptyViewVISIBLEViewINVISIBLE = 0;
        int isOwnerTypeValidViewVISIBLEViewGONE = 0;
        int isBuildingLNumValidViewVISIBLEViewGONE = 0;
        java.lang.String tvPropertyNumberGet = null;
        Drawable editText57Background = null;
        int tvPropertyNumberIsEmptyViewVISIBLEViewINVISIBLE = 0;
        int isBuildingLYearValidViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener updateLicenceCommercialUnitFragmentVMOnClickCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener updateLicenceCommercialUnitFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener updateLicenceCommercialUnitFragmentVMOnClickNextAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener updateLicenceCommercialUnitFragmentVMOnClickPreviousAndroidViewViewOnClickListener = null;
        int isPropertyNumValidViewVISIBLEViewGONE = 0;
        java.lang.String tvNeighborhoodGet = null;
        Drawable editText53Background = null;
        int tvNeighborhoodIsEmptyViewVISIBLEViewINVISIBLE = 0;
        java.lang.String tvBuildingLYearGet = null;
        Drawable editText52Background = null;
        int tvBuildingLYearIsEmptyViewVISIBLEViewINVISIBLE = 0;
        int isOwnerNameValidViewVISIBLEViewGONE = 0;

        // The snapshot and the clearing happen under the same lock. A change that arrives while
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once after the snapshot, so every block in this pass sees the same view model even
        // if the setter runs meanwhile.
        updateLicenceCommercialUnitFragmentVM = mUpdateLicenceCommercialUnitFragmentVM;
        // 0x3ffff covers all eighteen meaningful bits. If none is set, nothing is computed, and
        // the apply phase below does nothing either because each of its masks falls within those
        // bits.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Example: typing "Ali" sets tvPropertyOwnerName, which makes bit 0x1 set, so 0x1 &
            // 0x30001 is nonzero. The name is then non-empty, so editText56 gets
            // et_selected_stroke and textView349 becomes VISIBLE.
            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableField<String> updateLicenceCommercialUnitFragmentVMTvPropertyOwnerName = null;
                if (updateLicenceCommercialUnitFragmentVM != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.tvPropertyOwnerName
                    updateLicenceCommercialUnitFragmentVMTvPropertyOwnerName = updateLicenceCommercialUnitFragmentVM.tvPropertyOwnerName;
                }
                // Registers an observer on the current field under local id 0 and replaces any
                // registration on a previous object. Passing null removes the observer, so a
                // swapped-out view model's field no longer triggers rebinds.
                updateRegistration(0, updateLicenceCommercialUnitFragmentVMTvPropertyOwnerName);
                if (updateLicenceCommercialUnitFragmentVMTvPropertyOwnerName != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.tvPropertyOwnerName.get()
                    tvPropertyOwnerNameGet = updateLicenceCommercialUnitFragmentVMTvPropertyOwnerName.get();
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing view model, a missing
                // field or an empty value all give the empty styling.
                boolean tvPropertyOwnerNameIsEmpty = TextUtils.isEmpty(tvPropertyOwnerNameGet);
                if (tvPropertyOwnerNameIsEmpty) {
                    dirtyFlags |= 0x20000000L | 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x10000000L | 0x400000000000000L;
                }
                // An empty value gets the unselected stroke and any text gets the selected one.
                // The drawable is loaded through the EditText's own context so that its theme
                // applies.
                editText56Background = AppCompatResources.getDrawable(editText56.getContext(),
                        tvPropertyOwnerNameIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                // A label for an empty field is INVISIBLE rather than GONE, so it keeps its space
                // and the form does not shift when the label appears.
                tvPropertyOwnerNameIsEmptyViewVISIBLEViewINVISIBLE = ((tvPropertyOwnerNameIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableField<String> updateLicenceCommercialUnitFragmentVMTvLandNumber = null;
                if (updateLicenceCommercialUnitFragmentVM != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.tvLandNumber
                    updateLicenceCommercialUnitFragmentVMTvLandNumber = updateLicenceCommercialUnitFragmentVM.tvLandNumber;
                }
                // Local id 1 must match case 1 in onFieldChange, or changes to tvLandNumber would
                // be sent to the wrong handler.
                updateRegistration(1, updateLicenceCommercialUnitFragmentVMTvLandNumber);
                if (updateLicenceCommercialUnitFragmentVMTvLandNumber != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.tvLandNumber.get()
                    tvLandNumberGet = updateLicenceCommercialUnitFragmentVMTvLandNumber.get();
                }
                boolean tvLandNumberIsEmpty = TextUtils.isEmpty(tvLandNumberGet);
                if (tvLandNumberIsEmpty) {
                    dirtyFlags |= 0x200000L | 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000L | 0x100000000L;
                }
                // Same rule as the owner-name label: textView344 is hidden but keeps its space
                // while tvLandNumber is empty.
                tvLandNumberIsEmptyViewVISIBLEViewINVISIBLE = ((tvLandNumberIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                editText55Background = AppCompatResources.getDrawable(editText55.getContext(),
                        tvLandNumberIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableBoolean updateLicenceCommercialUnitFragmentVMIsStreetValid = null;
                if (updateLicenceCommercialUnitFragmentVM != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.isStreetValid
                    updateLicenceCommercialUnitFragmentVMIsStreetValid = updateLicenceCommercialUnitFragmentVM.isStreetValid;
                }
                // The flag is registered even when null, which clears any observer left on a
                // previous view model's flag.
                updateRegistration(2, updateLicenceCommercialUnitFragmentVMIsStreetValid);
                // Defaults to false, so a null view model or a null flag hides the message view.
                boolean isStreetValidGet = false;
                if (updateLicenceCommercialUnitFragmentVMIsStreetValid != null) {
                    isStreetValidGet = updateLicenceCommercialUnitFragmentVMIsStreetValid.get();
                }
                dirtyFlags |= isStreetValidGet ? 0x20000000000L : 0x10000000000L;
                // Message views use GONE, unlike the labels, so a hidden message takes no space;
                // this is the opposite policy from the INVISIBLE labels.
                isStreetValidViewVISIBLEViewGONE = ((isStreetValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<String> updateLicenceCommercialUnitFragmentVMTvBuildingLNo = null;
                if (updateLicenceCommercialUnitFragmentVM != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.tvBuildingLNo
                    updateLicenceCommercialUnitFragmentVMTvBuildingLNo = updateLicenceCommercialUnitFragmentVM.tvBuildingLNo;
                }
                // Local id 3 must match case 3 in onFieldChange and the id that the editText51
                // inverse listener's writes come back on.
                updateRegistration(3, updateLicenceCommercialUnitFragmentVMTvBuildingLNo);
                if (updateLicenceCommercialUnitFragmentVMTvBuildingLNo != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.tvBuildingLNo.get()
                    tvBuildingLNoGet = updateLicenceCommercialUnitFragmentVMTvBuildingLNo.get();
                }
                boolean tvBuildingLNoIsEmpty = TextUtils.isEmpty(tvBuildingLNoGet);
                if (tvBuildingLNoIsEmpty) {
                    dirtyFlags |= 0x2000000L | 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x1000000L | 0x4000000000000L;
                }
                tvBuildingLNoIsEmptyViewVISIBLEViewINVISIBLE = ((tvBuildingLNoIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                // Example: an empty tvBuildingLNo gives et_unselected_stroke and makes textView336
                // INVISIBLE, while "7" gives et_selected_stroke and makes textView336 VISIBLE.
                editText51Background = AppCompatResources.getDrawable(this.editText51.getContext(),
                        tvBuildingLNoIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableBoolean updateLicenceCommercialUnitFragmentVMIsNeighborhoodValid = null;
                if (updateLicenceCommercialUnitFragmentVM != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.isNeighborhoodValid
                    updateLicenceCommercialUnitFragmentVMIsNeighborhoodValid = updateLicenceCommercialUnitFragmentVM.isNeighborhoodValid;
                }
                // Registered under id 4, so later set() calls on isNeighborhoodValid set bit 0x10
                // and update textView341 alone.
                updateRegistration(4, updateLicenceCommercialUnitFragmentVMIsNeighborhoodValid);
                boolean isNeighborhoodValidGet = false;
                if (updateLicenceCommercialUnitFragmentVMIsNeighborhoodValid != null) {
                    isNeighborhoodValidGet = updateLicenceCommercialUnitFragmentVMIsNeighborhoodValid.get();
                }
                dirtyFlags |= isNeighborhoodValidGet ? 0x80000000000L : 0x40000000000L;
                isNeighborhoodValidViewVISIBLEViewGONE = ((isNeighborhoodValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableBoolean updateLicenceCommercialUnitFragmentVMIsLandNumberValid = null;
                if (updateLicenceCommercialUnitFragmentVM != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.isLandNumberValid
                    updateLicenceCommercialUnitFragmentVMIsLandNumberValid = updateLicenceCommercialUnitFragmentVM.isLandNumberValid;
                }
                // Registered under id 5, so later set() calls on isLandNumberValid set bit 0x20
                // and update textView345 alone.
                updateRegistration(5, updateLicenceCommercialUnitFragmentVMIsLandNumberValid);
                boolean isLandNumberValidGet = false;
                if (updateLicenceCommercialUnitFragmentVMIsLandNumberValid != null) {
                    isLandNumberValidGet = updateLicenceCommercialUnitFragmentVMIsLandNumberValid.get();
                }
                dirtyFlags |= isLandNumberValidGet ? 0x80000000L : 0x40000000L;
                isLandNumberValidViewVISIBLEViewGONE = ((isLandNumberValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<String> updateLicenceCommercialUnitFragmentVMTvStreet = null;
                if (updateLicenceCommercialUnitFragmentVM != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.tvStreet
                    updateLicenceCommercialUnitFragmentVMTvStreet = updateLicenceCommercialUnitFragmentVM.tvStreet;
                }
                // Registered under id 6, the id that writes from editText54's inverse listener
                // come back on.
                updateRegistration(6, updateLicenceCommercialUnitFragmentVMTvStreet);
                if (updateLicenceCommercialUnitFragmentVMTvStreet != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.tvStreet.get()
                    tvStreetGet = updateLicenceCommercialUnitFragmentVMTvStreet.get();
                }
                boolean tvStreetIsEmpty = TextUtils.isEmpty(tvStreetGet);
                if (tvStreetIsEmpty) {
                    dirtyFlags |= 0x800000L | 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x400000L | 0x1000000000000000L;
                }
                // Same empty or non-empty stroke choice as the other inputs, applied to
                // editText54.
                editText54Background = AppCompatResources.getDrawable(editText54.getContext(),
                        tvStreetIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                tvStreetIsEmptyViewVISIBLEViewINVISIBLE = ((tvStreetIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableField<String> updateLicenceCommercialUnitFragmentVMTvPropertyOwnerType = null;
                if (updateLicenceCommercialUnitFragmentVM != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.tvPropertyOwnerType
                    updateLicenceCommercialUnitFragmentVMTvPropertyOwnerType = updateLicenceCommercialUnitFragmentVM.tvPropertyOwnerType;
                }
                // The owner type is read and observed like the text inputs, but textView347 gets
                // no text watcher, so values only flow from the view model to the view here.
                updateRegistration(7, updateLicenceCommercialUnitFragmentVMTvPropertyOwnerType);
                if (updateLicenceCommercialUnitFragmentVMTvPropertyOwnerType != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.tvPropertyOwnerType.get()
                    tvPropertyOwnerTypeGet = updateLicenceCommercialUnitFragmentVMTvPropertyOwnerType.get();
                }
                boolean tvPropertyOwnerTypeIsEmpty = TextUtils.isEmpty(tvPropertyOwnerTypeGet);
                if (tvPropertyOwnerTypeIsEmpty) {
                    dirtyFlags |= 0x800000000L | 0x2000000000L;
                } else {
                    dirtyFlags |= 0x400000000L | 0x1000000000L;
                }
                // textView347 uses the same stroke drawables as the EditTexts, chosen by whether
                // tvPropertyOwnerType is empty.
                textView347Background = AppCompatResources.getDrawable(textView347.getContext(),
                        tvPropertyOwnerTypeIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                // This visibility is applied to textView346 as the label above the owner-type
                // value.
                tvPropertyOwnerTypeIsEmptyViewVISIBLEViewINVISIBLE = ((tvPropertyOwnerTypeIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableBoolean updateLicenceCommercialUnitFragmentVMIsOwnerTypeValid = null;
                if (updateLicenceCommercialUnitFragmentVM != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.isOwnerTypeValid
                    updateLicenceCommercialUnitFragmentVMIsOwnerTypeValid = updateLicenceCommercialUnitFragmentVM.isOwnerTypeValid;
                }
                // Registered under id 8, so later changes to isOwnerTypeValid set bit 0x100 and
                // update textView348 alone.
                updateRegistration(8, updateLicenceCommercialUnitFragmentVMIsOwnerTypeValid);
                boolean isOwnerTypeValidGet = false;
                if (updateLicenceCommercialUnitFragmentVMIsOwnerTypeValid != null) {
                    isOwnerTypeValidGet = updateLicenceCommercialUnitFragmentVMIsOwnerTypeValid.get();
                }
                dirtyFlags |= isOwnerTypeValidGet ? 0x80000L : 0x40000L;
                isOwnerTypeValidViewVISIBLEViewGONE = ((isOwnerTypeValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                ObservableBoolean updateLicenceCommercialUnitFragmentVMIsBuildingLNumValid = null;
                if (updateLicenceCommercialUnitFragmentVM != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.isBuildingLNumValid
                    updateLicenceCommercialUnitFragmentVMIsBuildingLNumValid = updateLicenceCommercialUnitFragmentVM.isBuildingLNumValid;
                }
                updateRegistration(9, updateLicenceCommercialUnitFragmentVMIsBuildingLNumValid);
                // Same outcome as the other flags written as one condition: a null flag or a false
                // value gives GONE, and only true gives VISIBLE.
                if (updateLicenceCommercialUnitFragmentVMIsBuildingLNumValid == null || !updateLicenceCommercialUnitFragmentVMIsBuildingLNumValid.get()) {
                    isBuildingLNumValidViewVISIBLEViewGONE = View.GONE;
                } else {
                    isBuildingLNumValidViewVISIBLEViewGONE = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableField<String> updateLicenceCommercialUnitFragmentVMTvPropertyNumber = null;
                if (updateLicenceCommercialUnitFragmentVM != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.tvPropertyNumber
                    updateLicenceCommercialUnitFragmentVMTvPropertyNumber = updateLicenceCommercialUnitFragmentVM.tvPropertyNumber;
                }
                // Registered under id 10, the id that writes from editText57's inverse listener
                // come back on.
                updateRegistration(10, updateLicenceCommercialUnitFragmentVMTvPropertyNumber);
                if (updateLicenceCommercialUnitFragmentVMTvPropertyNumber != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.tvPropertyNumber.get()
                    tvPropertyNumberGet = updateLicenceCommercialUnitFragmentVMTvPropertyNumber.get();
                }
                boolean tvPropertyNumberIsEmpty = TextUtils.isEmpty(tvPropertyNumberGet);
                if (tvPropertyNumberIsEmpty) {
                    dirtyFlags |= 0x800000000000L | 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L | 0x1000000000000L;
                }
                // Same empty or non-empty stroke choice, applied to editText57.
                editText57Background = AppCompatResources.getDrawable(editText57.getContext(),
                        tvPropertyNumberIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                tvPropertyNumberIsEmptyViewVISIBLEViewINVISIBLE = ((tvPropertyNumberIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableBoolean updateLicenceCommercialUnitFragmentVMIsBuildingLYearValid = null;
                if (updateLicenceCommercialUnitFragmentVM != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.isBuildingLYearValid
                    updateLicenceCommercialUnitFragmentVMIsBuildingLYearValid = updateLicenceCommercialUnitFragmentVM.isBuildingLYearValid;
                }
                // Registered under id 11, so later changes to isBuildingLYearValid set bit 0x800
                // and update textView339 alone.
                updateRegistration(11, updateLicenceCommercialUnitFragmentVMIsBuildingLYearValid);
                boolean isBuildingLYearValidGet = false;
                if (updateLicenceCommercialUnitFragmentVMIsBuildingLYearValid != null) {
                    isBuildingLYearValidGet = updateLicenceCommercialUnitFragmentVMIsBuildingLYearValid.get();
                }
                dirtyFlags |= isBuildingLYearValidGet ? 0x8000000000L : 0x4000000000L;
                isBuildingLYearValidViewVISIBLEViewGONE = ((isBuildingLYearValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs only when the view model was replaced or everything was invalidated, and only
            // for a non-null view model. With a null view model, the four locals stay null and the
            // apply phase clears the click listeners. Each cache is created at most once and only
            // retargeted through setValue.
            if (((dirtyFlags & 0x30000L) != 0) && updateLicenceCommercialUnitFragmentVM != null) {
                // read UpdateLicenceCommercialUnitFragmentVM::onClickCancel
                updateLicenceCommercialUnitFragmentVMOnClickCancelAndroidViewViewOnClickListener = ((mUpdateLicenceCommercialUnitFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mUpdateLicenceCommercialUnitFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUpdateLicenceCommercialUnitFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(updateLicenceCommercialUnitFragmentVM);
                // read UpdateLicenceCommercialUnitFragmentVM::onClickOwnerType
                updateLicenceCommercialUnitFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener = ((mUpdateLicenceCommercialUnitFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener == null) ? (mUpdateLicenceCommercialUnitFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUpdateLicenceCommercialUnitFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener).setValue(updateLicenceCommercialUnitFragmentVM);
                // read UpdateLicenceCommercialUnitFragmentVM::onClickNext
                updateLicenceCommercialUnitFragmentVMOnClickNextAndroidViewViewOnClickListener = ((mUpdateLicenceCommercialUnitFragmentVMOnClickNextAndroidViewViewOnClickListener == null) ? (mUpdateLicenceCommercialUnitFragmentVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mUpdateLicenceCommercialUnitFragmentVMOnClickNextAndroidViewViewOnClickListener).setValue(updateLicenceCommercialUnitFragmentVM);
                // read UpdateLicenceCommercialUnitFragmentVM::onClickPrevious
                updateLicenceCommercialUnitFragmentVMOnClickPreviousAndroidViewViewOnClickListener = ((mUpdateLicenceCommercialUnitFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mUpdateLicenceCommercialUnitFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mUpdateLicenceCommercialUnitFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(updateLicenceCommercialUnitFragmentVM);
            }
            // Registered under id 12, so later changes to isPropertyNumValid set bit 0x1000 and
            // update textView352 alone.
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableBoolean updateLicenceCommercialUnitFragmentVMIsPropertyNumValid = null;
                if (updateLicenceCommercialUnitFragmentVM != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.isPropertyNumValid
                    updateLicenceCommercialUnitFragmentVMIsPropertyNumValid = updateLicenceCommercialUnitFragmentVM.isPropertyNumValid;
                }
                updateRegistration(12, updateLicenceCommercialUnitFragmentVMIsPropertyNumValid);
                boolean isPropertyNumValidGet = false;
                if (updateLicenceCommercialUnitFragmentVMIsPropertyNumValid != null) {
                    isPropertyNumValidGet = updateLicenceCommercialUnitFragmentVMIsPropertyNumValid.get();
                }
                dirtyFlags |= isPropertyNumValidGet ? 0x200000000000000L : 0x100000000000000L;
                isPropertyNumValidViewVISIBLEViewGONE = ((isPropertyNumValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableField<String> updateLicenceCommercialUnitFragmentVMTvNeighborhood = null;
                if (updateLicenceCommercialUnitFragmentVM != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.tvNeighborhood
                    updateLicenceCommercialUnitFragmentVMTvNeighborhood = updateLicenceCommercialUnitFragmentVM.tvNeighborhood;
                }
                // Registered under id 13, the id that writes from editText53's inverse listener
                // come back on.
                updateRegistration(13, updateLicenceCommercialUnitFragmentVMTvNeighborhood);
                if (updateLicenceCommercialUnitFragmentVMTvNeighborhood != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.tvNeighborhood.get()
                    tvNeighborhoodGet = updateLicenceCommercialUnitFragmentVMTvNeighborhood.get();
                }
                boolean tvNeighborhoodIsEmpty = TextUtils.isEmpty(tvNeighborhoodGet);
                if (tvNeighborhoodIsEmpty) {
                    dirtyFlags |= 0x200000000000L | 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L | 0x4000000000000000L;
                }
                tvNeighborhoodIsEmptyViewVISIBLEViewINVISIBLE = ((tvNeighborhoodIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                // Same empty or non-empty stroke choice, applied to editText53.
                editText53Background = AppCompatResources.getDrawable(editText53.getContext(),
                        tvNeighborhoodIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<String> updateLicenceCommercialUnitFragmentVMTvBuildingLYear = null;
                if (updateLicenceCommercialUnitFragmentVM != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.tvBuildingLYear
                    updateLicenceCommercialUnitFragmentVMTvBuildingLYear = updateLicenceCommercialUnitFragmentVM.tvBuildingLYear;
                }
                // Registered under id 14, the id that writes from editText52's inverse listener
                // come back on.
                updateRegistration(14, updateLicenceCommercialUnitFragmentVMTvBuildingLYear);
                if (updateLicenceCommercialUnitFragmentVMTvBuildingLYear != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.tvBuildingLYear.get()
                    tvBuildingLYearGet = updateLicenceCommercialUnitFragmentVMTvBuildingLYear.get();
                }
                boolean tvBuildingLYearIsEmpty = TextUtils.isEmpty(tvBuildingLYearGet);
                if (tvBuildingLYearIsEmpty) {
                    dirtyFlags |= 0x8000000L | 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x4000000L | 0x40000000000000L;
                }
                tvBuildingLYearIsEmptyViewVISIBLEViewINVISIBLE = ((tvBuildingLYearIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                // Same empty or non-empty stroke choice, applied to editText52.
                editText52Background = AppCompatResources.getDrawable(editText52.getContext(),
                        tvBuildingLYearIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableBoolean updateLicenceCommercialUnitFragmentVMIsOwnerNameValid = null;
                if (updateLicenceCommercialUnitFragmentVM != null) {
                    // read UpdateLicenceCommercialUnitFragmentVM.isOwnerNameValid
                    updateLicenceCommercialUnitFragmentVMIsOwnerNameValid = updateLicenceCommercialUnitFragmentVM.isOwnerNameValid;
                }
                // Registered under id 15, so later changes to isOwnerNameValid set bit 0x8000 and
                // update textView350 alone.
                updateRegistration(15, updateLicenceCommercialUnitFragmentVMIsOwnerNameValid);
                boolean isOwnerNameValidGet = false;
                if (updateLicenceCommercialUnitFragmentVMIsOwnerNameValid != null) {
                    isOwnerNameValidGet = updateLicenceCommercialUnitFragmentVMIsOwnerNameValid.get();
                }
                dirtyFlags |= isOwnerNameValidGet ? 0x20000000000000L : 0x10000000000000L;
                isOwnerNameValidViewVISIBLEViewGONE = ((isOwnerNameValidGet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Each apply block uses exactly the same mask as the compute block that fills its locals.
        // Without that match, a block could run with the default null or 0 values and wipe text,
        // backgrounds or visibility that did not change.
        if ((dirtyFlags & 0x30008L) != 0) {
            ViewBindingAdapter.setBackground(this.editText51, editText51Background);
            // TextViewBindingAdapter.setText leaves the EditText alone when the text is unchanged,
            // which keeps the cursor in place while the user types.
            TextViewBindingAdapter.setText(this.editText51, tvBuildingLNoGet);
            this.textView336.setVisibility(tvBuildingLNoIsEmptyViewVISIBLEViewINVISIBLE);
        }
        // Runs only when bit 0x20000 is set, which happens after invalidateAll, so the watchers
        // are not re-added on ordinary field changes.
        if ((dirtyFlags & 0x20000L) != 0) {
            // two-way binding watchers, attached once on the initial bind
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;
            // The three per-phase callbacks are null, so only the inverse listener is invoked,
            // after each text change, to push the text into the view model.
            TextViewBindingAdapter.setTextWatcher(this.editText51, beforeTextChanged, onTextChanged, afterTextChanged, editText51androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText52, beforeTextChanged, onTextChanged, afterTextChanged, editText52androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText53, beforeTextChanged, onTextChanged, afterTextChanged, editText53androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText54, beforeTextChanged, onTextChanged, afterTextChanged, editText54androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText55, beforeTextChanged, onTextChanged, afterTextChanged, editText55androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText56, beforeTextChanged, onTextChanged, afterTextChanged, editText56androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText57, beforeTextChanged, onTextChanged, afterTextChanged, editText57androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText52, editText52Background);
            // The text is set after the background, and textView338's visibility follows the same
            // emptiness test as that background.
            TextViewBindingAdapter.setText(this.editText52, tvBuildingLYearGet);
            this.textView338.setVisibility(tvBuildingLYearIsEmptyViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText53, editText53Background);
            TextViewBindingAdapter.setText(this.editText53, tvNeighborhoodGet);
            this.textView340.setVisibility(tvNeighborhoodIsEmptyViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            ViewBindingAdapter.setBackground(this.editText54, editText54Background);
            TextViewBindingAdapter.setText(this.editText54, tvStreetGet);
            this.textView342.setVisibility(tvStreetIsEmptyViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            ViewBindingAdapter.setBackground(this.editText55, editText55Background);
            TextViewBindingAdapter.setText(this.editText55, tvLandNumberGet);
            this.textView344.setVisibility(tvLandNumberIsEmptyViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            ViewBindingAdapter.setBackground(this.editText56, editText56Background);
            TextViewBindingAdapter.setText(this.editText56, tvPropertyOwnerNameGet);
            this.textView349.setVisibility(tvPropertyOwnerNameIsEmptyViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            ViewBindingAdapter.setBackground(this.editText57, editText57Background);
            TextViewBindingAdapter.setText(this.editText57, tvPropertyNumberGet);
            this.textView351.setVisibility(tvPropertyNumberIsEmptyViewVISIBLEViewINVISIBLE);
        }
        // The four click listeners change only with the view model or a full invalidation. A null
        // view model passes null, which removes every listener. mboundView25 gets onClickPrevious,
        // mboundView27 gets onClickCancel, textView347 gets onClickOwnerType, and tvPrevious gets
        // onClickNext.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.mboundView25.setOnClickListener(updateLicenceCommercialUnitFragmentVMOnClickPreviousAndroidViewViewOnClickListener);
            this.mboundView27.setOnClickListener(updateLicenceCommercialUnitFragmentVMOnClickCancelAndroidViewViewOnClickListener);
            this.textView347.setOnClickListener(updateLicenceCommercialUnitFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener);
            this.tvPrevious.setOnClickListener(updateLicenceCommercialUnitFragmentVMOnClickNextAndroidViewViewOnClickListener);
        }
        // Each validity flag drives one message view, and a flag change sets only that flag's bit,
        // so only that view's visibility is touched.
        if ((dirtyFlags & 0x30200L) != 0) {
            this.textView337.setVisibility(isBuildingLNumValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            this.textView339.setVisibility(isBuildingLYearValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            this.textView341.setVisibility(isNeighborhoodValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            this.textView343.setVisibility(isStreetValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            this.textView345.setVisibility(isLandNumberValidViewVISIBLEViewGONE);
        }
        // textView347 shows the owner type without a text watcher. The label visibility,
        // background and text all come from the one tvPropertyOwnerType read above.
        if ((dirtyFlags & 0x30080L) != 0) {
            this.textView346.setVisibility(tvPropertyOwnerTypeIsEmptyViewVISIBLEViewINVISIBLE);
            ViewBindingAdapter.setBackground(this.textView347, textView347Background);
            TextViewBindingAdapter.setText(this.textView347, tvPropertyOwnerTypeGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            this.textView348.setVisibility(isOwnerTypeValidViewVISIBLEViewGONE);
        }
        // Mask 0x38000 combines isOwnerNameValid's bit 0x8000 with the view-model and
        // full-invalidation bits.
        if ((dirtyFlags & 0x38000L) != 0) {
            this.textView350.setVisibility(isOwnerNameValidViewVISIBLEViewGONE);
        }
        // Mask 0x31000 combines isPropertyNumValid's bit 0x1000 with the view-model and
        // full-invalidation bits.
        if ((dirtyFlags & 0x31000L) != 0) {
            this.textView352.setVisibility(isPropertyNumValidViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this wrapper forwards to. It is replaced on each setValue call.
         */
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM value;
        /**
         * Returns null for a null view model, so executeBindings then installs no listener at all
         * rather than one that would fail on click.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because an instance is only installed after setValue
            // returned it, which happens only for a non-null view model.
            this.value.onClickCancel(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM value;
        /**
         * Same null-returning contract as the cancel wrapper: a null view model gives null, so no
         * owner-type listener is installed.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Invoked when textView347 is clicked, passing that view through to the view model.
            this.value.onClickOwnerType(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM value;
        /**
         * Same null-returning contract: a null view model gives null, so tvPrevious ends up
         * without a listener.
         */
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Invoked when tvPrevious is clicked, because executeBindings installs this wrapper on
            // that view.
            this.value.onClickNext(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM value;
        /**
         * Same null-returning contract: a null view model gives null, so mboundView25 ends up
         * without a listener.
         */
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Invoked when mboundView25 is clicked, because executeBindings installs this wrapper
            // on that view.
            this.value.onClickPrevious(arg0);
        }
    }
}
