/*
 * Binds a tabbed layout of five step tabs to a new-licence view model. Each tab's label is
 * restyled, and its marker view is shown or hidden, from one of the model's five ObservableBoolean
 * step flags, and three tabs get click listeners that call the model. Setting the model or
 * invalidating raises a dirty bit and requests a rebind, and an observed flag change arrives
 * through onFieldChange, which raises one bit per flag. executeBindings later takes and clears
 * those bits under the object lock, recomputes only the groups whose masks match, and pushes the
 * results to the views. An included navigation binding is kept in step by forwarding invalidation,
 * lifecycle owner, pending checks and execution to it.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View references live in superclass fields, and a 64-bit dirty mask records pending work; the
 * meaning of each bit is in the flag mapping at the end, and every change to mDirtyFlags happens
 * inside synchronized(this).
 */
public class IncludeNewLicenceMainBindingArImpl extends IncludeNewLicenceMainBinding {

    /**
     * Says which binding slots come from included layouts; it is shared by every instance and
     * filled once in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have ids but no binding expressions of their
     * own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the total number of binding slots, indices 0 to 25, and must match the array size
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The view in slot 1 contains one include, the navigation layout, whose binding goes to
        // slot 15; the constructor later reads bindings[15] as that child binding.
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation"},
            new int[] {15},
            new int[] {com.privaza.epmportal.R.layout.include_main_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 25 are filled by id lookup; for example tab_order_fees lands in slot 19 and
        // reaches the superclass as bindings[19].
        sViewsWithIds.put(com.privaza.epmportal.R.id.linearLayout30, 16);
        sViewsWithIds.put(com.privaza.epmportal.R.id.ll_top, 17);
        sViewsWithIds.put(com.privaza.epmportal.R.id.view26, 18);
        sViewsWithIds.put(com.privaza.epmportal.R.id.tab_order_fees, 19);
        sViewsWithIds.put(com.privaza.epmportal.R.id.tab_attachments, 20);
        sViewsWithIds.put(com.privaza.epmportal.R.id.guideline41, 21);
        sViewsWithIds.put(com.privaza.epmportal.R.id.guideline42, 22);
        sViewsWithIds.put(com.privaza.epmportal.R.id.guideline43, 23);
        sViewsWithIds.put(com.privaza.epmportal.R.id.guideline44, 24);
        sViewsWithIds.put(com.privaza.epmportal.R.id.new_licence_fragmnt, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is the container that holds the included navigation layout, as declared by the
     * setIncludes call above.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mActivityInfoClickListener;
    /**
     * These listener instances are created on the first pass that sees a non-null model and then
     * reused, with only their target model swapped through setValue.
     */
    private OnClickListenerImpl1 mAdditionalInfoClickListener;
    private OnClickListenerImpl2 mSiteInfoClickListener;

