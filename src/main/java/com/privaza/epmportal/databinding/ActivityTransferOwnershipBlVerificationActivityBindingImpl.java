/*
 * Keeps the views of a transfer-ownership verification screen in step with the ObservableField
 * strings and click handlers of its view model, in both directions. Setting the view model, or a
 * change to any registered field, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes a copy of those bits, clears them, and refreshes only the views whose
 * masks match. Edits typed into the bound TextViews go back through the InverseBindingListener
 * fields, which write the current text into the matching view model field. The included navigation
 * binding shares invalidation, pending checks, the lifecycle owner and each binding pass.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Binding for one layout with 32 indexed views, a single variable (the view model) and nine
 * observable slots. Slots 0 to 5, 7 and 8 hold the view model's string fields, and slot 6 holds
 * the included navigation binding. Bits 0x1 to 0x100 of mDirtyFlags follow the slot numbers (bit =
 * 1 << slot). 0x200 marks a replaced view model and 0x400 marks a full invalidation.
 */
public class ActivityTransferOwnershipBlVerificationActivityBindingImpl extends ActivityTransferOwnershipBlVerificationActivityBinding  {

    /**
     * Describes the one included layout: where it sits in the view tree and which index of the
     * bindings array receives its binding object.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to fixed slots 23 to 31 of the bindings
     * array, so the private constructor can pick them out by index and pass them to the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 32 to match the array length the public constructor passes to mapBindings;
        // every index used in these tables and in the constructor must stay below 32.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // Index 1 is the container view (kept as mboundView1) that holds the include. The three
        // parallel arrays give the include's layout name, its slot 22 in the bindings array, and
        // its layout resource, in matching order.
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation"},
            new int[] {22},
            new int[] {com.privaza.epmportal.R.layout.include_main_navigation});
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view id with the array index the constructor later reads; a changed
        // index here must be changed in the super call too, or the wrong view is cast into a
        // field.
        sViewsWithIds.put(R.id.scrollView, 23);
        sViewsWithIds.put(R.id.relativeLayout12, 24);
        sViewsWithIds.put(R.id.textView462, 25);
        sViewsWithIds.put(R.id.location_icon, 26);
        sViewsWithIds.put(R.id.linearLayout168, 27);
        sViewsWithIds.put(R.id.linearLayout169, 28);
        sViewsWithIds.put(R.id.linearLayout171, 29);
        sViewsWithIds.put(R.id.owner_list_fragment, 30);
        sViewsWithIds.put(R.id.attachment_list_fragment, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 in the bindings array; it is the container that sIncludes names as the parent of the
     * navigation include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Index 20; executeBindings gives it the onClickEmphasis listener whenever the view model is
     * replaced or everything is invalidated.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Index 21; executeBindings gives it the onClickCancel listener under the same 0x600 mask as
     * mboundView20.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Cached listener objects, one per click handler. executeBindings creates each one the first
     * time it is needed and reuses it afterwards, calling setValue to point it at the current view
     * model instead of allocating a new listener on every pass.
     */
    private OnClickListenerImpl mTransferOwnershipBLVerificationActivityVMOnClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mTransferOwnershipBLVerificationActivityVMOnClickEmphasisAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mTransferOwnershipBLVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListener;
    /**
     * Runs when the location view's text changes, through the TextWatcher installed in
     * executeBindings on a full invalidation, and copies that text into the view model's
     * tvLocation. If the view model or its tvLocation field is null, the edit is dropped and
     * nothing is written. The write goes through ObservableField.set, so the field can notify slot
     * 5, set bit 0x20 and schedule a rebind of the location text.
     */
    private androidx.databinding.InverseBindingListener locationTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of transferOwnershipBLVerificationActivityVM.tvLocation
            //         is transferOwnershipBLVerificationActivityVM.tvLocation.set((java.lang.String) callbackArg_0)
            java.lang.String tvLocationGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(location);
            // transferOwnershipBLVerificationActivityVM
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM transferOwnershipBLVerificationActivityVM = mTransferOwnershipBLVerificationActivityVM;
             // transferOwnershipBLVerificationActivityVM.tvLocation
            androidx.databinding.ObservableField<java.lang.String> transferOwnershipBLVerificationActivityVMTvLocation = null;
            // transferOwnershipBLVerificationActivityVM != null
            boolean transferOwnershipBLVerificationActivityVMJavaLangObjectNull = false;

