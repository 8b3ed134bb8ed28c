/*
 * Data binding for an advertisement board inquiry search screen: it copies values from an
 * AdvertisementBoardInquirySearchActivityVM into a drawer layout with three text inputs, labels,
 * validation messages and buttons, and writes what the user types back into the view model. Each
 * observable change or setter call ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes a snapshot of those bits and refreshes only the views whose bits are
 * set. Two included navigation bindings are registered as children, so invalidation, pending
 * checks, lifecycle owner and execution are passed on to them.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.privaza.epmportal.R;
import com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM;

/**
 * Click listeners are small reusable holder objects, and the inverse listeners copy EditText text
 * back into the view model's ObservableFields. Every read of shared state goes through a local
 * variable after a null check, so a missing view model or field turns into empty text, hidden
 * labels and no click handlers rather than an exception.
 */
public class ActivityAdvertisementBoardInquirySearchBindingArImpl extends ActivityAdvertisementBoardInquirySearchBinding {

    /**
     * Describes which slots of the bindings array hold included layouts. mapBindings reads it to
     * build nested bindings instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 matches the array size passed to mapBindings, so view indices run from 0 to 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The view at index 1 contains one include whose binding is stored at index 15 and is
        // passed to the superclass as includeMainNavigation.
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {15},
            new int[] {R.layout.include_main_navigation1});
        // The view at index 14 contains the second include, whose binding lands at index 16 and
        // becomes includeNavigation.
        sIncludes.setIncludes(14, 
            new String[] {"include_e_service_navigation"},
            new int[] {16},
            new int[] {R.layout.include_e_service_navigation});
        // There are no extra id-only views to look up, so every bound view is found through the
        // include table and the layout's own binding markers.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mAdvertisementBoardInquirySearchActivityVMOnClickCancelAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on first use and then reused on later rebinds, with setValue
     * pointing it at the current view model. This avoids creating a new listener on every pass.
     */
    private OnClickListenerImpl1 mAdvertisementBoardInquirySearchActivityVMOnClickMunicipalityAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAdvertisementBoardInquirySearchActivityVMOnClickPreviousAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mAdvertisementBoardInquirySearchActivityVMOnClickSearchAndroidViewViewOnClickListener;
    /**
     * Runs when the txtcr EditText text changes. It reads the current text and stores it in the
     * view model's tvID. That store fires onFieldChange with local id 2, which sets bit 0x4 and
     * schedules a rebind that writes the same text back to txtcr.
     */
    private androidx.databinding.InverseBindingListener txtcrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AdvertisementBoardInquirySearchActivityVM.tvID.get()
            //         is AdvertisementBoardInquirySearchActivityVM.tvID.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtcr);
            // localize variables for thread safety
            // AdvertisementBoardInquirySearchActivityVM.tvID
            androidx.databinding.ObservableField<java.lang.String> AdvertisementBoardInquirySearchActivityVMTvID = null;
            // AdvertisementBoardInquirySearchActivityVM != null
            boolean AdvertisementBoardInquirySearchActivityVMJavaLangObjectNull = false;
            // AdvertisementBoardInquirySearchActivityVM.tvID != null
            boolean AdvertisementBoardInquirySearchActivityVMTvIDJavaLangObjectNull = false;
            // AdvertisementBoardInquirySearchActivityVM
            com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM AdvertisementBoardInquirySearchActivityVM = mAdvertisementBoardInquirySearchActivityVM;

