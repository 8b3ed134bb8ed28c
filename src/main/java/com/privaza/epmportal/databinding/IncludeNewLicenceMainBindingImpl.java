/*
 * Binds a tabbed header layout to a NewLicenceMainActivityVM. Five ObservableBoolean step flags on
 * the view model each choose bold or regular text style, one of two colours and the visibility of
 * an underline view for one tab, and three of the tabs send clicks to the view model. Setting the
 * view model, or a change in a watched observable, ORs a bit into mDirtyFlags and leads to a
 * rebind. executeBindings takes and clears those bits under the object lock, recomputes only the
 * tab groups whose mask overlaps them, writes the results to the views and then runs the nested
 * navigation binding. Steps map to tabs as follows: step1 is activity info with viewOne2, step2
 * additional info with viewOne3, step3 site info with viewOne4, step4 order fees with viewOne5 and
 * step5 attachments with viewOne6.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM;

/**
 * Beyond the view references, the three cached listeners and the dirty bits, it keeps no state;
 * the tab views are superclass fields filled by the private constructor.
 */
public class IncludeNewLicenceMainBindingImpl extends IncludeNewLicenceMainBinding  {

    /**
     * Describes the single included layout: there are 26 binding slots in all, the container in
     * slot 1 holds include_main_navigation, and that layout's binding lands in slot 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped from resource id to slots 16 to 25 so
     * that mapBindings also places them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation"},
            new int[] {15},
            new int[] {R.layout.include_main_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout30, 16);
        sViewsWithIds.put(R.id.ll_top, 17);
        sViewsWithIds.put(R.id.view26, 18);
        sViewsWithIds.put(R.id.tab_order_fees, 19);
        sViewsWithIds.put(R.id.tab_attachments, 20);
        sViewsWithIds.put(R.id.guideline41, 21);
        sViewsWithIds.put(R.id.guideline42, 22);
        sViewsWithIds.put(R.id.guideline43, 23);
        sViewsWithIds.put(R.id.guideline44, 24);
        sViewsWithIds.put(R.id.new_licence_fragmnt, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container in slot 1 and parent of the included navigation layout; like mboundView0 it is
     * reached only through this field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mActivityNewLicenceVMShowActivityInfoAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first use in executeBindings and then reused; setValue
     * points it at the current view model instead of replacing it.
     */
    private OnClickListenerImpl1 mActivityNewLicenceVMShowAdditionalInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActivityNewLicenceVMShowSiteInfoAndroidViewViewOnClickListener;

