/*
 * Shows the five land-address strings of a RequestBuildingLicenseDetailMainActivityVM (city,
 * municipal, neighborhood, scheme, street) in five TextViews inside a card. Clicks on one
 * LinearLayout go to the view model's showLandAddressData. Every change is recorded as a bit in
 * mDirtyFlags: onFieldChange sets one bit per observable field, the view model setter sets 0x20
 * and invalidateAll sets 0x40. executeBindings takes and clears those bits under the lock,
 * re-registers the observables, reads their values and writes them into the views. The five
 * InverseBindingListener fields work the other way, copying text from each TextView back into its
 * ObservableField.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;

public class BlLandAddressBindingImpl extends BlLandAddressBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that no binding expression uses to its slot in the bindings array,
        // slots 7 to 29. Slots 0 to 6 hold the root card, the clickable LinearLayout and the five
        // bound TextViews, which mapBindings finds by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bl_land_address_details_expand_symb, 7);
        sViewsWithIds.put(R.id.tv_heading, 8);
        sViewsWithIds.put(R.id.bl_land_address_details, 9);
        sViewsWithIds.put(R.id.linearLayout123, 10);
        sViewsWithIds.put(R.id.guideline112, 11);
        sViewsWithIds.put(R.id.textView396, 12);
        sViewsWithIds.put(R.id.view61, 13);
        sViewsWithIds.put(R.id.linearLayout124, 14);
        sViewsWithIds.put(R.id.guideline113, 15);
        sViewsWithIds.put(R.id.textView398, 16);
        sViewsWithIds.put(R.id.view62, 17);
        sViewsWithIds.put(R.id.linearLayout125, 18);
        sViewsWithIds.put(R.id.guideline114, 19);
        sViewsWithIds.put(R.id.textView400, 20);
        sViewsWithIds.put(R.id.view63, 21);
        sViewsWithIds.put(R.id.linearLayout126, 22);
        sViewsWithIds.put(R.id.guideline115, 23);
        sViewsWithIds.put(R.id.textView402, 24);
        sViewsWithIds.put(R.id.view64, 25);
        sViewsWithIds.put(R.id.linearLayout127, 26);
        sViewsWithIds.put(R.id.guideline116, 27);
        sViewsWithIds.put(R.id.textView404, 28);
        sViewsWithIds.put(R.id.view65, 29);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private OnClickListenerImpl mRequestBuildingLicenseDetailMainActivityVMShowLandAddressDataAndroidViewViewOnClickListener;

    /**
     * Collects 30 views from root into one array, placing each by the id map or by its tag, and
     * passes that array to the private constructor.
     */
    public BlLandAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them to the superclass with a count of 5 local
     * observables, one for each ObservableField registered in executeBindings under ids 0 to 4.
     */
    private BlLandAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            );
        // Clears the tags that mapBindings used to find these bound views, so no leftover tag
        // remains on them.
        this.linearLayout122.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView397.setTag(null);
        this.textView399.setTag(null);
        this.textView401.setTag(null);
        this.textView403.setTag(null);
        this.textView405.setTag(null);
        // Attaches this binding to the root view, so that a later lookup on that root can return
        // it.
        setRootTag(root);
        // Must run after the superclass call: by then the field initializers have run, so
        // mDirtyFlags changes from all ones to 0x40 and the first executeBindings fills every view
        // and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x40 alone is enough because every mask tested in
        // executeBindings (0x60, 0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules an executeBindings pass instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set during a pass that is still running, counts as pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 41, the same id the setter passes to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false, so the caller can tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (41 == variableId) {
            setRequestBuildingLicenseDetailMainActivityVM((RequestBuildingLicenseDetailMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestBuildingLicenseDetailMainActivityVM(@Nullable RequestBuildingLicenseDetailMainActivityVM RequestBuildingLicenseDetailMainActivityVM) {
        // The field is written before the flag is set and outside the lock. executeBindings copies
        // it once into a local, so a single pass always works with a single view model.
        this.mRequestBuildingLicenseDetailMainActivityVM = RequestBuildingLicenseDetailMainActivityVM;
        synchronized(this) {
            // 0x20 marks the view model itself as replaced. The click mask and all five text masks
            // include it, so a new view model rereads every field and rebuilds the click listener.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 city, 1
        // municipal, 2 neighborhood, 3 street, 4 scheme. A handler returns true only when it
        // marked a bit dirty; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMBlLandCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMBlLandMunicipal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMBlLandNeighborhood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMBlLandStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMBlLandScheme((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMBlLandCity(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMBlLandCity, int fieldId) {
        // ObservableField.set reports field id 0, and only that id sets bit 0x1. The next pass
        // then rereads the city and rewrites textView397; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMBlLandMunicipal(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMBlLandMunicipal, int fieldId) {
        // Same rule for the municipal field: bit 0x2, which feeds textView399.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMBlLandNeighborhood(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMBlLandNeighborhood, int fieldId) {
        // Same rule for the neighborhood field: bit 0x4, which feeds textView401.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMBlLandStreet(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMBlLandStreet, int fieldId) {
        // Same rule for the street field: bit 0x8. This bit feeds textView405, not textView403.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMBlLandScheme(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMBlLandScheme, int fieldId) {
        // Same rule for the scheme field: bit 0x10, which feeds textView403.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestBuildingLicenseDetailMainActivityVMBlLandCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMBlLandCity = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMBlLandMunicipal = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMBlLandNeighborhood = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMBlLandScheme = null;
        // Reads the view model once, so a setter call from another thread cannot mix two models
        // within one pass.
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
        android.view.View.OnClickListener requestBuildingLicenseDetailMainActivityVMShowLandAddressDataAndroidViewViewOnClickListener = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVMBlLandMunicipalGet = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVMBlLandNeighborhoodGet = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVMBlLandSchemeGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMBlLandStreet = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVMBlLandStreetGet = null;

        // 0x7f covers all seven bits; if none is set, every later test would fail as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1, so the city is reread on the first bind, on a new view
            // model, or when the city field itself changed. For example, a pass with only 0x20
            // runs all five read blocks, while a pass with only 0x1 runs just this block and
            // textView397's setText.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read RequestBuildingLicenseDetailMainActivityVM.blLandCity
                        requestBuildingLicenseDetailMainActivityVMBlLandCity = requestBuildingLicenseDetailMainActivityVM.blLandCity;
                    }
                    // Runs even when the view model or its field is null. Passing null drops any
                    // earlier registration under id 0, so the field of a replaced view model stops
                    // marking this binding dirty.
                    updateRegistration(0, requestBuildingLicenseDetailMainActivityVMBlLandCity);


                    // If the field is null, the string stays null and textView397 is given null
                    // text.
                    if (requestBuildingLicenseDetailMainActivityVMBlLandCity != null) {
                        // read RequestBuildingLicenseDetailMainActivityVM.blLandCity.get()
                        requestBuildingLicenseDetailMainActivityVMBlLandCityGet = requestBuildingLicenseDetailMainActivityVMBlLandCity.get();
                    }
            }
            // 0x62 is 0x40 | 0x20 | 0x2: the municipal field follows the city pattern under local
            // id 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read RequestBuildingLicenseDetailMainActivityVM.blLandMunicipal
                        requestBuildingLicenseDetailMainActivityVMBlLandMunicipal = requestBuildingLicenseDetailMainActivityVM.blLandMunicipal;
                    }
                    updateRegistration(1, requestBuildingLicenseDetailMainActivityVMBlLandMunicipal);


                    if (requestBuildingLicenseDetailMainActivityVMBlLandMunicipal != null) {
                        // read RequestBuildingLicenseDetailMainActivityVM.blLandMunicipal.get()
                        requestBuildingLicenseDetailMainActivityVMBlLandMunicipalGet = requestBuildingLicenseDetailMainActivityVMBlLandMunicipal.get();
                    }
            }
            // 0x60 is 0x40 | 0x20: the click listener depends on no observable field, so only the
            // first bind or a new view model rebuilds it.
            if ((dirtyFlags & 0x60L) != 0) {



                    // A single OnClickListenerImpl is created lazily and reused; only its target
                    // view model is swapped. When the view model is null this block is skipped and
                    // the local listener stays null.
                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read (RequestBuildingLicenseDetailMainActivityVM::showLandAddressData)
                        requestBuildingLicenseDetailMainActivityVMShowLandAddressDataAndroidViewViewOnClickListener = (((mRequestBuildingLicenseDetailMainActivityVMShowLandAddressDataAndroidViewViewOnClickListener == null) ? (mRequestBuildingLicenseDetailMainActivityVMShowLandAddressDataAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRequestBuildingLicenseDetailMainActivityVMShowLandAddressDataAndroidViewViewOnClickListener).setValue(requestBuildingLicenseDetailMainActivityVM));
                    }
            }
            // 0x64 is 0x40 | 0x20 | 0x4: the neighborhood field, local id 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read RequestBuildingLicenseDetailMainActivityVM.blLandNeighborhood
                        requestBuildingLicenseDetailMainActivityVMBlLandNeighborhood = requestBuildingLicenseDetailMainActivityVM.blLandNeighborhood;
                    }
                    updateRegistration(2, requestBuildingLicenseDetailMainActivityVMBlLandNeighborhood);


                    if (requestBuildingLicenseDetailMainActivityVMBlLandNeighborhood != null) {
                        // read RequestBuildingLicenseDetailMainActivityVM.blLandNeighborhood.get()
                        requestBuildingLicenseDetailMainActivityVMBlLandNeighborhoodGet = requestBuildingLicenseDetailMainActivityVMBlLandNeighborhood.get();
                    }
            }
            // 0x68 is 0x40 | 0x20 | 0x8: the street field, local id 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read RequestBuildingLicenseDetailMainActivityVM.blLandStreet
                        requestBuildingLicenseDetailMainActivityVMBlLandStreet = requestBuildingLicenseDetailMainActivityVM.blLandStreet;
                    }
                    updateRegistration(3, requestBuildingLicenseDetailMainActivityVMBlLandStreet);


                    if (requestBuildingLicenseDetailMainActivityVMBlLandStreet != null) {
                        // read RequestBuildingLicenseDetailMainActivityVM.blLandStreet.get()
                        requestBuildingLicenseDetailMainActivityVMBlLandStreetGet = requestBuildingLicenseDetailMainActivityVMBlLandStreet.get();
                    }
            }
            // 0x70 is 0x40 | 0x20 | 0x10: the scheme field, local id 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read RequestBuildingLicenseDetailMainActivityVM.blLandScheme
                        requestBuildingLicenseDetailMainActivityVMBlLandScheme = requestBuildingLicenseDetailMainActivityVM.blLandScheme;
                    }
                    updateRegistration(4, requestBuildingLicenseDetailMainActivityVMBlLandScheme);


                    if (requestBuildingLicenseDetailMainActivityVMBlLandScheme != null) {
                        // read RequestBuildingLicenseDetailMainActivityVM.blLandScheme.get()
                        requestBuildingLicenseDetailMainActivityVMBlLandSchemeGet = requestBuildingLicenseDetailMainActivityVMBlLandScheme.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null view model the listener is null, which removes any earlier click handler
            // from linearLayout122.
            this.linearLayout122.setOnClickListener(requestBuildingLicenseDetailMainActivityVMShowLandAddressDataAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView397, requestBuildingLicenseDetailMainActivityVMBlLandCityGet);
        }
        // The watchers are attached only on a pass that carries 0x40, meaning the first bind or
        // invalidateAll. The listener fields never change, so attaching them again on ordinary
        // passes would add nothing. Each watcher calls the matching InverseBindingListener after
        // its text changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView397, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView397androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView399, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView399androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView401, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView401androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView403, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView403androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView405, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView405androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView399, requestBuildingLicenseDetailMainActivityVMBlLandMunicipalGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView401, requestBuildingLicenseDetailMainActivityVMBlLandNeighborhoodGet);
        }
        // textView403 shows the scheme (mask 0x70) and textView405 the street (mask 0x68); this
        // order differs from the local field ids.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView403, requestBuildingLicenseDetailMainActivityVMBlLandSchemeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView405, requestBuildingLicenseDetailMainActivityVMBlLandStreetGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks; executeBindings replaces it whenever the view model
         * changes.
         */
        private RequestBuildingLicenseDetailMainActivityVM value;
        /**
         * Returns null for a null view model, so the caller gets no listener instead of one that
         * would call through a null reference.
         */
        public OnClickListenerImpl setValue(RequestBuildingLicenseDetailMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on. executeBindings sets value before it attaches the
            // listener to a view.
            this.value.showLandAddressData(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener textView397androidTextAttrChanged = new InverseBindingListener() {
        // Called by the watcher on textView397 after its text changes; copies that text into
        // blLandCity. Setting the field sets bit 0x1 through onFieldChange, so setText runs again.
        // TextViewBindingAdapter.setText skips text that already matches, which keeps this from
        // looping.
        @Override
        public void onChange() {
            // Inverse of RequestBuildingLicenseDetailMainActivityVM.blLandCity.get()
                //         is RequestBuildingLicenseDetailMainActivityVM.blLandCity.set((java.lang.String) callbackArg)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView397);
                // RequestBuildingLicenseDetailMainActivityVM
                com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
                // RequestBuildingLicenseDetailMainActivityVM.blLandCity
                androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMBlLandCity = null;
                // requestBuildingLicenseDetailMainActivityVM != null
                boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;



                // If there is no view model, or its field is null, the edit is dropped and the
                // view model is not changed.
                requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
                if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                    requestBuildingLicenseDetailMainActivityVMBlLandCity = requestBuildingLicenseDetailMainActivityVM.blLandCity;

                    boolean requestBuildingLicenseDetailMainActivityVMBlLandCityJavaLangObjectNull = false;
                    requestBuildingLicenseDetailMainActivityVMBlLandCityJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMBlLandCity) != (null);
                    if (requestBuildingLicenseDetailMainActivityVMBlLandCityJavaLangObjectNull) {




                        // Writes the text straight into the observable; the cast changes nothing,
                        // since callbackArg_0 is already a String.
                        requestBuildingLicenseDetailMainActivityVMBlLandCity.set(((java.lang.String) (callbackArg_0)));
                    }
                }
        }
    };
    private InverseBindingListener textView399androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for textView399 and blLandMunicipal: the edit sets bit 0x2, and any null
        // along the way drops it.
        @Override
        public void onChange() {
            // Inverse of RequestBuildingLicenseDetailMainActivityVM.blLandMunicipal.get()
                //         is RequestBuildingLicenseDetailMainActivityVM.blLandMunicipal.set((java.lang.String) callbackArg)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView399);
                // RequestBuildingLicenseDetailMainActivityVM
                com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
                // RequestBuildingLicenseDetailMainActivityVM.blLandMunicipal
                androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMBlLandMunicipal = null;
                // RequestBuildingLicenseDetailMainActivityVM != null
                boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;



                requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
                if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                    requestBuildingLicenseDetailMainActivityVMBlLandMunicipal = requestBuildingLicenseDetailMainActivityVM.blLandMunicipal;

                    boolean requestBuildingLicenseDetailMainActivityVMBlLandMunicipalJavaLangObjectNull = false;
                    requestBuildingLicenseDetailMainActivityVMBlLandMunicipalJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMBlLandMunicipal) != (null);
                    if (requestBuildingLicenseDetailMainActivityVMBlLandMunicipalJavaLangObjectNull) {




                        requestBuildingLicenseDetailMainActivityVMBlLandMunicipal.set(((java.lang.String) (callbackArg_0)));
                    }
                }
        }
    };
    private InverseBindingListener textView401androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for textView401 and blLandNeighborhood: the edit sets bit 0x4, and any
        // null along the way drops it.
        @Override
        public void onChange() {
            // Inverse of RequestBuildingLicenseDetailMainActivityVM.blLandNeighborhood.get()
                //         is RequestBuildingLicenseDetailMainActivityVM.blLandNeighborhood.set((java.lang.String) callbackArg)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView401);
                // RequestBuildingLicenseDetailMainActivityVM
                com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
                // RequestBuildingLicenseDetailMainActivityVM != null
                boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;
                // RequestBuildingLicenseDetailMainActivityVM.blLandNeighborhood
                androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMBlLandNeighborhood = null;



                requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
                if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                    requestBuildingLicenseDetailMainActivityVMBlLandNeighborhood = requestBuildingLicenseDetailMainActivityVM.blLandNeighborhood;

                    boolean requestBuildingLicenseDetailMainActivityVMBlLandNeighborhoodJavaLangObjectNull = false;
                    requestBuildingLicenseDetailMainActivityVMBlLandNeighborhoodJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMBlLandNeighborhood) != (null);
                    if (requestBuildingLicenseDetailMainActivityVMBlLandNeighborhoodJavaLangObjectNull) {




                        requestBuildingLicenseDetailMainActivityVMBlLandNeighborhood.set(((java.lang.String) (callbackArg_0)));
                    }
                }
        }
    };
    private InverseBindingListener textView403androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for textView403 and blLandScheme: the edit sets bit 0x10, and any null
        // along the way drops it.
        @Override
        public void onChange() {
            // Inverse of RequestBuildingLicenseDetailMainActivityVM.blLandScheme.get()
                //         is RequestBuildingLicenseDetailMainActivityVM.blLandScheme.set((java.lang.String) callbackArg)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView403);
                // RequestBuildingLicenseDetailMainActivityVM
                com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
                // RequestBuildingLicenseDetailMainActivityVM != null
                boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;
                // RequestBuildingLicenseDetailMainActivityVM.blLandScheme
                androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMBlLandScheme = null;



                requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
                if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                    requestBuildingLicenseDetailMainActivityVMBlLandScheme = requestBuildingLicenseDetailMainActivityVM.blLandScheme;

                    boolean requestBuildingLicenseDetailMainActivityVMBlLandSchemeJavaLangObjectNull = false;
                    requestBuildingLicenseDetailMainActivityVMBlLandSchemeJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMBlLandScheme) != (null);
                    if (requestBuildingLicenseDetailMainActivityVMBlLandSchemeJavaLangObjectNull) {




                        requestBuildingLicenseDetailMainActivityVMBlLandScheme.set(((java.lang.String) (callbackArg_0)));
                    }
                }
        }
    };
    private InverseBindingListener textView405androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for textView405 and blLandStreet: the edit sets bit 0x8, and any null
        // along the way drops it.
        @Override
        public void onChange() {
            // Inverse of RequestBuildingLicenseDetailMainActivityVM.blLandStreet.get()
                //         is RequestBuildingLicenseDetailMainActivityVM.blLandStreet.set((java.lang.String) callbackArg)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView405);
                // RequestBuildingLicenseDetailMainActivityVM.blLandStreet
                androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMBlLandStreet = null;
                // RequestBuildingLicenseDetailMainActivityVM
                com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
                // RequestBuildingLicenseDetailMainActivityVM != null
                boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;



                requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
                if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                    requestBuildingLicenseDetailMainActivityVMBlLandStreet = requestBuildingLicenseDetailMainActivityVM.blLandStreet;

                    boolean requestBuildingLicenseDetailMainActivityVMBlLandStreetJavaLangObjectNull = false;
                    requestBuildingLicenseDetailMainActivityVMBlLandStreetJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMBlLandStreet) != (null);
                    if (requestBuildingLicenseDetailMainActivityVMBlLandStreetJavaLangObjectNull) {




                        requestBuildingLicenseDetailMainActivityVMBlLandStreet.set(((java.lang.String) (callbackArg_0)));
                    }
                }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestBuildingLicenseDetailMainActivityVM.blLandCity
        flag 1 (0x2L): requestBuildingLicenseDetailMainActivityVM.blLandMunicipal
        flag 2 (0x4L): requestBuildingLicenseDetailMainActivityVM.blLandNeighborhood
        flag 3 (0x8L): requestBuildingLicenseDetailMainActivityVM.blLandStreet
        flag 4 (0x10L): requestBuildingLicenseDetailMainActivityVM.blLandScheme
        flag 5 (0x20L): requestBuildingLicenseDetailMainActivityVM
        flag 6 (0x40L): null
    flag mapping end*/
}
