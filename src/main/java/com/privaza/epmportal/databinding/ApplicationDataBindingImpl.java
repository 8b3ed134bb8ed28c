/*
 * Shows six text values of the under-process detail view model in a card, keeps them in sync both
 * ways, and sends clicks on one row to the model's showApplicationData method. A single long bit
 * mask records what has gone stale. Each observed ObservableField sets one of bits 0 to 5,
 * replacing the view model sets bit 6, and invalidateAll sets bit 7. executeBindings takes and
 * clears the mask under the object lock, re-reads only what the set bits cover, moves its field
 * observers to the current fields, and pushes the values into the views. Text watchers, installed
 * on the first pass, copy edited text back into the matching fields, so a user edit marks the
 * field dirty again.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class ApplicationDataBindingImpl extends ApplicationDataBinding  {

    /**
     * No included sub-layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 8 to 25 are views found only by id,
     * while slots 0 to 7 are the bound views (root card, clickable row, six text views). Each
     * number here must match the index that the private constructor casts, or a view lands in the
     * wrong field or throws a ClassCastException.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout2, 8);
        sViewsWithIds.put(R.id.application_details_expand_symb, 9);
        sViewsWithIds.put(R.id.tv_heading, 10);
        sViewsWithIds.put(R.id.iv_menu, 11);
        sViewsWithIds.put(R.id.application_details, 12);
        sViewsWithIds.put(R.id.guideline60, 13);
        sViewsWithIds.put(R.id.view84, 14);
        sViewsWithIds.put(R.id.guideline61, 15);
        sViewsWithIds.put(R.id.view80, 16);
        sViewsWithIds.put(R.id.guideline62, 17);
        sViewsWithIds.put(R.id.view81, 18);
        sViewsWithIds.put(R.id.guideline63, 19);
        sViewsWithIds.put(R.id.textView201, 20);
        sViewsWithIds.put(R.id.view82, 21);
        sViewsWithIds.put(R.id.guideline64, 22);
        sViewsWithIds.put(R.id.view83, 23);
        sViewsWithIds.put(R.id.guideline65, 24);
        sViewsWithIds.put(R.id.textView202, 25);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView2 to mboundView7 show, in order, requestDate, requestNumber, requestDescription,
     * buildingLicenceNumber, buildingLicenceYear and numberOfUnits.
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
    // listeners
    private OnClickListenerImpl mUnderProcessDetailVMShowApplicationDataAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2TextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of mboundView2 changes. It writes the new text into requestDate only
        // when both the view model and that field are non-null, and otherwise drops the edit
        // without error.
        @Override
        public void onChange() {
            // Inverse of UnderProcessDetailVM.requestDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // UnderProcessDetailVM
            com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM UnderProcessDetailVM = mUnderProcessDetailVM;
            // UnderProcessDetailVM != null
            boolean UnderProcessDetailVMJavaLangObjectNull = false;
            // UnderProcessDetailVM.requestDate
            androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMRequestDate = null;
            // UnderProcessDetailVM.requestDate != null
            boolean UnderProcessDetailVMRequestDateJavaLangObjectNull = false;



            // The model is read once into a local, so a concurrent setUnderProcessDetailVM cannot
            // swap it between this check and the write below.
            UnderProcessDetailVMJavaLangObjectNull = (UnderProcessDetailVM) != (null);
            if (UnderProcessDetailVMJavaLangObjectNull) {


                UnderProcessDetailVMRequestDate = UnderProcessDetailVM.requestDate;

                UnderProcessDetailVMRequestDateJavaLangObjectNull = (UnderProcessDetailVMRequestDate) != (null);
                if (UnderProcessDetailVMRequestDateJavaLangObjectNull) {




                    // set notifies the field's observers, so onFieldChange marks flag 0x2 and a
                    // rebind follows that pushes the same text back to the view.
                    UnderProcessDetailVMRequestDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for mboundView3 and requestNumber. A successful set leads to flag 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView3TextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UnderProcessDetailVM.requestNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // UnderProcessDetailVM
            com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM UnderProcessDetailVM = mUnderProcessDetailVM;
            // UnderProcessDetailVM.requestNumber != null
            boolean UnderProcessDetailVMRequestNumberJavaLangObjectNull = false;
            // UnderProcessDetailVM != null
            boolean UnderProcessDetailVMJavaLangObjectNull = false;
            // UnderProcessDetailVM.requestNumber
            androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMRequestNumber = null;



            UnderProcessDetailVMJavaLangObjectNull = (UnderProcessDetailVM) != (null);
            if (UnderProcessDetailVMJavaLangObjectNull) {


                UnderProcessDetailVMRequestNumber = UnderProcessDetailVM.requestNumber;

                UnderProcessDetailVMRequestNumberJavaLangObjectNull = (UnderProcessDetailVMRequestNumber) != (null);
                if (UnderProcessDetailVMRequestNumberJavaLangObjectNull) {




                    UnderProcessDetailVMRequestNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for mboundView4 and requestDescription. A successful set leads to flag
     * 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView4TextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UnderProcessDetailVM.requestDescription
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // UnderProcessDetailVM.requestDescription != null
            boolean UnderProcessDetailVMRequestDescriptionJavaLangObjectNull = false;
            // UnderProcessDetailVM
            com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM UnderProcessDetailVM = mUnderProcessDetailVM;
            // UnderProcessDetailVM != null
            boolean UnderProcessDetailVMJavaLangObjectNull = false;
            // UnderProcessDetailVM.requestDescription
            androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMRequestDescription = null;



            UnderProcessDetailVMJavaLangObjectNull = (UnderProcessDetailVM) != (null);
            if (UnderProcessDetailVMJavaLangObjectNull) {


                UnderProcessDetailVMRequestDescription = UnderProcessDetailVM.requestDescription;

                UnderProcessDetailVMRequestDescriptionJavaLangObjectNull = (UnderProcessDetailVMRequestDescription) != (null);
                if (UnderProcessDetailVMRequestDescriptionJavaLangObjectNull) {


                    UnderProcessDetailVMRequestDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for mboundView5 and buildingLicenceNumber. A successful set leads to flag
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView5TextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UnderProcessDetailVM.buildingLicenceNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // UnderProcessDetailVM
            com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM UnderProcessDetailVM = mUnderProcessDetailVM;
            // UnderProcessDetailVM != null
            boolean UnderProcessDetailVMJavaLangObjectNull = false;
            // UnderProcessDetailVM.buildingLicenceNumber != null
            boolean UnderProcessDetailVMBuildingLicenceNumberJavaLangObjectNull = false;
            // UnderProcessDetailVM.buildingLicenceNumber
            androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMBuildingLicenceNumber = null;



            UnderProcessDetailVMJavaLangObjectNull = (UnderProcessDetailVM) != (null);
            if (UnderProcessDetailVMJavaLangObjectNull) {


                UnderProcessDetailVMBuildingLicenceNumber = UnderProcessDetailVM.buildingLicenceNumber;

                UnderProcessDetailVMBuildingLicenceNumberJavaLangObjectNull = (UnderProcessDetailVMBuildingLicenceNumber) != (null);
                if (UnderProcessDetailVMBuildingLicenceNumberJavaLangObjectNull) {


                    UnderProcessDetailVMBuildingLicenceNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for mboundView6 and buildingLicenceYear. A successful set leads to flag
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView6TextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UnderProcessDetailVM.buildingLicenceYear
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // UnderProcessDetailVM != null
            boolean UnderProcessDetailVMJavaLangObjectNull = false;
            // UnderProcessDetailVM
            com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM UnderProcessDetailVM = mUnderProcessDetailVM;
            // UnderProcessDetailVM.buildingLicenceYear
            androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMBuildingLicenceYear = null;
            // UnderProcessDetailVM.buildingLicenceYear != null
            boolean UnderProcessDetailVMBuildingLicenceYearJavaLangObjectNull = false;



            UnderProcessDetailVMJavaLangObjectNull = (UnderProcessDetailVM) != (null);
            if (UnderProcessDetailVMJavaLangObjectNull) {


                UnderProcessDetailVMBuildingLicenceYear = UnderProcessDetailVM.buildingLicenceYear;

                UnderProcessDetailVMBuildingLicenceYearJavaLangObjectNull = (UnderProcessDetailVMBuildingLicenceYear) != (null);
                if (UnderProcessDetailVMBuildingLicenceYearJavaLangObjectNull) {




                    UnderProcessDetailVMBuildingLicenceYear.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for mboundView7 and numberOfUnits. A successful set leads to flag 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView7TextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UnderProcessDetailVM.numberOfUnits
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // UnderProcessDetailVM != null
            boolean UnderProcessDetailVMJavaLangObjectNull = false;
            // UnderProcessDetailVM.numberOfUnits
            androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMNumberOfUnits = null;
            // UnderProcessDetailVM.numberOfUnits != null
            boolean UnderProcessDetailVMNumberOfUnitsJavaLangObjectNull = false;
            // UnderProcessDetailVM
            com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM UnderProcessDetailVM = mUnderProcessDetailVM;



            UnderProcessDetailVMJavaLangObjectNull = (UnderProcessDetailVM) != (null);
            if (UnderProcessDetailVMJavaLangObjectNull) {


                UnderProcessDetailVMNumberOfUnits = UnderProcessDetailVM.numberOfUnits;

                UnderProcessDetailVMNumberOfUnitsJavaLangObjectNull = (UnderProcessDetailVMNumberOfUnits) != (null);
                if (UnderProcessDetailVMNumberOfUnitsJavaLangObjectNull) {


                    UnderProcessDetailVMNumberOfUnits.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 26-element array, one slot for each
     * index 0 to 25 used below, from view tags and sViewsWithIds.
     */
    public ApplicationDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observer slots, matching ids 0 to 5 in
     * updateRegistration and onFieldChange.
     */
    private ApplicationDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that mapBindings used to find the bound views, so they no longer carry
        // binding markers.
        this.linearLayout49.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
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
        // Attaches this binding to the root view, so later lookups on that view find this
        // instance.
        setRootTag(root);
        // Schedules the first full binding pass. Without it the views would stay empty until some
        // property changed.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x80 rather than OR-ing it in. This is enough because every mask
     * tested in executeBindings includes 0x80, so all properties, the click listener and the text
     * watchers are processed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers of mDirtyFlags, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 54 is accepted. Any other id returns false so the caller knows this layout has no
     * such variable, and a wrong-typed value for 54 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setUnderProcessDetailVM((com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before flag 0x40 is set, so the rebind that follows reads the new
     * model. notifyPropertyChanged(54) then tells anyone observing this binding that the variable
     * changed.
     */
    @Override
    public void setUnderProcessDetailVM(@Nullable com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM UnderProcessDetailVM) {
        this.mUnderProcessDetailVM = UnderProcessDetailVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. It maps 0 numberOfUnits, 1
     * requestDate, 2 buildingLicenceNumber, 3 requestNumber, 4 requestDescription and 5
     * buildingLicenceYear. Returning true asks the base class to schedule a rebind, and unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUnderProcessDetailVMNumberOfUnits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUnderProcessDetailVMRequestDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUnderProcessDetailVMBuildingLicenceNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUnderProcessDetailVMRequestNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUnderProcessDetailVMRequestDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUnderProcessDetailVMBuildingLicenceYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set reports, so only that sets the
     * flag. Any other property id is ignored and causes no rebind.
     */
    private boolean onChangeUnderProcessDetailVMNumberOfUnits(androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMNumberOfUnits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnderProcessDetailVMRequestDate(androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMRequestDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnderProcessDetailVMBuildingLicenceNumber(androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMBuildingLicenceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnderProcessDetailVMRequestNumber(androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMRequestNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnderProcessDetailVMRequestDescription(androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMRequestDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnderProcessDetailVMBuildingLicenceYear(androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMBuildingLicenceYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String UnderProcessDetailVMRequestDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMNumberOfUnits = null;
        java.lang.String UnderProcessDetailVMBuildingLicenceYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMRequestDate = null;
        java.lang.String UnderProcessDetailVMNumberOfUnitsGet = null;
        com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM underProcessDetailVM = mUnderProcessDetailVM;
        androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMRequestDescription = null;
        java.lang.String UnderProcessDetailVMRequestNumberGet = null;
        java.lang.String UnderProcessDetailVMRequestDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMBuildingLicenceNumber = null;
        androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMBuildingLicenceYear = null;
        OnClickListenerImpl UnderProcessDetailVMShowApplicationDataAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMRequestNumber = null;
        java.lang.String UnderProcessDetailVMBuildingLicenceNumberGet = null;

        // 0xff covers all eight flags. With no flag set, the pass skips every read and view
        // update.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is flag 0 (numberOfUnits) plus flag 6 (model) and flag 7 (full refresh). For
            // example, if only requestDate changed, dirtyFlags is 0x2, so 0x2 & 0xc1 = 0 skips
            // this block while 0x2 & 0xc2 = 0x2 re-reads requestDate below.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (underProcessDetailVM != null) {
                        // read UnderProcessDetailVM.numberOfUnits
                        UnderProcessDetailVMNumberOfUnits = underProcessDetailVM.numberOfUnits;
                    }
                    // Moves observer slot 0 to the current field, dropping the one on any previous
                    // field. It runs even when the model is null, so passing null unregisters and
                    // a detached old field stops triggering rebinds.
                    updateRegistration(0, UnderProcessDetailVMNumberOfUnits);


                    // A null field leaves the value null, which is what setText receives for
                    // mboundView7.
                    if (UnderProcessDetailVMNumberOfUnits != null) {
                        // read UnderProcessDetailVM.numberOfUnits.get()
                        UnderProcessDetailVMNumberOfUnitsGet = UnderProcessDetailVMNumberOfUnits.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (underProcessDetailVM != null) {
                        // read UnderProcessDetailVM.requestDate
                        UnderProcessDetailVMRequestDate = underProcessDetailVM.requestDate;
                    }
                    // Slot 1 follows requestDate in the same way, so its ObservableField changes
                    // route to flag 0x2.
                    updateRegistration(1, UnderProcessDetailVMRequestDate);


                    if (UnderProcessDetailVMRequestDate != null) {
                        // read UnderProcessDetailVM.requestDate.get()
                        UnderProcessDetailVMRequestDateGet = UnderProcessDetailVMRequestDate.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (underProcessDetailVM != null) {
                        // read UnderProcessDetailVM.buildingLicenceNumber
                        UnderProcessDetailVMBuildingLicenceNumber = underProcessDetailVM.buildingLicenceNumber;
                    }
                    // Slot 2 tracks buildingLicenceNumber, whose changes set flag 0x4.
                    updateRegistration(2, UnderProcessDetailVMBuildingLicenceNumber);


                    if (UnderProcessDetailVMBuildingLicenceNumber != null) {
                        // read UnderProcessDetailVM.buildingLicenceNumber.get()
                        UnderProcessDetailVMBuildingLicenceNumberGet = UnderProcessDetailVMBuildingLicenceNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (underProcessDetailVM != null) {
                        // read UnderProcessDetailVM.requestNumber
                        UnderProcessDetailVMRequestNumber = underProcessDetailVM.requestNumber;
                    }
                    // Slot 3 tracks requestNumber, whose changes set flag 0x8.
                    updateRegistration(3, UnderProcessDetailVMRequestNumber);


                    if (UnderProcessDetailVMRequestNumber != null) {
                        // read UnderProcessDetailVM.requestNumber.get()
                        UnderProcessDetailVMRequestNumberGet = UnderProcessDetailVMRequestNumber.get();
                    }
            }
            // Only a new model or a full refresh can change the click target, so field changes
            // alone never rebuild the listener.
            if ((dirtyFlags & 0xc0L) != 0) {



                    // One OnClickListenerImpl is created lazily and reused, with only its target
                    // updated. setValue returns null for a null model, but this branch passes it
                    // only non-null models.
                    if (underProcessDetailVM != null) {
                        // read (UnderProcessDetailVM::showApplicationData)
                        UnderProcessDetailVMShowApplicationDataAndroidViewViewOnClickListener = (((mUnderProcessDetailVMShowApplicationDataAndroidViewViewOnClickListener == null) ? (mUnderProcessDetailVMShowApplicationDataAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUnderProcessDetailVMShowApplicationDataAndroidViewViewOnClickListener).setValue(underProcessDetailVM));
                    }
            }
            // 0xd0 is flag 4 (requestDescription) plus flags 6 and 7. Slot 4 is re-registered
            // here.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (underProcessDetailVM != null) {
                        // read UnderProcessDetailVM.requestDescription
                        UnderProcessDetailVMRequestDescription = underProcessDetailVM.requestDescription;
                    }
                    updateRegistration(4, UnderProcessDetailVMRequestDescription);


                    if (UnderProcessDetailVMRequestDescription != null) {
                        // read UnderProcessDetailVM.requestDescription.get()
                        UnderProcessDetailVMRequestDescriptionGet = UnderProcessDetailVMRequestDescription.get();
                    }
            }
            // 0xe0 is flag 5 (buildingLicenceYear) plus flags 6 and 7. Slot 5 is re-registered
            // here.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (underProcessDetailVM != null) {
                        // read UnderProcessDetailVM.buildingLicenceYear
                        UnderProcessDetailVMBuildingLicenceYear = underProcessDetailVM.buildingLicenceYear;
                    }
                    updateRegistration(5, UnderProcessDetailVMBuildingLicenceYear);


                    if (UnderProcessDetailVMBuildingLicenceYear != null) {
                        // read UnderProcessDetailVM.buildingLicenceYear.get()
                        UnderProcessDetailVMBuildingLicenceYearGet = UnderProcessDetailVMBuildingLicenceYear.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // When the model is null the local listener stays null, so the row receives a null
            // listener.
            this.linearLayout49.setOnClickListener(UnderProcessDetailVMShowApplicationDataAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, UnderProcessDetailVMRequestDateGet);
        }
        // Flag 7 is set only by invalidateAll, so the six watchers are attached on the first pass
        // and on forced refreshes, not on every property change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change inverse listener is passed. The null callbacks leave the other
            // text-change phases without handlers, and each edit triggers the matching onChange
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7TextChanged);
        }
        // Each of the remaining blocks uses the same mask as the read block for its property, so a
        // view is written only when its value was re-read in this pass.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, UnderProcessDetailVMRequestNumberGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, UnderProcessDetailVMRequestDescriptionGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, UnderProcessDetailVMBuildingLicenceNumberGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, UnderProcessDetailVMBuildingLicenceYearGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, UnderProcessDetailVMNumberOfUnitsGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the click forwarding. It is replaced on each pass that handles flag 6 or 7.
         */
        private com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM value;
        /**
         * Returning null for a null model lets the caller hand null straight to setOnClickListener
         * instead of a listener with no target.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set by setValue before this instance is installed as a listener, and
            // executeBindings only ever sets a non-null model.
            this.value.showApplicationData(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): underProcessDetailVM.numberOfUnits
        flag 1 (0x2L): underProcessDetailVM.requestDate
        flag 2 (0x4L): underProcessDetailVM.buildingLicenceNumber
        flag 3 (0x8L): underProcessDetailVM.requestNumber
        flag 4 (0x10L): underProcessDetailVM.requestDescription
        flag 5 (0x20L): underProcessDetailVM.buildingLicenceYear
        flag 6 (0x40L): underProcessDetailVM
        flag 7 (0x80L): null
    flag mapping end*/
}
