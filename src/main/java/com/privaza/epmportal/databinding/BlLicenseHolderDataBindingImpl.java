/*
 * Keeps a card of license-holder details in step with a
 * RequestBuildingLicenseDetailMainActivityVM: five ObservableField<String> values fill five text
 * views, edits typed into those views flow back into the same fields, and a click on
 * linearLayout115 calls the view model's showLicenseHolderData. Change notices only set bits in
 * mDirtyFlags; requestRebind later runs executeBindings, which takes and clears the bits under the
 * lock and refreshes just the views whose bits were set. Bits 0x1 to 0x10 track the five fields,
 * 0x20 a newly set view model and 0x40 a full refresh, which is also the only case that attaches
 * the text watchers.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privaza.epmportal.R;

/**
 * The views named in the super call, and the view model field, live in BlLicenseHolderDataBinding;
 * this class adds the root CardView, the click and edit listeners and the dirty-bit bookkeeping
 * that decides which views a binding pass touches.
 */
public class BlLicenseHolderDataBindingImpl extends BlLicenseHolderDataBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve for this card.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each untagged view id to a fixed slot in the bindings array, slots 7 to 30; slots 0
        // to 6 hold the root and the six views the binding writes to, which mapBindings finds by
        // their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout2, 7);
        sViewsWithIds.put(R.id.iv_menu, 8);
        sViewsWithIds.put(R.id.tv_heading, 9);
        sViewsWithIds.put(R.id.bl_license_holder_details_expand_symb, 10);
        sViewsWithIds.put(R.id.bl_licence_holder_details, 11);
        sViewsWithIds.put(R.id.linearLayout116, 12);
        sViewsWithIds.put(R.id.guideline107, 13);
        sViewsWithIds.put(R.id.textView386, 14);
        sViewsWithIds.put(R.id.view57, 15);
        sViewsWithIds.put(R.id.linearLayout117, 16);
        sViewsWithIds.put(R.id.guideline108, 17);
        sViewsWithIds.put(R.id.textView388, 18);
        sViewsWithIds.put(R.id.view58, 19);
        sViewsWithIds.put(R.id.linearLayout118, 20);
        sViewsWithIds.put(R.id.guideline109, 21);
        sViewsWithIds.put(R.id.textView390, 22);
        sViewsWithIds.put(R.id.view59, 23);
        sViewsWithIds.put(R.id.linearLayout119, 24);
        sViewsWithIds.put(R.id.guideline110, 25);
        sViewsWithIds.put(R.id.textView392, 26);
        sViewsWithIds.put(R.id.view60, 27);
        sViewsWithIds.put(R.id.linearLayout120, 28);
        sViewsWithIds.put(R.id.guideline111, 29);
        sViewsWithIds.put(R.id.textView394, 30);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private OnClickListenerImpl mRequestBuildingLicenseDetailMainActivityVMShowLicenseHolderDataAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener textView387androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of textView387 changes, through the watcher attached in
        // executeBindings under bit 0x40, and copies the text into tvOwnersName; setting the field
        // raises its own change notice, so bit 0x10 is set and the same text is passed back
        // through setText, which leaves the view alone when the text is unchanged.
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.tvOwnersName.get()
            //         is requestBuildingLicenseDetailMainActivityVM.tvOwnersName.set(((java.lang.String) callbackArg_0))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView387);
            // requestBuildingLicenseDetailMainActivityVM
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
            // requestBuildingLicenseDetailMainActivityVM != null
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM.tvOwnersName
            androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvOwnersName = null;
            // requestBuildingLicenseDetailMainActivityVM.tvOwnersName != null
            boolean requestBuildingLicenseDetailMainActivityVMTvOwnersNameJavaLangObjectNull = false;



            // Both null checks guard the write: with no view model bound yet, or no tvOwnersName
            // field, the typed text stays only in the view and nothing is reported.
            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMTvOwnersName = requestBuildingLicenseDetailMainActivityVM.tvOwnersName;

                requestBuildingLicenseDetailMainActivityVMTvOwnersNameJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMTvOwnersName) != (null);
                if (requestBuildingLicenseDetailMainActivityVMTvOwnersNameJavaLangObjectNull) {




                    requestBuildingLicenseDetailMainActivityVMTvOwnersName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for textView389 writing into tvCommercialNumber; the resulting change arrives
     * at onFieldChange as slot 0 and sets bit 0x1.
     */
    private InverseBindingListener textView389androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.tvCommercialNumber.get()
            //         is requestBuildingLicenseDetailMainActivityVM.tvCommercialNumber.set(((java.lang.String) callbackArg_0))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView389);
            // requestBuildingLicenseDetailMainActivityVM
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
            // requestBuildingLicenseDetailMainActivityVM != null
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM.tvCommercialNumber
            androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvCommercialNumber = null;
            // requestBuildingLicenseDetailMainActivityVM.tvCommercialNumber != null
            boolean requestBuildingLicenseDetailMainActivityVMTvCommercialNumberJavaLangObjectNull = false;



            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMTvCommercialNumber = requestBuildingLicenseDetailMainActivityVM.tvCommercialNumber;

                requestBuildingLicenseDetailMainActivityVMTvCommercialNumberJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMTvCommercialNumber) != (null);
                if (requestBuildingLicenseDetailMainActivityVMTvCommercialNumberJavaLangObjectNull) {




                    requestBuildingLicenseDetailMainActivityVMTvCommercialNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for textView391 writing into tvBuildingPermitNum; the resulting change arrives
     * at onFieldChange as slot 3 and sets bit 0x8.
     */
    private InverseBindingListener textView391androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.tvBuildingPermitNum.get()
            //         is requestBuildingLicenseDetailMainActivityVM.tvBuildingPermitNum.set(((java.lang.String) callbackArg_0))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView391);
            // requestBuildingLicenseDetailMainActivityVM.tvBuildingPermitNum
            androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvBuildingPermitNum = null;
            // requestBuildingLicenseDetailMainActivityVM
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
            // requestBuildingLicenseDetailMainActivityVM.tvBuildingPermitNum != null
            boolean requestBuildingLicenseDetailMainActivityVMTvBuildingPermitNumJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM != null
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;



            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMTvBuildingPermitNum = requestBuildingLicenseDetailMainActivityVM.tvBuildingPermitNum;

                requestBuildingLicenseDetailMainActivityVMTvBuildingPermitNumJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMTvBuildingPermitNum) != (null);
                if (requestBuildingLicenseDetailMainActivityVMTvBuildingPermitNumJavaLangObjectNull) {




                    requestBuildingLicenseDetailMainActivityVMTvBuildingPermitNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for textView393 writing into tvReleaseDate; the resulting change arrives at
     * onFieldChange as slot 1 and sets bit 0x2.
     */
    private InverseBindingListener textView393androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.tvReleaseDate.get()
            //         is requestBuildingLicenseDetailMainActivityVM.tvReleaseDate.set(((java.lang.String) callbackArg_0))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView393);
            // requestBuildingLicenseDetailMainActivityVM.tvReleaseDate
            androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvReleaseDate = null;
            // requestBuildingLicenseDetailMainActivityVM
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
            // requestBuildingLicenseDetailMainActivityVM.tvReleaseDate != null
            boolean requestBuildingLicenseDetailMainActivityVMTvReleaseDateJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM != null
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;



            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMTvReleaseDate = requestBuildingLicenseDetailMainActivityVM.tvReleaseDate;

                requestBuildingLicenseDetailMainActivityVMTvReleaseDateJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMTvReleaseDate) != (null);
                if (requestBuildingLicenseDetailMainActivityVMTvReleaseDateJavaLangObjectNull) {




                    requestBuildingLicenseDetailMainActivityVMTvReleaseDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for textView395 writing into tvLicenseExpDate; the resulting change arrives at
     * onFieldChange as slot 2 and sets bit 0x4.
     */
    private InverseBindingListener textView395androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.tvLicenseExpDate.get()
            //         is requestBuildingLicenseDetailMainActivityVM.tvLicenseExpDate.set(((java.lang.String) callbackArg_0))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView395);
            // requestBuildingLicenseDetailMainActivityVM.tvLicenseExpDate
            androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvLicenseExpDate = null;
            // requestBuildingLicenseDetailMainActivityVM
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
            // requestBuildingLicenseDetailMainActivityVM.tvLicenseExpDate != null
            boolean requestBuildingLicenseDetailMainActivityVMTvLicenseExpDateJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM != null
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;



            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMTvLicenseExpDate = requestBuildingLicenseDetailMainActivityVM.tvLicenseExpDate;

                requestBuildingLicenseDetailMainActivityVMTvLicenseExpDateJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMTvLicenseExpDate) != (null);
                if (requestBuildingLicenseDetailMainActivityVMTvLicenseExpDateJavaLangObjectNull) {




                    requestBuildingLicenseDetailMainActivityVMTvLicenseExpDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits, read and written only under synchronized(this); it starts with every
     * bit set and is overwritten with 0x40 by invalidateAll in the constructor before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;
    @SuppressWarnings("unchecked")
    public BlLicenseHolderDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, slots 0 to 30, which covers the highest slot, 30,
        // given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private BlLicenseHolderDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4, that updateRegistration and onFieldChange
        // use; each bindings index passed here must match the slot sViewsWithIds or the tags
        // assign to that view.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            );
        // Clearing the tags of the tag-found views and then tagging the root marks the layout as
        // bound; invalidateAll then sets 0x40 so the first pass fills every view and attaches the
        // watchers.
        this.linearLayout115.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView387.setTag(null);
        this.textView389.setTag(null);
        this.textView391.setTag(null);
        this.textView393.setTag(null);
        this.textView395.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x40 alone already passes every mask in
                // executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68, 0x70, 0x60 and 0x40), so any
                // earlier bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 left by invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the only variable id this layout accepts, the same id the setter passes to
        // notifyPropertyChanged; any other id leaves the binding untouched and returns false so
        // the caller can tell the variable does not belong here.
        if (41 == variableId) {
            setRequestBuildingLicenseDetailMainActivityVM((com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestBuildingLicenseDetailMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM RequestBuildingLicenseDetailMainActivityVM) {
        // The field is written before taking the lock; bit 0x20 then makes the next pass re-read
        // all five fields and the click target from the new view model and move the listener
        // registrations onto its fields.
        this.mRequestBuildingLicenseDetailMainActivityVM = RequestBuildingLicenseDetailMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes before the next frame share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 commercial number, 1 release
        // date, 2 license expiry date, 3 building permit number, 4 owner's name; returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMTvCommercialNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMTvReleaseDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMTvLicenseExpDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMTvBuildingPermitNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMTvOwnersName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 4 reports no change and requests no rebind.
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMTvCommercialNumber(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMTvCommercialNumber, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set; the bit 0x1 then
        // selects only the textView389 update in executeBindings, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMTvReleaseDate(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMTvReleaseDate, int fieldId) {
        // Sets 0x2, which passes masks 0x7f and 0x62 only, so of the text views only textView393
        // is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMTvLicenseExpDate(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMTvLicenseExpDate, int fieldId) {
        // Sets 0x4, which passes masks 0x7f and 0x64 only, so only textView395 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMTvBuildingPermitNum(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMTvBuildingPermitNum, int fieldId) {
        // Sets 0x8, which passes masks 0x7f and 0x68 only, so only textView391 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMTvOwnersName(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMTvOwnersName, int fieldId) {
        // Sets 0x10, which passes masks 0x7f and 0x70 only, so only textView387 is refreshed.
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
        // Taking and clearing the bits together under the lock means a change that arrives during
        // this pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestBuildingLicenseDetailMainActivityVMTvCommercialNumberGet = null;
        // Read once into a local so the whole pass works on one view model even if the setter runs
        // meanwhile.
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
        java.lang.String requestBuildingLicenseDetailMainActivityVMTvReleaseDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvCommercialNumber = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvReleaseDate = null;
        OnClickListenerImpl requestBuildingLicenseDetailMainActivityVMShowLicenseHolderDataAndroidViewViewOnClickListener = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVMTvLicenseExpDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvLicenseExpDate = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvBuildingPermitNum = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVMTvBuildingPermitNumGet = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVMTvOwnersNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvOwnersName = null;

        // 0x7f covers all seven bits; each inner block reads one value under the same mask that
        // later guards the matching view update, so a value is only read when its view will be
        // written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: with only tvCommercialNumber changed, dirtyFlags is 0x1; 0x1 & 0x61 is
            // nonzero while 0x60, 0x62, 0x64, 0x68 and 0x70 all give 0, so only this block and the
            // textView389 update run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.tvCommercialNumber
                        requestBuildingLicenseDetailMainActivityVMTvCommercialNumber = requestBuildingLicenseDetailMainActivityVM.tvCommercialNumber;
                    }
                    // Called even when the field is null: updateRegistration moves slot 0's
                    // listener onto whichever field is current, or drops it when there is none, so
                    // later set calls on that field reach onFieldChange.
                    updateRegistration(0, requestBuildingLicenseDetailMainActivityVMTvCommercialNumber);


                    // A null view model or field leaves the text null, and setText with null
                    // empties textView389.
                    if (requestBuildingLicenseDetailMainActivityVMTvCommercialNumber != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.tvCommercialNumber.get()
                        requestBuildingLicenseDetailMainActivityVMTvCommercialNumberGet = requestBuildingLicenseDetailMainActivityVMTvCommercialNumber.get();
                    }
            }
            // Only a new view model or a full refresh rebuilds the click listener; changes to the
            // five fields leave it alone.
            if (((dirtyFlags & 0x60L) != 0)) {



                    // One listener object is created on first use and reused; setValue points it
                    // at the current view model and returns it. With no view model the local stays
                    // null and the click handler is removed below.
                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM::showLicenseHolderData
                        requestBuildingLicenseDetailMainActivityVMShowLicenseHolderDataAndroidViewViewOnClickListener = (((mRequestBuildingLicenseDetailMainActivityVMShowLicenseHolderDataAndroidViewViewOnClickListener == null) ? (mRequestBuildingLicenseDetailMainActivityVMShowLicenseHolderDataAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRequestBuildingLicenseDetailMainActivityVMShowLicenseHolderDataAndroidViewViewOnClickListener).setValue(requestBuildingLicenseDetailMainActivityVM));
                    }
            }
            // Same read, register and get sequence for slot 1, tvReleaseDate, feeding textView393.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.tvReleaseDate
                        requestBuildingLicenseDetailMainActivityVMTvReleaseDate = requestBuildingLicenseDetailMainActivityVM.tvReleaseDate;
                    }
                    updateRegistration(1, requestBuildingLicenseDetailMainActivityVMTvReleaseDate);


                    if (requestBuildingLicenseDetailMainActivityVMTvReleaseDate != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.tvReleaseDate.get()
                        requestBuildingLicenseDetailMainActivityVMTvReleaseDateGet = requestBuildingLicenseDetailMainActivityVMTvReleaseDate.get();
                    }
            }
            // Same sequence for slot 2, tvLicenseExpDate, feeding textView395.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.tvLicenseExpDate
                        requestBuildingLicenseDetailMainActivityVMTvLicenseExpDate = requestBuildingLicenseDetailMainActivityVM.tvLicenseExpDate;
                    }
                    updateRegistration(2, requestBuildingLicenseDetailMainActivityVMTvLicenseExpDate);


                    if (requestBuildingLicenseDetailMainActivityVMTvLicenseExpDate != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.tvLicenseExpDate.get()
                        requestBuildingLicenseDetailMainActivityVMTvLicenseExpDateGet = requestBuildingLicenseDetailMainActivityVMTvLicenseExpDate.get();
                    }
            }
            // Same sequence for slot 3, tvBuildingPermitNum, feeding textView391.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.tvBuildingPermitNum
                        requestBuildingLicenseDetailMainActivityVMTvBuildingPermitNum = requestBuildingLicenseDetailMainActivityVM.tvBuildingPermitNum;
                    }
                    updateRegistration(3, requestBuildingLicenseDetailMainActivityVMTvBuildingPermitNum);


                    if (requestBuildingLicenseDetailMainActivityVMTvBuildingPermitNum != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.tvBuildingPermitNum.get()
                        requestBuildingLicenseDetailMainActivityVMTvBuildingPermitNumGet = requestBuildingLicenseDetailMainActivityVMTvBuildingPermitNum.get();
                    }
            }
            // Same sequence for slot 4, tvOwnersName, feeding textView387.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.tvOwnersName
                        requestBuildingLicenseDetailMainActivityVMTvOwnersName = requestBuildingLicenseDetailMainActivityVM.tvOwnersName;
                    }
                    updateRegistration(4, requestBuildingLicenseDetailMainActivityVMTvOwnersName);


                    if (requestBuildingLicenseDetailMainActivityVMTvOwnersName != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.tvOwnersName.get()
                        requestBuildingLicenseDetailMainActivityVMTvOwnersNameGet = requestBuildingLicenseDetailMainActivityVMTvOwnersName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // A null listener here removes any earlier click handler from linearLayout115.
            this.linearLayout115.setOnClickListener(requestBuildingLicenseDetailMainActivityVMShowLicenseHolderDataAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView387, requestBuildingLicenseDetailMainActivityVMTvOwnersNameGet);
        }
        // Watchers are attached only when bit 0x40 is set, as on the first pass after the
        // constructor; they need not change with the view model because each inverse listener
        // reads mRequestBuildingLicenseDetailMainActivityVM when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView387, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView387androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView389, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView389androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView391, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView391androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView393, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView393androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView395, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView395androidTextAttrChanged);
        }
        // The updates below each use the mask of the block that read their value, so a view whose
        // field did not change keeps its current text, including text the user is editing.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView389, requestBuildingLicenseDetailMainActivityVMTvCommercialNumberGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView391, requestBuildingLicenseDetailMainActivityVMTvBuildingPermitNumGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView393, requestBuildingLicenseDetailMainActivityVMTvReleaseDateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView395, requestBuildingLicenseDetailMainActivityVMTvLicenseExpDateGet);
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model clicks are routed to; replaced on each pass that has bit 0x20 or 0x40 set
         * and a non-null view model.
         */
        private com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller hand null to
            // setOnClickListener, so no handler stays attached without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // instead of this when given null.
            this.value.showLicenseHolderData(arg0); 
        }
    }

}