            // The view model is read once into a local, so the null test and the field access
            // below both use the same reference, even if
            // setTransferOwnershipBLVerificationActivityVM swaps the field in the meantime.
            transferOwnershipBLVerificationActivityVMJavaLangObjectNull = (transferOwnershipBLVerificationActivityVM) != (null);
            if (transferOwnershipBLVerificationActivityVMJavaLangObjectNull) {
                transferOwnershipBLVerificationActivityVMTvLocation = transferOwnershipBLVerificationActivityVM.tvLocation;
                if ((transferOwnershipBLVerificationActivityVMTvLocation) != (null)) {
                    transferOwnershipBLVerificationActivityVMTvLocation.set(((java.lang.String) (tvLocationGet)));
                }
            }
        }
    };
    /**
     * Copies textView464's text into tvName, guarded by the same null checks as the location
     * listener. A set that notifies slot 4 raises bit 0x10, and the next pass also refreshes
     * textView463's visibility and textView464's background. Example: typing into an empty
     * textView464 makes tvName non-empty, so the next pass shows textView463 and switches the
     * background from et_unselected_stroke to et_selected_stroke.
     */
    private androidx.databinding.InverseBindingListener textView464TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of transferOwnershipBLVerificationActivityVM.tvName
            //         is transferOwnershipBLVerificationActivityVM.tvName.set((java.lang.String) callbackArg_0)
            java.lang.String tvNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView464);
            // transferOwnershipBLVerificationActivityVM
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM transferOwnershipBLVerificationActivityVM = mTransferOwnershipBLVerificationActivityVM;
             // transferOwnershipBLVerificationActivityVM.tvName
            androidx.databinding.ObservableField<java.lang.String> transferOwnershipBLVerificationActivityVMTvName = null;
            // transferOwnershipBLVerificationActivityVM != null
            boolean transferOwnershipBLVerificationActivityVMJavaLangObjectNull = false;

            transferOwnershipBLVerificationActivityVMJavaLangObjectNull = (transferOwnershipBLVerificationActivityVM) != (null);
            if (transferOwnershipBLVerificationActivityVMJavaLangObjectNull) {
                transferOwnershipBLVerificationActivityVMTvName = transferOwnershipBLVerificationActivityVM.tvName;
                if ((transferOwnershipBLVerificationActivityVMTvName) != (null)) {
                    transferOwnershipBLVerificationActivityVMTvName.set(((java.lang.String) (tvNameGet)));
                }
            }
        }
    };
    /**
     * Copies textView466's text into tvIdNumber. That field is registered under slot 1, so its
     * change notification raises bit 0x2 and triggers the 0x602 refresh of textView465's
     * visibility and textView466's background and text.
     */
    private androidx.databinding.InverseBindingListener textView466TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of transferOwnershipBLVerificationActivityVM.tvIdNumber
            //         is transferOwnershipBLVerificationActivityVM.tvIdNumber.set((java.lang.String) callbackArg_0)
            java.lang.String tvIdNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView466);
            // transferOwnershipBLVerificationActivityVM
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM transferOwnershipBLVerificationActivityVM = mTransferOwnershipBLVerificationActivityVM;
             // transferOwnershipBLVerificationActivityVM.tvIdNumber
            androidx.databinding.ObservableField<java.lang.String> transferOwnershipBLVerificationActivityVMTvIdNumber = null;
            // transferOwnershipBLVerificationActivityVM != null
            boolean transferOwnershipBLVerificationActivityVMJavaLangObjectNull = false;

            transferOwnershipBLVerificationActivityVMJavaLangObjectNull = (transferOwnershipBLVerificationActivityVM) != (null);
            if (transferOwnershipBLVerificationActivityVMJavaLangObjectNull) {
                transferOwnershipBLVerificationActivityVMTvIdNumber = transferOwnershipBLVerificationActivityVM.tvIdNumber;
                if ((transferOwnershipBLVerificationActivityVMTvIdNumber) != (null)) {
                    transferOwnershipBLVerificationActivityVMTvIdNumber.set(((java.lang.String) (tvIdNumberGet)));
                }
            }
        }
    };
    /**
     * Copies textView468's text into tvReleaseDt. The field sits in slot 7, so a change raises bit
     * 0x80 and drives the 0x680 refresh of textView467 and textView468.
     */
    private androidx.databinding.InverseBindingListener textView468TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of transferOwnershipBLVerificationActivityVM.tvReleaseDt
            //         is transferOwnershipBLVerificationActivityVM.tvReleaseDt.set((java.lang.String) callbackArg_0)
            java.lang.String tvReleaseDtGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView468);
            // transferOwnershipBLVerificationActivityVM
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM transferOwnershipBLVerificationActivityVM = mTransferOwnershipBLVerificationActivityVM;
             // transferOwnershipBLVerificationActivityVM.tvReleaseDt
            androidx.databinding.ObservableField<java.lang.String> transferOwnershipBLVerificationActivityVMTvReleaseDt = null;
            // transferOwnershipBLVerificationActivityVM != null
            boolean transferOwnershipBLVerificationActivityVMJavaLangObjectNull = false;

            transferOwnershipBLVerificationActivityVMJavaLangObjectNull = (transferOwnershipBLVerificationActivityVM) != (null);
            if (transferOwnershipBLVerificationActivityVMJavaLangObjectNull) {
                transferOwnershipBLVerificationActivityVMTvReleaseDt = transferOwnershipBLVerificationActivityVM.tvReleaseDt;
                if ((transferOwnershipBLVerificationActivityVMTvReleaseDt) != (null)) {
                    transferOwnershipBLVerificationActivityVMTvReleaseDt.set(((java.lang.String) (tvReleaseDtGet)));
                }
            }
        }
    };
    /**
     * Copies textView470's text into tvCellPhone. The field sits in slot 2, so a change raises bit
     * 0x4 and drives the 0x604 refresh of textView469 and textView470.
     */
    private androidx.databinding.InverseBindingListener textView470TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of transferOwnershipBLVerificationActivityVM.tvCellPhone
            //         is transferOwnershipBLVerificationActivityVM.tvCellPhone.set((java.lang.String) callbackArg_0)
            java.lang.String tvCellPhoneGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView470);
            // transferOwnershipBLVerificationActivityVM
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM transferOwnershipBLVerificationActivityVM = mTransferOwnershipBLVerificationActivityVM;
             // transferOwnershipBLVerificationActivityVM.tvCellPhone
            androidx.databinding.ObservableField<java.lang.String> transferOwnershipBLVerificationActivityVMTvCellPhone = null;
            // transferOwnershipBLVerificationActivityVM != null
            boolean transferOwnershipBLVerificationActivityVMJavaLangObjectNull = false;

            transferOwnershipBLVerificationActivityVMJavaLangObjectNull = (transferOwnershipBLVerificationActivityVM) != (null);
            if (transferOwnershipBLVerificationActivityVMJavaLangObjectNull) {
                transferOwnershipBLVerificationActivityVMTvCellPhone = transferOwnershipBLVerificationActivityVM.tvCellPhone;
                if ((transferOwnershipBLVerificationActivityVMTvCellPhone) != (null)) {
                    transferOwnershipBLVerificationActivityVMTvCellPhone.set(((java.lang.String) (tvCellPhoneGet)));
                }
            }
        }
    };
    /**
     * Copies textView472's text into tvSource. The field sits in slot 0, so a change raises bit
     * 0x1 and drives the 0x601 refresh of textView471 and textView472.
     */
    private androidx.databinding.InverseBindingListener textView472TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of transferOwnershipBLVerificationActivityVM.tvSource
            //         is transferOwnershipBLVerificationActivityVM.tvSource.set((java.lang.String) callbackArg_0)
            java.lang.String tvSourceGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView472);
            // transferOwnershipBLVerificationActivityVM
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM transferOwnershipBLVerificationActivityVM = mTransferOwnershipBLVerificationActivityVM;
             // transferOwnershipBLVerificationActivityVM.tvSource
            androidx.databinding.ObservableField<java.lang.String> transferOwnershipBLVerificationActivityVMTvSource = null;
            // transferOwnershipBLVerificationActivityVM != null
            boolean transferOwnershipBLVerificationActivityVMJavaLangObjectNull = false;

            transferOwnershipBLVerificationActivityVMJavaLangObjectNull = (transferOwnershipBLVerificationActivityVM) != (null);
            if (transferOwnershipBLVerificationActivityVMJavaLangObjectNull) {
                transferOwnershipBLVerificationActivityVMTvSource = transferOwnershipBLVerificationActivityVM.tvSource;
                if ((transferOwnershipBLVerificationActivityVMTvSource) != (null)) {
                    transferOwnershipBLVerificationActivityVMTvSource.set(((java.lang.String) (tvSourceGet)));
                }
            }
        }
    };
    /**
     * Copies textView474's text into tvExpDate. The field sits in slot 3, so a change raises bit
     * 0x8 and drives the 0x608 refresh, which covers four views: textView473, textView474,
     * textView481 and textView482.
     */
    private androidx.databinding.InverseBindingListener textView474TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of transferOwnershipBLVerificationActivityVM.tvExpDate
            //         is transferOwnershipBLVerificationActivityVM.tvExpDate.set((java.lang.String) callbackArg_0)
            java.lang.String tvExpDateGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView474);
            // transferOwnershipBLVerificationActivityVM
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM transferOwnershipBLVerificationActivityVM = mTransferOwnershipBLVerificationActivityVM;
             // transferOwnershipBLVerificationActivityVM.tvExpDate
            androidx.databinding.ObservableField<java.lang.String> transferOwnershipBLVerificationActivityVMTvExpDate = null;
            // transferOwnershipBLVerificationActivityVM != null
            boolean transferOwnershipBLVerificationActivityVMJavaLangObjectNull = false;

            transferOwnershipBLVerificationActivityVMJavaLangObjectNull = (transferOwnershipBLVerificationActivityVM) != (null);
            if (transferOwnershipBLVerificationActivityVMJavaLangObjectNull) {
                transferOwnershipBLVerificationActivityVMTvExpDate = transferOwnershipBLVerificationActivityVM.tvExpDate;
                if ((transferOwnershipBLVerificationActivityVMTvExpDate) != (null)) {
                    transferOwnershipBLVerificationActivityVMTvExpDate.set(((java.lang.String) (tvExpDateGet)));
                }
            }
        }
    };
    /**
     * Copies textView480's text into tvLicenseNum. The field sits in slot 8, so a change raises
     * bit 0x100 and drives the 0x700 refresh of textView479 and textView480.
     */
    private androidx.databinding.InverseBindingListener textView480TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of transferOwnershipBLVerificationActivityVM.tvLicenseNum
            //         is transferOwnershipBLVerificationActivityVM.tvLicenseNum.set((java.lang.String) callbackArg_0)
            java.lang.String tvLicenseNumGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView480);
            // transferOwnershipBLVerificationActivityVM
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM transferOwnershipBLVerificationActivityVM = mTransferOwnershipBLVerificationActivityVM;
             // transferOwnershipBLVerificationActivityVM.tvLicenseNum
            androidx.databinding.ObservableField<java.lang.String> transferOwnershipBLVerificationActivityVMTvLicenseNum = null;
            // transferOwnershipBLVerificationActivityVM != null
            boolean transferOwnershipBLVerificationActivityVMJavaLangObjectNull = false;

            transferOwnershipBLVerificationActivityVMJavaLangObjectNull = (transferOwnershipBLVerificationActivityVM) != (null);
            if (transferOwnershipBLVerificationActivityVMJavaLangObjectNull) {
                transferOwnershipBLVerificationActivityVMTvLicenseNum = transferOwnershipBLVerificationActivityVM.tvLicenseNum;
                if ((transferOwnershipBLVerificationActivityVMTvLicenseNum) != (null)) {
                    transferOwnershipBLVerificationActivityVMTvLicenseNum.set(((java.lang.String) (tvLicenseNumGet)));
                }
            }
        }
    };
    /**
     * Writes textView482's text into tvExpDate, the same field textView474's listener writes.
     * executeBindings sets that one value into both views under mask 0x608, so an edit made in
     * either view is shown in the other after the rebind it triggers.
     */
    private androidx.databinding.InverseBindingListener textView482TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of transferOwnershipBLVerificationActivityVM.tvExpDate
            //         is transferOwnershipBLVerificationActivityVM.tvExpDate.set((java.lang.String) callbackArg_0)
            java.lang.String tvExpDateGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView482);
            // transferOwnershipBLVerificationActivityVM
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM transferOwnershipBLVerificationActivityVM = mTransferOwnershipBLVerificationActivityVM;
             // transferOwnershipBLVerificationActivityVM.tvExpDate
            androidx.databinding.ObservableField<java.lang.String> transferOwnershipBLVerificationActivityVMTvExpDate = null;
            // transferOwnershipBLVerificationActivityVM != null
            boolean transferOwnershipBLVerificationActivityVMJavaLangObjectNull = false;

            transferOwnershipBLVerificationActivityVMJavaLangObjectNull = (transferOwnershipBLVerificationActivityVM) != (null);
            if (transferOwnershipBLVerificationActivityVMJavaLangObjectNull) {
                transferOwnershipBLVerificationActivityVMTvExpDate = transferOwnershipBLVerificationActivityVM.tvExpDate;
                if ((transferOwnershipBLVerificationActivityVMTvExpDate) != (null)) {
                    transferOwnershipBLVerificationActivityVMTvExpDate.set(((java.lang.String) (tvExpDateGet)));
                }
            }
        }
    };

    /**
     * Holds pending change bits, always read and written inside synchronized(this). The field
     * starts at -1L (every bit set), but the constructor ends by calling invalidateAll, which
     * assigns 0x400 in its place.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 32-entry array, using
     * sIncludes to create the navigation binding at index 22 and sViewsWithIds to place views that
     * have only ids. The private constructor then reads views from that array by index.
     */
    public ActivityTransferOwnershipBlVerificationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the nine observable slots and most views to the superclass, keeps the four views at
     * indexes 0, 1, 20 and 21 as its own fields, clears view tags, attaches itself to the root and
     * requests a first full bind.
     */
    private ActivityTransferOwnershipBlVerificationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots. It matches cases 0 to 8 in onFieldChange and
        // the slot ids given to updateRegistration in executeBindings. The order of the views
        // after it follows the superclass constructor's parameters, so each index must line up
        // with the field that parameter fills.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[31]
            , (com.privaza.epmportal.databinding.IncludeMainNavigationBinding) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.FrameLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ScrollView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Marks this binding as the container of the navigation binding, so rebind requests from
        // the included binding are routed through this one rather than run on their own.
        setContainedBinding(this.includeMainNavigation);
        // Clears the tags of every bound view. mapBindings has already used those tags to place
        // each view in the bindings array, so the views need them no longer.
        this.location.setTag(null);
        // Index 0 is the layout's root LinearLayout, the outermost view mapBindings reached.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Indexes 20 and 21 are kept here rather than passed to the superclass; this class only
        // uses them to receive click listeners in executeBindings.
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.textView463.setTag(null);
        this.textView464.setTag(null);
        this.textView465.setTag(null);
        this.textView466.setTag(null);
        this.textView467.setTag(null);
        this.textView468.setTag(null);
        this.textView469.setTag(null);
        this.textView470.setTag(null);
        this.textView471.setTag(null);
        this.textView472.setTag(null);
        this.textView473.setTag(null);
        this.textView474.setTag(null);
        this.textView479.setTag(null);
        this.textView480.setTag(null);
        this.textView481.setTag(null);
        this.textView482.setTag(null);
        // tvPrevious comes from the superclass and receives the onClickPrevious listener under the
        // 0x600 mask.
        this.tvPrevious.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Requests the first pass with bit 0x400. That bit is in every refresh mask, and it alone
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        includeMainNavigation.invalidateAll();
        // Asks for a binding pass after both this binding and the included one are marked, so that
        // a single pass handles both.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is held only while reading the flag, the same lock onFieldChange and the
            // setter use for their writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMainNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setTransferOwnershipBLVerificationActivityVM((com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id, so
            // the value was not stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransferOwnershipBLVerificationActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM TransferOwnershipBLVerificationActivityVM) {
        this.mTransferOwnershipBLVerificationActivityVM = TransferOwnershipBLVerificationActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Announces the change under id 53, the id setVariable recognises, so observers of this
        // binding's variable are told it was replaced.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included binding so that both follow the same lifecycle.
        includeMainNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTransferOwnershipBLVerificationActivityVMTvSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTransferOwnershipBLVerificationActivityVMTvIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTransferOwnershipBLVerificationActivityVMTvCellPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTransferOwnershipBLVerificationActivityVMTvExpDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTransferOwnershipBLVerificationActivityVMTvName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTransferOwnershipBLVerificationActivityVMTvLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIncludeMainNavigation((com.privaza.epmportal.databinding.IncludeMainNavigationBinding) object, fieldId);
            case 7 :
                return onChangeTransferOwnershipBLVerificationActivityVMTvReleaseDt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTransferOwnershipBLVerificationActivityVMTvLicenseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // No slot beyond 8 is ever registered, because the superclass was told there are nine
        // slots, so this fallback only rejects ids it does not know.
        return false;
    }
    /**
     * Handles slot 0, tvSource. Only fieldId 0, the id an ObservableField reports when its value
     * is set, raises bit 0x1. Any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeTransferOwnershipBLVerificationActivityVMTvSource(androidx.databinding.ObservableField<java.lang.String> TransferOwnershipBLVerificationActivityVMTvSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1, tvIdNumber: raises bit 0x2, which only the 0x602 compute block and the 0x602
     * apply block react to.
     */
    private boolean onChangeTransferOwnershipBLVerificationActivityVMTvIdNumber(androidx.databinding.ObservableField<java.lang.String> TransferOwnershipBLVerificationActivityVMTvIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2, tvCellPhone: raises bit 0x4, matched by the 0x604 blocks.
     */
    private boolean onChangeTransferOwnershipBLVerificationActivityVMTvCellPhone(androidx.databinding.ObservableField<java.lang.String> TransferOwnershipBLVerificationActivityVMTvCellPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 3, tvExpDate: raises bit 0x8, matched by the 0x608 blocks that update both
     * textView474 and textView482.
     */
    private boolean onChangeTransferOwnershipBLVerificationActivityVMTvExpDate(androidx.databinding.ObservableField<java.lang.String> TransferOwnershipBLVerificationActivityVMTvExpDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 4, tvName: raises bit 0x10, matched by the 0x610 blocks.
     */
    private boolean onChangeTransferOwnershipBLVerificationActivityVMTvName(androidx.databinding.ObservableField<java.lang.String> TransferOwnershipBLVerificationActivityVMTvName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 5, tvLocation: raises bit 0x20, matched by the 0x620 blocks, which change only
     * the location text.
     */
    private boolean onChangeTransferOwnershipBLVerificationActivityVMTvLocation(androidx.databinding.ObservableField<java.lang.String> TransferOwnershipBLVerificationActivityVMTvLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 6, the included navigation binding: raises bit 0x40. That bit is outside 0x7bf
     * and every apply mask. Its effect is only to get a pass requested, in which executeBindingsOn
     * runs the included binding.
     */
    private boolean onChangeIncludeMainNavigation(com.privaza.epmportal.databinding.IncludeMainNavigationBinding IncludeMainNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 7, tvReleaseDt: raises bit 0x80, matched by the 0x680 blocks.
     */
    private boolean onChangeTransferOwnershipBLVerificationActivityVMTvReleaseDt(androidx.databinding.ObservableField<java.lang.String> TransferOwnershipBLVerificationActivityVMTvReleaseDt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 8, tvLicenseNum: raises bit 0x100, matched by the 0x700 blocks.
     */
    private boolean onChangeTransferOwnershipBLVerificationActivityVMTvLicenseNum(androidx.databinding.ObservableField<java.lang.String> TransferOwnershipBLVerificationActivityVMTvLicenseNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock before any work. A change that
            // arrives while views are being updated then sets a fresh bit in mDirtyFlags and gets
            // its own pass, rather than being wiped by a clear at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once for the whole pass. Every other local starts as null, false
        // or 0, and keeps that value when its block is skipped.
        com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM transferOwnershipBLVerificationActivityVM = mTransferOwnershipBLVerificationActivityVM;
        java.lang.String transferOwnershipBLVerificationActivityVMTvSourceGet = null;
        androidx.databinding.ObservableField<java.lang.String> transferOwnershipBLVerificationActivityVMTvLicenseNum = null;
        boolean transferOwnershipBLVerificationActivityVMTvIdNumberJavaLangStringEmpty = false;
        android.graphics.drawable.Drawable javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvIdNumberJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke = null;
        androidx.databinding.ObservableField<java.lang.String> transferOwnershipBLVerificationActivityVMTvIdNumber = null;
        int transferOwnershipBLVerificationActivityVMTvIdNumberJavaLangStringEmptyViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvExpDateJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableTextViewGetContextDrawableEtUnselectedStrokeEtSelectedStroke = null;
        androidx.databinding.ObservableField<java.lang.String> transferOwnershipBLVerificationActivityVMTvExpDate = null;
        androidx.databinding.ObservableField<java.lang.String> transferOwnershipBLVerificationActivityVMTvReleaseDt = null;
        android.graphics.drawable.Drawable javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvReleaseDtJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke = null;
        android.graphics.drawable.Drawable javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvCellPhoneJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke = null;
        androidx.databinding.ObservableField<java.lang.String> transferOwnershipBLVerificationActivityVMTvCellPhone = null;
        java.lang.String transferOwnershipBLVerificationActivityVMTvNameGet = null;
        int transferOwnershipBLVerificationActivityVMTvSourceJavaLangStringEmptyViewINVISIBLEViewVISIBLE = 0;
        int transferOwnershipBLVerificationActivityVMTvCellPhoneJavaLangStringEmptyViewINVISIBLEViewVISIBLE = 0;
        int transferOwnershipBLVerificationActivityVMTvReleaseDtJavaLangStringEmptyViewINVISIBLEViewVISIBLE = 0;
        int transferOwnershipBLVerificationActivityVMTvExpDateJavaLangStringEmptyViewINVISIBLEViewVISIBLE = 0;
        java.lang.String transferOwnershipBLVerificationActivityVMTvIdNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> transferOwnershipBLVerificationActivityVMTvName = null;
        android.graphics.drawable.Drawable javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvNameJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke = null;
        java.lang.String transferOwnershipBLVerificationActivityVMTvLicenseNumGet = null;
        android.graphics.drawable.Drawable javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvLicenseNumJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke = null;
        android.view.View.OnClickListener transferOwnershipBLVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener transferOwnershipBLVerificationActivityVMOnClickEmphasisAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableField<java.lang.String> transferOwnershipBLVerificationActivityVMTvLocation = null;
        android.view.View.OnClickListener transferOwnershipBLVerificationActivityVMOnClickCancelAndroidViewViewOnClickListenerValue = null;
        int transferOwnershipBLVerificationActivityVMTvNameJavaLangStringEmptyViewINVISIBLEViewVISIBLE = 0;
        boolean transferOwnershipBLVerificationActivityVMTvNameJavaLangStringEmpty = false;
        boolean transferOwnershipBLVerificationActivityVMTvCellPhoneJavaLangStringEmpty = false;
        boolean transferOwnershipBLVerificationActivityVMTvReleaseDtJavaLangStringEmpty = false;
        java.lang.String transferOwnershipBLVerificationActivityVMTvCellPhoneGet = null;
        java.lang.String transferOwnershipBLVerificationActivityVMTvReleaseDtGet = null;
        java.lang.String transferOwnershipBLVerificationActivityVMTvExpDateGet = null;
        boolean transferOwnershipBLVerificationActivityVMTvExpDateJavaLangStringEmpty = false;
        java.lang.String transferOwnershipBLVerificationActivityVMTvLocationGet = null;
        boolean transferOwnershipBLVerificationActivityVMTvLicenseNumJavaLangStringEmpty = false;
        android.graphics.drawable.Drawable javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvExpDateJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke = null;
        int transferOwnershipBLVerificationActivityVMTvLicenseNumJavaLangStringEmptyViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvSourceJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke = null;
        boolean transferOwnershipBLVerificationActivityVMTvSourceJavaLangStringEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> transferOwnershipBLVerificationActivityVMTvSource = null;

        // Skips all value reading when the only bit set is 0x40, since 0x7bf covers every bit from
        // 0x1 to 0x400 except 0x40. Example: dirty flags 0x40 give 0x40 & 0x7bf = 0, so the only
        // work in the pass is executeBindingsOn for the navigation binding.
        if ((dirtyFlags & 0x7bfL) != 0) {


            // Runs for a tvSource change (0x1), a new view model (0x200) or a full invalidation
            // (0x400). Example: dirty flags 0x10 give 0x10 & 0x601 = 0, so this block is skipped
            // while the tvName block runs.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (transferOwnershipBLVerificationActivityVM != null) {
                        // read transferOwnershipBLVerificationActivityVM.tvSource
                        transferOwnershipBLVerificationActivityVMTvSource = transferOwnershipBLVerificationActivityVM.tvSource;
                    }
                    // Registers the current tvSource field, or null, under slot 0, replacing
                    // whatever observable that slot held before. A new view model's field then
                    // notifies this binding, and an old one stops counting toward bit 0x1.
                    updateRegistration(0, transferOwnershipBLVerificationActivityVMTvSource);


                    // With a null view model or null field the string stays null.
                    // TextUtils.isEmpty returns true for both null and zero-length text, so both
                    // cases take the empty branch below.
                    if (transferOwnershipBLVerificationActivityVMTvSource != null) {
                        // read transferOwnershipBLVerificationActivityVM.tvSource.get()
                        transferOwnershipBLVerificationActivityVMTvSourceGet = transferOwnershipBLVerificationActivityVMTvSource.get();
                    }


                    // read transferOwnershipBLVerificationActivityVM.tvSource.get().empty
                    transferOwnershipBLVerificationActivityVMTvSourceJavaLangStringEmpty = android.text.TextUtils.isEmpty(transferOwnershipBLVerificationActivityVMTvSourceGet);
                // Sets one pair of bits for the empty case and a different pair for the non-empty
                // case. The bits go into the local dirtyFlags copy only, above 0x400, and never
                // reach mDirtyFlags, which was cleared at the start of the method.
                if((dirtyFlags & 0x601L) != 0) {
                    if(transferOwnershipBLVerificationActivityVMTvSourceJavaLangStringEmpty) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read transferOwnershipBLVerificationActivityVM.tvSource.get().empty ? View.INVISIBLE : View.VISIBLE
                    transferOwnershipBLVerificationActivityVMTvSourceJavaLangStringEmptyViewINVISIBLEViewVISIBLE = ((transferOwnershipBLVerificationActivityVMTvSourceJavaLangStringEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read transferOwnershipBLVerificationActivityVM.tvSource.get().empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvSourceJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke = ((transferOwnershipBLVerificationActivityVMTvSourceJavaLangStringEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView472.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView472.getContext(), R.drawable.et_selected_stroke)));
            }
            // The listeners depend only on the view model reference, not on any field value, so
            // they are rebuilt only for a new view model (0x200) or a full invalidation (0x400).
            if ((dirtyFlags & 0x600L) != 0) {

                    // With a null view model the three listener values stay null, and the apply
                    // block removes the click handlers from mboundView20, mboundView21 and
                    // tvPrevious. With a non-null model each cached listener is created if
                    // missing, pointed at the model by setValue, and returned for installation.
                    if (transferOwnershipBLVerificationActivityVM != null) {
                        // read transferOwnershipBLVerificationActivityVM::onClickEmphasis
                        transferOwnershipBLVerificationActivityVMOnClickEmphasisAndroidViewViewOnClickListenerValue = (((mTransferOwnershipBLVerificationActivityVMOnClickEmphasisAndroidViewViewOnClickListener == null) ? (mTransferOwnershipBLVerificationActivityVMOnClickEmphasisAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mTransferOwnershipBLVerificationActivityVMOnClickEmphasisAndroidViewViewOnClickListener).setValue(transferOwnershipBLVerificationActivityVM));
                        // read transferOwnershipBLVerificationActivityVM::onClickCancel
                        transferOwnershipBLVerificationActivityVMOnClickCancelAndroidViewViewOnClickListenerValue = (((mTransferOwnershipBLVerificationActivityVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mTransferOwnershipBLVerificationActivityVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTransferOwnershipBLVerificationActivityVMOnClickCancelAndroidViewViewOnClickListener).setValue(transferOwnershipBLVerificationActivityVM));
                        // read transferOwnershipBLVerificationActivityVM::onClickPrevious
                        transferOwnershipBLVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListenerValue = (((mTransferOwnershipBLVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mTransferOwnershipBLVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mTransferOwnershipBLVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListener).setValue(transferOwnershipBLVerificationActivityVM));
                    }
            }
            // Handles tvIdNumber (slot 1) under 0x602. Example: tvIdNumber holding "123" is not
            // empty, so textView465 becomes VISIBLE and textView466 gets et_selected_stroke. A
            // null or empty value gives INVISIBLE and et_unselected_stroke.
            if ((dirtyFlags & 0x602L) != 0) {


                    if (transferOwnershipBLVerificationActivityVM != null) {
                        // read transferOwnershipBLVerificationActivityVM.tvIdNumber
                        transferOwnershipBLVerificationActivityVMTvIdNumber = transferOwnershipBLVerificationActivityVM.tvIdNumber;
                    }
                    // Registers tvIdNumber under slot 1, the slot onFieldChange maps to bit 0x2.
                    updateRegistration(1, transferOwnershipBLVerificationActivityVMTvIdNumber);


                    if (transferOwnershipBLVerificationActivityVMTvIdNumber != null) {
                        // read transferOwnershipBLVerificationActivityVM.tvIdNumber.get()
                        transferOwnershipBLVerificationActivityVMTvIdNumberGet = transferOwnershipBLVerificationActivityVMTvIdNumber.get();
                    }


                    // read transferOwnershipBLVerificationActivityVM.tvIdNumber.get().empty
                    transferOwnershipBLVerificationActivityVMTvIdNumberJavaLangStringEmpty = android.text.TextUtils.isEmpty(transferOwnershipBLVerificationActivityVMTvIdNumberGet);
                if((dirtyFlags & 0x602L) != 0) {
                    if(transferOwnershipBLVerificationActivityVMTvIdNumberJavaLangStringEmpty) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read transferOwnershipBLVerificationActivityVM.tvIdNumber.get().empty ? View.INVISIBLE : View.VISIBLE
                    transferOwnershipBLVerificationActivityVMTvIdNumberJavaLangStringEmptyViewINVISIBLEViewVISIBLE = ((transferOwnershipBLVerificationActivityVMTvIdNumberJavaLangStringEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read transferOwnershipBLVerificationActivityVM.tvIdNumber.get().empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvIdNumberJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke = ((transferOwnershipBLVerificationActivityVMTvIdNumberJavaLangStringEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView466.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView466.getContext(), R.drawable.et_selected_stroke)));
            }
            // Handles tvCellPhone (slot 2) under 0x604. Its emptiness decides textView469's
            // visibility and which stroke drawable becomes textView470's background; the drawable
            // is loaded through textView470's own context.
            if ((dirtyFlags & 0x604L) != 0) {


                    if (transferOwnershipBLVerificationActivityVM != null) {
                        // read transferOwnershipBLVerificationActivityVM.tvCellPhone
                        transferOwnershipBLVerificationActivityVMTvCellPhone = transferOwnershipBLVerificationActivityVM.tvCellPhone;
                    }
                    // Registers tvCellPhone under slot 2, which onFieldChange maps to bit 0x4.
                    updateRegistration(2, transferOwnershipBLVerificationActivityVMTvCellPhone);


                    if (transferOwnershipBLVerificationActivityVMTvCellPhone != null) {
                        // read transferOwnershipBLVerificationActivityVM.tvCellPhone.get()
                        transferOwnershipBLVerificationActivityVMTvCellPhoneGet = transferOwnershipBLVerificationActivityVMTvCellPhone.get();
                    }


                    // read transferOwnershipBLVerificationActivityVM.tvCellPhone.get().empty
                    transferOwnershipBLVerificationActivityVMTvCellPhoneJavaLangStringEmpty = android.text.TextUtils.isEmpty(transferOwnershipBLVerificationActivityVMTvCellPhoneGet);
                if((dirtyFlags & 0x604L) != 0) {
                    if(transferOwnershipBLVerificationActivityVMTvCellPhoneJavaLangStringEmpty) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read transferOwnershipBLVerificationActivityVM.tvCellPhone.get().empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvCellPhoneJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke = ((transferOwnershipBLVerificationActivityVMTvCellPhoneJavaLangStringEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView470.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView470.getContext(), R.drawable.et_selected_stroke)));
                    // read transferOwnershipBLVerificationActivityVM.tvCellPhone.get().empty ? View.INVISIBLE : View.VISIBLE
                    transferOwnershipBLVerificationActivityVMTvCellPhoneJavaLangStringEmptyViewINVISIBLEViewVISIBLE = ((transferOwnershipBLVerificationActivityVMTvCellPhoneJavaLangStringEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Handles tvExpDate (slot 3) under 0x608. One emptiness test feeds four views: the
            // visibility of textView473 and textView481, and the backgrounds of textView474 and
            // textView482. Each drawable is loaded through its own view's context, and both use
            // the same empty-means-unselected choice.
            if ((dirtyFlags & 0x608L) != 0) {


                    if (transferOwnershipBLVerificationActivityVM != null) {
                        // read transferOwnershipBLVerificationActivityVM.tvExpDate
                        transferOwnershipBLVerificationActivityVMTvExpDate = transferOwnershipBLVerificationActivityVM.tvExpDate;
                    }
                    // Registers tvExpDate under slot 3; textView474 and textView482 both write
                    // into this single field through their inverse listeners.
                    updateRegistration(3, transferOwnershipBLVerificationActivityVMTvExpDate);


                    if (transferOwnershipBLVerificationActivityVMTvExpDate != null) {
                        // read transferOwnershipBLVerificationActivityVM.tvExpDate.get()
                        transferOwnershipBLVerificationActivityVMTvExpDateGet = transferOwnershipBLVerificationActivityVMTvExpDate.get();
                    }


                    // read transferOwnershipBLVerificationActivityVM.tvExpDate.get().empty
                    transferOwnershipBLVerificationActivityVMTvExpDateJavaLangStringEmpty = android.text.TextUtils.isEmpty(transferOwnershipBLVerificationActivityVMTvExpDateGet);
                // Sets three bit pairs here instead of two, one for each derived value that
                // depends on this test; like the other branch bits, they stay in the local copy.
                if((dirtyFlags & 0x608L) != 0) {
                    if(transferOwnershipBLVerificationActivityVMTvExpDateJavaLangStringEmpty) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read transferOwnershipBLVerificationActivityVM.tvExpDate.get().empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvExpDateJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableTextViewGetContextDrawableEtUnselectedStrokeEtSelectedStroke = ((transferOwnershipBLVerificationActivityVMTvExpDateJavaLangStringEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView474.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView474.getContext(), R.drawable.et_selected_stroke)));
                    // read transferOwnershipBLVerificationActivityVM.tvExpDate.get().empty ? View.INVISIBLE : View.VISIBLE
                    transferOwnershipBLVerificationActivityVMTvExpDateJavaLangStringEmptyViewINVISIBLEViewVISIBLE = ((transferOwnershipBLVerificationActivityVMTvExpDateJavaLangStringEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read transferOwnershipBLVerificationActivityVM.tvExpDate.get().empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvExpDateJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke = ((transferOwnershipBLVerificationActivityVMTvExpDateJavaLangStringEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView482.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView482.getContext(), R.drawable.et_selected_stroke)));
            }
            // Handles tvName (slot 4) under 0x610. An empty name hides textView463 with INVISIBLE,
            // which keeps its space in the layout, and gives textView464 the et_unselected_stroke
            // background.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (transferOwnershipBLVerificationActivityVM != null) {
                        // read transferOwnershipBLVerificationActivityVM.tvName
                        transferOwnershipBLVerificationActivityVMTvName = transferOwnershipBLVerificationActivityVM.tvName;
                    }
                    // Registers tvName under slot 4, which onFieldChange maps to bit 0x10.
                    updateRegistration(4, transferOwnershipBLVerificationActivityVMTvName);


                    if (transferOwnershipBLVerificationActivityVMTvName != null) {
                        // read transferOwnershipBLVerificationActivityVM.tvName.get()
                        transferOwnershipBLVerificationActivityVMTvNameGet = transferOwnershipBLVerificationActivityVMTvName.get();
                    }


                    // read transferOwnershipBLVerificationActivityVM.tvName.get().empty
                    transferOwnershipBLVerificationActivityVMTvNameJavaLangStringEmpty = android.text.TextUtils.isEmpty(transferOwnershipBLVerificationActivityVMTvNameGet);
                if((dirtyFlags & 0x610L) != 0) {
                    if(transferOwnershipBLVerificationActivityVMTvNameJavaLangStringEmpty) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read transferOwnershipBLVerificationActivityVM.tvName.get().empty ? View.INVISIBLE : View.VISIBLE
                    transferOwnershipBLVerificationActivityVMTvNameJavaLangStringEmptyViewINVISIBLEViewVISIBLE = ((transferOwnershipBLVerificationActivityVMTvNameJavaLangStringEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read transferOwnershipBLVerificationActivityVM.tvName.get().empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvNameJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke = ((transferOwnershipBLVerificationActivityVMTvNameJavaLangStringEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView464.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView464.getContext(), R.drawable.et_selected_stroke)));
            }
            // Handles tvLocation (slot 5) under 0x620. It reads only the text and runs no
            // emptiness test, so this binding never changes the location view's visibility or
            // background.
            if ((dirtyFlags & 0x620L) != 0) {


                    if (transferOwnershipBLVerificationActivityVM != null) {
                        // read transferOwnershipBLVerificationActivityVM.tvLocation
                        transferOwnershipBLVerificationActivityVMTvLocation = transferOwnershipBLVerificationActivityVM.tvLocation;
                    }
                    updateRegistration(5, transferOwnershipBLVerificationActivityVMTvLocation);


                    if (transferOwnershipBLVerificationActivityVMTvLocation != null) {
                        // read transferOwnershipBLVerificationActivityVM.tvLocation.get()
                        transferOwnershipBLVerificationActivityVMTvLocationGet = transferOwnershipBLVerificationActivityVMTvLocation.get();
                    }
            }
            // Handles tvReleaseDt under 0x680. It uses slot 7 because slot 6 belongs to the
            // included navigation binding.
            if ((dirtyFlags & 0x680L) != 0) {


                    if (transferOwnershipBLVerificationActivityVM != null) {
                        // read transferOwnershipBLVerificationActivityVM.tvReleaseDt
                        transferOwnershipBLVerificationActivityVMTvReleaseDt = transferOwnershipBLVerificationActivityVM.tvReleaseDt;
                    }
                    // Registers tvReleaseDt under slot 7, which onFieldChange maps to bit 0x80.
                    updateRegistration(7, transferOwnershipBLVerificationActivityVMTvReleaseDt);


                    if (transferOwnershipBLVerificationActivityVMTvReleaseDt != null) {
                        // read transferOwnershipBLVerificationActivityVM.tvReleaseDt.get()
                        transferOwnershipBLVerificationActivityVMTvReleaseDtGet = transferOwnershipBLVerificationActivityVMTvReleaseDt.get();
                    }


                    // read transferOwnershipBLVerificationActivityVM.tvReleaseDt.get().empty
                    transferOwnershipBLVerificationActivityVMTvReleaseDtJavaLangStringEmpty = android.text.TextUtils.isEmpty(transferOwnershipBLVerificationActivityVMTvReleaseDtGet);
                if((dirtyFlags & 0x680L) != 0) {
                    if(transferOwnershipBLVerificationActivityVMTvReleaseDtJavaLangStringEmpty) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read transferOwnershipBLVerificationActivityVM.tvReleaseDt.get().empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvReleaseDtJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke = ((transferOwnershipBLVerificationActivityVMTvReleaseDtJavaLangStringEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView468.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView468.getContext(), R.drawable.et_selected_stroke)));
                    // read transferOwnershipBLVerificationActivityVM.tvReleaseDt.get().empty ? View.INVISIBLE : View.VISIBLE
                    transferOwnershipBLVerificationActivityVMTvReleaseDtJavaLangStringEmptyViewINVISIBLEViewVISIBLE = ((transferOwnershipBLVerificationActivityVMTvReleaseDtJavaLangStringEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Handles tvLicenseNum (slot 8) under 0x700. Its emptiness sets textView479's
            // visibility and textView480's stroke background.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (transferOwnershipBLVerificationActivityVM != null) {
                        // read transferOwnershipBLVerificationActivityVM.tvLicenseNum
                        transferOwnershipBLVerificationActivityVMTvLicenseNum = transferOwnershipBLVerificationActivityVM.tvLicenseNum;
                    }
                    // Registers tvLicenseNum under slot 8, which onFieldChange maps to bit 0x100.
                    updateRegistration(8, transferOwnershipBLVerificationActivityVMTvLicenseNum);


                    if (transferOwnershipBLVerificationActivityVMTvLicenseNum != null) {
                        // read transferOwnershipBLVerificationActivityVM.tvLicenseNum.get()
                        transferOwnershipBLVerificationActivityVMTvLicenseNumGet = transferOwnershipBLVerificationActivityVMTvLicenseNum.get();
                    }


                    // read transferOwnershipBLVerificationActivityVM.tvLicenseNum.get().empty
                    transferOwnershipBLVerificationActivityVMTvLicenseNumJavaLangStringEmpty = android.text.TextUtils.isEmpty(transferOwnershipBLVerificationActivityVMTvLicenseNumGet);
                if((dirtyFlags & 0x700L) != 0) {
                    if(transferOwnershipBLVerificationActivityVMTvLicenseNumJavaLangStringEmpty) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read transferOwnershipBLVerificationActivityVM.tvLicenseNum.get().empty ? View.INVISIBLE : View.VISIBLE
                    transferOwnershipBLVerificationActivityVMTvLicenseNumJavaLangStringEmptyViewINVISIBLEViewVISIBLE = ((transferOwnershipBLVerificationActivityVMTvLicenseNumJavaLangStringEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read transferOwnershipBLVerificationActivityVM.tvLicenseNum.get().empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvLicenseNumJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke = ((transferOwnershipBLVerificationActivityVMTvLicenseNumJavaLangStringEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView480.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView480.getContext(), R.drawable.et_selected_stroke)));
            }
        }
        // Writes the location text for a tvLocation change, a new view model or a full
        // invalidation. A null view model or field writes null into the view.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, transferOwnershipBLVerificationActivityVMTvLocationGet);
        }
        // Runs only on a full invalidation. It installs a watcher on each two-way text view, with
        // no before, during or after callbacks, only the inverse listener. A new view model does
        // not reinstall them, because each listener looks up the current view model every time it
        // fires.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.location, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView464, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView464TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView466, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView466TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView468, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView468TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView470, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView470TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView472, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView472TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView474, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView474TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView480, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView480TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView482, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView482TextListener);
        }
        // Installs or clears the three click listeners computed in the 0x600 block, so a view
        // model set to null also removes the click handling.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView20.setOnClickListener(transferOwnershipBLVerificationActivityVMOnClickEmphasisAndroidViewViewOnClickListenerValue);
            this.mboundView21.setOnClickListener(transferOwnershipBLVerificationActivityVMOnClickCancelAndroidViewViewOnClickListenerValue);
            this.tvPrevious.setOnClickListener(transferOwnershipBLVerificationActivityVMOnClickPreviousAndroidViewViewOnClickListenerValue);
        }
        // Applies the tvName results: textView463's visibility, then textView464's background and
        // text, all derived from one value read in this pass.
        if ((dirtyFlags & 0x610L) != 0) {

            this.textView463.setVisibility(transferOwnershipBLVerificationActivityVMTvNameJavaLangStringEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView464, javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvNameJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView464, transferOwnershipBLVerificationActivityVMTvNameGet);
        }
        // Applies the tvIdNumber results to textView465 and textView466 in the same order:
        // visibility, then background, then text.
        if ((dirtyFlags & 0x602L) != 0) {

            this.textView465.setVisibility(transferOwnershipBLVerificationActivityVMTvIdNumberJavaLangStringEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView466, javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvIdNumberJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView466, transferOwnershipBLVerificationActivityVMTvIdNumberGet);
        }
        // Applies the tvReleaseDt results to textView467 and textView468.
        if ((dirtyFlags & 0x680L) != 0) {

            this.textView467.setVisibility(transferOwnershipBLVerificationActivityVMTvReleaseDtJavaLangStringEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView468, javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvReleaseDtJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView468, transferOwnershipBLVerificationActivityVMTvReleaseDtGet);
        }
        // Applies the tvCellPhone results to textView469 and textView470.
        if ((dirtyFlags & 0x604L) != 0) {

            this.textView469.setVisibility(transferOwnershipBLVerificationActivityVMTvCellPhoneJavaLangStringEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView470, javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvCellPhoneJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView470, transferOwnershipBLVerificationActivityVMTvCellPhoneGet);
        }
        // Applies the tvSource results to textView471 and textView472.
        if ((dirtyFlags & 0x601L) != 0) {

            this.textView471.setVisibility(transferOwnershipBLVerificationActivityVMTvSourceJavaLangStringEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView472, javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvSourceJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView472, transferOwnershipBLVerificationActivityVMTvSourceGet);
        }
        // Applies one tvExpDate value to two pairs of views. textView473 and textView481 get the
        // same visibility, and textView474 and textView482 get the same text and matching stroke
        // backgrounds.
        if ((dirtyFlags & 0x608L) != 0) {

            this.textView473.setVisibility(transferOwnershipBLVerificationActivityVMTvExpDateJavaLangStringEmptyViewINVISIBLEViewVISIBLE);
            this.textView481.setVisibility(transferOwnershipBLVerificationActivityVMTvExpDateJavaLangStringEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView474, javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvExpDateJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableTextViewGetContextDrawableEtUnselectedStrokeEtSelectedStroke);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView482, javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvExpDateJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView474, transferOwnershipBLVerificationActivityVMTvExpDateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView482, transferOwnershipBLVerificationActivityVMTvExpDateGet);
        }
        // Applies the tvLicenseNum results to textView479 and textView480.
        if ((dirtyFlags & 0x700L) != 0) {

            this.textView479.setVisibility(transferOwnershipBLVerificationActivityVMTvLicenseNumJavaLangStringEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView480, javaLangStringEmptyTransferOwnershipBLVerificationActivityVMTvLicenseNumJavaLangObjectTextViewGetContextDrawableTextViewGetContextDrawableEtSelectedStrokeEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView480, transferOwnershipBLVerificationActivityVMTvLicenseNumGet);
        }
        // Runs the included navigation binding's pending work last, after this binding's own views
        // are updated. It runs on every pass whatever the flags hold, which is how a 0x40-only
        // change takes effect.
        executeBindingsOn(includeMainNavigation);
    }
	/**
	 * Forwards a click to onClickCancel of the view model it holds; executeBindings installs it on
	 * mboundView21.
	 */
	public static class OnClickListenerImpl implements android.view.View.OnClickListener{
		private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM value;
		public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM value) {
			this.value = value;
			// Returning this lets executeBindings create-or-reuse the listener and bind it in one
			// expression. Returning null for a null model makes the view receive no listener at
			// all.
			return value == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			// Calls the held view model without a null check. Whenever this object is installed on
			// a view, setValue has just returned this for a non-null model.
			this.value.onClickCancel(arg0);
		}
	}
	/**
	 * Forwards a click to onClickEmphasis of the view model it holds; executeBindings installs it
	 * on mboundView20.
	 */
	public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
		private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM value;
		public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM value) {
			this.value = value;
			// Same rule as the cancel listener: a null model yields null, so no listener is
			// attached.
			return value == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			// Relies on value being non-null, which holds whenever setValue returned this listener
			// for installation.
			this.value.onClickEmphasis(arg0);
		}
	}
	/**
	 * Forwards a click to onClickPrevious of the view model it holds; executeBindings installs it
	 * on tvPrevious.
	 */
	public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
		private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM value;
		public OnClickListenerImpl2 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM value) {
			this.value = value;
			// A null model yields null, so tvPrevious is left with no listener rather than one
			// holding a null target.
			return value == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			// Relies on value being non-null, which holds whenever setValue returned this listener
			// for installation.
			this.value.onClickPrevious(arg0);
		}
	}
}
