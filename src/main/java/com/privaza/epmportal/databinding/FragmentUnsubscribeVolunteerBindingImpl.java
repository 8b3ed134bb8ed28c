/*
 * Binds a volunteer-unsubscribe screen to an UnsubscribeVolunteerFragmentVM. Five text views show
 * the view model's name, phone, region, city and district, an EditText stays in two-way sync with
 * etPhoneNo, several containers are shown or hidden from ObservableBoolean flags, and five clicks
 * are forwarded to view-model methods. Changes arrive through setUnsubscribeVolunteerFragmentVM or
 * onFieldChange, which only OR a bit into mDirtyFlags and ask for a rebind. executeBindings later
 * snapshots and clears those bits, reads only the observables whose bits are set, re-registers
 * their listeners and pushes the values into the views.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.privaza.epmportal.R;

/**
 * Uses thirteen input bits in mDirtyFlags: 0x1 through 0x400 for the eleven observed view-model
 * fields, in the order of their local field ids 0 to 10, then 0x800 for the view model itself and
 * 0x1000 for a full invalidation. After the field initializer, every read and write of mDirtyFlags
 * happens inside synchronized(this), so the setters, the observable callbacks and executeBindings
 * can run on different threads without losing bits.
 */
public class FragmentUnsubscribeVolunteerBindingImpl extends FragmentUnsubscribeVolunteerBinding  {

    /**
     * No included layouts are passed to mapBindings, so it only needs the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 18 to 23 of the 24-entry array; these views take part in
        // no expression, so mapBindings locates them by id and the constructor hands them to the
        // superclass by slot number.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView102, 18);
        sViewsWithIds.put(R.id.tv_cancel, 19);
        sViewsWithIds.put(R.id.textView106, 20);
        sViewsWithIds.put(R.id.imageView18, 21);
        sViewsWithIds.put(R.id.textView103, 22);
        sViewsWithIds.put(R.id.textView99, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views at slots 4 to 8 that are only reachable through this class; executeBindings fills them
     * with tvName, tvPhone, tvRegion, tvCity and tvDistrict respectively.
     */
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mUnsubscribeVolunteerFragmentVMOnClickChangeAndroidViewViewOnClickListener;
    /**
     * Listener holders, one per click target, created on first need in executeBindings and then
     * reused; each rebind only re-points them at the current view model through setValue instead
     * of allocating new objects.
     */
    private OnClickListenerImpl1 mUnsubscribeVolunteerFragmentVMOnClickVolunteerAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mUnsubscribeVolunteerFragmentVMOnSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mUnsubscribeVolunteerFragmentVMOnDeleteAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mUnsubscribeVolunteerFragmentVMOnClickCemeteryAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes once the watcher from executeBindings is attached,
        // and copies the current text into viewModel.etPhoneNo. If the view model or its etPhoneNo
        // field is null the edit is dropped and nothing is written anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.etPhoneNo.get()
            //         is viewModel.etPhoneNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNo);
            // localize variables for thread safety
            // viewModel
            com.privaza.epmportal.e_services.cemetery.unsubscribe.UnsubscribeVolunteerFragmentVM viewModel = mUnsubscribeVolunteerFragmentVM;
            // viewModel.etPhoneNo
            androidx.databinding.ObservableField<java.lang.String> viewModelEtPhoneNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtPhoneNo = viewModel.etPhoneNo;

