/*
 * Implements the digging request binding. It turns the request view model's five ObservableBoolean
 * step flags into visibilities for the step text views, and it forwards the navigation view model
 * into the included e-service navigation binding. Setters and observable callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits,
 * re-reads just the flags whose bits are set, moves listener registrations onto the current
 * observables and applies the results. Both included bindings share this binding's lifecycle
 * owner, invalidation and pending-work checks, and they are executed at the end of each pass.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class ActivityDiggingRequestBindingImpl extends ActivityDiggingRequestBinding {

    /**
     * Tells mapBindings where the included layouts sit. The container in slot 1 holds
     * include_main_navigation, whose binding lands in slot 12, and the container in slot 11 holds
     * include_e_service_navigation, whose binding lands in slot 13. The size of 30 matches the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places views that are located by id into slots 14 to 29, matching the casts in the
     * constructor; for example R.id.ll_top goes to slot 14 and becomes llTop, and R.id.rl_step_1
     * goes to slot 21 and becomes rlStep1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation"},
            new int[] {12},
            new int[] {R.layout.include_main_navigation});
        sIncludes.setIncludes(11, 
            new String[] {"include_e_service_navigation"},
            new int[] {13},
            new int[] {R.layout.include_e_service_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 14);
        sViewsWithIds.put(R.id.view116, 15);
        sViewsWithIds.put(R.id.guideline153, 16);
        sViewsWithIds.put(R.id.rl_step_5, 17);
        sViewsWithIds.put(R.id.view4, 18);
        sViewsWithIds.put(R.id.view5, 19);
        sViewsWithIds.put(R.id.view3, 20);
        sViewsWithIds.put(R.id.rl_step_1, 21);
        sViewsWithIds.put(R.id.rl_step_2, 22);
        sViewsWithIds.put(R.id.rl_step_3, 23);
        sViewsWithIds.put(R.id.rl_step_4, 24);
        sViewsWithIds.put(R.id.guideline9, 25);
        sViewsWithIds.put(R.id.guideline10, 26);
        sViewsWithIds.put(R.id.guideline11, 27);
        sViewsWithIds.put(R.id.guideline12, 28);
        sViewsWithIds.put(R.id.fl_dr_main, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container in slot 11 that hosts the e-service navigation include, as sIncludes declares.
     * Like mboundView1 (slot 1, main navigation), it has no public field and is used here only to
     * clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;

    /**
     * mapBindings walks the root view once and returns a 30-slot array filled from view tags,
     * sIncludes and sViewsWithIds; the private constructor then casts each slot to its field.
     */
    public ActivityDiggingRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityDiggingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 covers local ids 0 to 6 handled in onFieldChange. Every slot index must
        // match the tables above: slot 0 is the root DrawerLayout, slots 2 to 10 are the tagged
        // step text views, and slots 12 and 13 are the two include bindings.
        super(bindingComponent, root, 7
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (com.privaza.epmportal.databinding.IncludeMainNavigationBinding) bindings[12]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Clears the tags on the root and on the tag-mapped views once each has been captured into
        // a field.
        this.drawerLayout.setTag(null);
        // Links the two include bindings to this one as children.
        setContainedBinding(this.includeMainNavigation);
        setContainedBinding(this.includeNavigation);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        this.textView39.setTag(null);
        this.textView40.setTag(null);
        this.tvStep.setTag(null);
        this.tvStep1.setTag(null);
        this.tvStep2.setTag(null);
        this.tvStep3.setTag(null);
        this.tvStep4.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Runs last, after every field is assigned. The field initializer had set mDirtyFlags to
        // all ones once super returned; this call replaces that value with 0x200, so the first
        // pass applies every step visibility and hands the navigation view model to the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs flag 9 (0x200). Every mask tested in executeBindings contains
        // that bit, so the next pass recomputes everything and no earlier bit is needed.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The includes track their own dirty state, so they have to be invalidated separately.
        includeMainNavigation.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any bit set; otherwise it asks the main
        // navigation include first and the e-service include second.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMainNavigation.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 97 or 85 returns false, so a caller setting variables by id can tell
        // this layout does not declare that variable; the two setters report the same ids through
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (85 == variableId) {
            setDiggingRequestActivityVM((com.privaza.epmportal.digging.request.DiggingRequestActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only flag 7 (0x80). Among the masks in executeBindings only 0x280 contains that bit,
     * so a new navigation view model reaches the include without any step flag being re-read.
     */
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Marks flag 8 (0x100), which all five step masks contain, so the next pass re-reads every
     * step observable from the new view model and moves each listener onto it. With a null view
     * model every step view becomes INVISIBLE.
     */
    public void setDiggingRequestActivityVM(@Nullable com.privaza.epmportal.digging.request.DiggingRequestActivityVM DiggingRequestActivityVM) {
        this.mDiggingRequestActivityVM = DiggingRequestActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so both includes observe with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeMainNavigation.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Called when an observable registered under a local id changes. Ids 0, 2, 3, 5 and 6 are
        // the step flags registered by updateRegistration in executeBindings, and ids 1 and 4 are
        // the two includes. A true result means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeDiggingRequestActivityVMIsStepFour((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 2 :
                return onChangeDiggingRequestActivityVMIsStepTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDiggingRequestActivityVMIsStepThree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeIncludeMainNavigation((com.privaza.epmportal.databinding.IncludeMainNavigationBinding) object, fieldId);
            case 5 :
                return onChangeDiggingRequestActivityVMIsStepFive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeDiggingRequestActivityVMIsStepOne((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets the bit only when the change is reported with field id 0; any other id returns false
     * and marks nothing. The six handlers below repeat this with their own bit from the flag
     * mapping.
     */
    private boolean onChangeDiggingRequestActivityVMIsStepFour(androidx.databinding.ObservableBoolean DiggingRequestActivityVMIsStepFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiggingRequestActivityVMIsStepTwo(androidx.databinding.ObservableBoolean DiggingRequestActivityVMIsStepTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiggingRequestActivityVMIsStepThree(androidx.databinding.ObservableBoolean DiggingRequestActivityVMIsStepThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMainNavigation(com.privaza.epmportal.databinding.IncludeMainNavigationBinding IncludeMainNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiggingRequestActivityVMIsStepFive(androidx.databinding.ObservableBoolean DiggingRequestActivityVMIsStepFive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiggingRequestActivityVMIsStepOne(androidx.databinding.ObservableBoolean DiggingRequestActivityVMIsStepOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.digging.request.DiggingRequestActivityVM diggingRequestActivityVM = mDiggingRequestActivityVM;
        // These defaults of 0, which is View.VISIBLE, never reach a view on their own, because
        // each visibility is applied under the same mask that computed it.
        int stepFourVisibility = 0;
        int stepTwoVisibility = 0;
        int stepThreeVisibility = 0;
        int stepFiveVisibility = 0;
        int stepOneVisibility = 0;

        // 0x36d is the union of the five step masks 0x301, 0x304, 0x308, 0x320 and 0x340, so a
        // pass caused only by the navigation view model or an include skips all step work. For
        // example, after invalidateAll the flags are 0x200, 0x200 & 0x36d is non-zero, and every
        // step block below runs.
        if ((dirtyFlags & 0x36dL) != 0) {

            // Entered when isStepFour changed (0x1), the request view model was replaced (0x100)
            // or everything was invalidated (0x200).
            if ((dirtyFlags & 0x301L) != 0) {
                androidx.databinding.ObservableBoolean diggingRequestActivityVMIsStepFour = null;
                boolean diggingRequestActivityVMIsStepFourGet = false;
                if (diggingRequestActivityVM != null) {
                    // read diggingRequestActivityVM.isStepFour
                    diggingRequestActivityVMIsStepFour = diggingRequestActivityVM.isStepFour;
                }
                // Points local id 0 at whichever observable is current, including null, so
                // onFieldChange case 0 follows the current view model's flag rather than a
                // replaced one.
                updateRegistration(0, diggingRequestActivityVMIsStepFour);
                if (diggingRequestActivityVMIsStepFour != null) {
                    diggingRequestActivityVMIsStepFourGet = diggingRequestActivityVMIsStepFour.get();
                }
                if((dirtyFlags & 0x301L) != 0) {
                    if(diggingRequestActivityVMIsStepFourGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // INVISIBLE rather than GONE keeps the view's space in the layout. A null view
                // model or a null observable reads as false here.
                stepFourVisibility = (diggingRequestActivityVMIsStepFourGet) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // For example, setting isStepTwo to true yields flags of 0x4. Only this block passes
            // its mask, stepTwoVisibility becomes VISIBLE, and only textView40 and tvStep2 are
            // updated below.
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.ObservableBoolean diggingRequestActivityVMIsStepTwo = null;
                boolean diggingRequestActivityVMIsStepTwoGet = false;
                if (diggingRequestActivityVM != null) {
                    // read diggingRequestActivityVM.isStepTwo
                    diggingRequestActivityVMIsStepTwo = diggingRequestActivityVM.isStepTwo;
                }
                updateRegistration(2, diggingRequestActivityVMIsStepTwo);
                if (diggingRequestActivityVMIsStepTwo != null) {
                    diggingRequestActivityVMIsStepTwoGet = diggingRequestActivityVMIsStepTwo.get();
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(diggingRequestActivityVMIsStepTwoGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                stepTwoVisibility = (diggingRequestActivityVMIsStepTwoGet) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // Same sequence for isStepThree, using local id 3 and bit 0x8.
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.ObservableBoolean diggingRequestActivityVMIsStepThree = null;
                boolean diggingRequestActivityVMIsStepThreeGet = false;
                if (diggingRequestActivityVM != null) {
                    // read diggingRequestActivityVM.isStepThree
                    diggingRequestActivityVMIsStepThree = diggingRequestActivityVM.isStepThree;
                }
                updateRegistration(3, diggingRequestActivityVMIsStepThree);
                if (diggingRequestActivityVMIsStepThree != null) {
                    diggingRequestActivityVMIsStepThreeGet = diggingRequestActivityVMIsStepThree.get();
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(diggingRequestActivityVMIsStepThreeGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                stepThreeVisibility = (diggingRequestActivityVMIsStepThreeGet) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // Same sequence for isStepFive, using local id 5 and bit 0x20; the result drives
            // tvStep alone.
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.databinding.ObservableBoolean diggingRequestActivityVMIsStepFive = null;
                boolean diggingRequestActivityVMIsStepFiveGet = false;
                if (diggingRequestActivityVM != null) {
                    // read diggingRequestActivityVM.isStepFive
                    diggingRequestActivityVMIsStepFive = diggingRequestActivityVM.isStepFive;
                }
                updateRegistration(5, diggingRequestActivityVMIsStepFive);
                if (diggingRequestActivityVMIsStepFive != null) {
                    diggingRequestActivityVMIsStepFiveGet = diggingRequestActivityVMIsStepFive.get();
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(diggingRequestActivityVMIsStepFiveGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                stepFiveVisibility = (diggingRequestActivityVMIsStepFiveGet) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // Same sequence for isStepOne, using local id 6 and bit 0x40.
            if ((dirtyFlags & 0x340L) != 0) {
                androidx.databinding.ObservableBoolean diggingRequestActivityVMIsStepOne = null;
                boolean diggingRequestActivityVMIsStepOneGet = false;
                if (diggingRequestActivityVM != null) {
                    // read diggingRequestActivityVM.isStepOne
                    diggingRequestActivityVMIsStepOne = diggingRequestActivityVM.isStepOne;
                }
                updateRegistration(6, diggingRequestActivityVMIsStepOne);
                if (diggingRequestActivityVMIsStepOne != null) {
                    diggingRequestActivityVMIsStepOneGet = diggingRequestActivityVMIsStepOne.get();
                }
                if((dirtyFlags & 0x340L) != 0) {
                    if(diggingRequestActivityVMIsStepOneGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                stepOneVisibility = (diggingRequestActivityVMIsStepOneGet) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
        // Triggered by bit 0x80 (a new navigation view model) or 0x200; the include receives the
        // value even when it is null.
        if ((dirtyFlags & 0x280L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Each pair of views is written under the mask that computed its value: step one drives
        // textView34 and tvStep1, step four textView35 and tvStep4, step three textView39 and
        // tvStep3, and step two textView40 and tvStep2.
        if ((dirtyFlags & 0x340L) != 0) {
            this.textView34.setVisibility(stepOneVisibility);
            this.tvStep1.setVisibility(stepOneVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.textView35.setVisibility(stepFourVisibility);
            this.tvStep4.setVisibility(stepFourVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.textView39.setVisibility(stepThreeVisibility);
            this.tvStep3.setVisibility(stepThreeVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.textView40.setVisibility(stepTwoVisibility);
            this.tvStep2.setVisibility(stepTwoVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.tvStep.setVisibility(stepFiveVisibility);
        }
        // Runs the includes' own pending bindings after this binding's views are updated, so a
        // navigation view model passed above is applied in the same pass.
        executeBindingsOn(includeMainNavigation);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diggingRequestActivityVM.isStepFour
        flag 1 (0x2L): includeNavigation
        flag 2 (0x4L): diggingRequestActivityVM.isStepTwo
        flag 3 (0x8L): diggingRequestActivityVM.isStepThree
        flag 4 (0x10L): includeMainNavigation
        flag 5 (0x20L): diggingRequestActivityVM.isStepFive
        flag 6 (0x40L): diggingRequestActivityVM.isStepOne
        flag 7 (0x80L): eServicesNavigationVM
        flag 8 (0x100L): diggingRequestActivityVM
        flag 9 (0x200L): null
        flag 10 (0x400L): diggingRequestActivityVM.isStepFive false
        flag 11 (0x800L): diggingRequestActivityVM.isStepFive true
        flag 12 (0x1000L): diggingRequestActivityVM.isStepFour false
        flag 13 (0x2000L): diggingRequestActivityVM.isStepFour true
        flag 14 (0x4000L): diggingRequestActivityVM.isStepOne false
        flag 15 (0x8000L): diggingRequestActivityVM.isStepOne true
        flag 16 (0x10000L): diggingRequestActivityVM.isStepThree false
        flag 17 (0x20000L): diggingRequestActivityVM.isStepThree true
        flag 18 (0x40000L): diggingRequestActivityVM.isStepTwo false
        flag 19 (0x80000L): diggingRequestActivityVM.isStepTwo true
    flag mapping end*/
}
