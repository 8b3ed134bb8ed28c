/*
 * Connects a SiteInfoFragmentVM to a scrolling site-information form. Eight EditTexts and one
 * TextView mirror string fields of the VM in both directions, boolean fields of the VM show or
 * hide message views, and six clickable views forward clicks to VM methods. Observable callbacks
 * and the VM setter OR bits into the shared mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears those bits, recomputes only the values whose bits are set,
 * re-registers observers and pushes the results into the views. Text-watcher callbacks carry user
 * edits back into the VM, which closes the loop.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.new_licence.SiteInfoFragmentVM;

/**
 * Keeps one VM reference, 22 observer slots (local field ids 0–21) and a dirty bit mask; bit n for
 * n in 0–21 stands for observer slot n, bit 22 for the VM reference itself and bit 23 for a full
 * invalidation. The view fields used below, such as editText10 or textView178, are handed to the
 * superclass by the private constructor.
 */
public class FragmentSiteInfoBindingImpl extends FragmentSiteInfoBinding  {

    /**
     * Null tells mapBindings that no included sub-layouts are to be mapped into the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of five views to slots 37–41 of the 42-slot bindings array, so
     * mapBindings can place them by id; slots 0–36 are found through the layout's binding tags
     * instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by every instance, so the id-to-slot table
        // must stay read-only after this block.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.license_success_msg, 37);
        sViewsWithIds.put(R.id.gId, 38);
        sViewsWithIds.put(R.id.linearLayout42, 39);
        sViewsWithIds.put(R.id.wv_map, 40);
        sViewsWithIds.put(R.id.imageView2, 41);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Root-level container whose clicks executeBindings routes to the VM's onAddressClick.
     */
    @NonNull
    private final ConstraintLayout mboundView32;
    /**
     * Clicks on this view go to the VM's onClickSubmit.
     */
    @NonNull
    private final TextView mboundView35;
    /**
     * Clicks on this view go to the VM's onClickCancel.
     */
    @NonNull
    private final TextView mboundView36;
    // click listeners
    private OnClickListenerImpl5 addressClickListenerAddressAndroidViewViewOnClickListener;
    /**
     * These six listener caches, together with the address listener declared just above, start
     * null and are each created the first time a non-null VM is bound; later binds reuse the same
     * object and only swap the VM inside it through setValue, so a rebind does not allocate new
     * listeners.
     */
    private OnClickListenerImpl4 cancelClickListenerAddressAndroidViewViewOnClickListener1;
    private OnClickListenerImpl floorClickListenerAddressAndroidViewViewOnClickListener2;
    private OnClickListenerImpl3 ownerTypeClickListenerAddressAndroidViewViewOnClickListener3;
    private OnClickListenerImpl2 previousClickListenerAddressAndroidViewViewOnClickListener4;
    private OnClickListenerImpl1 submitClickListenerAddressAndroidViewViewOnClickListener5;
    // inverse bindings
    private androidx.databinding.InverseBindingListener ownerNameWatcher = new androidx.databinding.InverseBindingListener() {
        // Attached to editText10 by executeBindings, so it runs after every text change of that
        // view and copies the text into tvOwnerName; with no VM or a null field the edit is
        // dropped and the VM is left as it was.
        @Override
        public void onChange() {
            // Inverse of siteInfoFragmentVM.tvOwnerName.get()
            //         is siteInfoFragmentVM.tvOwnerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText10);
            // localize variables for thread safety
            // siteInfoFragmentVM != null
            boolean siteInfoFragmentVMJavaLangObjectNull = false;
            // siteInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.SiteInfoFragmentVM siteInfoFragmentVM = mSiteInfoFragmentVM;
            // siteInfoFragmentVM.tvOwnerName
            androidx.databinding.ObservableField<java.lang.String> siteInfoFragmentVMTvOwnerName = null;
            // siteInfoFragmentVM.tvOwnerName != null
            boolean siteInfoFragmentVMTvOwnerNameJavaLangObjectNull = false;

            siteInfoFragmentVMJavaLangObjectNull = (siteInfoFragmentVM) != (null);
            if (siteInfoFragmentVMJavaLangObjectNull) {

                siteInfoFragmentVMTvOwnerName = siteInfoFragmentVM.tvOwnerName;

                siteInfoFragmentVMTvOwnerNameJavaLangObjectNull = (siteInfoFragmentVMTvOwnerName) != (null);
                if (siteInfoFragmentVMTvOwnerNameJavaLangObjectNull) {

                    // The set notifies the observer this binding registered at slot 8, which sets
                    // bit 0x100 and schedules a rebind. For example, typing the first letter into
                    // an empty box flips the background from et_unselected_stroke to
                    // et_selected_stroke and makes textView162 visible. The rebind then calls
                    // setText with the same text, which the adapter skips, so the round trip ends
                    // there.
                    siteInfoFragmentVMTvOwnerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for editText11 into tvPropertyNum; the change comes back through
     * slot 11 (bit 0x800), which restyles editText11 and toggles textView165.
     */
    private androidx.databinding.InverseBindingListener propertyNumWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of siteInfoFragmentVM.tvPropertyNum.get()
            //         is siteInfoFragmentVM.tvPropertyNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText11);
            // localize variables for thread safety
            // siteInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.SiteInfoFragmentVM siteInfoFragmentVM = mSiteInfoFragmentVM;
            // siteInfoFragmentVM != null
            boolean siteInfoFragmentVMJavaLangObjectNull = false;
            // siteInfoFragmentVM.tvPropertyNum != null
            boolean siteInfoFragmentVMTvPropertyNumJavaLangObjectNull = false;
            // siteInfoFragmentVM.tvPropertyNum
            androidx.databinding.ObservableField<java.lang.String> siteInfoFragmentVMTvPropertyNum = null;

            siteInfoFragmentVMJavaLangObjectNull = (siteInfoFragmentVM) != (null);
            if (siteInfoFragmentVMJavaLangObjectNull) {

                // The field is read from the VM at call time, not cached, so a VM swapped in by
                // setSiteInfoFragmentVM receives the edits without the watcher being reattached.
                siteInfoFragmentVMTvPropertyNum = siteInfoFragmentVM.tvPropertyNum;

                siteInfoFragmentVMTvPropertyNumJavaLangObjectNull = (siteInfoFragmentVMTvPropertyNum) != (null);
                if (siteInfoFragmentVMTvPropertyNumJavaLangObjectNull) {

                    siteInfoFragmentVMTvPropertyNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editText14 into tvNeighbourhood; the change returns through slot 1 (bit 0x2), which
     * restyles editText14 and toggles textView167.
     */
    private androidx.databinding.InverseBindingListener neighbourhoodWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of siteInfoFragmentVM.tvNeighbourhood.get()
            //         is siteInfoFragmentVM.tvNeighbourhood.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText14);
            // localize variables for thread safety
            // siteInfoFragmentVM != null
            boolean siteInfoFragmentVMJavaLangObjectNull = false;
            // siteInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.SiteInfoFragmentVM siteInfoFragmentVM = mSiteInfoFragmentVM;
            // siteInfoFragmentVM.tvNeighbourhood
            androidx.databinding.ObservableField<java.lang.String> siteInfoFragmentVMTvNeighbourhood = null;
            // siteInfoFragmentVM.tvNeighbourhood != null
            boolean siteInfoFragmentVMTvNeighbourhoodJavaLangObjectNull = false;

            siteInfoFragmentVMJavaLangObjectNull = (siteInfoFragmentVM) != (null);
            if (siteInfoFragmentVMJavaLangObjectNull) {

                siteInfoFragmentVMTvNeighbourhood = siteInfoFragmentVM.tvNeighbourhood;

                siteInfoFragmentVMTvNeighbourhoodJavaLangObjectNull = (siteInfoFragmentVMTvNeighbourhood) != (null);
                if (siteInfoFragmentVMTvNeighbourhoodJavaLangObjectNull) {

                    siteInfoFragmentVMTvNeighbourhood.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editText15 into tvStreet; the change returns through slot 2 (bit 0x4), which restyles
     * editText15 and toggles textView169.
     */
    private androidx.databinding.InverseBindingListener streetWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of siteInfoFragmentVM.tvStreet.get()
            //         is siteInfoFragmentVM.tvStreet.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText15);
            // localize variables for thread safety
            // siteInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.SiteInfoFragmentVM siteInfoFragmentVM = mSiteInfoFragmentVM;
            // siteInfoFragmentVM != null
            boolean siteInfoFragmentVMJavaLangObjectNull = false;
            // siteInfoFragmentVM.tvStreet != null
            boolean siteInfoFragmentVMTvStreetJavaLangObjectNull = false;
            // siteInfoFragmentVM.tvStreet
            androidx.databinding.ObservableField<java.lang.String> siteInfoFragmentVMTvStreet = null;

            // As in every watcher here, a missing VM stops the chain, because there is no field to
            // write the typed text into.
            siteInfoFragmentVMJavaLangObjectNull = (siteInfoFragmentVM) != (null);
            if (siteInfoFragmentVMJavaLangObjectNull) {

                siteInfoFragmentVMTvStreet = siteInfoFragmentVM.tvStreet;

                siteInfoFragmentVMTvStreetJavaLangObjectNull = (siteInfoFragmentVMTvStreet) != (null);
                if (siteInfoFragmentVMTvStreetJavaLangObjectNull) {

                    siteInfoFragmentVMTvStreet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editText16 into tvLandNum; the change returns through slot 0 (bit 0x1), which
     * restyles editText16 and toggles textView171.
     */
    private androidx.databinding.InverseBindingListener landNumWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of siteInfoFragmentVM.tvLandNum.get()
            //         is siteInfoFragmentVM.tvLandNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText16);
            // localize variables for thread safety
            // siteInfoFragmentVM.tvLandNum != null
            boolean siteInfoFragmentVMTvLandNumJavaLangObjectNull = false;
            // siteInfoFragmentVM != null
            boolean siteInfoFragmentVMJavaLangObjectNull = false;
            // siteInfoFragmentVM.tvLandNum
            androidx.databinding.ObservableField<java.lang.String> siteInfoFragmentVMTvLandNum = null;
            // siteInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.SiteInfoFragmentVM siteInfoFragmentVM = mSiteInfoFragmentVM;

            siteInfoFragmentVMJavaLangObjectNull = (siteInfoFragmentVM) != (null);
            if (siteInfoFragmentVMJavaLangObjectNull) {

                siteInfoFragmentVMTvLandNum = siteInfoFragmentVM.tvLandNum;

                siteInfoFragmentVMTvLandNumJavaLangObjectNull = (siteInfoFragmentVMTvLandNum) != (null);
                if (siteInfoFragmentVMTvLandNumJavaLangObjectNull) {

                    siteInfoFragmentVMTvLandNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editText17 into tvShopNum; the change returns through slot 12 (bit 0x1000), which
     * restyles editText17 and toggles textView173.
     */
    private androidx.databinding.InverseBindingListener shopNumWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of siteInfoFragmentVM.tvShopNum.get()
            //         is siteInfoFragmentVM.tvShopNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText17);
            // localize variables for thread safety
            // siteInfoFragmentVM.tvShopNum
            androidx.databinding.ObservableField<java.lang.String> siteInfoFragmentVMTvShopNum = null;
            // siteInfoFragmentVM != null
            boolean siteInfoFragmentVMJavaLangObjectNull = false;
            // siteInfoFragmentVM.tvShopNum != null
            boolean siteInfoFragmentVMTvShopNumJavaLangObjectNull = false;
            // siteInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.SiteInfoFragmentVM siteInfoFragmentVM = mSiteInfoFragmentVM;

            siteInfoFragmentVMJavaLangObjectNull = (siteInfoFragmentVM) != (null);
            if (siteInfoFragmentVMJavaLangObjectNull) {

                siteInfoFragmentVMTvShopNum = siteInfoFragmentVM.tvShopNum;

                siteInfoFragmentVMTvShopNumJavaLangObjectNull = (siteInfoFragmentVMTvShopNum) != (null);
                if (siteInfoFragmentVMTvShopNumJavaLangObjectNull) {

                    siteInfoFragmentVMTvShopNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editText18 into tvNameOfMall; the change returns through slot 7 (bit 0x80), which
     * restyles editText18 and toggles textView175.
     */
    private androidx.databinding.InverseBindingListener mallNameWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of siteInfoFragmentVM.tvNameOfMall.get()
            //         is siteInfoFragmentVM.tvNameOfMall.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText18);
            // localize variables for thread safety
            // siteInfoFragmentVM != null
            boolean siteInfoFragmentVMJavaLangObjectNull = false;
            // siteInfoFragmentVM.tvNameOfMall != null
            boolean siteInfoFragmentVMTvNameOfMallJavaLangObjectNull = false;
            // siteInfoFragmentVM.tvNameOfMall
            androidx.databinding.ObservableField<java.lang.String> siteInfoFragmentVMTvNameOfMall = null;
            // siteInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.SiteInfoFragmentVM siteInfoFragmentVM = mSiteInfoFragmentVM;

            siteInfoFragmentVMJavaLangObjectNull = (siteInfoFragmentVM) != (null);
            if (siteInfoFragmentVMJavaLangObjectNull) {

                siteInfoFragmentVMTvNameOfMall = siteInfoFragmentVM.tvNameOfMall;

                siteInfoFragmentVMTvNameOfMallJavaLangObjectNull = (siteInfoFragmentVMTvNameOfMall) != (null);
                if (siteInfoFragmentVMTvNameOfMallJavaLangObjectNull) {

                    siteInfoFragmentVMTvNameOfMall.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editText19 into tvMapNum; the change returns through slot 5 (bit 0x20), which
     * restyles editText19 and toggles textView180.
     */
    private androidx.databinding.InverseBindingListener mapNumWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of siteInfoFragmentVM.tvMapNum.get()
            //         is siteInfoFragmentVM.tvMapNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText19);
            // localize variables for thread safety
            // siteInfoFragmentVM != null
            boolean siteInfoFragmentVMJavaLangObjectNull = false;
            // siteInfoFragmentVM.tvMapNum != null
            boolean siteInfoFragmentVMTvMapNumJavaLangObjectNull = false;
            // siteInfoFragmentVM.tvMapNum
            androidx.databinding.ObservableField<java.lang.String> siteInfoFragmentVMTvMapNum = null;
            // siteInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.SiteInfoFragmentVM siteInfoFragmentVM = mSiteInfoFragmentVM;

            siteInfoFragmentVMJavaLangObjectNull = (siteInfoFragmentVM) != (null);
            if (siteInfoFragmentVMJavaLangObjectNull) {

                siteInfoFragmentVMTvMapNum = siteInfoFragmentVM.tvMapNum;

                siteInfoFragmentVMTvMapNumJavaLangObjectNull = (siteInfoFragmentVMTvMapNum) != (null);
                if (siteInfoFragmentVMTvMapNumJavaLangObjectNull) {

                    siteInfoFragmentVMTvMapNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to textView, which executeBindings also fills from tvSIDetectLocation. Any change
     * to its text, from any source, is copied back into that field. Slot 6 (bit 0x40) only updates
     * the text itself, with no background or label work.
     */
    private androidx.databinding.InverseBindingListener detectLocationWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of siteInfoFragmentVM.tvSIDetectLocation.get()
            //         is siteInfoFragmentVM.tvSIDetectLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView);
            // localize variables for thread safety
            // siteInfoFragmentVM != null
            boolean siteInfoFragmentVMJavaLangObjectNull = false;
            // siteInfoFragmentVM.tvSIDetectLocation != null
            boolean siteInfoFragmentVMTvSIDetectLocationJavaLangObjectNull = false;
            // siteInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.SiteInfoFragmentVM siteInfoFragmentVM = mSiteInfoFragmentVM;
            // siteInfoFragmentVM.tvSIDetectLocation
            androidx.databinding.ObservableField<java.lang.String> siteInfoFragmentVMTvSIDetectLocation = null;

            siteInfoFragmentVMJavaLangObjectNull = (siteInfoFragmentVM) != (null);
            if (siteInfoFragmentVMJavaLangObjectNull) {

                siteInfoFragmentVMTvSIDetectLocation = siteInfoFragmentVM.tvSIDetectLocation;

                siteInfoFragmentVMTvSIDetectLocationJavaLangObjectNull = (siteInfoFragmentVMTvSIDetectLocation) != (null);
                if (siteInfoFragmentVMTvSIDetectLocationJavaLangObjectNull) {

                    siteInfoFragmentVMTvSIDetectLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and fills a 42-slot array (indices 0–41) with
     * the views, using the binding tags and sViewsWithIds; the private constructor then reads the
     * views from that array by index.
     */
    public FragmentSiteInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 22 passed up must equal the number of observer slots used by updateRegistration (0–21),
     * or registrations past the end would have no place. The array indices match the layout: for
     * example slot 5 is editText10 and slot 41 is the ImageView found by id.
     */
    private FragmentSiteInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[40]
            );
        // Each bound view's tag is reset once its reference has been captured, so the tag values
        // used during mapping do not stay on the views.
        this.actionSubmitMsg.setTag(null);
        this.editText10.setTag(null);
        this.editText11.setTag(null);
        this.editText14.setTag(null);
        this.editText15.setTag(null);
        this.editText16.setTag(null);
        this.editText17.setTag(null);
        this.editText18.setTag(null);
        this.editText19.setTag(null);
        // The ScrollView at slot 0 is the root and has no superclass field, so it is kept here.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 32, 35 and 36 are likewise kept here because only this class uses them, as click
        // targets.
        this.mboundView32 = (ConstraintLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.textView.setTag(null);
        this.textView159.setTag(null);
        this.textView160.setTag(null);
        this.textView161.setTag(null);
        this.textView162.setTag(null);
        this.textView164.setTag(null);
        this.textView165.setTag(null);
        this.textView166.setTag(null);
        this.textView167.setTag(null);
        this.textView168.setTag(null);
        this.textView169.setTag(null);
        this.textView170.setTag(null);
        this.textView171.setTag(null);
        this.textView172.setTag(null);
        this.textView173.setTag(null);
        this.textView174.setTag(null);
        this.textView175.setTag(null);
        this.textView176.setTag(null);
        this.textView177.setTag(null);
        this.textView178.setTag(null);
        this.textView179.setTag(null);
        this.textView180.setTag(null);
        this.textView181.setTag(null);
        this.tvPrevious.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Called last, after every view field is assigned, because the first executeBindings
        // touches all of them. It also replaces the all-ones starting value of the flag fields
        // with just bit 23.
        invalidateAll();
    }

    /**
     * Requests a full rebind. Setting only bit 23 is enough because 0x800000 is part of every
     * block mask in executeBindings; for example 0xc00001 & 0x800000 is non-zero. Bit 23 is also
     * the only trigger for attaching the nine text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any pending bits; nothing is lost, since bit
                // 23 recomputes everything those bits would have.
                mDirtyFlags = 0x800000L;
                mDirtyFlagsExtra = 0x0L;
        }
        // Called outside the lock, so the dirty bits are already visible when the rebind runs.
        requestRebind();
    }

    /**
     * Reads both flag words under the same lock the writers use; any non-zero bit in either word
     * means a bind is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 42 is the only one this binding accepts, and it goes to setSiteInfoFragmentVM.
     * Any other id leaves the binding untouched and returns false, so the caller can tell the
     * variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setSiteInfoFragmentVM((com.privaza.epmportal.shope_license.new_licence.SiteInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. With a null VM, executeBindings reads nothing from it, shows every text as
     * empty and every message as GONE, and removes the click listeners.
     */
    public void setSiteInfoFragmentVM(@Nullable com.privaza.epmportal.shope_license.new_licence.SiteInfoFragmentVM SiteInfoFragmentVM) {
        this.mSiteInfoFragmentVM = SiteInfoFragmentVM;
        synchronized(this) {
            // Bit 22 is part of every block mask, so all 22 values are re-read from the new VM and
            // each observer slot is re-pointed to the new VM's objects.
            mDirtyFlags |= 0x400000L;
        }
        // Uses the same id 42 that setVariable matches, so listeners on this binding learn that
        // the VM variable changed.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * The slot number is the one given to updateRegistration for that object in executeBindings,
     * and each case casts to the type registered there. Slot 3, for example, holds isLandNumValid
     * as an ObservableBoolean. An unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSiteInfoFragmentVMTvLandNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSiteInfoFragmentVMTvNeighbourhood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSiteInfoFragmentVMTvStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSiteInfoFragmentVMIsLandNumValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSiteInfoFragmentVMIsFloorValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeSiteInfoFragmentVMTvMapNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSiteInfoFragmentVMTvSIDetectLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSiteInfoFragmentVMTvNameOfMall((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSiteInfoFragmentVMTvOwnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSiteInfoFragmentVMIsOwnerNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeSiteInfoFragmentVMIsMallNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeSiteInfoFragmentVMTvPropertyNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSiteInfoFragmentVMTvShopNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSiteInfoFragmentVMIsMapNumValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeSiteInfoFragmentVMSubmitMsgVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeSiteInfoFragmentVMTvOwnerType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSiteInfoFragmentVMIsPropertyNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeSiteInfoFragmentVMIsOwnerTypeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeSiteInfoFragmentVMIsShopNumValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeSiteInfoFragmentVMIsStreetValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeSiteInfoFragmentVMTvFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeSiteInfoFragmentVMIsNeighbourhoodValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks only its own bit, 1 shifted left by the slot number (slot 0 gives 0x1).
     * It reacts only to BR._all, which a plain set on ObservableField or ObservableBoolean
     * reports. Any other field id returns false and triggers no rebind.
     */
    private boolean onChangeSiteInfoFragmentVMTvLandNum(androidx.databinding.ObservableField<java.lang.String> SiteInfoFragmentVMTvLandNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiteInfoFragmentVMTvNeighbourhood(androidx.databinding.ObservableField<java.lang.String> SiteInfoFragmentVMTvNeighbourhood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiteInfoFragmentVMTvStreet(androidx.databinding.ObservableField<java.lang.String> SiteInfoFragmentVMTvStreet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 gives bit 0x8, which drives textView172.
     */
    private boolean onChangeSiteInfoFragmentVMIsLandNumValid(androidx.databinding.ObservableBoolean SiteInfoFragmentVMIsLandNumValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiteInfoFragmentVMIsFloorValid(androidx.databinding.ObservableBoolean SiteInfoFragmentVMIsFloorValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 gives bit 0x20; under mask 0xc00020 this updates editText19's text and background and
     * textView180's visibility.
     */
    private boolean onChangeSiteInfoFragmentVMTvMapNum(androidx.databinding.ObservableField<java.lang.String> SiteInfoFragmentVMTvMapNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 gives bit 0x40, which affects only textView's text.
     */
    private boolean onChangeSiteInfoFragmentVMTvSIDetectLocation(androidx.databinding.ObservableField<java.lang.String> SiteInfoFragmentVMTvSIDetectLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiteInfoFragmentVMTvNameOfMall(androidx.databinding.ObservableField<java.lang.String> SiteInfoFragmentVMTvNameOfMall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 gives bit 0x100, which covers editText10's text and background and textView162.
     */
    private boolean onChangeSiteInfoFragmentVMTvOwnerName(androidx.databinding.ObservableField<java.lang.String> SiteInfoFragmentVMTvOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiteInfoFragmentVMIsOwnerNameValid(androidx.databinding.ObservableBoolean SiteInfoFragmentVMIsOwnerNameValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiteInfoFragmentVMIsMallNameValid(androidx.databinding.ObservableBoolean SiteInfoFragmentVMIsMallNameValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiteInfoFragmentVMTvPropertyNum(androidx.databinding.ObservableField<java.lang.String> SiteInfoFragmentVMTvPropertyNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiteInfoFragmentVMTvShopNum(androidx.databinding.ObservableField<java.lang.String> SiteInfoFragmentVMTvShopNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiteInfoFragmentVMIsMapNumValid(androidx.databinding.ObservableBoolean SiteInfoFragmentVMIsMapNumValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 gives bit 0x4000, which alone controls the visibility of actionSubmitMsg.
     */
    private boolean onChangeSiteInfoFragmentVMSubmitMsgVisibility(androidx.databinding.ObservableBoolean SiteInfoFragmentVMSubmitMsgVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 gives bit 0x8000, which drives textView160's text and background and textView159's
     * visibility.
     */
    private boolean onChangeSiteInfoFragmentVMTvOwnerType(androidx.databinding.ObservableField<java.lang.String> SiteInfoFragmentVMTvOwnerType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiteInfoFragmentVMIsPropertyNameValid(androidx.databinding.ObservableBoolean SiteInfoFragmentVMIsPropertyNameValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiteInfoFragmentVMIsOwnerTypeValid(androidx.databinding.ObservableBoolean SiteInfoFragmentVMIsOwnerTypeValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiteInfoFragmentVMIsShopNumValid(androidx.databinding.ObservableBoolean SiteInfoFragmentVMIsShopNumValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiteInfoFragmentVMIsStreetValid(androidx.databinding.ObservableBoolean SiteInfoFragmentVMIsStreetValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 gives bit 0x100000; with bits 22 and 23 it forms mask 0xd00000, which governs
     * textView177, textView178's background and textView178's text.
     */
    private boolean onChangeSiteInfoFragmentVMTvFloor(androidx.databinding.ObservableField<java.lang.String> SiteInfoFragmentVMTvFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 gives bit 0x200000; with bits 22 and 23 it forms mask 0xe00000 for textView168.
     */
    private boolean onChangeSiteInfoFragmentVMIsNeighbourhoodValid(androidx.databinding.ObservableBoolean SiteInfoFragmentVMIsNeighbourhoodValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases that use the same masks. First it recomputes every value whose bits are
     * set, then it applies those values to their views. A view is written only when its mask
     * matches, so a skipped block's default locals are never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The word is cleared before any VM field is read, so a change that arrives mid-pass
            // sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
            mDirtyFlagsExtra = 0;
        }
        // The VM is read once, so one pass sees a single VM even if setSiteInfoFragmentVM runs
        // during it.
        SiteInfoFragmentVM siteInfoFragmentVM = mSiteInfoFragmentVM;
        String landNumText = null;
        Drawable landNumBackground = null;
        int landNumLabelVisibility = 0;
        String neighbourhoodText = null;
        Drawable neighbourhoodBackground = null;
        int neighbourhoodLabelVisibility = 0;
        String streetText = null;
        Drawable streetBackground = null;
        int streetLabelVisibility = 0;
        int landNumValidVisibility = 0;
        OnClickListenerImpl floorClickListener = null;
        OnClickListenerImpl1 submitClickListener = null;
        OnClickListenerImpl2 previousClickListener = null;
        OnClickListenerImpl3 ownerTypeClickListener = null;
        OnClickListenerImpl4 cancelClickListener = null;
        OnClickListenerImpl5 addressClickListener = null;
        int floorValidVisibility = 0;
        String mapNumText = null;
        Drawable mapNumBackground = null;
        int mapNumLabelVisibility = 0;
        String detectLocationText = null;
        String mallNameText = null;
        Drawable mallNameBackground = null;
        int mallNameLabelVisibility = 0;
        String ownerNameText = null;
        Drawable ownerNameBackground = null;
        int ownerNameLabelVisibility = 0;
        int ownerNameValidVisibility = 0;
        int mallNameValidVisibility = 0;
        String propertyNumText = null;
        Drawable propertyNumBackground = null;
        int propertyNumLabelVisibility = 0;
        String shopNumText = null;
        Drawable shopNumBackground = null;
        int shopNumLabelVisibility = 0;
        int mapNumValidVisibility = 0;
        int submitMsgVisibility = 0;
        String ownerTypeText = null;
        Drawable ownerTypeBackground = null;
        int ownerTypeLabelVisibility = 0;
        int propertyNameValidVisibility = 0;
        int ownerTypeValidVisibility = 0;
        int shopNumValidVisibility = 0;
        int streetValidVisibility = 0;
        String floorText = null;
        Drawable floorBackground = null;
        int floorLabelVisibility = 0;
        int neighbourhoodValidVisibility = 0;

        // 0xffffff covers bits 0–23; if none is set there is nothing to recompute.
        if ((dirtyFlags & 0xffffffL) != 0) {

            // Mask 0xc00001 combines bits 22, 23 and 0. For example, a new tvLandNum value (0x1),
            // a new VM (0x400000) or invalidateAll (0x800000) each enter this block, while a
            // change to tvStreet alone does not.
            if ((dirtyFlags & 0xc00001L) != 0) {
                ObservableField<String> siteInfoFragmentVMTvLandNum = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.tvLandNum
                    siteInfoFragmentVMTvLandNum = siteInfoFragmentVM.tvLandNum;
                }
                // Points observer slot 0 at the current field object. When the VM or its field has
                // changed, the old object is no longer watched; with null, nothing is watched in
                // this slot.
                updateRegistration(0, siteInfoFragmentVMTvLandNum);

                if (siteInfoFragmentVMTvLandNum != null) {
                    // read siteInfoFragmentVM.tvLandNum.get()
                    landNumText = siteInfoFragmentVMTvLandNum.get();
                }

                // TextUtils.isEmpty treats null and "" alike, so a missing VM gives the same empty
                // styling as a blank field.
                boolean landNumEmpty = TextUtils.isEmpty(landNumText);
                if (landNumEmpty) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
                // An empty value gets et_unselected_stroke and any text gets et_selected_stroke;
                // the drawable is loaded with editText16's own context.
                landNumBackground = AppCompatResources.getDrawable(editText16.getContext(), landNumEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                // INVISIBLE, rather than GONE, keeps the label's space in the layout, so showing
                // it when the first character is typed does not move the field.
                landNumLabelVisibility = landNumEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                ObservableField<String> siteInfoFragmentVMTvNeighbourhood = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.tvNeighbourhood
                    siteInfoFragmentVMTvNeighbourhood = siteInfoFragmentVM.tvNeighbourhood;
                }
                updateRegistration(1, siteInfoFragmentVMTvNeighbourhood);

                if (siteInfoFragmentVMTvNeighbourhood != null) {
                    // read siteInfoFragmentVM.tvNeighbourhood.get()
                    neighbourhoodText = siteInfoFragmentVMTvNeighbourhood.get();
                }

                boolean neighbourhoodEmpty = TextUtils.isEmpty(neighbourhoodText);
                if (neighbourhoodEmpty) {
                        dirtyFlags |= 0x800000000L | 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L | 0x1000000000000000L;
                }
                // Same empty test as for land number: "" or null gives et_unselected_stroke and an
                // INVISIBLE textView167.
                neighbourhoodBackground = AppCompatResources.getDrawable(editText14.getContext(), neighbourhoodEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                neighbourhoodLabelVisibility = neighbourhoodEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                ObservableField<String> siteInfoFragmentVMTvStreet = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.tvStreet
                    siteInfoFragmentVMTvStreet = siteInfoFragmentVM.tvStreet;
                }
                updateRegistration(2, siteInfoFragmentVMTvStreet);

                if (siteInfoFragmentVMTvStreet != null) {
                    // read siteInfoFragmentVM.tvStreet.get()
                    streetText = siteInfoFragmentVMTvStreet.get();
                }

                boolean streetEmpty = TextUtils.isEmpty(streetText);
                if (streetEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                // For example, a street of "Main" makes textView169 VISIBLE and gives editText15
                // the selected stroke.
                streetLabelVisibility = streetEmpty ? View.INVISIBLE : View.VISIBLE;
                streetBackground = AppCompatResources.getDrawable(editText15.getContext(), streetEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                ObservableBoolean siteInfoFragmentVMIsLandNumValid = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.isLandNumValid
                    siteInfoFragmentVMIsLandNumValid = siteInfoFragmentVM.isLandNumValid;
                }
                // Slot 3 is re-registered on every pass through this block, so a VM that swaps in
                // a new ObservableBoolean is followed.
                updateRegistration(3, siteInfoFragmentVMIsLandNumValid);

                // Defaults to false, so a missing VM or field hides textView172 (GONE).
                boolean isLandNumValid = false;
                if (siteInfoFragmentVMIsLandNumValid != null) {
                    // read siteInfoFragmentVM.isLandNumValid.get()
                    isLandNumValid = siteInfoFragmentVMIsLandNumValid.get();
                }
                if (isLandNumValid) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
                // read siteInfoFragmentVM.isLandNumValid.get() ? View.VISIBLE : View.GONE
                landNumValidVisibility = isLandNumValid ? View.VISIBLE : View.GONE;
            }
            // The mask has no per-field bit because the listeners depend only on which VM is
            // bound. When the VM is null this block is skipped, the six locals stay null, and the
            // apply phase calls setOnClickListener(null), removing the click handlers.
            if ((dirtyFlags & 0xc00000L) != 0 && siteInfoFragmentVM != null) {
                // read (siteInfoFragmentVM::onClickFloor)
                if (floorClickListenerAddressAndroidViewViewOnClickListener2 == null) {
                    // Created on first need only; later passes reuse the cached object.
                    floorClickListenerAddressAndroidViewViewOnClickListener2 = new OnClickListenerImpl();
                }
                // setValue returns the listener itself here, because the VM is known to be
                // non-null.
                floorClickListener = floorClickListenerAddressAndroidViewViewOnClickListener2.setValue(siteInfoFragmentVM);
                // read (siteInfoFragmentVM::onClickSubmit)
                if (submitClickListenerAddressAndroidViewViewOnClickListener5 == null) {
                    submitClickListenerAddressAndroidViewViewOnClickListener5 = new OnClickListenerImpl1();
                }
                submitClickListener = submitClickListenerAddressAndroidViewViewOnClickListener5.setValue(siteInfoFragmentVM);
                // read (siteInfoFragmentVM::onClickPrevious)
                if (previousClickListenerAddressAndroidViewViewOnClickListener4 == null) {
                    previousClickListenerAddressAndroidViewViewOnClickListener4 = new OnClickListenerImpl2();
                }
                previousClickListener = previousClickListenerAddressAndroidViewViewOnClickListener4.setValue(siteInfoFragmentVM);
                // read (siteInfoFragmentVM::onClickOwnerType)
                if (ownerTypeClickListenerAddressAndroidViewViewOnClickListener3 == null) {
                    ownerTypeClickListenerAddressAndroidViewViewOnClickListener3 = new OnClickListenerImpl3();
                }
                ownerTypeClickListener = ownerTypeClickListenerAddressAndroidViewViewOnClickListener3.setValue(siteInfoFragmentVM);
                // read (siteInfoFragmentVM::onClickCancel)
                if (cancelClickListenerAddressAndroidViewViewOnClickListener1 == null) {
                    cancelClickListenerAddressAndroidViewViewOnClickListener1 = new OnClickListenerImpl4();
                }
                cancelClickListener = cancelClickListenerAddressAndroidViewViewOnClickListener1.setValue(siteInfoFragmentVM);
                // read (siteInfoFragmentVM::onAddressClick)
                if (addressClickListenerAddressAndroidViewViewOnClickListener == null) {
                    addressClickListenerAddressAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                addressClickListener = addressClickListenerAddressAndroidViewViewOnClickListener.setValue(siteInfoFragmentVM);
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                ObservableBoolean siteInfoFragmentVMIsFloorValid = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.isFloorValid
                    siteInfoFragmentVMIsFloorValid = siteInfoFragmentVM.isFloorValid;
                }
                // Slot 4 is watched for isFloorValid.
                updateRegistration(4, siteInfoFragmentVMIsFloorValid);

                // The short-circuit covers a missing field, so the default is false and
                // textView179 is hidden.
                boolean isFloorValid = siteInfoFragmentVMIsFloorValid != null && siteInfoFragmentVMIsFloorValid.get();
                floorValidVisibility = isFloorValid ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                ObservableField<String> siteInfoFragmentVMTvMapNum = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.tvMapNum
                    siteInfoFragmentVMTvMapNum = siteInfoFragmentVM.tvMapNum;
                }
                updateRegistration(5, siteInfoFragmentVMTvMapNum);

                if (siteInfoFragmentVMTvMapNum != null) {
                    // read siteInfoFragmentVM.tvMapNum.get()
                    mapNumText = siteInfoFragmentVMTvMapNum.get();
                }

                // A blank map number gives et_unselected_stroke and an INVISIBLE textView180.
                boolean mapNumEmpty = TextUtils.isEmpty(mapNumText);
                if (mapNumEmpty) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
                mapNumLabelVisibility = mapNumEmpty ? View.INVISIBLE : View.VISIBLE;
                mapNumBackground = AppCompatResources.getDrawable(editText19.getContext(), mapNumEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // This value only sets textView's text, so no emptiness test or drawable is needed.
            if ((dirtyFlags & 0xc00040L) != 0) {
                ObservableField<String> siteInfoFragmentVMTvSIDetectLocation = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.tvSIDetectLocation
                    siteInfoFragmentVMTvSIDetectLocation = siteInfoFragmentVM.tvSIDetectLocation;
                }
                updateRegistration(6, siteInfoFragmentVMTvSIDetectLocation);

                if (siteInfoFragmentVMTvSIDetectLocation != null) {
                    // read siteInfoFragmentVM.tvSIDetectLocation.get()
                    detectLocationText = siteInfoFragmentVMTvSIDetectLocation.get();
                }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                ObservableField<String> siteInfoFragmentVMTvNameOfMall = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.tvNameOfMall
                    siteInfoFragmentVMTvNameOfMall = siteInfoFragmentVM.tvNameOfMall;
                }
                updateRegistration(7, siteInfoFragmentVMTvNameOfMall);

                if (siteInfoFragmentVMTvNameOfMall != null) {
                    // read siteInfoFragmentVM.tvNameOfMall.get()
                    mallNameText = siteInfoFragmentVMTvNameOfMall.get();
                }

                // A blank mall name makes textView175 INVISIBLE and gives editText18 the
                // unselected stroke.
                boolean mallNameEmpty = TextUtils.isEmpty(mallNameText);
                if (mallNameEmpty) {
                        dirtyFlags |= 0x2000000L | 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L | 0x4000000000L;
                }
                mallNameLabelVisibility = mallNameEmpty ? View.INVISIBLE : View.VISIBLE;
                mallNameBackground = AppCompatResources.getDrawable(editText18.getContext(), mallNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                ObservableField<String> siteInfoFragmentVMTvOwnerName = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.tvOwnerName
                    siteInfoFragmentVMTvOwnerName = siteInfoFragmentVM.tvOwnerName;
                }
                updateRegistration(8, siteInfoFragmentVMTvOwnerName);

                if (siteInfoFragmentVMTvOwnerName != null) {
                    // read siteInfoFragmentVM.tvOwnerName.get()
                    ownerNameText = siteInfoFragmentVMTvOwnerName.get();
                }

                // Same rule for the owner name: "" or null hides textView162 and selects the
                // unselected stroke for editText10.
                boolean ownerNameEmpty = TextUtils.isEmpty(ownerNameText);
                if (ownerNameEmpty) {
                        dirtyFlags |= 0x80000000000L | 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L | 0x10000000000000L;
                }
                ownerNameLabelVisibility = ownerNameEmpty ? View.INVISIBLE : View.VISIBLE;
                ownerNameBackground = AppCompatResources.getDrawable(this.editText10.getContext(), ownerNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                ObservableBoolean siteInfoFragmentVMIsOwnerNameValid = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.isOwnerNameValid
                    siteInfoFragmentVMIsOwnerNameValid = siteInfoFragmentVM.isOwnerNameValid;
                }
                updateRegistration(9, siteInfoFragmentVMIsOwnerNameValid);

                // False when the VM or field is missing, which hides textView164.
                boolean isOwnerNameValid = siteInfoFragmentVMIsOwnerNameValid != null && siteInfoFragmentVMIsOwnerNameValid.get();
                ownerNameValidVisibility = isOwnerNameValid ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                ObservableBoolean siteInfoFragmentVMIsMallNameValid = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.isMallNameValid
                    siteInfoFragmentVMIsMallNameValid = siteInfoFragmentVM.isMallNameValid;
                }
                updateRegistration(10, siteInfoFragmentVMIsMallNameValid);

                boolean isMallNameValid = siteInfoFragmentVMIsMallNameValid != null && siteInfoFragmentVMIsMallNameValid.get();
                mallNameValidVisibility = isMallNameValid ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                ObservableField<String> siteInfoFragmentVMTvPropertyNum = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.tvPropertyNum
                    siteInfoFragmentVMTvPropertyNum = siteInfoFragmentVM.tvPropertyNum;
                }
                updateRegistration(11, siteInfoFragmentVMTvPropertyNum);

                if (siteInfoFragmentVMTvPropertyNum != null) {
                    // read siteInfoFragmentVM.tvPropertyNum.get()
                    propertyNumText = siteInfoFragmentVMTvPropertyNum.get();
                }

                // A blank property number makes textView165 INVISIBLE and gives editText11
                // et_unselected_stroke.
                boolean propertyNumEmpty = TextUtils.isEmpty(propertyNumText);
                if (propertyNumEmpty) {
                        dirtyFlags |= 0x20000000L | Long.MIN_VALUE;
                }
                else {
                        dirtyFlags |= 0x10000000L | 0x4000000000000000L;
                }
                propertyNumBackground = AppCompatResources.getDrawable(editText11.getContext(), propertyNumEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                propertyNumLabelVisibility = propertyNumEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                ObservableField<String> siteInfoFragmentVMTvShopNum = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.tvShopNum
                    siteInfoFragmentVMTvShopNum = siteInfoFragmentVM.tvShopNum;
                }
                updateRegistration(12, siteInfoFragmentVMTvShopNum);

                if (siteInfoFragmentVMTvShopNum != null) {
                    // read siteInfoFragmentVM.tvShopNum.get()
                    shopNumText = siteInfoFragmentVMTvShopNum.get();
                }

                // A blank shop number makes textView173 INVISIBLE and gives editText17
                // et_unselected_stroke.
                boolean shopNumEmpty = TextUtils.isEmpty(shopNumText);
                if (shopNumEmpty) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
                shopNumBackground = AppCompatResources.getDrawable(editText17.getContext(), shopNumEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                shopNumLabelVisibility = shopNumEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                ObservableBoolean siteInfoFragmentVMIsMapNumValid = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.isMapNumValid
                    siteInfoFragmentVMIsMapNumValid = siteInfoFragmentVM.isMapNumValid;
                }
                updateRegistration(13, siteInfoFragmentVMIsMapNumValid);

                boolean isMapNumValid = false;
                if (siteInfoFragmentVMIsMapNumValid != null) {
                    // read siteInfoFragmentVM.isMapNumValid.get()
                    isMapNumValid = siteInfoFragmentVMIsMapNumValid.get();
                }
                if (isMapNumValid) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
                mapNumValidVisibility = isMapNumValid ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                ObservableBoolean siteInfoFragmentVMSubmitMsgVisibility = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.submitMsgVisibility
                    siteInfoFragmentVMSubmitMsgVisibility = siteInfoFragmentVM.submitMsgVisibility;
                }
                updateRegistration(14, siteInfoFragmentVMSubmitMsgVisibility);

                // Defaults to false, so actionSubmitMsg stays GONE until the VM sets
                // submitMsgVisibility to true.
                boolean showSubmitMsg = false;
                if (siteInfoFragmentVMSubmitMsgVisibility != null) {
                    // read siteInfoFragmentVM.submitMsgVisibility.get()
                    showSubmitMsg = siteInfoFragmentVMSubmitMsgVisibility.get();
                }
                if (showSubmitMsg) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
                submitMsgVisibility = showSubmitMsg ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                ObservableField<String> siteInfoFragmentVMTvOwnerType = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.tvOwnerType
                    siteInfoFragmentVMTvOwnerType = siteInfoFragmentVM.tvOwnerType;
                }
                updateRegistration(15, siteInfoFragmentVMTvOwnerType);

                if (siteInfoFragmentVMTvOwnerType != null) {
                    // read siteInfoFragmentVM.tvOwnerType.get()
                    ownerTypeText = siteInfoFragmentVMTvOwnerType.get();
                }

                // Owner type is shown in textView160, a clickable TextView with no text watcher,
                // so this value flows only from the VM to the view.
                boolean ownerTypeEmpty = TextUtils.isEmpty(ownerTypeText);
                if (ownerTypeEmpty) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
                ownerTypeLabelVisibility = ownerTypeEmpty ? View.INVISIBLE : View.VISIBLE;
                // The drawable is loaded with textView160's context, matching the view it is
                // applied to.
                ownerTypeBackground = AppCompatResources.getDrawable(textView160.getContext(), ownerTypeEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                ObservableBoolean siteInfoFragmentVMIsPropertyNameValid = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.isPropertyNameValid
                    siteInfoFragmentVMIsPropertyNameValid = siteInfoFragmentVM.isPropertyNameValid;
                }
                updateRegistration(16, siteInfoFragmentVMIsPropertyNameValid);

                // False when the field is missing; only true shows textView166.
                boolean isPropertyNameValid = siteInfoFragmentVMIsPropertyNameValid != null && siteInfoFragmentVMIsPropertyNameValid.get();
                propertyNameValidVisibility = isPropertyNameValid ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                ObservableBoolean siteInfoFragmentVMIsOwnerTypeValid = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.isOwnerTypeValid
                    siteInfoFragmentVMIsOwnerTypeValid = siteInfoFragmentVM.isOwnerTypeValid;
                }
                updateRegistration(17, siteInfoFragmentVMIsOwnerTypeValid);

                // Defaults to false, so textView161 is GONE unless isOwnerTypeValid is set.
                boolean isOwnerTypeValid = false;
                if (siteInfoFragmentVMIsOwnerTypeValid != null) {
                    // read siteInfoFragmentVM.isOwnerTypeValid.get()
                    isOwnerTypeValid = siteInfoFragmentVMIsOwnerTypeValid.get();
                }
                if (isOwnerTypeValid) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
                ownerTypeValidVisibility = isOwnerTypeValid ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                ObservableBoolean siteInfoFragmentVMIsShopNumValid = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.isShopNumValid
                    siteInfoFragmentVMIsShopNumValid = siteInfoFragmentVM.isShopNumValid;
                }
                updateRegistration(18, siteInfoFragmentVMIsShopNumValid);

                // Defaults to false, so textView174 is GONE unless isShopNumValid is set.
                boolean isShopNumValid = false;
                if (siteInfoFragmentVMIsShopNumValid != null) {
                    // read siteInfoFragmentVM.isShopNumValid.get()
                    isShopNumValid = siteInfoFragmentVMIsShopNumValid.get();
                }
                if (isShopNumValid) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
                shopNumValidVisibility = isShopNumValid ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                ObservableBoolean siteInfoFragmentVMIsStreetValid = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.isStreetValid
                    siteInfoFragmentVMIsStreetValid = siteInfoFragmentVM.isStreetValid;
                }
                updateRegistration(19, siteInfoFragmentVMIsStreetValid);

                // Only a present field holding true shows textView170.
                boolean isStreetValid = siteInfoFragmentVMIsStreetValid != null && siteInfoFragmentVMIsStreetValid.get();
                streetValidVisibility = isStreetValid ? View.VISIBLE : View.GONE;
            }
            // Mask 0xd00000 is bits 20, 22 and 23. A new tvFloor value (0x100000) enters; a new
            // isFloorValid (0x10) does not.
            if ((dirtyFlags & 0xd00000L) != 0) {
                ObservableField<String> siteInfoFragmentVMTvFloor = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.tvFloor
                    siteInfoFragmentVMTvFloor = siteInfoFragmentVM.tvFloor;
                }
                updateRegistration(20, siteInfoFragmentVMTvFloor);

                if (siteInfoFragmentVMTvFloor != null) {
                    // read siteInfoFragmentVM.tvFloor.get()
                    floorText = siteInfoFragmentVMTvFloor.get();
                }

                // Floor, like owner type, lives in a clickable TextView (textView178) without a
                // watcher, so it is only ever written from the VM.
                boolean floorEmpty = TextUtils.isEmpty(floorText);
                if (floorEmpty) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
                floorLabelVisibility = floorEmpty ? View.INVISIBLE : View.VISIBLE;
                floorBackground = AppCompatResources.getDrawable(textView178.getContext(), floorEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // Mask 0xe00000 is bits 21, 22 and 23, so only isNeighbourhoodValid, a new VM or a
            // full invalidation enter.
            if ((dirtyFlags & 0xe00000L) != 0) {
                ObservableBoolean siteInfoFragmentVMIsNeighbourhoodValid = null;
                if (siteInfoFragmentVM != null) {
                    // read siteInfoFragmentVM.isNeighbourhoodValid
                    siteInfoFragmentVMIsNeighbourhoodValid = siteInfoFragmentVM.isNeighbourhoodValid;
                }
                updateRegistration(21, siteInfoFragmentVMIsNeighbourhoodValid);

                // Defaults to false, so textView168 is GONE until the flag is set.
                boolean isNeighbourhoodValid = false;
                if (siteInfoFragmentVMIsNeighbourhoodValid != null) {
                    // read siteInfoFragmentVM.isNeighbourhoodValid.get()
                    isNeighbourhoodValid = siteInfoFragmentVMIsNeighbourhoodValid.get();
                }
                if (isNeighbourhoodValid) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
                neighbourhoodValidVisibility = isNeighbourhoodValid ? View.VISIBLE : View.GONE;
            }
        }
        // Each apply block reuses the mask of the compute block that filled its locals, so only
        // freshly computed values reach the views.
        if ((dirtyFlags & 0xc04000L) != 0) {
            this.actionSubmitMsg.setVisibility(submitMsgVisibility);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so an echo of the user's own edit does not reset the cursor or fire the watcher
            // again.
            ViewBindingAdapter.setBackground(this.editText10, ownerNameBackground);
            TextViewBindingAdapter.setText(this.editText10, ownerNameText);
            this.textView162.setVisibility(ownerNameLabelVisibility);
        }
        // Bit 23 comes only from invalidateAll, so watchers are attached on the first bind and
        // after each full invalidation, not on a VM swap. A swap needs no reattach, because each
        // watcher reads mSiteInfoFragmentVM when it fires.
        if ((dirtyFlags & 0x800000L) != 0) {
            // setTextWatcher replaces the watcher it attached earlier instead of adding a second
            // one, so repeated full invalidations do not stack copies.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ownerNameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, propertyNumWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, neighbourhoodWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, landNumWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopNumWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mallNameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mapNumWatcher);
            // This watcher goes on textView, the one plain TextView among the nine two-way views.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detectLocationWatcher);
        }
        // Property number: background, text and textView165's visibility all come from the same
        // tvPropertyNum read.
        if ((dirtyFlags & 0xc00800L) != 0) {
            ViewBindingAdapter.setBackground(this.editText11, propertyNumBackground);
            TextViewBindingAdapter.setText(this.editText11, propertyNumText);
            this.textView165.setVisibility(propertyNumLabelVisibility);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            ViewBindingAdapter.setBackground(this.editText14, neighbourhoodBackground);
            TextViewBindingAdapter.setText(this.editText14, neighbourhoodText);
            this.textView167.setVisibility(neighbourhoodLabelVisibility);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            ViewBindingAdapter.setBackground(this.editText15, streetBackground);
            TextViewBindingAdapter.setText(this.editText15, streetText);
            this.textView169.setVisibility(streetLabelVisibility);
        }
        // Land number: background, text and textView171's visibility change together whenever
        // tvLandNum, the VM or a full invalidation is dirty.
        if ((dirtyFlags & 0xc00001L) != 0) {
            ViewBindingAdapter.setBackground(this.editText16, landNumBackground);
            TextViewBindingAdapter.setText(this.editText16, landNumText);
            this.textView171.setVisibility(landNumLabelVisibility);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText17, shopNumBackground);
            TextViewBindingAdapter.setText(this.editText17, shopNumText);
            this.textView173.setVisibility(shopNumLabelVisibility);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            ViewBindingAdapter.setBackground(this.editText18, mallNameBackground);
            TextViewBindingAdapter.setText(this.editText18, mallNameText);
            this.textView175.setVisibility(mallNameLabelVisibility);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            ViewBindingAdapter.setBackground(this.editText19, mapNumBackground);
            TextViewBindingAdapter.setText(this.editText19, mapNumText);
            this.textView180.setVisibility(mapNumLabelVisibility);
        }
        // All six listeners are set together because they share the VM-only mask. With a null VM
        // each receives null, which also clears the listener.
        if ((dirtyFlags & 0xc00000L) != 0) {
            // mboundView32 forwards to onAddressClick, mboundView35 to onClickSubmit and
            // mboundView36 to onClickCancel.
            this.mboundView32.setOnClickListener(addressClickListener);
            this.mboundView35.setOnClickListener(submitClickListener);
            this.mboundView36.setOnClickListener(cancelClickListener);
            // textView160 and textView178 display owner type and floor and are made clickable here
            // for the owner-type and floor handlers.
            this.textView160.setOnClickListener(ownerTypeClickListener);
            this.textView178.setOnClickListener(floorClickListener);
            this.tvPrevious.setOnClickListener(previousClickListener);
        }
        // textView's text comes from tvSIDetectLocation; setting it can also fire
        // detectLocationWatcher, which writes the same text back.
        if ((dirtyFlags & 0xc00040L) != 0) {
            TextViewBindingAdapter.setText(this.textView, detectLocationText);
        }
        // Owner type: textView159 is its label, and textView160 gets the background and the text.
        if ((dirtyFlags & 0xc08000L) != 0) {
            this.textView159.setVisibility(ownerTypeLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView160, ownerTypeBackground);
            TextViewBindingAdapter.setText(this.textView160, ownerTypeText);
        }
        // Each of the following single-view blocks shows or hides one message view from one
        // boolean field: VISIBLE when true, GONE otherwise.
        if ((dirtyFlags & 0xc20000L) != 0) {
            this.textView161.setVisibility(ownerTypeValidVisibility);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            this.textView164.setVisibility(ownerNameValidVisibility);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            this.textView166.setVisibility(propertyNameValidVisibility);
        }
        // Uses mask 0xe00000, matching the compute block for isNeighbourhoodValid.
        if ((dirtyFlags & 0xe00000L) != 0) {
            this.textView168.setVisibility(neighbourhoodValidVisibility);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            this.textView170.setVisibility(streetValidVisibility);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            this.textView172.setVisibility(landNumValidVisibility);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            this.textView174.setVisibility(shopNumValidVisibility);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            this.textView176.setVisibility(mallNameValidVisibility);
        }
        // Floor: textView177 is the label, and textView178 gets the background and the text, all
        // under mask 0xd00000.
        if ((dirtyFlags & 0xd00000L) != 0) {
            this.textView177.setVisibility(floorLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView178, floorBackground);
            TextViewBindingAdapter.setText(this.textView178, floorText);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            this.textView179.setVisibility(floorValidVisibility);
        }
        // textView181 follows isMapNumValid: VISIBLE for true, GONE for false or missing.
        if ((dirtyFlags & 0xc02000L) != 0) {
            this.textView181.setVisibility(mapNumValidVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        /**
         * The VM these click handlers forward to; setValue replaces it on every bind with a
         * non-null VM.
         */
        private SiteInfoFragmentVM value;
        /**
         * Returns null for a null VM, so the view would get no listener instead of one that would
         * fail on click.
         */
        public OnClickListenerImpl5 setValue(SiteInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The view holds this listener only after setValue returned it, and that happens only
            // for a non-null VM, so the call has a target.
            this.value.onAddressClick(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView36 to onClickCancel, with the same null-returning setValue
     * rule.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private SiteInfoFragmentVM value;
        public OnClickListenerImpl4 setValue(SiteInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickCancel(arg0);
        }
    }
    /**
     * Forwards clicks on textView160 to onClickOwnerType.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private SiteInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(SiteInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickOwnerType(arg0);
        }
    }
    /**
     * Forwards clicks on tvPrevious to onClickPrevious.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private SiteInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(SiteInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickPrevious(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView35 to onClickSubmit.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private SiteInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(SiteInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickSubmit(arg0);
        }
    }
    /**
     * Forwards clicks on textView178 to onClickFloor.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private SiteInfoFragmentVM value;
        public OnClickListenerImpl setValue(SiteInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickFloor(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both flag words start as all ones, but invalidateAll at the end of the constructor resets
     * them to 0x800000 and 0. Within this class the second word is only cleared and read:
     * invalidateAll and executeBindings zero it, and hasPendingBindings checks it. All access to
     * either word goes through the lock on this.
     */
    private long mDirtyFlagsExtra = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): siteInfoFragmentVM.tvLandNum
        flag 1 (0x2L): siteInfoFragmentVM.tvNeighbourhood
        flag 2 (0x4L): siteInfoFragmentVM.tvStreet
        flag 3 (0x8L): siteInfoFragmentVM.isLandNumValid
        flag 4 (0x10L): siteInfoFragmentVM.isFloorValid
        flag 5 (0x20L): siteInfoFragmentVM.tvMapNum
        flag 6 (0x40L): siteInfoFragmentVM.tvSIDetectLocation
        flag 7 (0x80L): siteInfoFragmentVM.tvNameOfMall
        flag 8 (0x100L): siteInfoFragmentVM.tvOwnerName
        flag 9 (0x200L): siteInfoFragmentVM.isOwnerNameValid
        flag 10 (0x400L): siteInfoFragmentVM.isMallNameValid
        flag 11 (0x800L): siteInfoFragmentVM.tvPropertyNum
        flag 12 (0x1000L): siteInfoFragmentVM.tvShopNum
        flag 13 (0x2000L): siteInfoFragmentVM.isMapNumValid
        flag 14 (0x4000L): siteInfoFragmentVM.submitMsgVisibility
        flag 15 (0x8000L): siteInfoFragmentVM.tvOwnerType
        flag 16 (0x10000L): siteInfoFragmentVM.isPropertyNameValid
        flag 17 (0x20000L): siteInfoFragmentVM.isOwnerTypeValid
        flag 18 (0x40000L): siteInfoFragmentVM.isShopNumValid
        flag 19 (0x80000L): siteInfoFragmentVM.isStreetValid
        flag 20 (0x100000L): siteInfoFragmentVM.tvFloor
        flag 21 (0x200000L): siteInfoFragmentVM.isNeighbourhoodValid
        flag 22 (0x400000L): siteInfoFragmentVM
        flag 23 (0x800000L): null
    flag mapping end*/
}