    /**
     * mapBindings scans the inflated root once into a 26-entry array, and the private constructor
     * casts each slot, so slot numbers here must agree with sIncludes and sViewsWithIds.
     */
    public IncludeNewLicenceMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private IncludeNewLicenceMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable watch slots, matching local ids 0 to 5 in
        // onFieldChange; the casts hand the guidelines, tab containers, tab texts, underline views
        // and nested binding to superclass fields.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.privaza.epmportal.databinding.IncludeMainNavigationBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            );
        // Marks the nested navigation binding as contained in this one, so its rebinding is driven
        // from here through executeBindingsOn.
        setContainedBinding(this.includeMainNavigation);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag by which mapBindings found this bound view; each bound view below is
        // cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tabActivityInfo.setTag(null);
        this.tabActivityInfoTxt.setTag(null);
        this.tabAdditionalInfo.setTag(null);
        this.tabAdditionalInfoTxt.setTag(null);
        this.tabAttachmentsTxt.setTag(null);
        this.tabOrderFeesTxt.setTag(null);
        this.tabSiteInfo.setTag(null);
        this.tabSiteInfoTxt.setTag(null);
        this.viewOne2.setTag(null);
        this.viewOne3.setTag(null);
        this.viewOne4.setTag(null);
        this.viewOne5.setTag(null);
        this.viewOne6.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the all-ones starting value becomes bit 0x80 alone,
                // and because every recompute mask in executeBindings contains 0x80, all five tabs
                // and the listeners are computed once.
                mDirtyFlags = 0x80L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately.
        includeMainNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own dirty bit is set or the nested navigation binding still has work; the
        // flags are read under the same lock their writers take.
        synchronized(this) {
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
        // Only variable id 2 is handled; any other id leaves everything unchanged and returns
        // false.
        if (2 == variableId) {
            // A value of another type throws ClassCastException from this cast.
            setActivityNewLicenceVM((com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: executeBindings then treats all five steps as false and removes the three
     * click listeners.
     */
    public void setActivityNewLicenceVM(@Nullable com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM ActivityNewLicenceVM) {
        this.mActivityNewLicenceVM = ActivityNewLicenceVM;
        synchronized(this) {
            // Bit 0x40 is in every recompute mask, so a new view model causes all five step
            // observables to be re-read and re-registered and the listeners to be rebuilt; for
            // example 0x40 & 0xc2 = 0x40, which is non-zero, so the site info tab is redone.
            mDirtyFlags |= 0x40L;
        }
        // Reports variable id 2 as changed to observers of this binding before the rebind is
        // queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested navigation binding gets the same lifecycle owner as this one.
        includeMainNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slots 0, 1, 2, 4 and 5 hold step
        // observables and slot 3 the navigation binding. true means a rebind is needed; any
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityNewLicenceVMIsStep1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeActivityNewLicenceVMIsStep3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeActivityNewLicenceVMIsStep5((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIncludeMainNavigation((com.privaza.epmportal.databinding.IncludeMainNavigationBinding) object, fieldId);
            case 4 :
                return onChangeActivityNewLicenceVMIsStep2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeActivityNewLicenceVMIsStep4((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityNewLicenceVMIsStep1(androidx.databinding.ObservableBoolean ActivityNewLicenceVMIsStep1, int fieldId) {
        // Only a fieldId of 0 counts as a change; any other id returns false and leaves the flags
        // alone. Every handler below follows this pattern with its own bit from the flag table.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNewLicenceVMIsStep3(androidx.databinding.ObservableBoolean ActivityNewLicenceVMIsStep3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only inside mask 0xc2, so a step 3 change redraws just the
                    // site info tab.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNewLicenceVMIsStep5(androidx.databinding.ObservableBoolean ActivityNewLicenceVMIsStep5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only inside mask 0xc4, the attachments tab.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMainNavigation(com.privaza.epmportal.databinding.IncludeMainNavigationBinding IncludeMainNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is outside the 0xf7 gate in executeBindings and outside every
                    // view-write mask, so this bit on its own recomputes no tab here.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNewLicenceVMIsStep2(androidx.databinding.ObservableBoolean ActivityNewLicenceVMIsStep2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 falls only inside mask 0xd0, the additional info tab.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNewLicenceVMIsStep4(androidx.databinding.ObservableBoolean ActivityNewLicenceVMIsStep4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 falls only inside mask 0xe0, the order fees tab.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a concurrent setActivityNewLicenceVM cannot swap the view
        // model partway through this pass.
        com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM activityNewLicenceVM = mActivityNewLicenceVM;
        androidx.databinding.ObservableBoolean activityNewLicenceVMIsStep1 = null;
        androidx.databinding.ObservableBoolean activityNewLicenceVMIsStep2 = null;
        androidx.databinding.ObservableBoolean activityNewLicenceVMIsStep3 = null;
        androidx.databinding.ObservableBoolean activityNewLicenceVMIsStep4 = null;
        androidx.databinding.ObservableBoolean activityNewLicenceVMIsStep5 = null;
        boolean activityNewLicenceVMIsStep1Get = false;
        boolean activityNewLicenceVMIsStep2Get = false;
        boolean activityNewLicenceVMIsStep3Get = false;
        boolean activityNewLicenceVMIsStep4Get = false;
        boolean activityNewLicenceVMIsStep5Get = false;
        // These defaults survive only for groups whose block is skipped, and a skipped group's
        // views are not written either, so a zero style or colour never reaches a view.
        int activityNewLicenceVMIsStep1Style = 0;
        int activityNewLicenceVMIsStep2Style = 0;
        int activityNewLicenceVMIsStep3Style = 0;
        int activityNewLicenceVMIsStep4Style = 0;
        int activityNewLicenceVMIsStep5Style = 0;
        int activityNewLicenceVMIsStep1Color = 0;
        int activityNewLicenceVMIsStep2Color = 0;
        int activityNewLicenceVMIsStep3Color = 0;
        int activityNewLicenceVMIsStep4Color = 0;
        int activityNewLicenceVMIsStep5Color = 0;
        int activityNewLicenceVMIsStep1BooleanViewVISIBLEViewINVISIBLE = 0;
        int activityNewLicenceVMIsStep2BooleanViewVISIBLEViewINVISIBLE = 0;
        int activityNewLicenceVMIsStep3BooleanViewVISIBLEViewINVISIBLE = 0;
        int activityNewLicenceVMIsStep4BooleanViewVISIBLEViewINVISIBLE = 0;
        int activityNewLicenceVMIsStep5BooleanViewVISIBLEViewINVISIBLE = 0;
        // These stay null when the view model is null, which removes the click handlers once they
        // are applied.
        android.view.View.OnClickListener activityNewLicenceVMShowActivityInfoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityNewLicenceVMShowAdditionalInfoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityNewLicenceVMShowSiteInfoAndroidViewViewOnClickListener = null;

        // 0xf7 covers every bit from 0x1 to 0x80 except 0x8, so a navigation-only change computes
        // nothing here, matches no view write and reaches only executeBindingsOn.
        if ((dirtyFlags & 0xf7L) != 0) {

            // 0xc0 is the view-model bit plus the invalidate bit; listeners only need rebuilding
            // when the view model itself may have changed.
            if ((dirtyFlags & 0xc0L) != 0) {

                // setValue returns the listener itself because the view model is non-null in this
                // branch.
                if (activityNewLicenceVM != null) {
                    // read activityNewLicenceVM::showActivityInfo
                    activityNewLicenceVMShowActivityInfoAndroidViewViewOnClickListener = (((mActivityNewLicenceVMShowActivityInfoAndroidViewViewOnClickListener == null) ? (mActivityNewLicenceVMShowActivityInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityNewLicenceVMShowActivityInfoAndroidViewViewOnClickListener).setValue(activityNewLicenceVM));
                    // read activityNewLicenceVM::showAdditionalInfo
                    activityNewLicenceVMShowAdditionalInfoAndroidViewViewOnClickListener = (((mActivityNewLicenceVMShowAdditionalInfoAndroidViewViewOnClickListener == null) ? (mActivityNewLicenceVMShowAdditionalInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivityNewLicenceVMShowAdditionalInfoAndroidViewViewOnClickListener).setValue(activityNewLicenceVM));
                    // read activityNewLicenceVM::showSiteInfo
                    activityNewLicenceVMShowSiteInfoAndroidViewViewOnClickListener = (((mActivityNewLicenceVMShowSiteInfoAndroidViewViewOnClickListener == null) ? (mActivityNewLicenceVMShowSiteInfoAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActivityNewLicenceVMShowSiteInfoAndroidViewViewOnClickListener).setValue(activityNewLicenceVM));
                }
            }
            // Activity info group: mask 0xc1 is step1 bit 0x1 plus view model 0x40 plus invalidate
            // 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (activityNewLicenceVM != null) {
                    // read activityNewLicenceVM.isStep1
                    activityNewLicenceVMIsStep1 = activityNewLicenceVM.isStep1;
                }
                // Re-registers slot 0 even when the observable is null, which drops the watch on a
                // previous view model's isStep1 so that its changes stop reaching onFieldChange.
                updateRegistration(0, activityNewLicenceVMIsStep1);

                // A null observable leaves the value false, so the tab is drawn as not the current
                // step.
                if (activityNewLicenceVMIsStep1 != null) {
                    // read activityNewLicenceVM.isStep1.get()
                    activityNewLicenceVMIsStep1Get = activityNewLicenceVMIsStep1.get();
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (activityNewLicenceVMIsStep1Get) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    // read activityNewLicenceVM.isStep1.get() ? @style/MyTextViewBold : @style/MyTextViewRegular
                    activityNewLicenceVMIsStep1Style = activityNewLicenceVMIsStep1Get
                        ?
                            R.style.MyTextViewBold
                        :
                            R.style.MyTextViewRegular;
                    // read activityNewLicenceVM.isStep1.get() ? @color/blue_233c8d : @color/et_blue_dark_00234b
                    activityNewLicenceVMIsStep1Color = activityNewLicenceVMIsStep1Get
                        ?
                            getColorFromResource(tabActivityInfoTxt, R.color.blue_233c8d)
                        :
                            getColorFromResource(tabActivityInfoTxt, R.color.et_blue_dark_00234b);
                // read activityNewLicenceVM.isStep1.get() ? View.VISIBLE : View.INVISIBLE
                activityNewLicenceVMIsStep1BooleanViewVISIBLEViewINVISIBLE = (activityNewLicenceVMIsStep1Get) ? View.VISIBLE : View.INVISIBLE;
            }
            // Site info group, mask 0xc2. Example: isStep3 set to true gives dirty 0x2, and 0x2 &
            // 0xc2 = 0x2, so this block runs. get() returns true, the style becomes
            // MyTextViewBold, the colour is blue_233c8d resolved through tabSiteInfoTxt, and
            // viewOne4 becomes VISIBLE. The other group masks give 0 and are skipped.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (activityNewLicenceVM != null) {
                    // read activityNewLicenceVM.isStep3
                    activityNewLicenceVMIsStep3 = activityNewLicenceVM.isStep3;
                }
                // Slot 1 watches isStep3, matching case 1 in onFieldChange.
                updateRegistration(1, activityNewLicenceVMIsStep3);

                if (activityNewLicenceVMIsStep3 != null) {
                    // read activityNewLicenceVM.isStep3.get()
                    activityNewLicenceVMIsStep3Get = activityNewLicenceVMIsStep3.get();
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (activityNewLicenceVMIsStep3Get) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read activityNewLicenceVM.isStep3.get() ? View.VISIBLE : View.INVISIBLE
                activityNewLicenceVMIsStep3BooleanViewVISIBLEViewINVISIBLE = (activityNewLicenceVMIsStep3Get) ? View.VISIBLE : View.INVISIBLE;
                    // read activityNewLicenceVM.isStep3.get() ? @style/MyTextViewBold : @style/MyTextViewRegular
                    activityNewLicenceVMIsStep3Style = activityNewLicenceVMIsStep3Get
                        ?
                            R.style.MyTextViewBold
                        :
                            R.style.MyTextViewRegular;
                    // read activityNewLicenceVM.isStep3.get() ? @color/blue_233c8d : @color/et_blue_dark_00234b
                    activityNewLicenceVMIsStep3Color = activityNewLicenceVMIsStep3Get
                        ?
                            getColorFromResource(tabSiteInfoTxt, R.color.blue_233c8d)
                        :
                            getColorFromResource(tabSiteInfoTxt, R.color.et_blue_dark_00234b);
            }
            // Attachments group, mask 0xc4 with step5 bit 0x4; its colour is resolved through
            // tabAttachmentsTxt.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (activityNewLicenceVM != null) {
                    // read activityNewLicenceVM.isStep5
                    activityNewLicenceVMIsStep5 = activityNewLicenceVM.isStep5;
                }
                // Slot 2 watches isStep5, matching case 2 in onFieldChange.
                updateRegistration(2, activityNewLicenceVMIsStep5);

                if (activityNewLicenceVMIsStep5 != null) {
                    // read activityNewLicenceVM.isStep5.get()
                    activityNewLicenceVMIsStep5Get = activityNewLicenceVMIsStep5.get();
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (activityNewLicenceVMIsStep5Get) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read activityNewLicenceVM.isStep5.get() ? @color/blue_233c8d : @color/et_blue_dark_00234b
                    activityNewLicenceVMIsStep5Color = activityNewLicenceVMIsStep5Get
                        ?
                            getColorFromResource(tabAttachmentsTxt, R.color.blue_233c8d)
                        :
                            getColorFromResource(tabAttachmentsTxt, R.color.et_blue_dark_00234b);
                    // read activityNewLicenceVM.isStep5.get() ? @style/MyTextViewBold : @style/MyTextViewRegular
                    activityNewLicenceVMIsStep5Style = activityNewLicenceVMIsStep5Get
                        ?
                            R.style.MyTextViewBold
                        :
                            R.style.MyTextViewRegular;
                // read activityNewLicenceVM.isStep5.get() ? View.VISIBLE : View.INVISIBLE
                activityNewLicenceVMIsStep5BooleanViewVISIBLEViewINVISIBLE = (activityNewLicenceVMIsStep5Get) ? View.VISIBLE : View.INVISIBLE;
            }
            // Additional info group, mask 0xd0 with step2 bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (activityNewLicenceVM != null) {
                    // read activityNewLicenceVM.isStep2
                    activityNewLicenceVMIsStep2 = activityNewLicenceVM.isStep2;
                }
                // isStep2 uses slot 4, not 3, because slot 3 belongs to the navigation binding in
                // onFieldChange.
                updateRegistration(4, activityNewLicenceVMIsStep2);

                if (activityNewLicenceVMIsStep2 != null) {
                    // read activityNewLicenceVM.isStep2.get()
                    activityNewLicenceVMIsStep2Get = activityNewLicenceVMIsStep2.get();
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (activityNewLicenceVMIsStep2Get) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                    // read activityNewLicenceVM.isStep2.get() ? @style/MyTextViewBold : @style/MyTextViewRegular
                    activityNewLicenceVMIsStep2Style = activityNewLicenceVMIsStep2Get
                        ?
                            R.style.MyTextViewBold
                        :
                            R.style.MyTextViewRegular;
                // read activityNewLicenceVM.isStep2.get() ? View.VISIBLE : View.INVISIBLE
                activityNewLicenceVMIsStep2BooleanViewVISIBLEViewINVISIBLE = (activityNewLicenceVMIsStep2Get) ? View.VISIBLE : View.INVISIBLE;
                    // read activityNewLicenceVM.isStep2.get() ? @color/blue_233c8d : @color/et_blue_dark_00234b
                    activityNewLicenceVMIsStep2Color = activityNewLicenceVMIsStep2Get
                        ?
                            getColorFromResource(tabAdditionalInfoTxt, R.color.blue_233c8d)
                        :
                            getColorFromResource(tabAdditionalInfoTxt, R.color.et_blue_dark_00234b);
            }
            // Order fees group, mask 0xe0 with step4 bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (activityNewLicenceVM != null) {
                    // read activityNewLicenceVM.isStep4
                    activityNewLicenceVMIsStep4 = activityNewLicenceVM.isStep4;
                }
                // Slot 5 watches isStep4, matching case 5 in onFieldChange.
                updateRegistration(5, activityNewLicenceVMIsStep4);

                if (activityNewLicenceVMIsStep4 != null) {
                    // read activityNewLicenceVM.isStep4.get()
                    activityNewLicenceVMIsStep4Get = activityNewLicenceVMIsStep4.get();
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (activityNewLicenceVMIsStep4Get) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // read activityNewLicenceVM.isStep4.get() ? @style/MyTextViewBold : @style/MyTextViewRegular
                    activityNewLicenceVMIsStep4Style = activityNewLicenceVMIsStep4Get
                        ?
                            R.style.MyTextViewBold
                        :
                            R.style.MyTextViewRegular;
                // read activityNewLicenceVM.isStep4.get() ? View.VISIBLE : View.INVISIBLE
                activityNewLicenceVMIsStep4BooleanViewVISIBLEViewINVISIBLE = (activityNewLicenceVMIsStep4Get) ? View.VISIBLE : View.INVISIBLE;
                    // read activityNewLicenceVM.isStep4.get() ? @color/blue_233c8d : @color/et_blue_dark_00234b
                    activityNewLicenceVMIsStep4Color = activityNewLicenceVMIsStep4Get
                        ?
                            getColorFromResource(tabOrderFeesTxt, R.color.blue_233c8d)
                        :
                            getColorFromResource(tabOrderFeesTxt, R.color.et_blue_dark_00234b);
            }
        }
        // Each view write reuses the mask of its compute block, so a view is touched only when its
        // values were just recomputed in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {
            // Only these three tab containers get click listeners; the order fees and attachments
            // tabs get none from this binding.
            this.tabActivityInfo.setOnClickListener(activityNewLicenceVMShowActivityInfoAndroidViewViewOnClickListener);
            this.tabAdditionalInfo.setOnClickListener(activityNewLicenceVMShowAdditionalInfoAndroidViewViewOnClickListener);
            this.tabSiteInfo.setOnClickListener(activityNewLicenceVMShowSiteInfoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The text style is applied through a static helper on RenewLicenseMainActivityVM that
            // takes the view and a style resource.
            RenewLicenseMainActivityVM.textAppearanceStyle(this.tabActivityInfoTxt, activityNewLicenceVMIsStep1Style);
            this.tabActivityInfoTxt.setTextColor(activityNewLicenceVMIsStep1Color);
            // INVISIBLE rather than GONE, so a hidden underline still keeps its space in the
            // layout.
            this.viewOne2.setVisibility(activityNewLicenceVMIsStep1BooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            RenewLicenseMainActivityVM.textAppearanceStyle(this.tabAdditionalInfoTxt, activityNewLicenceVMIsStep2Style);
            this.tabAdditionalInfoTxt.setTextColor(activityNewLicenceVMIsStep2Color);
            this.viewOne3.setVisibility(activityNewLicenceVMIsStep2BooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            RenewLicenseMainActivityVM.textAppearanceStyle(this.tabAttachmentsTxt, activityNewLicenceVMIsStep5Style);
            this.tabAttachmentsTxt.setTextColor(activityNewLicenceVMIsStep5Color);
            this.viewOne6.setVisibility(activityNewLicenceVMIsStep5BooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            RenewLicenseMainActivityVM.textAppearanceStyle(this.tabOrderFeesTxt, activityNewLicenceVMIsStep4Style);
            this.tabOrderFeesTxt.setTextColor(activityNewLicenceVMIsStep4Color);
            this.viewOne5.setVisibility(activityNewLicenceVMIsStep4BooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            RenewLicenseMainActivityVM.textAppearanceStyle(this.tabSiteInfoTxt, activityNewLicenceVMIsStep3Style);
            this.tabSiteInfoTxt.setTextColor(activityNewLicenceVMIsStep3Color);
            this.viewOne4.setVisibility(activityNewLicenceVMIsStep3BooleanViewVISIBLEViewINVISIBLE);
        }
        // Runs last on every pass, whatever bits were set, so the nested navigation binding gets
        // the chance to rebind its own pending changes.
        executeBindingsOn(includeMainNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to; it is reassigned from executeBindings each time
         * the view model bits are dirty.
         */
        private com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM value) {
            this.value = value;
            // Returning null for a null view model means the view gets no listener, so onClick is
            // not reached with a null value through executeBindings.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to showActivityInfo on the stored view model.
            this.value.showActivityInfo(view) ;
        }
    }
    /**
     * Same pattern as OnClickListenerImpl but calls showAdditionalInfo; used for
     * tabAdditionalInfo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showAdditionalInfo(view) ;
        }
    }
    /**
     * Same pattern again, calling showSiteInfo; used for tabSiteInfo.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showSiteInfo(view) ;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityNewLicenceVM.isStep1
        flag 1 (0x2L): activityNewLicenceVM.isStep3
        flag 2 (0x4L): activityNewLicenceVM.isStep5
        flag 3 (0x8L): includeMainNavigation
        flag 4 (0x10L): activityNewLicenceVM.isStep2
        flag 5 (0x20L): activityNewLicenceVM.isStep4
        flag 6 (0x40L): activityNewLicenceVM
        flag 7 (0x80L): null
    flag mapping end*/
}
