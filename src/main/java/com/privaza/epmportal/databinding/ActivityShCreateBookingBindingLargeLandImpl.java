/*
 * Binds a large-landscape layout of a four-step booking screen to its view models. Static tables
 * map two included layouts and the views that have ids to slots of a 27-entry bindings array, and
 * the constructor casts those slots into the base class fields. Setters store a view model, set
 * bits in mDirtyFlags and request a rebind, while observable step flags report changes through
 * onFieldChange, which sets one bit per slot. executeBindings takes and clears the flags under the
 * lock, turns each step flag into VISIBLE or INVISIBLE for a pair of labels, passes the navigation
 * view model down, then runs the two included bindings, which also share this binding's lifecycle
 * owner, invalidation and pending state.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShCreateBookingBindingLargeLandImpl extends ActivityShCreateBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array; it must equal the count passed to mapBindings and
        // exceed the highest slot used, 26.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The header include sits inside the view in slot 1 and is stored in slot 11, which the
        // constructor passes on as includeEServicesHeader.
        sIncludes.setIncludes(1, 
            new String[] {"e_service_slaughterhouse_header"},
            new int[] {11},
            new int[] {com.privaza.epmportal.R.layout.e_service_slaughterhouse_header});
        // The navigation include sits inside the LinearLayout in slot 10 and is stored in slot 12,
        // which becomes includeNavigation.
        sIncludes.setIncludes(10, 
            new String[] {"include_e_service_slaughterhouse_navigation"},
            new int[] {12},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_slaughterhouse_navigation});
        // Views that carry an id but no binding expression go to slots 13 to 26; mapBindings finds
        // each one by id and stores it at that slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privaza.epmportal.R.id.rl_top, 13);
        sViewsWithIds.put(com.privaza.epmportal.R.id.ll_top, 14);
        sViewsWithIds.put(com.privaza.epmportal.R.id.view4, 15);
        sViewsWithIds.put(com.privaza.epmportal.R.id.view5, 16);
        sViewsWithIds.put(com.privaza.epmportal.R.id.view3, 17);
        sViewsWithIds.put(com.privaza.epmportal.R.id.rl_step_1, 18);
        sViewsWithIds.put(com.privaza.epmportal.R.id.rl_step_2, 19);
        sViewsWithIds.put(com.privaza.epmportal.R.id.rl_step_3, 20);
        sViewsWithIds.put(com.privaza.epmportal.R.id.rl_step_4, 21);
        sViewsWithIds.put(com.privaza.epmportal.R.id.guideline9, 22);
        sViewsWithIds.put(com.privaza.epmportal.R.id.guideline10, 23);
        sViewsWithIds.put(com.privaza.epmportal.R.id.guideline11, 24);
        sViewsWithIds.put(com.privaza.epmportal.R.id.guideline12, 25);
        // Slot 26 is the highest index and becomes the FrameLayout argument to the base
        // constructor.
        sViewsWithIds.put(com.privaza.epmportal.R.id.fl_sh_main, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;

    /**
     * mapBindings walks the view tree under root and fills a 27-element array with views and
     * included bindings at the slots set in the static tables.
     */
    public ActivityShCreateBookingBindingLargeLandImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * 6 is the number of observable slots, matching onFieldChange cases 0 to 5. The casts below
     * must follow the base constructor's parameter order; a wrong index hands the wrong view to a
     * field or throws ClassCastException.
     */
    private ActivityShCreateBookingBindingLargeLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding) bindings[11]
            , (com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Clears the tag that marked this view for lookup by mapBindings, now that it has been
        // found.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registers each include as a child binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        this.textView39.setTag(null);
        this.textView40.setTag(null);
        this.tvStep1.setTag(null);
        this.tvStep2.setTag(null);
        this.tvStep3.setTag(null);
        this.tvStep4.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate-all bit and is part of every mask tested in
                // executeBindings, so this one bit makes the next pass recompute every visibility
                // and re-push the navigation view model. It overwrites the all-ones start value
                // rather than adding to it.
                mDirtyFlags = 0x200L;
        }
        // The includes keep their own flags, so they are invalidated separately.
        includeEServicesHeader.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 95, 122 and 97 select a setter; any other id returns false so the caller can tell
        // this layout has no such variable. A value of the wrong type throws ClassCastException in
        // the cast.
        boolean variableSet = true;
        if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (122 == variableId) {
            setShCreateBookingActivityVM((com.privaza.epmportal.e_services.slaughter.create.SHCreateBookingActivityVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        // Only stores the footer view model; no dirty bit is set and no rebind is requested.
        this.mEServicesFooterVM = EServicesFooterVM;
    }

    @Override
    public void setShCreateBookingActivityVM(@Nullable com.privaza.epmportal.e_services.slaughter.create.SHCreateBookingActivityVM ShCreateBookingActivityVM) {
        // Bit 0x80 is in all four step masks (0x281, 0x282, 0x284, 0x290), so the next pass
        // re-reads every step flag from the new view model and moves the listeners onto its
        // fields.
        this.mShCreateBookingActivityVM = ShCreateBookingActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        // Bit 0x100 is only in mask 0x300, so only the hand-off to includeNavigation reruns; the
        // step visibilities are untouched.
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShCreateBookingActivityVMIsStepThree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeShCreateBookingActivityVMIsStepOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeShCreateBookingActivityVMIsStepFour((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding) object, fieldId);
            case 4 :
                return onChangeShCreateBookingActivityVMIsStepTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableBoolean.set reports; other ids are
     * ignored. Bit 0x1 lies only in mask 0x281, so only the step-three pair is recomputed.
     */
    private boolean onChangeShCreateBookingActivityVMIsStepThree(androidx.databinding.ObservableBoolean ShCreateBookingActivityVMIsStepThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in mask 0x282, the step-one pair.
     */
    private boolean onChangeShCreateBookingActivityVMIsStepOne(androidx.databinding.ObservableBoolean ShCreateBookingActivityVMIsStepOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies only in mask 0x284, the step-four pair.
     */
    private boolean onChangeShCreateBookingActivityVMIsStepFour(androidx.databinding.ObservableBoolean ShCreateBookingActivityVMIsStepFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in none of the masks tested in executeBindings, so a change here updates none of
     * this binding's own views in that pass.
     */
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies only in mask 0x290, the step-two pair.
     */
    private boolean onChangeShCreateBookingActivityVMIsStepTwo(androidx.databinding.ObservableBoolean ShCreateBookingActivityVMIsStepTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, like 0x8, is in none of the masks tested in executeBindings.
     */
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean shCreateBookingActivityVMIsStepThree = null;
        int shCreateBookingActivityVMVisibilityIsStepThreeVisibleInvisible = 0;
        int shCreateBookingActivityVMVisibilityIsStepOneVisibleInvisible = 0;
        androidx.databinding.ObservableBoolean shCreateBookingActivityVMIsStepOne = null;
        int shCreateBookingActivityVMVisibilityIsStepFourVisibleInvisible = 0;
        androidx.databinding.ObservableBoolean shCreateBookingActivityVMIsStepFour = null;
        int shCreateBookingActivityVMVisibilityIsStepTwoVisibleInvisible = 0;
        // Each view model field is read once into a local, so the whole pass works from the same
        // reference.
        com.privaza.epmportal.e_services.slaughter.create.SHCreateBookingActivityVM shCreateBookingActivityVM = mShCreateBookingActivityVM;
        androidx.databinding.ObservableBoolean shCreateBookingActivityVMIsStepTwo = null;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;

        // 0x297 is the union of the four step masks, 0x281 | 0x282 | 0x284 | 0x290.
        if ((dirtyFlags & 0x297L) != 0) {


            // Mask 0x281 combines invalidate-all (0x200), a new booking view model (0x80) and a
            // change to isStepThree (0x1).
            if ((dirtyFlags & 0x281L) != 0) {

                    if (shCreateBookingActivityVM != null) {
                        // read shCreateBookingActivityVM.isStepThree
                        shCreateBookingActivityVMIsStepThree = shCreateBookingActivityVM.isStepThree;
                    }
                    // Listens on slot 0 for the current field and drops the listener on any
                    // earlier one; with a null view model it registers null and no further changes
                    // arrive.
                    updateRegistration(0, shCreateBookingActivityVMIsStepThree);


                    if ((dirtyFlags & 0x281L) != 0) {
                        boolean shCreateBookingActivityVMIsStepThreeGet = false;
                        // A null view model or a null field counts as false, which gives
                        // INVISIBLE.
                        if(shCreateBookingActivityVMIsStepThree != null) {
                            // read shCreateBookingActivityVM.isStepThree.get()
                            shCreateBookingActivityVMIsStepThreeGet = shCreateBookingActivityVMIsStepThree.get();
                        }
                        // Example: isStepThree true gives View.VISIBLE and false gives
                        // View.INVISIBLE, which hides the views but keeps their space. Bits 0x800
                        // and 0x400 are set only in the local copy and are tested by no later mask
                        // here.
                        if((dirtyFlags & 0x281L) != 0) {
                            if(shCreateBookingActivityVMIsStepThreeGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                            // read shCreateBookingActivityVM.isStepThree.get() ? View.VISIBLE : View.INVISIBLE
                            shCreateBookingActivityVMVisibilityIsStepThreeVisibleInvisible = ((shCreateBookingActivityVMIsStepThreeGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    }
            }

            // Mask 0x282 repeats the same steps for isStepOne, using slot 1 and bit 0x2.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (shCreateBookingActivityVM != null) {
                        // read shCreateBookingActivityVM.isStepOne
                        shCreateBookingActivityVMIsStepOne = shCreateBookingActivityVM.isStepOne;
                    }
                    updateRegistration(1, shCreateBookingActivityVMIsStepOne);


                    if ((dirtyFlags & 0x282L) != 0) {
                        boolean shCreateBookingActivityVMIsStepOneGet = false;
                        if(shCreateBookingActivityVMIsStepOne != null) {
                            // read shCreateBookingActivityVM.isStepOne.get()
                            shCreateBookingActivityVMIsStepOneGet = shCreateBookingActivityVMIsStepOne.get();
                        }
                        if((dirtyFlags & 0x282L) != 0) {
                            if(shCreateBookingActivityVMIsStepOneGet) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                            // read shCreateBookingActivityVM.isStepOne.get() ? View.VISIBLE : View.INVISIBLE
                            shCreateBookingActivityVMVisibilityIsStepOneVisibleInvisible = ((shCreateBookingActivityVMIsStepOneGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    }
            }

            // Mask 0x284 handles isStepFour through slot 2 and bit 0x4.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (shCreateBookingActivityVM != null) {
                        // read shCreateBookingActivityVM.isStepFour
                        shCreateBookingActivityVMIsStepFour = shCreateBookingActivityVM.isStepFour;
                    }
                    updateRegistration(2, shCreateBookingActivityVMIsStepFour);


                    if ((dirtyFlags & 0x284L) != 0) {
                        boolean shCreateBookingActivityVMIsStepFourGet = false;
                        if(shCreateBookingActivityVMIsStepFour != null) {
                            // read shCreateBookingActivityVM.isStepFour.get()
                            shCreateBookingActivityVMIsStepFourGet = shCreateBookingActivityVMIsStepFour.get();
                        }
                        if((dirtyFlags & 0x284L) != 0) {
                            if(shCreateBookingActivityVMIsStepFourGet) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                            // read shCreateBookingActivityVM.isStepFour.get() ? View.VISIBLE : View.INVISIBLE
                            shCreateBookingActivityVMVisibilityIsStepFourVisibleInvisible = ((shCreateBookingActivityVMIsStepFourGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    }
            }

            // Mask 0x290 handles isStepTwo through slot 4, because slot 3 belongs to the
            // navigation include.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (shCreateBookingActivityVM != null) {
                        // read shCreateBookingActivityVM.isStepTwo
                        shCreateBookingActivityVMIsStepTwo = shCreateBookingActivityVM.isStepTwo;
                    }
                    updateRegistration(4, shCreateBookingActivityVMIsStepTwo);


                    if ((dirtyFlags & 0x290L) != 0) {
                        boolean shCreateBookingActivityVMIsStepTwoGet = false;
                        if(shCreateBookingActivityVMIsStepTwo != null) {
                            // read shCreateBookingActivityVM.isStepTwo.get()
                            shCreateBookingActivityVMIsStepTwoGet = shCreateBookingActivityVMIsStepTwo.get();
                        }
                        if((dirtyFlags & 0x290L) != 0) {
                            if(shCreateBookingActivityVMIsStepTwoGet) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                            // read shCreateBookingActivityVM.isStepTwo.get() ? View.VISIBLE : View.INVISIBLE
                            shCreateBookingActivityVMVisibilityIsStepTwoVisibleInvisible = ((shCreateBookingActivityVMIsStepTwoGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    }
            }
        }
        // Mask 0x300 covers invalidate-all or a new navigation view model, so step changes do not
        // re-push it.
        if ((dirtyFlags & 0x300L) != 0) {

                this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Example: after setShCreateBookingActivityVM with only isStepOne true, the flags hold
        // 0x80, every step mask matches, textView34 and tvStep1 become VISIBLE and the other three
        // pairs become INVISIBLE.
        if ((dirtyFlags & 0x281L) != 0) {

            this.textView39.setVisibility(shCreateBookingActivityVMVisibilityIsStepThreeVisibleInvisible);
            this.tvStep3.setVisibility(shCreateBookingActivityVMVisibilityIsStepThreeVisibleInvisible);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.textView34.setVisibility(shCreateBookingActivityVMVisibilityIsStepOneVisibleInvisible);
            this.tvStep1.setVisibility(shCreateBookingActivityVMVisibilityIsStepOneVisibleInvisible);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // textView35 goes with step four and tvStep4, and textView40 goes with step two.
            this.textView35.setVisibility(shCreateBookingActivityVMVisibilityIsStepFourVisibleInvisible);
            this.tvStep4.setVisibility(shCreateBookingActivityVMVisibilityIsStepFourVisibleInvisible);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.textView40.setVisibility(shCreateBookingActivityVMVisibilityIsStepTwoVisibleInvisible);
            this.tvStep2.setVisibility(shCreateBookingActivityVMVisibilityIsStepTwoVisibleInvisible);
        }
        // The includes run after this binding's own views and apply whatever their own flags hold,
        // including anything set by invalidateAll.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
