/*
 * Concrete binding for the fragment_shop_location layout: it keeps the views in step with a
 * TransferOwnerShopLocationFragmentVM and sends text edits back to it. Each trigger (setting the
 * view model, a change in its isLocationValid or tvDetectLocation observables, or invalidateAll)
 * only sets a bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings
 * later takes and clears those bits in one step and refreshes only the views whose mask matches.
 * Bit 0x1 stands for isLocationValid, 0x2 for tvDetectLocation, 0x4 for a new view model and 0x8
 * for a full refresh. Four small holder classes forward clicks to the view model and are reused
 * across rebinds, and an inverse listener copies textView's text back into tvDetectLocation.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

public class FragmentShopLocationBindingImpl extends FragmentShopLocationBinding  {

    /**
     * This layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id: imageView2 is stored at index 7 of the array mapBindings returns,
        // which is where the constructor reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views without a public field: index 0 is the ScrollView root, 1 the ConstraintLayout that
     * takes the address click, 3 the text whose visibility follows isLocationValid, and 5 and 6
     * the texts that take the submit and cancel clicks.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private OnClickListenerImpl mSiteInfoTransferOwnerShopLocationFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    /**
     * Cached listener holders, null until executeBindings first runs with a model; after that the
     * same objects are reused and only their target model changes.
     */
    private OnClickListenerImpl1 mSiteInfoTransferOwnerShopLocationFragmentVMOnClickSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mSiteInfoTransferOwnerShopLocationFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mSiteInfoTransferOwnerShopLocationFragmentVMOnAddressClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener textViewandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when textView's text changes, through the watcher installed on a full refresh. It
        // reads the current text and writes it into vm.tvDetectLocation; if the view model or that
        // field is null, the edit is dropped and nothing is kept in the binding itself.
        @Override
        public void onChange() {
            // Inverse of vm.tvDetectLocation
            //         is vm.tvDetectLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView);
            // vm.tvDetectLocation
            androidx.databinding.ObservableField<java.lang.String> vmTvDetectLocation = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerShopLocationFragmentVM vm = mSiteInfoTransferOwnerShopLocationFragmentVM;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmTvDetectLocation = vm.tvDetectLocation;

                // The same flag variable is reused for the second null test, on the field rather
                // than the model.
                vmJavaLangObjectNull = (vmTvDetectLocation) != (null);
                if (vmJavaLangObjectNull) {
                    // Setting the field notifies its observers. When the binding is registered on
                    // it at slot 1, that sets bit 0x2 and schedules a rebind, which writes the
                    // text back into textView.
                    vmTvDetectLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an eight-slot array, indices 0 to 7, with the views
     * this binding needs; that array is handed to the private constructor.
     */
    public FragmentShopLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShopLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching slots 0 (isLocationValid) and 1
        // (tvDetectLocation) used by updateRegistration; the public views come from indices 7, 2
        // and 4.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's tag is cleared once the view has been picked out of the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView.setTag(null);
        this.tvPrevious.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first executeBindings, so views are set even before a model exists: with
        // no model, mboundView3 is GONE, textView gets null text, no click listeners are attached
        // and the text watcher is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough, because every mask in
                // executeBindings includes it: a full refresh updates all views and also installs
                // the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Work is pending whenever any dirty bit is set; executeBindings clears all of them at its
     * start.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is this view model's variable id. Any other id leaves nothing set and returns false,
        // so the caller knows the value was not applied.
        if (43 == variableId) {
            setSiteInfoTransferOwnerShopLocationFragmentVM((com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerShopLocationFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSiteInfoTransferOwnerShopLocationFragmentVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerShopLocationFragmentVM SiteInfoTransferOwnerShopLocationFragmentVM) {
        this.mSiteInfoTransferOwnerShopLocationFragmentVM = SiteInfoTransferOwnerShopLocationFragmentVM;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read and re-register both observables and re-target
            // all four click listeners. Example: from a clean state, setting a model leaves 0x4;
            // 0x4 & 0xd, 0x4 & 0xe and 0x4 & 0xc are each non-zero, but 0x4 & 0x8 is zero, so the
            // text watcher is not installed again.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's own property 43 that it changed; scheduling the rebind
        // is a separate step.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isLocationValid and 1 for
        // tvDetectLocation; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSiteInfoTransferOwnerShopLocationFragmentVMIsLocationValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSiteInfoTransferOwnerShopLocationFragmentVMTvDetectLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSiteInfoTransferOwnerShopLocationFragmentVMIsLocationValid(androidx.databinding.ObservableBoolean SiteInfoTransferOwnerShopLocationFragmentVMIsLocationValid, int fieldId) {
        // Only a change reported with BR._all sets the bit. Returning true makes the caller
        // request a rebind, and false leaves the change ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the handler above, but for bit 0x2 and the tvDetectLocation field.
     */
    private boolean onChangeSiteInfoTransferOwnerShopLocationFragmentVMTvDetectLocation(androidx.databinding.ObservableField<java.lang.String> SiteInfoTransferOwnerShopLocationFragmentVMTvDetectLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives while views
            // are being updated sets fresh bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field component java.lang.String siteInfoTransferOwnerShopLocationFragmentVMTvDetectLocationGet
        java.lang.String siteInfoTransferOwnerShopLocationFragmentVMTvDetectLocationGet = null;
        // field component androidx.databinding.ObservableField<java.lang.String> siteInfoTransferOwnerShopLocationFragmentVMTvDetectLocation
        androidx.databinding.ObservableField<java.lang.String> siteInfoTransferOwnerShopLocationFragmentVMTvDetectLocation = null;
        // field component int siteInfoTransferOwnerShopLocationFragmentVMIsLocationValidViewVISIBLEViewGONE
        int siteInfoTransferOwnerShopLocationFragmentVMIsLocationValidViewVISIBLEViewGONE = 0;
        // field component OnClickListenerImpl siteInfoTransferOwnerShopLocationFragmentVMOnClickCancelAndroidViewViewOnClickListener
        OnClickListenerImpl siteInfoTransferOwnerShopLocationFragmentVMOnClickCancelAndroidViewViewOnClickListener = null;
        // field component OnClickListenerImpl1 siteInfoTransferOwnerShopLocationFragmentVMOnClickSubmitAndroidViewViewOnClickListener
        OnClickListenerImpl1 siteInfoTransferOwnerShopLocationFragmentVMOnClickSubmitAndroidViewViewOnClickListener = null;
        // field component androidx.databinding.ObservableBoolean siteInfoTransferOwnerShopLocationFragmentVMIsLocationValid
        androidx.databinding.ObservableBoolean siteInfoTransferOwnerShopLocationFragmentVMIsLocationValid = null;
        // field component OnClickListenerImpl2 siteInfoTransferOwnerShopLocationFragmentVMOnClickPreviousAndroidViewViewOnClickListener
        OnClickListenerImpl2 siteInfoTransferOwnerShopLocationFragmentVMOnClickPreviousAndroidViewViewOnClickListener = null;
        // field component OnClickListenerImpl3 siteInfoTransferOwnerShopLocationFragmentVMOnAddressClickAndroidViewViewOnClickListener
        OnClickListenerImpl3 siteInfoTransferOwnerShopLocationFragmentVMOnAddressClickAndroidViewViewOnClickListener = null;
        // field component boolean siteInfoTransferOwnerShopLocationFragmentVMIsLocationValidBooleanFalse
        boolean siteInfoTransferOwnerShopLocationFragmentVMIsLocationValidBooleanFalse = false;
        // field component com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerShopLocationFragmentVM siteInfoTransferOwnerShopLocationFragmentVM
        com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerShopLocationFragmentVM siteInfoTransferOwnerShopLocationFragmentVM = mSiteInfoTransferOwnerShopLocationFragmentVM;

        // 0xf covers every input bit; with none set, no value is read and each later mask test
        // also fails.
        if ((dirtyFlags & 0xfL) != 0) {



            // 0xd means isLocationValid (0x1), a new model (0x4) or a full refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                        siteInfoTransferOwnerShopLocationFragmentVMIsLocationValid = siteInfoTransferOwnerShopLocationFragmentVM != null ? siteInfoTransferOwnerShopLocationFragmentVM.isLocationValid : null;
                        // Points observation slot 0 at the current observable and drops the old
                        // one; passing null removes the registration.
                        updateRegistration(0, siteInfoTransferOwnerShopLocationFragmentVMIsLocationValid);

                        // A missing model and a missing field both read as false. Example: a model
                        // with isLocationValid true gives VISIBLE for mboundView3, while a null
                        // model gives false and so GONE.
                        siteInfoTransferOwnerShopLocationFragmentVMIsLocationValidBooleanFalse = siteInfoTransferOwnerShopLocationFragmentVMIsLocationValid != null ? siteInfoTransferOwnerShopLocationFragmentVMIsLocationValid.get() : false;
                    if((dirtyFlags & 0xdL) != 0) {
                        if(siteInfoTransferOwnerShopLocationFragmentVMIsLocationValidBooleanFalse) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read (siteInfoTransferOwnerShopLocationFragmentVM.isLocationValid.get()) ? (View.VISIBLE) : (View.GONE)
                        siteInfoTransferOwnerShopLocationFragmentVMIsLocationValidViewVISIBLEViewGONE = ((siteInfoTransferOwnerShopLocationFragmentVMIsLocationValidBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe means tvDetectLocation (0x2), a new model or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                        siteInfoTransferOwnerShopLocationFragmentVMTvDetectLocation = siteInfoTransferOwnerShopLocationFragmentVM != null ? siteInfoTransferOwnerShopLocationFragmentVM.tvDetectLocation : null;
                        // Points observation slot 1 at the current tvDetectLocation, so later
                        // edits to it set bit 0x2.
                        updateRegistration(1, siteInfoTransferOwnerShopLocationFragmentVMTvDetectLocation);


                        // When the model or field is missing, the text stays null and textView is
                        // then set to null text.
                        if (siteInfoTransferOwnerShopLocationFragmentVMTvDetectLocation != null) {
                            // read siteInfoTransferOwnerShopLocationFragmentVM.tvDetectLocation.get()
                            siteInfoTransferOwnerShopLocationFragmentVMTvDetectLocationGet = siteInfoTransferOwnerShopLocationFragmentVMTvDetectLocation.get();
                        }
            }
            // 0xc means only a new model or a full refresh, because the click targets depend on
            // nothing but the model reference. With a null model the four locals stay null, so the
            // setOnClickListener calls below remove any listeners.
            if ((dirtyFlags & 0xcL) != 0) {

                        // Each holder is created once, and setValue then re-targets it at the
                        // current model and returns the holder itself.
                        if (siteInfoTransferOwnerShopLocationFragmentVM != null) {
                            // read siteInfoTransferOwnerShopLocationFragmentVM::onClickCancel
                            siteInfoTransferOwnerShopLocationFragmentVMOnClickCancelAndroidViewViewOnClickListener = (((mSiteInfoTransferOwnerShopLocationFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mSiteInfoTransferOwnerShopLocationFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSiteInfoTransferOwnerShopLocationFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(siteInfoTransferOwnerShopLocationFragmentVM));
                            // read siteInfoTransferOwnerShopLocationFragmentVM::onClickSubmit
                            siteInfoTransferOwnerShopLocationFragmentVMOnClickSubmitAndroidViewViewOnClickListener = (((mSiteInfoTransferOwnerShopLocationFragmentVMOnClickSubmitAndroidViewViewOnClickListener == null) ? (mSiteInfoTransferOwnerShopLocationFragmentVMOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSiteInfoTransferOwnerShopLocationFragmentVMOnClickSubmitAndroidViewViewOnClickListener).setValue(siteInfoTransferOwnerShopLocationFragmentVM));
                            // read siteInfoTransferOwnerShopLocationFragmentVM::onClickPrevious
                            siteInfoTransferOwnerShopLocationFragmentVMOnClickPreviousAndroidViewViewOnClickListener = (((mSiteInfoTransferOwnerShopLocationFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mSiteInfoTransferOwnerShopLocationFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mSiteInfoTransferOwnerShopLocationFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(siteInfoTransferOwnerShopLocationFragmentVM));
                            // read siteInfoTransferOwnerShopLocationFragmentVM::onAddressClick
                            siteInfoTransferOwnerShopLocationFragmentVMOnAddressClickAndroidViewViewOnClickListener = (((mSiteInfoTransferOwnerShopLocationFragmentVMOnAddressClickAndroidViewViewOnClickListener == null) ? (mSiteInfoTransferOwnerShopLocationFragmentVMOnAddressClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mSiteInfoTransferOwnerShopLocationFragmentVMOnAddressClickAndroidViewViewOnClickListener).setValue(siteInfoTransferOwnerShopLocationFragmentVM));
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Address clicks go to the ConstraintLayout, submit and cancel clicks to mboundView5
            // and mboundView6, and previous clicks to tvPrevious.
            this.mboundView1.setOnClickListener(siteInfoTransferOwnerShopLocationFragmentVMOnAddressClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(siteInfoTransferOwnerShopLocationFragmentVMOnClickSubmitAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(siteInfoTransferOwnerShopLocationFragmentVMOnClickCancelAndroidViewViewOnClickListener);
            this.tvPrevious.setOnClickListener(siteInfoTransferOwnerShopLocationFragmentVMOnClickPreviousAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(siteInfoTransferOwnerShopLocationFragmentVMIsLocationValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Text is pushed only when tvDetectLocation or the model changed, or on a full
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, siteInfoTransferOwnerShopLocationFragmentVMTvDetectLocationGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full refresh (0x8), so a new model or a field change does not
            // add the watcher again. It has no before, on or after callbacks of its own and only
            // reports edits to the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target model; setValue sets it before the holder is attached to a view.
         */
        private com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerShopLocationFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerShopLocationFragmentVM value) {
            this.value = value;
            // Returning null for a null model lets the result go straight to setOnClickListener
            // and detach the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Expects value to be non-null, which holds here: executeBindings attaches a holder
            // only after setValue was called with a non-null model.
            this.value.onClickCancel(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to onClickSubmit.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerShopLocationFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerShopLocationFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickSubmit(view); 
        }
    }
    /**
     * Same pattern, forwarding to onClickPrevious.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerShopLocationFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerShopLocationFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickPrevious(view); 
        }
    }
    /**
     * Same pattern, forwarding to onAddressClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerShopLocationFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerShopLocationFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onAddressClick(view); 
        }
    }
}
