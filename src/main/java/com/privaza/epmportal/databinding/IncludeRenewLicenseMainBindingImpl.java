/*
 * Binds a coordinator-layout screen with three tab labels and three indicator views to a
 * renew-license view model, and restyles them as the model's three step flags change. setVariable
 * or setRenewLicenseMainActivityVM stores the model and marks bit 0x8 dirty. Each
 * ObservableBoolean step flag, once registered in executeBindings, reports changes through
 * onFieldChange, which sets its own bit (0x1, 0x2 or 0x4). executeBindings then snapshots and
 * clears mDirtyFlags under the object lock and reapplies only the tab groups whose masks meet the
 * snapshot. Every read and write of mDirtyFlags is synchronized on this binding.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class IncludeRenewLicenseMainBindingImpl extends IncludeRenewLicenseMainBinding  {

    /**
     * Null because the layout maps no included sub-layouts into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 7 to 14 are found by id, while slots
        // 0 to 6 are the tagged views that take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 7);
        sViewsWithIds.put(R.id.view26, 8);
        sViewsWithIds.put(R.id.tab_basic_info, 9);
        sViewsWithIds.put(R.id.linearLayout43, 10);
        sViewsWithIds.put(R.id.tab_attachment_info, 11);
        sViewsWithIds.put(R.id.guideline47, 12);
        sViewsWithIds.put(R.id.guideline48, 13);
        sViewsWithIds.put(R.id.renew_license_fragmnt, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;

    public IncludeRenewLicenseMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total slot count, covering indices 0 through 14 used by both constructors.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeRenewLicenseMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one each for isStep3, isStep2 and isStep1,
        // registered as slots 0, 1 and 2 in executeBindings; the casts must match the view types
        // at those array indices.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Clearing each bound view's tag removes the layout tag that mapBindings used to find it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tabAttachmentInfoTxt.setTag(null);
        this.tabBasicInfoTxt.setTag(null);
        this.textView183.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and is part of every group mask (0x19, 0x1a,
                // 0x1c), so the next pass rebuilds all three tabs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the model, a step flag or invalidation, means a bind pass
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34: id of the renewLicenseMainActivityVM variable
        if (34 == variableId) {
            setRenewLicenseMainActivityVM((com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRenewLicenseMainActivityVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM RenewLicenseMainActivityVM) {
        this.mRenewLicenseMainActivityVM = RenewLicenseMainActivityVM;
        synchronized(this) {
            // 0x8 is in all three group masks, so swapping the model refreshes every tab and
            // re-registers listeners on the new model's flags.
            mDirtyFlags |= 0x8L;
        }
        // Raises a change for property 34 on this binding itself, then schedules the rebind.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isStep3, 1 is isStep2, 2 is
        // isStep1. Other slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeRenewLicenseMainActivityVMIsStep3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRenewLicenseMainActivityVMIsStep2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeRenewLicenseMainActivityVMIsStep1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRenewLicenseMainActivityVMIsStep3(androidx.databinding.ObservableBoolean RenewLicenseMainActivityVmIsStep3, int fieldId) {
        // ObservableBoolean reports its value changes with field id 0. Returning true tells the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRenewLicenseMainActivityVMIsStep2(androidx.databinding.ObservableBoolean RenewLicenseMainActivityVmIsStep2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRenewLicenseMainActivityVMIsStep1(androidx.databinding.ObservableBoolean RenewLicenseMainActivityVmIsStep1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock means a flag set by another thread during this
            // pass lands in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM renewLicenseMainActivityVM = mRenewLicenseMainActivityVM;
        boolean isTabAttachmentSelect = false;
        int isTabAttachmentSelectViewVISIBLEViewINVISIBLE = 0;
        int isTabAttachmentSelectTextViewMyTextViewMyTextViewRegular = 0;
        int isTabAttachmentSelectTextViewColor = 0;
        boolean isTabReviewRequestSelect = false;
        int isTabReviewRequestSelectViewVISIBLEViewINVISIBLE = 0;
        int isTabReviewRequestSelectTextViewMyTextViewMyTextViewRegular = 0;
        int isTabReviewRequestSelectTextViewColor = 0;
        boolean isTabBasicInfoSelect = false;
        int isTabBasicInfoSelectViewVISIBLEViewINVISIBLE = 0;
        int isTabBasicInfoSelectTextViewMyTextViewMyTextViewRegular = 0;
        int isTabBasicInfoSelectTextViewColor = 0;

        // 0x1f covers bits 0 to 4, which are all the input bits, so nothing is read when none is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {
            int styleRegular = R.style.MyTextViewRegular;

                // 0x19 = 0x10 | 0x8 | 0x1, so this group runs on invalidation, a model swap or an
                // isStep3 change. Example: an isStep2 change alone sets 0x2; 0x2 & 0x19 is 0, so
                // this group is skipped, while 0x2 & 0x1a is 0x2, so only the isStep2 group is
                // refreshed.
                if ((dirtyFlags & 0x19L) != 0) {
                        androidx.databinding.ObservableBoolean renewLicenseMainActivityVMIsStep3 = null;
                        if (renewLicenseMainActivityVM != null) {
                            // read renewLicenseMainActivityVM.isStep3
                            renewLicenseMainActivityVMIsStep3 = renewLicenseMainActivityVM.isStep3;
                        }
                        // Moves slot 0's listener to the current flag, or drops it when the flag
                        // is null, so an old model's flag no longer triggers rebinds.
                        updateRegistration(0, renewLicenseMainActivityVMIsStep3);
                        if (renewLicenseMainActivityVMIsStep3 != null) {
                            // With a null model or null flag the value stays false, and the tab
                            // renders unselected.
                            isTabReviewRequestSelect = renewLicenseMainActivityVMIsStep3.get();
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                            // These higher bits record the branch taken in the local snapshot
                            // only; the view writes below test just the low group masks.
                            if(isTabReviewRequestSelect) {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                    // INVISIBLE rather than GONE keeps the indicator's space, so the layout does
                    // not shift between steps.
                    isTabReviewRequestSelectViewVISIBLEViewINVISIBLE = isTabReviewRequestSelect ? View.VISIBLE : View.INVISIBLE;
                    // isStep3 drives mboundView5 and tabAttachmentInfoTxt; the colour is resolved
                    // through that label's resources.
                    isTabReviewRequestSelectTextViewColor = isTabReviewRequestSelect ? getColorFromResource(tabAttachmentInfoTxt, R.color.blue_233c8d) : getColorFromResource(tabAttachmentInfoTxt, R.color.et_blue_dark_00234b);
                        isTabReviewRequestSelectTextViewMyTextViewMyTextViewRegular = isTabReviewRequestSelect ? R.style.MyTextViewBold : R.style.MyTextViewRegular;
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                        androidx.databinding.ObservableBoolean renewLicenseMainActivityVMIsStep2 = null;
                        if (renewLicenseMainActivityVM != null) {
                            // read renewLicenseMainActivityVM.isStep2
                            renewLicenseMainActivityVMIsStep2 = renewLicenseMainActivityVM.isStep2;
                        }
                        updateRegistration(1, renewLicenseMainActivityVMIsStep2);
                        if (renewLicenseMainActivityVMIsStep2 != null) {
                            isTabBasicInfoSelect = renewLicenseMainActivityVMIsStep2.get();
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(isTabBasicInfoSelect) {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                    isTabBasicInfoSelectViewVISIBLEViewINVISIBLE = isTabBasicInfoSelect ? View.VISIBLE : View.INVISIBLE;
                    // isStep2 drives mboundView3 and textView183.
                    isTabBasicInfoSelectTextViewColor = isTabBasicInfoSelect ? getColorFromResource(textView183, R.color.blue_233c8d) : getColorFromResource(textView183, R.color.et_blue_dark_00234b);
                        isTabBasicInfoSelectTextViewMyTextViewMyTextViewRegular = isTabBasicInfoSelect ? R.style.MyTextViewBold : R.style.MyTextViewRegular;
                }

                if ((dirtyFlags & 0x1cL) != 0) {
                        androidx.databinding.ObservableBoolean renewLicenseMainActivityVMIsStep1 = null;
                        if (renewLicenseMainActivityVM != null) {
                            // read renewLicenseMainActivityVM.isStep1
                            renewLicenseMainActivityVMIsStep1 = renewLicenseMainActivityVM.isStep1;
                        }
                        updateRegistration(2, renewLicenseMainActivityVMIsStep1);
                        if (renewLicenseMainActivityVMIsStep1 != null) {
                            isTabAttachmentSelect = renewLicenseMainActivityVMIsStep1.get();
                        }
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(isTabAttachmentSelect) {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                    isTabAttachmentSelectViewVISIBLEViewINVISIBLE = isTabAttachmentSelect ? View.VISIBLE : View.INVISIBLE;
                    // isStep1 drives mboundView1 and tabBasicInfoTxt.
                    isTabAttachmentSelectTextViewColor = isTabAttachmentSelect ? getColorFromResource(tabBasicInfoTxt, R.color.blue_233c8d) : getColorFromResource(tabBasicInfoTxt, R.color.et_blue_dark_00234b);
                        isTabAttachmentSelectTextViewMyTextViewMyTextViewRegular = isTabAttachmentSelect ? R.style.MyTextViewBold : styleRegular;
                }
        }
        // Each write mask is a subset of 0x1f, so the matching group above has always filled these
        // locals before they are applied here.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(isTabAttachmentSelectViewVISIBLEViewINVISIBLE);
            // textAppearanceStyle is a static helper on the view model class that takes the label
            // and a style resource id.
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM.textAppearanceStyle(this.tabBasicInfoTxt, isTabAttachmentSelectTextViewMyTextViewMyTextViewRegular);
            this.tabBasicInfoTxt.setTextColor(isTabAttachmentSelectTextViewColor);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(isTabBasicInfoSelectViewVISIBLEViewINVISIBLE);
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM.textAppearanceStyle(this.textView183, isTabBasicInfoSelectTextViewMyTextViewMyTextViewRegular);
            this.textView183.setTextColor(isTabBasicInfoSelectTextViewColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView5.setVisibility(isTabReviewRequestSelectViewVISIBLEViewINVISIBLE);
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM.textAppearanceStyle(this.tabAttachmentInfoTxt, isTabReviewRequestSelectTextViewMyTextViewMyTextViewRegular);
            this.tabAttachmentInfoTxt.setTextColor(isTabReviewRequestSelectTextViewColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: renewLicenseMainActivityVM.isStep3
        0x2L: renewLicenseMainActivityVM.isStep2
        0x4L: renewLicenseMainActivityVM.isStep1
        0x8L: renewLicenseMainActivityVM
        0x10L: invalidate all
        higher bits: branches taken by the step conditionals
    flag mapping end*/
}