                boolean viewModelEtPhoneNoJavaLangObjectNull = false;
                viewModelEtPhoneNoJavaLangObjectNull = (viewModelEtPhoneNo) != (null);
                if (viewModelEtPhoneNoJavaLangObjectNull) {


                    // When the value changes, the field notifies its observer, onFieldChange marks
                    // bit 0x1, and the next pass writes that same text back into etPhoneNo.
                    viewModelEtPhoneNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the object reports pending bindings until the constructor's
     * invalidateAll replaces the value with 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 24-slot array with every view the fields below
     * need, including the id-only views listed in sViewsWithIds.
     */
    public FragmentUnsubscribeVolunteerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentUnsubscribeVolunteerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local field ids (0 to 10) this binding registers
        // through updateRegistration; the view arguments are taken from the array by slot index
        // and their order must match the superclass constructor's parameters.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clears the tag of each bound view once it has been mapped, leaving getTag free for other
        // uses of these views.
        this.constraintLayout8.setTag(null);
        this.etPhoneNo.setTag(null);
        this.imageView20.setTag(null);
        this.linearLayout26.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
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
        this.rvCemetery.setTag(null);
        this.submitBtn.setTag(null);
        this.textView101.setTag(null);
        this.textView104.setTag(null);
        this.textView105.setTag(null);
        this.textView107.setTag(null);
        this.view18.setTag(null);
        this.view19.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full pass; it must come last so every view field above is assigned
        // before executeBindings can touch it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, which can drop finer pending bits; that is harmless because
        // 0x1000 is part of every section mask in executeBindings, for example 0x1801 & 0x1000 is
        // nonzero, so a full pass rereads every observable anyway.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the view-model and full-invalidate bits, until
        // executeBindings takes the flags and resets them to zero.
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
        // Only variable id 127 is accepted; any other id leaves all state untouched and returns
        // false so the caller can tell the variable does not belong to this layout.
        if (127 == variableId) {
            setUnsubscribeVolunteerFragmentVM((com.privaza.epmportal.e_services.cemetery.unsubscribe.UnsubscribeVolunteerFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnsubscribeVolunteerFragmentVM(@Nullable com.privaza.epmportal.e_services.cemetery.unsubscribe.UnsubscribeVolunteerFragmentVM UnsubscribeVolunteerFragmentVM) {
        // Stored before the bit is set, so any pass triggered afterwards already sees the new
        // instance, or null.
        this.mUnsubscribeVolunteerFragmentVM = UnsubscribeVolunteerFragmentVM;
        synchronized(this) {
            // Bit 0x800 is in every read and write mask except the text-watcher one, so a new or
            // null view model makes the next pass reread all eleven observables, move their
            // registrations and rebind all five click listeners.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 127 changed before the rebind is
        // requested.
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives the local field id that was given to updateRegistration; each id maps to one
        // observable and one dirty bit that doubles per id, for example id 0 gives 0x1, id 4 gives
        // 0x10 and id 10 gives 0x400. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeUnsubscribeVolunteerFragmentVMEtPhoneNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUnsubscribeVolunteerFragmentVMIsVolunteerDetailsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeUnsubscribeVolunteerFragmentVMTvRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUnsubscribeVolunteerFragmentVMTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUnsubscribeVolunteerFragmentVMTvName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUnsubscribeVolunteerFragmentVMTvDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeUnsubscribeVolunteerFragmentVMIsCemeteryListVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeUnsubscribeVolunteerFragmentVMIsCemeteriesAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeUnsubscribeVolunteerFragmentVMTvPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeUnsubscribeVolunteerFragmentVMIsMobileValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeUnsubscribeVolunteerFragmentVMIsVolunteerInfoLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is 0; any other fieldId returns false so no rebind is
     * requested. The ten methods below have the same shape with bits 0x2 to 0x400.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMEtPhoneNo(androidx.databinding.ObservableField<java.lang.String> UnsubscribeVolunteerFragmentVMEtPhoneNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of linearLayout26 and view18 together.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMIsVolunteerDetailsVisible(androidx.databinding.ObservableBoolean UnsubscribeVolunteerFragmentVMIsVolunteerDetailsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of mboundView6.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMTvRegion(androidx.databinding.ObservableField<java.lang.String> UnsubscribeVolunteerFragmentVMTvRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text of mboundView7.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMTvCity(androidx.databinding.ObservableField<java.lang.String> UnsubscribeVolunteerFragmentVMTvCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of mboundView4.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMTvName(androidx.databinding.ObservableField<java.lang.String> UnsubscribeVolunteerFragmentVMTvName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text of mboundView8.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMTvDistrict(androidx.databinding.ObservableField<java.lang.String> UnsubscribeVolunteerFragmentVMTvDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of rvCemetery and view19 together.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMIsCemeteryListVisible(androidx.databinding.ObservableBoolean UnsubscribeVolunteerFragmentVMIsCemeteryListVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of imageView20.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMIsCemeteriesAvailable(androidx.databinding.ObservableBoolean UnsubscribeVolunteerFragmentVMIsCemeteriesAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the text of mboundView5.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMTvPhone(androidx.databinding.ObservableField<java.lang.String> UnsubscribeVolunteerFragmentVMTvPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the visibility of textView101.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMIsMobileValid(androidx.databinding.ObservableBoolean UnsubscribeVolunteerFragmentVMIsMobileValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives constraintLayout8, textView107 and submitBtn, the last one with the
     * opposite visibility.
     */
    private boolean onChangeUnsubscribeVolunteerFragmentVMIsVolunteerInfoLoaded(androidx.databinding.ObservableBoolean UnsubscribeVolunteerFragmentVMIsVolunteerInfoLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock and then works on the local copy, so changes
        // arriving during the pass set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works with one view model even if the setter runs meanwhile;
        // every read below keeps its null or false default when this is null.
        com.privaza.epmportal.e_services.cemetery.unsubscribe.UnsubscribeVolunteerFragmentVM viewModel = mUnsubscribeVolunteerFragmentVM;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtPhoneNo = null;
        java.lang.String viewModelEtPhoneNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvRegion = null;
        java.lang.String viewModelTvRegionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvCity = null;
        java.lang.String viewModelTvCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvName = null;
        java.lang.String viewModelTvNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvDistrict = null;
        java.lang.String viewModelTvDistrictGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvPhone = null;
        java.lang.String viewModelTvPhoneGet = null;
        androidx.databinding.ObservableBoolean isVolunteerDetailsVisible = null;
        boolean viewModelIsVolunteerDetailsVisibleGet = false;
        int viewModelIsVolunteerDetailsVisibleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean isCemeteryListVisible = null;
        boolean viewModelIsCemeteryListVisibleGet = false;
        int viewModelIsCemeteryListVisibleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean isCemeteriesAvailable = null;
        boolean viewModelIsCemeteriesAvailableGet = false;
        int viewModelIsCemeteriesAvailableGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean isMobileValid = null;
        boolean viewModelIsMobileValidGet = false;
        int viewModelIsMobileValidGetViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean isVolunteerInfoLoaded = null;
        boolean viewModelIsVolunteerInfoLoadedGet = false;
        int viewModelIsVolunteerInfoLoadedGetViewVISIBLEViewGONE = 0;
        int viewModelIsVolunteerInfoLoadedGetViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener viewModelOnClickChangeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickVolunteerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnSearchAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnDeleteAllAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickCemeteryAndroidViewViewOnClickListener = null;

        // 0x1fff covers all thirteen input bits; when none of them is set, no observable is read
        // and the locals keep their defaults.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is the etPhoneNo bit plus the view-model and full-invalidate bits; every
            // observable below is gated the same way, by its own bit OR 0x1800.
            if (((dirtyFlags & 0x1801L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.etPhoneNo
                        viewModelEtPhoneNo = viewModel.etPhoneNo;
                    }
                    // Moves the listener on slot 0 to the current observable; a null argument
                    // drops the old registration, so the fields of a replaced view model stop
                    // triggering rebinds.
                    updateRegistration(0, viewModelEtPhoneNo);


                    if (viewModelEtPhoneNo != null) {
                        // read viewModel.etPhoneNo.get()
                        viewModelEtPhoneNoGet = viewModelEtPhoneNo.get();
                    }
            }
            // 0x1c00 is the isVolunteerInfoLoaded bit 0x400 plus 0x1800; one boolean yields two
            // opposite visibility values.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVolunteerInfoLoaded
                        isVolunteerInfoLoaded = viewModel.isVolunteerInfoLoaded;
                    }
                    updateRegistration(10, isVolunteerInfoLoaded);


                    if (isVolunteerInfoLoaded != null) {
                        // read viewModel.isVolunteerInfoLoaded.get()
                        viewModelIsVolunteerInfoLoadedGet = isVolunteerInfoLoaded.get();
                    }
                // Records which branch the conditional took in the local copy only; mDirtyFlags is
                // left as it is.
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelIsVolunteerInfoLoadedGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.isVolunteerInfoLoaded.get() ? View.VISIBLE : View.GONE
                viewModelIsVolunteerInfoLoadedGetViewVISIBLEViewGONE = ((viewModelIsVolunteerInfoLoadedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isVolunteerInfoLoaded.get() ? View.GONE : View.VISIBLE
                viewModelIsVolunteerInfoLoadedGetViewGONEViewVISIBLE = ((viewModelIsVolunteerInfoLoadedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The listeners depend only on the view model, so they are rebuilt only on bits 0x800
            // or 0x1000; with a null view model the block is skipped, the locals stay null and the
            // views lose their click listeners.
            if ((dirtyFlags & 0x1800L) != 0) {

                    // Each holder is created once, then setValue stores the view model and returns
                    // the holder itself, or null when given null.
                    if (viewModel != null) {
                        // read viewModel::onClickChange
                        viewModelOnClickChangeAndroidViewViewOnClickListener = (((mUnsubscribeVolunteerFragmentVMOnClickChangeAndroidViewViewOnClickListener == null) ? (mUnsubscribeVolunteerFragmentVMOnClickChangeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUnsubscribeVolunteerFragmentVMOnClickChangeAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickVolunteer
                        viewModelOnClickVolunteerAndroidViewViewOnClickListener = (((mUnsubscribeVolunteerFragmentVMOnClickVolunteerAndroidViewViewOnClickListener == null) ? (mUnsubscribeVolunteerFragmentVMOnClickVolunteerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUnsubscribeVolunteerFragmentVMOnClickVolunteerAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onSearch
                        viewModelOnSearchAndroidViewViewOnClickListener = (((mUnsubscribeVolunteerFragmentVMOnSearchAndroidViewViewOnClickListener == null) ? (mUnsubscribeVolunteerFragmentVMOnSearchAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mUnsubscribeVolunteerFragmentVMOnSearchAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onDeleteAll
                        viewModelOnDeleteAllAndroidViewViewOnClickListener = (((mUnsubscribeVolunteerFragmentVMOnDeleteAllAndroidViewViewOnClickListener == null) ? (mUnsubscribeVolunteerFragmentVMOnDeleteAllAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mUnsubscribeVolunteerFragmentVMOnDeleteAllAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickCemetery
                        viewModelOnClickCemeteryAndroidViewViewOnClickListener = (((mUnsubscribeVolunteerFragmentVMOnClickCemeteryAndroidViewViewOnClickListener == null) ? (mUnsubscribeVolunteerFragmentVMOnClickCemeteryAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mUnsubscribeVolunteerFragmentVMOnClickCemeteryAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0x1802 is the isVolunteerDetailsVisible bit 0x2; a null observable leaves the value
            // false, which maps to GONE.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVolunteerDetailsVisible
                        isVolunteerDetailsVisible = viewModel.isVolunteerDetailsVisible;
                    }
                    updateRegistration(1, isVolunteerDetailsVisible);


                    if (isVolunteerDetailsVisible != null) {
                        // read viewModel.isVolunteerDetailsVisible.get()
                        viewModelIsVolunteerDetailsVisibleGet = isVolunteerDetailsVisible.get();
                    }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelIsVolunteerDetailsVisibleGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read viewModel.isVolunteerDetailsVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsVolunteerDetailsVisibleGetViewVISIBLEViewGONE = ((viewModelIsVolunteerDetailsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // tvRegion (0x4), then tvCity (0x8), tvName (0x10) and tvDistrict (0x20) follow, each
            // read only when its own bit or one of 0x1800 is set; with no view model each text
            // view receives null text.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvRegion
                        viewModelTvRegion = viewModel.tvRegion;
                    }
                    updateRegistration(2, viewModelTvRegion);


                    if (viewModelTvRegion != null) {
                        // read viewModel.tvRegion.get()
                        viewModelTvRegionGet = viewModelTvRegion.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvCity
                        viewModelTvCity = viewModel.tvCity;
                    }
                    updateRegistration(3, viewModelTvCity);


                    if (viewModelTvCity != null) {
                        // read viewModel.tvCity.get()
                        viewModelTvCityGet = viewModelTvCity.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvName
                        viewModelTvName = viewModel.tvName;
                    }
                    updateRegistration(4, viewModelTvName);


                    if (viewModelTvName != null) {
                        // read viewModel.tvName.get()
                        viewModelTvNameGet = viewModelTvName.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvDistrict
                        viewModelTvDistrict = viewModel.tvDistrict;
                    }
                    updateRegistration(5, viewModelTvDistrict);


                    if (viewModelTvDistrict != null) {
                        // read viewModel.tvDistrict.get()
                        viewModelTvDistrictGet = viewModelTvDistrict.get();
                    }
            }
            // 0x1840 is the isCemeteryListVisible bit 0x40.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCemeteryListVisible
                        isCemeteryListVisible = viewModel.isCemeteryListVisible;
                    }
                    updateRegistration(6, isCemeteryListVisible);


                    if (isCemeteryListVisible != null) {
                        // read viewModel.isCemeteryListVisible.get()
                        viewModelIsCemeteryListVisibleGet = isCemeteryListVisible.get();
                    }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelIsCemeteryListVisibleGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.isCemeteryListVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsCemeteryListVisibleGetViewVISIBLEViewGONE = ((viewModelIsCemeteryListVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1880 is the isCemeteriesAvailable bit 0x80.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCemeteriesAvailable
                        isCemeteriesAvailable = viewModel.isCemeteriesAvailable;
                    }
                    updateRegistration(7, isCemeteriesAvailable);


                    if (isCemeteriesAvailable != null) {
                        // read viewModel.isCemeteriesAvailable.get()
                        viewModelIsCemeteriesAvailableGet = isCemeteriesAvailable.get();
                    }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelIsCemeteriesAvailableGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read viewModel.isCemeteriesAvailable.get() ? View.VISIBLE : View.GONE
                viewModelIsCemeteriesAvailableGetViewVISIBLEViewGONE = ((viewModelIsCemeteriesAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1900 is the tvPhone bit 0x100.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvPhone
                        viewModelTvPhone = viewModel.tvPhone;
                    }
                    updateRegistration(8, viewModelTvPhone);


                    if (viewModelTvPhone != null) {
                        // read viewModel.tvPhone.get()
                        viewModelTvPhoneGet = viewModelTvPhone.get();
                    }
            }
            // isMobileValid maps true to INVISIBLE rather than GONE, so the hidden textView101
            // still takes up its space; valid gives INVISIBLE, while invalid or a missing view
            // model gives VISIBLE.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMobileValid
                        isMobileValid = viewModel.isMobileValid;
                    }
                    updateRegistration(9, isMobileValid);


                    if (isMobileValid != null) {
                        // read viewModel.isMobileValid.get()
                        viewModelIsMobileValidGet = isMobileValid.get();
                    }
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelIsMobileValidGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read viewModel.isMobileValid.get() ? View.INVISIBLE : View.VISIBLE
                viewModelIsMobileValidGetViewINVISIBLEViewVISIBLE = ((viewModelIsMobileValidGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // Write phase: each block reuses the mask of its read step, so a view is touched only when
        // one of its inputs may have changed.
        if ((dirtyFlags & 0x1c00L) != 0) {

            // With isVolunteerInfoLoaded true, constraintLayout8 and textView107 become VISIBLE
            // and submitBtn GONE; with false, or no view model, the two become GONE and submitBtn
            // VISIBLE.
            this.constraintLayout8.setVisibility(viewModelIsVolunteerInfoLoadedGetViewVISIBLEViewGONE);
            this.submitBtn.setVisibility(viewModelIsVolunteerInfoLoadedGetViewGONEViewVISIBLE);
            this.textView107.setVisibility(viewModelIsVolunteerInfoLoadedGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // On the first pass this runs before the watcher below is attached, so writing the
            // starting value does not travel back through etPhoneNoandroidTextAttrChanged into the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNo, viewModelEtPhoneNoGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the full-invalidate bit attaches the watcher, so it is set on the first pass
            // and after each invalidateAll, not on every text change; the three null callbacks
            // leave the inverse listener as the only active hook.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.imageView20.setOnClickListener(viewModelOnDeleteAllAndroidViewViewOnClickListener);
            this.submitBtn.setOnClickListener(viewModelOnSearchAndroidViewViewOnClickListener);
            this.textView104.setOnClickListener(viewModelOnClickVolunteerAndroidViewViewOnClickListener);
            this.textView105.setOnClickListener(viewModelOnClickCemeteryAndroidViewViewOnClickListener);
            // textView107 also takes its visibility from isVolunteerInfoLoaded, so clicks reach
            // onClickChange only while it is shown.
            this.textView107.setOnClickListener(viewModelOnClickChangeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // VISIBLE only while isCemeteriesAvailable is true, which also gates the onDeleteAll
            // click wired above.
            this.imageView20.setVisibility(viewModelIsCemeteriesAvailableGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Both views share one value, so the details block and view18 always appear and
            // disappear together.
            this.linearLayout26.setVisibility(viewModelIsVolunteerDetailsVisibleGetViewVISIBLEViewGONE);
            this.view18.setVisibility(viewModelIsVolunteerDetailsVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTvNameGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTvPhoneGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTvRegionGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTvCityGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTvDistrictGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Both views share one value, so the list and view19 always appear and disappear
            // together.
            this.rvCemetery.setVisibility(viewModelIsCemeteryListVisibleGetViewVISIBLEViewGONE);
            this.view19.setVisibility(viewModelIsCemeteryListVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.textView101.setVisibility(viewModelIsMobileValidGetViewINVISIBLEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Static, so the holder keeps a reference to the view model only and not to this binding;
         * the five holder classes differ only in the view-model method onClick calls.
         */
        private com.privaza.epmportal.e_services.cemetery.unsubscribe.UnsubscribeVolunteerFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.cemetery.unsubscribe.UnsubscribeVolunteerFragmentVM value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings hand null straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Needs a non-null value, which holds because executeBindings only attaches a holder
            // after setValue received a non-null view model.
            this.value.onClickChange(arg0); 
        }
    }
    /**
     * Forwards clicks on textView104 to onClickVolunteer.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.unsubscribe.UnsubscribeVolunteerFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.cemetery.unsubscribe.UnsubscribeVolunteerFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickVolunteer(arg0); 
        }
    }
    /**
     * Forwards clicks on submitBtn to onSearch.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.unsubscribe.UnsubscribeVolunteerFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.cemetery.unsubscribe.UnsubscribeVolunteerFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSearch(arg0); 
        }
    }
    /**
     * Forwards clicks on imageView20 to onDeleteAll.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.unsubscribe.UnsubscribeVolunteerFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.e_services.cemetery.unsubscribe.UnsubscribeVolunteerFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeleteAll(arg0); 
        }
    }
    /**
     * Forwards clicks on textView105 to onClickCemetery.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.unsubscribe.UnsubscribeVolunteerFragmentVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.e_services.cemetery.unsubscribe.UnsubscribeVolunteerFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCemetery(arg0); 
        }
    }
}