    /**
     * mapBindings walks the root's view tree and fills a 26-element array by slot index, which the
     * private constructor then unpacks.
     */
    public IncludeNewLicenceMainBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Kept private so the slot array can only come from mapBindings through the public
     * constructor.
     */
    private IncludeNewLicenceMainBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable ids, 0 to 5, used by updateRegistration and
        // onFieldChange. The arguments after it are positional, and each cast must match the real
        // view type in that slot or construction throws a ClassCastException.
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
        // Makes this binding the container of the included navigation binding, so the child's
        // rebind requests are routed through this binding.
        setContainedBinding(this.includeMainNavigation);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag by which the view was found during mapping, leaving the view's tag free;
        // the same is done for each view that carries binding expressions.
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
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // As the last step of construction this schedules the first pass; it replaces the all-ones
        // initial value of mDirtyFlags with just the invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because bit 0x80 is in every mask tested in
                // executeBindings (0xf7, 0xc0, 0xc1, 0xc2, 0xc4, 0xd0, 0xe0), so every group is
                // recomputed on the next pass.
                mDirtyFlags = 0x80L;
        }
        // The child is invalidated too; its own pass runs from executeBindingsOn at the end of
        // executeBindings.
        includeMainNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding still has an unprocessed dirty bit or the included
     * navigation binding has work of its own; only the flag read is locked, not the child check.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Variable id 2 is the only one accepted. Any other id returns false and leaves the binding
     * untouched, which tells the caller the variable does not belong to this layout. Passing null
     * for id 2 is allowed and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the activityNewLicenceVM variable
        if (2 == variableId) {
            setActivityNewLicenceVM((com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x40 is raised, so the next executeBindings, which reads
     * mActivityNewLicenceVM once into a local, sees the new value. Because 0x40 is in every mask,
     * all five step groups and the click listeners are recomputed.
     */
    public void setActivityNewLicenceVM(@Nullable com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM ActivityNewLicenceVM) {
        this.mActivityNewLicenceVM = ActivityNewLicenceVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 2 changed, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the included binding so that both use the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMainNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under a local id reports a change. The local id is the
     * first argument given to updateRegistration, so 0 is isStep1, 1 isStep3, 2 isStep5, 4 isStep2
     * and 5 isStep4. Returning true means a rebind is needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityNewLicenceVMIsStep1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeActivityNewLicenceVMIsStep3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeActivityNewLicenceVMIsStep5((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                // Local id 3 maps to the navigation child; its handler raises a bit that no step
                // group tests.
                return onChangeIncludeMainNavigation((com.privaza.epmportal.databinding.IncludeMainNavigationBinding) object, fieldId);
            case 4 :
                return onChangeActivityNewLicenceVMIsStep2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeActivityNewLicenceVMIsStep4((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole observable changed, which is what an ObservableBoolean
     * reports when it is set. Only then is bit 0x1 raised, and the true result asks the caller to
     * schedule a rebind; other field ids are ignored.
     */
    private boolean onChangeActivityNewLicenceVMIsStep1(androidx.databinding.ObservableBoolean ActivityNewLicenceVMIsStep1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the isStep1 pattern but raises bit 0x2 for isStep3; the five step handlers differ
     * only in the bit they set.
     */
    private boolean onChangeActivityNewLicenceVMIsStep3(androidx.databinding.ObservableBoolean ActivityNewLicenceVMIsStep3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNewLicenceVMIsStep5(androidx.databinding.ObservableBoolean ActivityNewLicenceVMIsStep5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x8 for the navigation binding. That bit is left out of the 0xf7 mask in
     * executeBindings, so on its own it recomputes none of this binding's step values.
     */
    private boolean onChangeIncludeMainNavigation(com.privaza.epmportal.databinding.IncludeMainNavigationBinding IncludeMainNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNewLicenceVMIsStep2(androidx.databinding.ObservableBoolean ActivityNewLicenceVMIsStep2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNewLicenceVMIsStep4(androidx.databinding.ObservableBoolean ActivityNewLicenceVMIsStep4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it snapshots the dirty bits, computes new values only for groups
     * whose mask meets the snapshot, applies them to the views of the same groups, and finally
     * runs the included navigation binding. Each step group's mask is 0xc0 (model or invalidate)
     * plus that step's own bit, for example 0xc1 for isStep1.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int activityInfoTxtAndroidTextAppearance = 0;
        int activityInfoTxtAndroidTextColor = 0;
        int additionalInfoTxtAndroidTextAppearance = 0;
        androidx.databinding.ObservableBoolean activityNewLicenceVMIsStep3 = null;
        int additionalInfoTxtAndroidTextColor = 0;
        int viewOne3AndroidVisibility = 0;
        androidx.databinding.ObservableBoolean activityNewLicenceVMIsStep4 = null;
        int viewOne5AndroidVisibility = 0;
        androidx.databinding.ObservableBoolean activityNewLicenceVMIsStep1 = null;
        int tabAttachmentsTxtAndroidTextAppearance = 0;
        int tabOrderFeesTxtAndroidTextColor = 0;
        OnClickListenerImpl1 activityNewLicenceVMAdditionalInfoAndroidViewViewOnClickListener = null;
        int tabAttachmentsTxtAndroidTextColor = 0;
        int tabSiteInfoTxtAndroidTextAppearance = 0;
        androidx.databinding.ObservableBoolean activityNewLicenceVMIsStep2 = null;
        OnClickListenerImpl2 activityNewLicenceVMSiteInfoAndroidViewViewOnClickListener = null;
        int viewOne2AndroidVisibility = 0;
        int viewOne4AndroidVisibility = 0;
        androidx.databinding.ObservableBoolean activityNewLicenceVMIsStep5 = null;
        // The model is read once so the whole pass uses one reference even if the setter runs at
        // the same time.
        com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM activityNewLicenceVM = mActivityNewLicenceVM;
        boolean activityNewLicenceVMIsStep1Get = false;
        boolean activityNewLicenceVMIsStep3Get = false;
        boolean activityNewLicenceVMIsStep5Get = false;
        boolean activityNewLicenceVMIsStep2Get = false;
        boolean activityNewLicenceVMIsStep4Get = false;
        int tabSiteInfoTxtAndroidTextColor = 0;
        int tabOrderFeesTxtAndroidTextAppearance = 0;
        int viewOne6AndroidVisibility = 0;
        OnClickListenerImpl activityNewLicenceVMActivityInfoAndroidViewViewOnClickListener = null;

        // Reading and clearing the bits together under the lock means a change that arrives
        // mid-pass raises fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xf7 covers every low bit except 0x8. For example, if only isStep3 changed, the snapshot
        // is 0x2 and 0x2 & 0xf7 is non-zero, so the block is entered; of the inner masks only 0xc2
        // matches, so only the site info tab is recomputed and updated.
        if ((dirtyFlags & 0xf7L) != 0) {


                // Listeners are built only for a non-null model. With a null model the three
                // locals stay null, and the apply step further down clears the tabs' listeners.
                if ((dirtyFlags & 0xc0L) != 0 && activityNewLicenceVM != null) {
                    // read activityNewLicenceVM::showActivityInfo
                    activityNewLicenceVMActivityInfoAndroidViewViewOnClickListener = (((mActivityInfoClickListener == null) ? (mActivityInfoClickListener = new OnClickListenerImpl()) : mActivityInfoClickListener).setValue(activityNewLicenceVM));
                    // read activityNewLicenceVM::showAdditionalInfo
                    activityNewLicenceVMAdditionalInfoAndroidViewViewOnClickListener = (((mAdditionalInfoClickListener == null) ? (mAdditionalInfoClickListener = new OnClickListenerImpl1()) : mAdditionalInfoClickListener).setValue(activityNewLicenceVM));
                    // read activityNewLicenceVM::showSiteInfo
                    activityNewLicenceVMSiteInfoAndroidViewViewOnClickListener = (((mSiteInfoClickListener == null) ? (mSiteInfoClickListener = new OnClickListenerImpl2()) : mSiteInfoClickListener).setValue(activityNewLicenceVM));
                }

            // Runs when the model was replaced, on invalidate, or when isStep1 itself fired.
            if ((dirtyFlags & 0xc1L) != 0) {


                    // read ActivityNewLicenceVM.isStep1
                    activityNewLicenceVMIsStep1 = (activityNewLicenceVM != null) ? activityNewLicenceVM.isStep1 : null;
                    // Registers local id 0 on the current isStep1 observable, so a newly set
                    // model's flag is watched in place of the old one; passing null, as happens
                    // with a null model, leaves nothing registered for id 0.
                    updateRegistration(0, activityNewLicenceVMIsStep1);


                    // A missing observable leaves the flag false, which selects the regular style,
                    // the et_blue_dark color and an invisible marker.
                    if (activityNewLicenceVMIsStep1 != null) {
                        // read ActivityNewLicenceVM.isStep1.get()
                        activityNewLicenceVMIsStep1Get = activityNewLicenceVMIsStep1.get();
                    }
                // Records which branch was taken using the true and false bits named in the flag
                // mapping; these bits are set only in the local snapshot and never reach
                // mDirtyFlags.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(activityNewLicenceVMIsStep1Get) {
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


                    // read ActivityNewLicenceVM.isStep1 ? @style/MyTextViewBold : @style/MyTextViewRegular
                    activityInfoTxtAndroidTextAppearance = ((activityNewLicenceVMIsStep1Get) ? (com.privaza.epmportal.R.style.MyTextViewBold) : (com.privaza.epmportal.R.style.MyTextViewRegular));
                    // read ActivityNewLicenceVM.isStep1 ? @color/blue_233c8d : @color/et_blue_dark_00234b
                    activityInfoTxtAndroidTextColor = ((activityNewLicenceVMIsStep1Get) ? (getColorFromResource(tabActivityInfoTxt, com.privaza.epmportal.R.color.blue_233c8d)) : (getColorFromResource(tabActivityInfoTxt, com.privaza.epmportal.R.color.et_blue_dark_00234b)));
                    // read ActivityNewLicenceVM.isStep1 ? View.VISIBLE : View.INVISIBLE
                    viewOne2AndroidVisibility = ((activityNewLicenceVMIsStep1Get) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // isStep3 drives the site info tab label and the viewOne4 marker, with the same true
            // and false choices as isStep1.
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read ActivityNewLicenceVM.isStep3
                    activityNewLicenceVMIsStep3 = (activityNewLicenceVM != null) ? activityNewLicenceVM.isStep3 : null;
                    updateRegistration(1, activityNewLicenceVMIsStep3);


                    if (activityNewLicenceVMIsStep3 != null) {
                        // read ActivityNewLicenceVM.isStep3.get()
                        activityNewLicenceVMIsStep3Get = activityNewLicenceVMIsStep3.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(activityNewLicenceVMIsStep3Get) {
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


                    // read ActivityNewLicenceVM.isStep3 ? @color/blue_233c8d : @color/et_blue_dark_00234b
                    tabSiteInfoTxtAndroidTextColor = ((activityNewLicenceVMIsStep3Get) ? (getColorFromResource(tabSiteInfoTxt, com.privaza.epmportal.R.color.blue_233c8d)) : (getColorFromResource(tabSiteInfoTxt, com.privaza.epmportal.R.color.et_blue_dark_00234b)));


                    // read ActivityNewLicenceVM.isStep3 ? @style/MyTextViewBold : @style/MyTextViewRegular
                    tabSiteInfoTxtAndroidTextAppearance = ((activityNewLicenceVMIsStep3Get) ? (com.privaza.epmportal.R.style.MyTextViewBold) : (com.privaza.epmportal.R.style.MyTextViewRegular));
                    // read ActivityNewLicenceVM.isStep3 ? View.VISIBLE : View.INVISIBLE
                    viewOne4AndroidVisibility = ((activityNewLicenceVMIsStep3Get) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // isStep5 drives the attachments tab label and the viewOne6 marker, with the same
            // choices.
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read ActivityNewLicenceVM.isStep5
                    activityNewLicenceVMIsStep5 = (activityNewLicenceVM != null) ? activityNewLicenceVM.isStep5 : null;
                    updateRegistration(2, activityNewLicenceVMIsStep5);


                    if (activityNewLicenceVMIsStep5 != null) {
                        // read ActivityNewLicenceVM.isStep5.get()
                        activityNewLicenceVMIsStep5Get = activityNewLicenceVMIsStep5.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(activityNewLicenceVMIsStep5Get) {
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


                    // read ActivityNewLicenceVM.isStep5 ? @color/blue_233c8d : @color/et_blue_dark_00234b
                    tabAttachmentsTxtAndroidTextColor = ((activityNewLicenceVMIsStep5Get) ? (getColorFromResource(tabAttachmentsTxt, com.privaza.epmportal.R.color.blue_233c8d)) : (getColorFromResource(tabAttachmentsTxt, com.privaza.epmportal.R.color.et_blue_dark_00234b)));


                    // read ActivityNewLicenceVM.isStep5 ? @style/MyTextViewBold : @style/MyTextViewRegular
                    tabAttachmentsTxtAndroidTextAppearance = ((activityNewLicenceVMIsStep5Get) ? (com.privaza.epmportal.R.style.MyTextViewBold) : (com.privaza.epmportal.R.style.MyTextViewRegular));
                    // read ActivityNewLicenceVM.isStep5 ? View.VISIBLE : View.INVISIBLE
                    viewOne6AndroidVisibility = ((activityNewLicenceVMIsStep5Get) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xd0 is 0xc0 plus bit 0x10, because isStep2 sits at local id 4; it drives the
            // additional info tab label and the viewOne3 marker.
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read ActivityNewLicenceVM.isStep2
                    activityNewLicenceVMIsStep2 = (activityNewLicenceVM != null) ? activityNewLicenceVM.isStep2 : null;
                    updateRegistration(4, activityNewLicenceVMIsStep2);


                    if (activityNewLicenceVMIsStep2 != null) {
                        // read ActivityNewLicenceVM.isStep2.get()
                        activityNewLicenceVMIsStep2Get = activityNewLicenceVMIsStep2.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(activityNewLicenceVMIsStep2Get) {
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


                    // read ActivityNewLicenceVM.isStep2 ? @style/MyTextViewBold : @style/MyTextViewRegular
                    additionalInfoTxtAndroidTextAppearance = ((activityNewLicenceVMIsStep2Get) ? (com.privaza.epmportal.R.style.MyTextViewBold) : (com.privaza.epmportal.R.style.MyTextViewRegular));
                    // read ActivityNewLicenceVM.isStep2 ? View.VISIBLE : View.INVISIBLE
                    viewOne3AndroidVisibility = ((activityNewLicenceVMIsStep2Get) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read ActivityNewLicenceVM.isStep2 ? @color/blue_233c8d : @color/et_blue_dark_00234b
                    additionalInfoTxtAndroidTextColor = ((activityNewLicenceVMIsStep2Get) ? (getColorFromResource(tabAdditionalInfoTxt, com.privaza.epmportal.R.color.blue_233c8d)) : (getColorFromResource(tabAdditionalInfoTxt, com.privaza.epmportal.R.color.et_blue_dark_00234b)));
            }
            // 0xe0 is 0xc0 plus bit 0x20 for isStep4 at local id 5; it drives the order fees tab
            // label and the viewOne5 marker.
            if ((dirtyFlags & 0xe0L) != 0) {


                    // read ActivityNewLicenceVM.isStep4
                    activityNewLicenceVMIsStep4 = (activityNewLicenceVM != null) ? activityNewLicenceVM.isStep4 : null;
                    updateRegistration(5, activityNewLicenceVMIsStep4);


                    if (activityNewLicenceVMIsStep4 != null) {
                        // read ActivityNewLicenceVM.isStep4.get()
                        activityNewLicenceVMIsStep4Get = activityNewLicenceVMIsStep4.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(activityNewLicenceVMIsStep4Get) {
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


                    // read ActivityNewLicenceVM.isStep4 ? @style/MyTextViewBold : @style/MyTextViewRegular
                    tabOrderFeesTxtAndroidTextAppearance = ((activityNewLicenceVMIsStep4Get) ? (com.privaza.epmportal.R.style.MyTextViewBold) : (com.privaza.epmportal.R.style.MyTextViewRegular));
                    // read ActivityNewLicenceVM.isStep4 ? View.VISIBLE : View.INVISIBLE
                    viewOne5AndroidVisibility = ((activityNewLicenceVMIsStep4Get) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read ActivityNewLicenceVM.isStep4 ? @color/blue_233c8d : @color/et_blue_dark_00234b
                    tabOrderFeesTxtAndroidTextColor = ((activityNewLicenceVMIsStep4Get) ? (getColorFromResource(tabOrderFeesTxt, com.privaza.epmportal.R.color.blue_233c8d)) : (getColorFromResource(tabOrderFeesTxt, com.privaza.epmportal.R.color.et_blue_dark_00234b)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // The chosen style resource id is passed to a static textAppearanceStyle method on
            // another view model class, while the color and visibility are set directly. The apply
            // masks repeat the compute masks, so a view is touched only when its values were just
            // recomputed.
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM.textAppearanceStyle(this.tabActivityInfoTxt, activityInfoTxtAndroidTextAppearance);
            this.tabActivityInfoTxt.setTextColor(activityInfoTxtAndroidTextColor);
            this.viewOne2.setVisibility(viewOne2AndroidVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM.textAppearanceStyle(this.tabSiteInfoTxt, tabSiteInfoTxtAndroidTextAppearance);
            this.tabSiteInfoTxt.setTextColor(tabSiteInfoTxtAndroidTextColor);
            this.viewOne4.setVisibility(viewOne4AndroidVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM.textAppearanceStyle(this.tabAttachmentsTxt, tabAttachmentsTxtAndroidTextAppearance);
            this.tabAttachmentsTxt.setTextColor(tabAttachmentsTxtAndroidTextColor);
            this.viewOne6.setVisibility(viewOne6AndroidVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM.textAppearanceStyle(this.tabAdditionalInfoTxt, additionalInfoTxtAndroidTextAppearance);
            this.tabAdditionalInfoTxt.setTextColor(additionalInfoTxtAndroidTextColor);
            this.viewOne3.setVisibility(viewOne3AndroidVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM.textAppearanceStyle(this.tabOrderFeesTxt, tabOrderFeesTxtAndroidTextAppearance);
            this.tabOrderFeesTxt.setTextColor(tabOrderFeesTxtAndroidTextColor);
            this.viewOne5.setVisibility(viewOne5AndroidVisibility);
        }
        // Runs on a model change or an invalidate. A null listener removes the tab's click
        // listener, so a null model leaves all three tabs without click handling.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.tabActivityInfo.setOnClickListener(activityNewLicenceVMActivityInfoAndroidViewViewOnClickListener);
            this.tabAdditionalInfo.setOnClickListener(activityNewLicenceVMAdditionalInfoAndroidViewViewOnClickListener);
            this.tabSiteInfo.setOnClickListener(activityNewLicenceVMSiteInfoAndroidViewViewOnClickListener);
        }
        // The included navigation binding runs its own pending pass after this binding's views are
        // updated.
        executeBindingsOn(includeMainNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose showActivityInfo is called on a click; setValue replaces it on each pass
         * that has a model.
         */
        private com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM value;
        /**
         * Returns null for a null model, so the caller gets no listener rather than one with no
         * target; otherwise it returns this same instance.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model. executeBindings calls setValue only with a
            // non-null model, so value is set whenever this listener is attached.
            this.value.showActivityInfo(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, except that a click calls showAdditionalInfo on the
     * model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showAdditionalInfo(arg0); 
        }
    }
    /**
     * Same shape again, calling showSiteInfo; each of the three tabs has its own cached instance
     * in its own field.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showSiteInfo(arg0); 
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
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): ActivityNewLicenceVM.isStep3 == false
        flag 9 (0x200L): ActivityNewLicenceVM.isStep3 == true
        flag 10 (0x400L): ActivityNewLicenceVM.isStep1 == false
        flag 11 (0x800L): ActivityNewLicenceVM.isStep1 == true
        flag 12 (0x1000L): ActivityNewLicenceVM.isStep2 == false
        flag 13 (0x2000L): ActivityNewLicenceVM.isStep2 == true
        flag 14 (0x4000L): ActivityNewLicenceVM.isStep3 == false
        flag 15 (0x8000L): ActivityNewLicenceVM.isStep3 == true
        flag 16 (0x10000L): ActivityNewLicenceVM.isStep4 == false
        flag 17 (0x20000L): ActivityNewLicenceVM.isStep4 == true
        flag 18 (0x40000L): ActivityNewLicenceVM.isStep5 == false
        flag 19 (0x80000L): ActivityNewLicenceVM.isStep5 == true
        flag 20 (0x100000L): ActivityNewLicenceVM.isStep3 == false
        flag 21 (0x200000L): ActivityNewLicenceVM.isStep3 == true
        flag 22 (0x400000L): ActivityNewLicenceVM.isStep4 == false
        flag 23 (0x800000L): ActivityNewLicenceVM.isStep4 == true
        flag 24 (0x1000000L): ActivityNewLicenceVM.isStep2 == false
        flag 25 (0x2000000L): ActivityNewLicenceVM.isStep2 == true
        flag 26 (0x4000000L): ActivityNewLicenceVM.isStep4 == false
        flag 27 (0x8000000L): ActivityNewLicenceVM.isStep4 == true
        flag 28 (0x10000000L): ActivityNewLicenceVM.isStep1 == false
        flag 29 (0x20000000L): ActivityNewLicenceVM.isStep1 == true
        flag 30 (0x40000000L): ActivityNewLicenceVM.isStep5 == false
        flag 31 (0x80000000L): ActivityNewLicenceVM.isStep5 == true
        flag 32 (0x100000000L): ActivityNewLicenceVM.isStep5 == false
        flag 33 (0x200000000L): ActivityNewLicenceVM.isStep5 == true
        flag 34 (0x400000000L): ActivityNewLicenceVM.isStep1 == false
        flag 35 (0x800000000L): ActivityNewLicenceVM.isStep1 == true
        flag 36 (0x1000000000L): ActivityNewLicenceVM.isStep2 == false
        flag 37 (0x2000000000L): ActivityNewLicenceVM.isStep2 == true
    flag mapping end*/
}