            // The view model field is copied to a local first so that a concurrent setter cannot
            // swap it between the null check and the use.
            AdvertisementBoardInquirySearchActivityVMJavaLangObjectNull = (AdvertisementBoardInquirySearchActivityVM) != (null);
            if (AdvertisementBoardInquirySearchActivityVMJavaLangObjectNull) {


                AdvertisementBoardInquirySearchActivityVMTvID = AdvertisementBoardInquirySearchActivityVM.tvID;

                AdvertisementBoardInquirySearchActivityVMTvIDJavaLangObjectNull = (AdvertisementBoardInquirySearchActivityVMTvID) != (null);
                // If either the view model or tvID is null, the typed text is dropped and nothing
                // is stored.
                if (AdvertisementBoardInquirySearchActivityVMTvIDJavaLangObjectNull) {




                    // The cast is a no-op because getTextString already returns a String. Storing
                    // null or empty text here later makes the mboundView7 label INVISIBLE and
                    // switches the input to the unselected stroke.
                    AdvertisementBoardInquirySearchActivityVMTvID.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for txtmuncipality: the text goes into tvMunicipality, and the resulting
     * change sets bit 0x2. That bit drives the textView659 label and the stroke of this input.
     */
    private androidx.databinding.InverseBindingListener txtmuncipalityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AdvertisementBoardInquirySearchActivityVM.tvMunicipality.get()
            //         is AdvertisementBoardInquirySearchActivityVM.tvMunicipality.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtmuncipality);
            // localize variables for thread safety
            // AdvertisementBoardInquirySearchActivityVM.tvMunicipality
            androidx.databinding.ObservableField<java.lang.String> AdvertisementBoardInquirySearchActivityVMTvMunicipality = null;
            // AdvertisementBoardInquirySearchActivityVM.tvMunicipality != null
            boolean AdvertisementBoardInquirySearchActivityVMTvMunicipalityJavaLangObjectNull = false;
            // AdvertisementBoardInquirySearchActivityVM != null
            boolean AdvertisementBoardInquirySearchActivityVMJavaLangObjectNull = false;
            // AdvertisementBoardInquirySearchActivityVM
            com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM AdvertisementBoardInquirySearchActivityVM = mAdvertisementBoardInquirySearchActivityVM;

            AdvertisementBoardInquirySearchActivityVMJavaLangObjectNull = (AdvertisementBoardInquirySearchActivityVM) != (null);
            if (AdvertisementBoardInquirySearchActivityVMJavaLangObjectNull) {


                AdvertisementBoardInquirySearchActivityVMTvMunicipality = AdvertisementBoardInquirySearchActivityVM.tvMunicipality;

                AdvertisementBoardInquirySearchActivityVMTvMunicipalityJavaLangObjectNull = (AdvertisementBoardInquirySearchActivityVMTvMunicipality) != (null);
                if (AdvertisementBoardInquirySearchActivityVMTvMunicipalityJavaLangObjectNull) {




                    AdvertisementBoardInquirySearchActivityVMTvMunicipality.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for txtrequestnumber: the text goes into tvRequestNumber, and the
     * resulting change sets bit 0x40. That bit drives the textView9 label and the stroke of this
     * input.
     */
    private androidx.databinding.InverseBindingListener txtrequestnumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AdvertisementBoardInquirySearchActivityVM.tvRequestNumber.get()
            //         is AdvertisementBoardInquirySearchActivityVM.tvRequestNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtrequestnumber);
            // localize variables for thread safety
            // AdvertisementBoardInquirySearchActivityVM.tvRequestNumber
            androidx.databinding.ObservableField<java.lang.String> AdvertisementBoardInquirySearchActivityVMTvRequestNumber = null;
            // AdvertisementBoardInquirySearchActivityVM.tvRequestNumber != null
            boolean AdvertisementBoardInquirySearchActivityVMTvRequestNumberJavaLangObjectNull = false;
            // AdvertisementBoardInquirySearchActivityVM != null
            boolean AdvertisementBoardInquirySearchActivityVMJavaLangObjectNull = false;
            // AdvertisementBoardInquirySearchActivityVM
            com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM AdvertisementBoardInquirySearchActivityVM = mAdvertisementBoardInquirySearchActivityVM;

            AdvertisementBoardInquirySearchActivityVMJavaLangObjectNull = (AdvertisementBoardInquirySearchActivityVM) != (null);
            if (AdvertisementBoardInquirySearchActivityVMJavaLangObjectNull) {


                AdvertisementBoardInquirySearchActivityVMTvRequestNumber = AdvertisementBoardInquirySearchActivityVM.tvRequestNumber;

                AdvertisementBoardInquirySearchActivityVMTvRequestNumberJavaLangObjectNull = (AdvertisementBoardInquirySearchActivityVMTvRequestNumber) != (null);
                if (AdvertisementBoardInquirySearchActivityVMTvRequestNumberJavaLangObjectNull) {




                    AdvertisementBoardInquirySearchActivityVMTvRequestNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Bits marking which bound values must be refreshed
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 17-slot array, with
     * included layouts at 15 and 16 as described by sIncludes. That array is then passed to the
     * private constructor.
     */
    public ActivityAdvertisementBoardInquirySearchBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertisementBoardInquirySearchBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable ids this binding can register. It matches cases
        // 0 to 7 in onFieldChange and the ids used by updateRegistration. The typed array slots
        // become the named public views of the superclass.
        super(bindingComponent, root, 8
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[15]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tags left on the root and on each bound view after mapping, so the views no
        // longer carry binding markers.
        this.drawerLayout.setTag(null);
        // Makes each included binding a child of this one, which allows invalidateAll,
        // hasPendingBindings and executeBindingsOn to reach it.
        setContainedBinding(this.includeMainNavigation);
        setContainedBinding(this.includeNavigation);
        // Views bound by expressions but not exposed by the superclass are kept here under their
        // slot numbers. For example, slot 12 is the Button that receives the onClickPrevious
        // listener.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView659.setTag(null);
        this.textView9.setTag(null);
        this.tvPrevious.setTag(null);
        this.txtcr.setTag(null);
        this.txtmuncipality.setTag(null);
        this.txtrequestnumber.setTag(null);
        this.validationInfo.setTag(null);
        // Ties the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Forces the first full bind. invalidateAll sets 0x400, and that bit is the only path that
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than ORing replaces any pending bits with 0x400. This is enough because
        // every mask tested in executeBindings includes 0x400, so the next pass recomputes
        // everything.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included layouts are invalidated too, so they also redraw fully when
        // executeBindingsOn runs them at the end of executeBindings.
        includeMainNavigation.invalidateAll();
        includeNavigation.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes close together
        // are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the flag read is locked, and the included bindings are checked outside the lock.
        // The method reports true if this binding or either include still has work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings keep their own dirty state, so they have to be asked separately.
        if (includeMainNavigation.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two variable ids that match the two setters below. The cast throws
        // ClassCastException if a value of the wrong type is passed with a matching id.
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (7 == variableId) {
            setAdvertisementBoardInquirySearchActivityVM((com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM) variable);
        }
        else {
            // For any other id the value is ignored and false is returned, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        // The field is assigned before the dirty bit is set, so a pass that sees bit 0x100 always
        // reads the new value.
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x100 together with 0x400 forms mask 0x500, which is the only mask that pushes
            // this view model into includeNavigation.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding using the same id that setVariable accepts for this
        // variable.
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setAdvertisementBoardInquirySearchActivityVM(@Nullable com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM AdvertisementBoardInquirySearchActivityVM) {
        // Bit 0x200 is part of every view-model mask (0x601, 0x602, 0x604, 0x610, 0x640, 0x680 and
        // 0x600). For example, after only this setter, dirty is 0x200, and 0x200 & 0x602 is 0x200,
        // so municipality text, label and stroke are all rebuilt. However, 0x200 & 0x400 is 0, so
        // the text watchers are not installed again.
        this.mAdvertisementBoardInquirySearchActivityVM = AdvertisementBoardInquirySearchActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to both included bindings so that they observe with the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeMainNavigation.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one given to updateRegistration for that observable in
        // executeBindings. Each id maps to one dirty bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10,
        // 5→0x20, 6→0x40 and 7→0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeAdvertisementBoardInquirySearchActivityVMValidationInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdvertisementBoardInquirySearchActivityVMTvMunicipality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAdvertisementBoardInquirySearchActivityVMTvID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 4 :
                return onChangeAdvertisementBoardInquirySearchActivityVMTvValidationSecondMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncludeMainNavigation((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
            case 6 :
                return onChangeAdvertisementBoardInquirySearchActivityVMTvRequestNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAdvertisementBoardInquirySearchActivityVMTvValidationMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Returning false for an unknown id means no rebind is requested.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeAdvertisementBoardInquirySearchActivityVMValidationInfo(androidx.databinding.ObservableBoolean AdvertisementBoardInquirySearchActivityVMValidationInfo, int fieldId) {
        // Only fieldId 0 marks the value dirty. The same rule applies to each handler below; any
        // other fieldId returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvertisementBoardInquirySearchActivityVMTvMunicipality(androidx.databinding.ObservableField<java.lang.String> AdvertisementBoardInquirySearchActivityVMTvMunicipality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvertisementBoardInquirySearchActivityVMTvID(androidx.databinding.ObservableField<java.lang.String> AdvertisementBoardInquirySearchActivityVMTvID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 and 0x20 come from the included bindings. No mask in executeBindings tests them,
     * but they keep hasPendingBindings true until the next pass clears mDirtyFlags.
     */
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvertisementBoardInquirySearchActivityVMTvValidationSecondMsg(androidx.databinding.ObservableField<java.lang.String> AdvertisementBoardInquirySearchActivityVMTvValidationSecondMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMainNavigation(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeMainNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvertisementBoardInquirySearchActivityVMTvRequestNumber(androidx.databinding.ObservableField<java.lang.String> AdvertisementBoardInquirySearchActivityVMTvRequestNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvertisementBoardInquirySearchActivityVMTvValidationMsg(androidx.databinding.ObservableField<java.lang.String> AdvertisementBoardInquirySearchActivityVMTvValidationMsg, int fieldId) {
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
        // Takes a copy of the flags and clears them in one locked step. A change that arrives
        // during this pass sets its bit in the now-zero field and is handled by the next pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name values
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // Both variables are read into locals once, so every block in this pass sees the same view
        // model even if a setter runs at the same time.
        com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM advertisementBoardInquirySearchActivityVM = mAdvertisementBoardInquirySearchActivityVM;
        androidx.databinding.ObservableBoolean advertisementBoardInquirySearchActivityVMValidationInfo = null;
        boolean advertisementBoardInquirySearchActivityVMValidationInfoGet = false;
        int advertisementBoardInquirySearchActivityVMValidationInfoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> advertisementBoardInquirySearchActivityVMTvMunicipality = null;
        java.lang.String advertisementBoardInquirySearchActivityVMTvMunicipalityGet = null;
        boolean textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipality = false;
        int textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipalityViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable txtmuncipalityEtUnselectedStrokeTxtmuncipalityEtSelectedStroke = null;
        OnClickListenerImpl advertisementBoardInquirySearchActivityVMOnClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 advertisementBoardInquirySearchActivityVMOnClickMunicipalityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 advertisementBoardInquirySearchActivityVMOnClickPreviousAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 advertisementBoardInquirySearchActivityVMOnClickSearchAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> advertisementBoardInquirySearchActivityVMTvID = null;
        java.lang.String advertisementBoardInquirySearchActivityVMTvIDGet = null;
        boolean textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvID = false;
        int textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvIDViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable txtcrEtUnselectedStrokeTxtcrEtSelectedStroke = null;
        androidx.databinding.ObservableField<java.lang.String> advertisementBoardInquirySearchActivityVMTvValidationSecondMsg = null;
        java.lang.String advertisementBoardInquirySearchActivityVMTvValidationSecondMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> advertisementBoardInquirySearchActivityVMTvRequestNumber = null;
        java.lang.String advertisementBoardInquirySearchActivityVMTvRequestNumberGet = null;
        boolean textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumber = false;
        int textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumberViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable txtrequestnumberEtUnselectedStrokeTxtrequestnumberEtSelectedStroke = null;
        androidx.databinding.ObservableField<java.lang.String> advertisementBoardInquirySearchActivityVMTvValidationMsg = null;
        java.lang.String advertisementBoardInquirySearchActivityVMTvValidationMsgGet = null;

        // 0x6d7 is the union of every view-model mask. The included-binding bits 0x8 and 0x20 and
        // the navigation bit 0x100 are left out because none of them needs a value from this view
        // model.
        if ((dirtyFlags & 0x6d7L) != 0) {


            // Computes the validationInfo visibility. With a null view model or a null
            // ObservableBoolean, the value falls back to false and the panel becomes GONE.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read AdvertisementBoardInquirySearchActivityVM.validationInfo
                    advertisementBoardInquirySearchActivityVMValidationInfo = ((advertisementBoardInquirySearchActivityVM != null) ? advertisementBoardInquirySearchActivityVM.validationInfo : null);
                    // Registers a listener on the current validationInfo under id 0, so changes to
                    // it reach onFieldChange. Passing null removes any earlier registration.
                    updateRegistration(0, advertisementBoardInquirySearchActivityVMValidationInfo);


                    // read AdvertisementBoardInquirySearchActivityVM.validationInfo.get()
                    advertisementBoardInquirySearchActivityVMValidationInfoGet = ((advertisementBoardInquirySearchActivityVMValidationInfo != null) ? advertisementBoardInquirySearchActivityVMValidationInfo.get() : false);
                if((dirtyFlags & 0x601L) != 0) {
                    if(advertisementBoardInquirySearchActivityVMValidationInfoGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read AdvertisementBoardInquirySearchActivityVM.validationInfo.get() ? View.VISIBLE : View.GONE
                    advertisementBoardInquirySearchActivityVMValidationInfoViewVISIBLEViewGONE = ((advertisementBoardInquirySearchActivityVMValidationInfoGet) ? (View.VISIBLE) : (View.GONE));
            }

            // TextUtils.isEmpty treats null and "" the same way. Either one hides the textView659
            // label with INVISIBLE, which keeps its space, and picks et_unselected_stroke as the
            // background; any text makes the label VISIBLE and picks et_selected_stroke.
            if ((dirtyFlags & 0x602L) != 0) {

                    // read AdvertisementBoardInquirySearchActivityVM.tvMunicipality
                    advertisementBoardInquirySearchActivityVMTvMunicipality = ((advertisementBoardInquirySearchActivityVM != null) ? advertisementBoardInquirySearchActivityVM.tvMunicipality : null);
                    // Re-registering under id 1 moves the listener to a new tvMunicipality object
                    // if the view model now holds a different one.
                    updateRegistration(1, advertisementBoardInquirySearchActivityVMTvMunicipality);


                    // read AdvertisementBoardInquirySearchActivityVM.tvMunicipality.get()
                    advertisementBoardInquirySearchActivityVMTvMunicipalityGet = ((advertisementBoardInquirySearchActivityVMTvMunicipality != null) ? advertisementBoardInquirySearchActivityVMTvMunicipality.get() : null);


                    // read TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvMunicipality.get())
                    textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipality = android.text.TextUtils.isEmpty(advertisementBoardInquirySearchActivityVMTvMunicipalityGet);
                if((dirtyFlags & 0x602L) != 0) {
                    if(textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipality) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvMunicipality.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipalityViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipality) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvMunicipality.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    txtmuncipalityEtUnselectedStrokeTxtmuncipalityEtSelectedStroke = ((textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipality) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtmuncipality.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtmuncipality.getContext(), R.drawable.et_selected_stroke)));
            }

                // Listeners are refreshed only when the view model or everything changes, because
                // they depend only on which view model is bound, not on its field values.
                if ((dirtyFlags & 0x600L) != 0) {
                        // With a null view model the four listener locals stay null. The block at
                        // mask 0x600 then removes the click handlers from all four views.
                        if (advertisementBoardInquirySearchActivityVM != null) {
                            // read AdvertisementBoardInquirySearchActivityVM::onClickCancel
                            advertisementBoardInquirySearchActivityVMOnClickCancelAndroidViewViewOnClickListener = (((mAdvertisementBoardInquirySearchActivityVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mAdvertisementBoardInquirySearchActivityVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAdvertisementBoardInquirySearchActivityVMOnClickCancelAndroidViewViewOnClickListener).setValue(advertisementBoardInquirySearchActivityVM));
                            // read AdvertisementBoardInquirySearchActivityVM::onClickMunicipality
                            advertisementBoardInquirySearchActivityVMOnClickMunicipalityAndroidViewViewOnClickListener = (((mAdvertisementBoardInquirySearchActivityVMOnClickMunicipalityAndroidViewViewOnClickListener == null) ? (mAdvertisementBoardInquirySearchActivityVMOnClickMunicipalityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAdvertisementBoardInquirySearchActivityVMOnClickMunicipalityAndroidViewViewOnClickListener).setValue(advertisementBoardInquirySearchActivityVM));
                            // read AdvertisementBoardInquirySearchActivityVM::onClickPrevious
                            advertisementBoardInquirySearchActivityVMOnClickPreviousAndroidViewViewOnClickListener = (((mAdvertisementBoardInquirySearchActivityVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mAdvertisementBoardInquirySearchActivityVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAdvertisementBoardInquirySearchActivityVMOnClickPreviousAndroidViewViewOnClickListener).setValue(advertisementBoardInquirySearchActivityVM));
                            // read AdvertisementBoardInquirySearchActivityVM::onClickSearch
                            advertisementBoardInquirySearchActivityVMOnClickSearchAndroidViewViewOnClickListener = (((mAdvertisementBoardInquirySearchActivityVMOnClickSearchAndroidViewViewOnClickListener == null) ? (mAdvertisementBoardInquirySearchActivityVMOnClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mAdvertisementBoardInquirySearchActivityVMOnClickSearchAndroidViewViewOnClickListener).setValue(advertisementBoardInquirySearchActivityVM));
                        }
                }

            // Same derivation for tvID: an empty value hides mboundView7 and gives txtcr the
            // unselected stroke. For example, "" gives INVISIBLE and et_unselected_stroke, while
            // "5" gives VISIBLE and et_selected_stroke.
            if ((dirtyFlags & 0x604L) != 0) {

                    // read AdvertisementBoardInquirySearchActivityVM.tvID
                    advertisementBoardInquirySearchActivityVMTvID = ((advertisementBoardInquirySearchActivityVM != null) ? advertisementBoardInquirySearchActivityVM.tvID : null);
                    updateRegistration(2, advertisementBoardInquirySearchActivityVMTvID);


                    // read AdvertisementBoardInquirySearchActivityVM.tvID.get()
                    advertisementBoardInquirySearchActivityVMTvIDGet = ((advertisementBoardInquirySearchActivityVMTvID != null) ? advertisementBoardInquirySearchActivityVMTvID.get() : null);


                    // read TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvID.get())
                    textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvID = android.text.TextUtils.isEmpty(advertisementBoardInquirySearchActivityVMTvIDGet);
                if((dirtyFlags & 0x604L) != 0) {
                    if(textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvID) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvID.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvIDViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvID) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvID.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    txtcrEtUnselectedStrokeTxtcrEtSelectedStroke = ((textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvID) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtcr.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtcr.getContext(), R.drawable.et_selected_stroke)));
            }

            // The second validation message is only read here. A null view model or a null field
            // gives null text for mboundView10.
            if ((dirtyFlags & 0x610L) != 0) {

                    // read AdvertisementBoardInquirySearchActivityVM.tvValidationSecondMsg
                    advertisementBoardInquirySearchActivityVMTvValidationSecondMsg = ((advertisementBoardInquirySearchActivityVM != null) ? advertisementBoardInquirySearchActivityVM.tvValidationSecondMsg : null);
                    updateRegistration(4, advertisementBoardInquirySearchActivityVMTvValidationSecondMsg);


                    // read AdvertisementBoardInquirySearchActivityVM.tvValidationSecondMsg.get()
                    advertisementBoardInquirySearchActivityVMTvValidationSecondMsgGet = ((advertisementBoardInquirySearchActivityVMTvValidationSecondMsg != null) ? advertisementBoardInquirySearchActivityVMTvValidationSecondMsg.get() : null);
            }

            // Same derivation for tvRequestNumber: an empty value hides textView9 and gives
            // txtrequestnumber the unselected stroke. It is registered under id 6.
            if ((dirtyFlags & 0x640L) != 0) {

                    // read AdvertisementBoardInquirySearchActivityVM.tvRequestNumber
                    advertisementBoardInquirySearchActivityVMTvRequestNumber = ((advertisementBoardInquirySearchActivityVM != null) ? advertisementBoardInquirySearchActivityVM.tvRequestNumber : null);
                    updateRegistration(6, advertisementBoardInquirySearchActivityVMTvRequestNumber);


                    // read AdvertisementBoardInquirySearchActivityVM.tvRequestNumber.get()
                    advertisementBoardInquirySearchActivityVMTvRequestNumberGet = ((advertisementBoardInquirySearchActivityVMTvRequestNumber != null) ? advertisementBoardInquirySearchActivityVMTvRequestNumber.get() : null);


                    // read TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvRequestNumber.get())
                    textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumber = android.text.TextUtils.isEmpty(advertisementBoardInquirySearchActivityVMTvRequestNumberGet);
                if((dirtyFlags & 0x640L) != 0) {
                    if(textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumber) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvRequestNumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    txtrequestnumberEtUnselectedStrokeTxtrequestnumberEtSelectedStroke = ((textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumber) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtrequestnumber.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtrequestnumber.getContext(), R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvRequestNumber.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumberViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumber) ? (View.INVISIBLE) : (View.VISIBLE));
            }

            // The first validation message goes into mboundView9 and is registered under id 7.
            if ((dirtyFlags & 0x680L) != 0) {

                    // read AdvertisementBoardInquirySearchActivityVM.tvValidationMsg
                    advertisementBoardInquirySearchActivityVMTvValidationMsg = ((advertisementBoardInquirySearchActivityVM != null) ? advertisementBoardInquirySearchActivityVM.tvValidationMsg : null);
                    updateRegistration(7, advertisementBoardInquirySearchActivityVMTvValidationMsg);


                    // read AdvertisementBoardInquirySearchActivityVM.tvValidationMsg.get()
                    advertisementBoardInquirySearchActivityVMTvValidationMsgGet = ((advertisementBoardInquirySearchActivityVMTvValidationMsg != null) ? advertisementBoardInquirySearchActivityVMTvValidationMsg.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {

            // The navigation view model is pushed into the include only for bits 0x100 or 0x400. A
            // change to the activity view model alone does not touch it.
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Each view is written only when its own mask matched, using values computed above. Views
        // whose bits are clear keep their earlier state.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, advertisementBoardInquirySearchActivityVMTvValidationMsgGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The mapping here is by slot: mboundView12 gets onClickPrevious, mboundView13 gets
            // onClickCancel, tvPrevious gets onClickSearch and txtmuncipality gets
            // onClickMunicipality.
            this.mboundView12.setOnClickListener(advertisementBoardInquirySearchActivityVMOnClickPreviousAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(advertisementBoardInquirySearchActivityVMOnClickCancelAndroidViewViewOnClickListener);
            this.tvPrevious.setOnClickListener(advertisementBoardInquirySearchActivityVMOnClickSearchAndroidViewViewOnClickListener);
            this.txtmuncipality.setOnClickListener(advertisementBoardInquirySearchActivityVMOnClickMunicipalityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Visibility, background and text for the tvID input are applied together, so the
            // label and stroke never disagree with the text shown.
            this.mboundView7.setVisibility(textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvIDViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtcr, txtcrEtUnselectedStrokeTxtcrEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtcr, advertisementBoardInquirySearchActivityVMTvIDGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.textView9.setVisibility(textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumberViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtrequestnumber, txtrequestnumberEtUnselectedStrokeTxtrequestnumberEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtrequestnumber, advertisementBoardInquirySearchActivityVMTvRequestNumberGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, advertisementBoardInquirySearchActivityVMTvValidationSecondMsgGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.textView659.setVisibility(textUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipalityViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtmuncipality, txtmuncipalityEtUnselectedStrokeTxtmuncipalityEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtmuncipality, advertisementBoardInquirySearchActivityVMTvMunicipalityGet);
        }
        // Only 0x400 installs the watchers, which happens on the first pass and after each
        // invalidateAll. The inverse listener fields never change, so there is no need to attach
        // them again on other passes.
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the after-change hook of TextViewBindingAdapter.setTextWatcher is given, as the
            // InverseBindingListener; the before, on and after callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtcr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtcrandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtmuncipality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtmuncipalityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtrequestnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtrequestnumberandroidTextAttrChanged);
        }
        // This applies the VISIBLE or GONE value computed in the 0x601 block. GONE removes the
        // validation panel from the layout entirely.
        if ((dirtyFlags & 0x601L) != 0) {

            this.validationInfo.setVisibility(advertisementBoardInquirySearchActivityVMValidationInfoViewVISIBLEViewGONE);
        }
        // The included layouts run their own pending bindings last, after this pass has pushed the
        // navigation view model into includeNavigation.
        executeBindingsOn(includeMainNavigation);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose onClickCancel runs on click. setValue replaces it on each rebind.
         */
        private AdvertisementBoardInquirySearchActivityVM value;
        /**
         * Returns this holder when a view model is given and null otherwise, so a missing view
         * model leaves the view with no click listener.
         */
        public OnClickListenerImpl setValue(AdvertisementBoardInquirySearchActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The call has no null guard of its own. It depends on the holder being attached only
            // after setValue received a non-null view model.
            this.value.onClickCancel(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks to onClickMunicipality. It is attached to
     * txtmuncipality.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AdvertisementBoardInquirySearchActivityVM value;
        public OnClickListenerImpl1 setValue(AdvertisementBoardInquirySearchActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMunicipality(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks to onClickPrevious. It is attached to mboundView12.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private AdvertisementBoardInquirySearchActivityVM value;
        public OnClickListenerImpl2 setValue(AdvertisementBoardInquirySearchActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPrevious(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks to onClickSearch. It is attached to tvPrevious.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private AdvertisementBoardInquirySearchActivityVM value;
        public OnClickListenerImpl3 setValue(AdvertisementBoardInquirySearchActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSearch(arg0); 
        }
    }

}
