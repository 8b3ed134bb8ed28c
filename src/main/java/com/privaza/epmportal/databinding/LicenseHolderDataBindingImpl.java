/*
 * Keeps a card's eight text views and its header's click handler in step with an
 * UnderProcessDetailMainActivityVM and its eight ObservableField<String> values. Setting the
 * view-model or changing one of those fields sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits and refreshes only the views whose bits are set.
 * Each field it reads is registered under a slot number from 0 to 7, so the field's later changes
 * come back through onFieldChange with that same number. The header row linearLayout48 gets a
 * listener that forwards taps to the view-model's showLicenseHolderData.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Binds UnderProcessDetailMainActivityVM to layout/license_holder_data: the licence holder's
 * values, shown when the section header is tapped.
 */
public class LicenseHolderDataBindingImpl extends LicenseHolderDataBinding {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. These views, in slots 10 to 33, are
     * only looked up and handed to the parent class; no value is ever bound to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout2, 10);
        sViewsWithIds.put(R.id.license_holder_details_expand_symb, 11);
        sViewsWithIds.put(R.id.tv_heading, 12);
        sViewsWithIds.put(R.id.iv_menu, 13);
        sViewsWithIds.put(R.id.bl_licence_holder_details, 14);
        sViewsWithIds.put(R.id.guideline52, 15);
        sViewsWithIds.put(R.id.guideline53, 16);
        sViewsWithIds.put(R.id.guideline54, 17);
        sViewsWithIds.put(R.id.guideline55, 18);
        sViewsWithIds.put(R.id.guideline56, 19);
        sViewsWithIds.put(R.id.guideline57, 20);
        sViewsWithIds.put(R.id.guideline58, 21);
        sViewsWithIds.put(R.id.guideline59, 22);
        sViewsWithIds.put(R.id.textView197, 23);
        sViewsWithIds.put(R.id.textView198, 24);
        sViewsWithIds.put(R.id.textView199, 25);
        sViewsWithIds.put(R.id.textView200, 26);
        sViewsWithIds.put(R.id.view85, 27);
        sViewsWithIds.put(R.id.view86, 28);
        sViewsWithIds.put(R.id.view87, 29);
        sViewsWithIds.put(R.id.view88, 30);
        sViewsWithIds.put(R.id.view89, 31);
        sViewsWithIds.put(R.id.view90, 32);
        sViewsWithIds.put(R.id.view91, 33);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView2 to mboundView9 show, in that order, shopActivityType, commercialNumber,
     * commercialRegDate, shopName, commercialName, licenceNumber, licenceType and
     * licenseExpiryDate, as executeBindings sets them.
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners, reused across bindings
    private OnClickListenerImpl mUnderProcessDetailVMShowLicenseHolderDataAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry: it walks the inflated root once and hands the found views to the private
     * constructor.
     */
    public LicenseHolderDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 34 covers slots 0 to 33. Slot 0 is the root card, slots 1 to 9 are the
        // views that carry bindings, and slots 10 to 33 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private LicenseHolderDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange. The
        // looked-up views fill the parent class's fields, and linearLayout48 is taken from slot 1.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag the lookup used to find this view, once the view is held in a field.
        this.mboundView0.setTag(null);
        this.linearLayout48.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root, so the root view can later be mapped back to it.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if no view-model is ever
        // set; in that case each text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces whatever bits were set. 0x200 is enough to refresh
                // every view, because each mask in executeBindings contains 0x300, and therefore
                // 0x200.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings to run later rather than at once, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. Any set bit, including one still waiting from
        // invalidateAll, counts as pending.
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
        // 54 is the only variable id this binding accepts, and it routes to
        // setUnderProcessDetailVM.
        if (54 == variableId) {
            setUnderProcessDetailVM((com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM) variable);
        }
        else {
            // Any other id is left untouched, and false tells the caller that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUnderProcessDetailVM(@Nullable com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM UnderProcessDetailVM) {
        // The field is written before the dirty bit is set. A pass that sees the bit therefore
        // also sees the new view-model.
        this.mUnderProcessDetailVM = UnderProcessDetailVM;
        synchronized(this) {
            // 0x100 is part of every mask in executeBindings (0x301 through 0x380 and 0x300). A
            // new view-model, or null, so re-reads all eight fields and rebuilds the click
            // listener.
            mDirtyFlags |= 0x100L;
        }
        // Tells anything observing this binding that variable 54 changed, before the rebind is
        // requested.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. For example, a
        // change to the field registered in slot 5 (licenceNumber) arrives as case 5. An unknown
        // slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUnderProcessDetailVMShopActivityType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUnderProcessDetailVMCommercialNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUnderProcessDetailVMCommercialRegDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUnderProcessDetailVMShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUnderProcessDetailVMCommercialName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUnderProcessDetailVMLicenceNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeUnderProcessDetailVMLicenceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeUnderProcessDetailVMLicenseExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnderProcessDetailVMShopActivityType(androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMShopActivityType, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, and true asks for a rebind.
        // Any other field id returns false and leaves the flags alone. The same rule holds for all
        // eight handlers below; only the bit differs.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnderProcessDetailVMCommercialNumber(androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMCommercialNumber, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnderProcessDetailVMCommercialRegDate(androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMCommercialRegDate, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnderProcessDetailVMShopName(androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMShopName, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnderProcessDetailVMCommercialName(androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMCommercialName, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnderProcessDetailVMLicenceNumber(androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMLicenceNumber, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnderProcessDetailVMLicenceType(androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMLicenceType, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnderProcessDetailVMLicenseExpiryDate(androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMLicenseExpiryDate, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in one locked step. A change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view-model is read once, so the whole pass works on one instance even if
        // setUnderProcessDetailVM runs meanwhile.
        com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM underProcessDetailVM = mUnderProcessDetailVM;
        androidx.databinding.ObservableField<java.lang.String> underProcessDetailVMShopActivityType = null;
        java.lang.String underProcessDetailVMShopActivityTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> underProcessDetailVMCommercialNumber = null;
        java.lang.String underProcessDetailVMCommercialNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> underProcessDetailVMCommercialRegDate = null;
        java.lang.String underProcessDetailVMCommercialRegDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> underProcessDetailVMShopName = null;
        java.lang.String underProcessDetailVMShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> underProcessDetailVMCommercialName = null;
        java.lang.String underProcessDetailVMCommercialNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> underProcessDetailVMLicenceNumber = null;
        java.lang.String underProcessDetailVMLicenceNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> underProcessDetailVMLicenceType = null;
        java.lang.String underProcessDetailVMLicenceTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> underProcessDetailVMLicenseExpiryDate = null;
        java.lang.String underProcessDetailVMLicenseExpiryDateGet = null;
        OnClickListenerImpl underProcessDetailVMShowLicenseHolderDataAndroidViewViewOnClickListener = null;

        // 0x3ff covers all ten bits. When none is set, every read below is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Example: licenceNumber.set(...) sets only 0x20. Of the blocks here, only the 0x320
            // one runs, so only mboundView7 is refreshed, and the listener (mask 0x300) is left as
            // it was. A new view-model sets 0x100 and so runs this and every other block.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (underProcessDetailVM != null) {
                        // read underProcessDetailVM.shopActivityType
                        underProcessDetailVMShopActivityType = underProcessDetailVM.shopActivityType;
                    }
                    // Moves slot 0's listener to the field now on the view-model. When the
                    // view-model is null, the field is null and the slot only drops its old
                    // listener.
                    updateRegistration(0, underProcessDetailVMShopActivityType);

                    // A missing view-model or field leaves the text null, and null is what the
                    // view then shows.
                    if (underProcessDetailVMShopActivityType != null) {
                        // read underProcessDetailVM.shopActivityType.get()
                        underProcessDetailVMShopActivityTypeGet = underProcessDetailVMShopActivityType.get();
                    }
            }

            if ((dirtyFlags & 0x302L) != 0) {
                    if (underProcessDetailVM != null) {
                        // read underProcessDetailVM.commercialNumber
                        underProcessDetailVMCommercialNumber = underProcessDetailVM.commercialNumber;
                    }
                    updateRegistration(1, underProcessDetailVMCommercialNumber);

                    if (underProcessDetailVMCommercialNumber != null) {
                        // read underProcessDetailVM.commercialNumber.get()
                        underProcessDetailVMCommercialNumberGet = underProcessDetailVMCommercialNumber.get();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {
                    if (underProcessDetailVM != null) {
                        // read underProcessDetailVM.commercialRegDate
                        underProcessDetailVMCommercialRegDate = underProcessDetailVM.commercialRegDate;
                    }
                    updateRegistration(2, underProcessDetailVMCommercialRegDate);

                    if (underProcessDetailVMCommercialRegDate != null) {
                        // read underProcessDetailVM.commercialRegDate.get()
                        underProcessDetailVMCommercialRegDateGet = underProcessDetailVMCommercialRegDate.get();
                    }
            }

            if ((dirtyFlags & 0x308L) != 0) {
                    if (underProcessDetailVM != null) {
                        // read underProcessDetailVM.shopName
                        underProcessDetailVMShopName = underProcessDetailVM.shopName;
                    }
                    updateRegistration(3, underProcessDetailVMShopName);

                    if (underProcessDetailVMShopName != null) {
                        // read underProcessDetailVM.shopName.get()
                        underProcessDetailVMShopNameGet = underProcessDetailVMShopName.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {
                    if (underProcessDetailVM != null) {
                        // read underProcessDetailVM.commercialName
                        underProcessDetailVMCommercialName = underProcessDetailVM.commercialName;
                    }
                    updateRegistration(4, underProcessDetailVMCommercialName);

                    if (underProcessDetailVMCommercialName != null) {
                        // read underProcessDetailVM.commercialName.get()
                        underProcessDetailVMCommercialNameGet = underProcessDetailVMCommercialName.get();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {
                    if (underProcessDetailVM != null) {
                        // read underProcessDetailVM.licenceNumber
                        underProcessDetailVMLicenceNumber = underProcessDetailVM.licenceNumber;
                    }
                    updateRegistration(5, underProcessDetailVMLicenceNumber);

                    if (underProcessDetailVMLicenceNumber != null) {
                        // read underProcessDetailVM.licenceNumber.get()
                        underProcessDetailVMLicenceNumberGet = underProcessDetailVMLicenceNumber.get();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {
                    if (underProcessDetailVM != null) {
                        // read underProcessDetailVM.licenceType
                        underProcessDetailVMLicenceType = underProcessDetailVM.licenceType;
                    }
                    updateRegistration(6, underProcessDetailVMLicenceType);

                    if (underProcessDetailVMLicenceType != null) {
                        // read underProcessDetailVM.licenceType.get()
                        underProcessDetailVMLicenceTypeGet = underProcessDetailVMLicenceType.get();
                    }
            }

            if ((dirtyFlags & 0x380L) != 0) {
                    if (underProcessDetailVM != null) {
                        // read underProcessDetailVM.licenseExpiryDate
                        underProcessDetailVMLicenseExpiryDate = underProcessDetailVM.licenseExpiryDate;
                    }
                    updateRegistration(7, underProcessDetailVMLicenseExpiryDate);

                    if (underProcessDetailVMLicenseExpiryDate != null) {
                        // read underProcessDetailVM.licenseExpiryDate.get()
                        underProcessDetailVMLicenseExpiryDateGet = underProcessDetailVMLicenseExpiryDate.get();
                    }
            }
        }
        // The listener is rebuilt only when the view-model was set or everything was invalidated.
        // Field changes alone never touch it.
        if ((dirtyFlags & 0x300L) != 0) {

                // One OnClickListenerImpl is created the first time and then reused: each pass
                // only points it at the current view-model. With a null view-model the local stays
                // null.
                if (underProcessDetailVM != null) {
                    // read underProcessDetailVM::showLicenseHolderData
                    underProcessDetailVMShowLicenseHolderDataAndroidViewViewOnClickListener = (((mUnderProcessDetailVMShowLicenseHolderDataAndroidViewViewOnClickListener == null) ? (mUnderProcessDetailVMShowLicenseHolderDataAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUnderProcessDetailVMShowLicenseHolderDataAndroidViewViewOnClickListener).setValue(underProcessDetailVM));
                }
        }
        // Each text view is written only when its field's bit or a view-model bit is set, using
        // the value read above. A null value is passed on as is.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, underProcessDetailVMShopActivityTypeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, underProcessDetailVMCommercialNumberGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, underProcessDetailVMCommercialRegDateGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, underProcessDetailVMShopNameGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, underProcessDetailVMCommercialNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, underProcessDetailVMLicenceNumberGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, underProcessDetailVMLicenceTypeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, underProcessDetailVMLicenseExpiryDateGet);
        }
        // Runs under the same condition as the block that built the listener. A null listener
        // removes the header's click handling.
        if ((dirtyFlags & 0x300L) != 0) {

            this.linearLayout48.setOnClickListener(underProcessDetailVMShowLicenseHolderDataAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view-model that taps are forwarded to, replaced on each pass through setValue.
         */
        private com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM value) {
            this.value = value;
            // Returning null when no view-model is given means executeBindings attaches no
            // listener at all, rather than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view straight to the view-model, which decides what showing the
            // holder's data means.
            this.value.showLicenseHolderData(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): underProcessDetailVM.shopActivityType
        flag 1 (0x2L): underProcessDetailVM.commercialNumber
        flag 2 (0x4L): underProcessDetailVM.commercialRegDate
        flag 3 (0x8L): underProcessDetailVM.shopName
        flag 4 (0x10L): underProcessDetailVM.commercialName
        flag 5 (0x20L): underProcessDetailVM.licenceNumber
        flag 6 (0x40L): underProcessDetailVM.licenceType
        flag 7 (0x80L): underProcessDetailVM.licenseExpiryDate
        flag 8 (0x100L): underProcessDetailVM
        flag 9 (0x200L): null
    flag mapping end*/
}
