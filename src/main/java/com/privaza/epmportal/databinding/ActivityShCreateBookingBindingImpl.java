/*
 * Binds the booking screen's layout to its view models and keeps four pairs of step views visible
 * or invisible according to four observable booleans on the booking view model. The constructor
 * resolves the root view into 27 slots using the include and id tables, passes the typed views to
 * the superclass, clears their tags and marks everything dirty. Setters and observer callbacks OR
 * bits into mDirtyFlags under the object's lock and request a rebind. executeBindings later takes
 * and clears those bits, re-reads only the observables whose bits are set, and applies
 * View.VISIBLE or View.INVISIBLE to the matching text views. The header and navigation bindings
 * share this binding's lifecycle owner, invalidation, pending check and execution pass.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

public class ActivityShCreateBookingBindingImpl extends ActivityShCreateBookingBinding  {

    /**
     * Slot table for 27 views: slot 1 hosts the header layout, whose binding lands in slot 11, and
     * slot 10 hosts the navigation layout, whose binding lands in slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"e_service_slaughterhouse_header"},
            new int[] {11},
            new int[] {R.layout.e_service_slaughterhouse_header});
        sIncludes.setIncludes(10, 
            new String[] {"include_e_service_slaughterhouse_navigation"},
            new int[] {12},
            new int[] {R.layout.include_e_service_slaughterhouse_navigation});
        // Maps view ids to slots 13 to 26 for views that need a reference but carry no bound
        // expression, so mapBindings can place them in the array the constructor reads from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 13);
        sViewsWithIds.put(R.id.ll_top, 14);
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.view5, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.rl_step_1, 18);
        sViewsWithIds.put(R.id.rl_step_2, 19);
        sViewsWithIds.put(R.id.rl_step_3, 20);
        sViewsWithIds.put(R.id.rl_step_4, 21);
        sViewsWithIds.put(R.id.guideline9, 22);
        sViewsWithIds.put(R.id.guideline10, 23);
        sViewsWithIds.put(R.id.guideline11, 24);
        sViewsWithIds.put(R.id.guideline12, 25);
        sViewsWithIds.put(R.id.fl_sh_main, 26);
    }
    /**
     * The LinearLayout in slot 10 that hosts the navigation include; here it is only fetched so
     * its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;

    /**
     * mapBindings walks the root view and fills an Object[27] using sIncludes and sViewsWithIds,
     * then the private constructor unpacks that array.
     */
    public ActivityShCreateBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityShCreateBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, matching cases 0 to 5 in onFieldChange.
        // Each cast must match the superclass parameter order, and the slot numbers come from the
        // tables above, e.g. bindings[11] is the header binding set up for slot 1.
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
        // The tags only served as markers that mapBindings read to place each view in its slot;
        // clearing them leaves each view's tag empty after setup.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registers each included binding as contained in this one, so it is treated as a child of
        // this binding rather than as a standalone binding.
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
        // Stores this binding on the root view so it can be found from the view later.
        // invalidateAll then marks every bit dirty so the first pass applies all values.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns only 0x200 rather than ORing. Every mask tested in executeBindings (0x297, 0x281,
     * 0x282, 0x284, 0x290, 0x300) contains 0x200, so every branch runs on the next pass. The
     * included bindings are invalidated too, before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        includeEServicesHeader.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if either included binding reports pending
     * work. Only the read of mDirtyFlags needs the lock.
     */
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

    /**
     * Routes a variable id to its typed setter: 95 to the footer model, 122 to the booking model,
     * 97 to the navigation model. Any other id returns false, telling the caller this layout has
     * no such variable. A value of the wrong type would fail at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Stores the reference only. It sets no dirty bit and requests no rebind, so calling it
     * changes no view.
     */
    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    /**
     * Bit 0x80 is part of all four step masks (0x281, 0x282, 0x284, 0x290). Swapping the view
     * model therefore re-reads all four observables and moves their listeners to the new object on
     * the next pass. Passing null leaves every step boolean false, which hides the step views.
     */
    @Override
    public void setShCreateBookingActivityVM(@Nullable com.privaza.epmportal.e_services.slaughter.create.SHCreateBookingActivityVM ShCreateBookingActivityVM) {
        this.mShCreateBookingActivityVM = ShCreateBookingActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in mask 0x300, so a new navigation model is simply handed on to the
     * navigation include; none of the step views are touched.
     */
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both includes so their bindings follow the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration. Slots 0, 1, 2 and 4 are the step
     * observables, and 3 and 5 are the included bindings. A true result means a rebind should be
     * scheduled, and unknown slots return false.
     */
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
     * Marks bit 0x1 only when the change is reported as BR._all, the whole-object id. Any other
     * field id returns false and causes no rebind. Example: isStepThree.set(true) reaches here,
     * sets 0x1, and the next pass enters the 0x281 branch.
     */
    private boolean onChangeShCreateBookingActivityVMIsStepThree(androidx.databinding.ObservableBoolean ShCreateBookingActivityVMIsStepThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for step one using bit 0x2, which is part of mask 0x282.
     */
    private boolean onChangeShCreateBookingActivityVMIsStepOne(androidx.databinding.ObservableBoolean ShCreateBookingActivityVMIsStepOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for step four using bit 0x4, which is part of mask 0x284.
     */
    private boolean onChangeShCreateBookingActivityVMIsStepFour(androidx.databinding.ObservableBoolean ShCreateBookingActivityVMIsStepFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears in no mask in executeBindings. It only keeps hasPendingBindings true until
     * the next pass clears mDirtyFlags; the include's own pending work is run by
     * executeBindingsOn.
     */
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for step two using bit 0x10, which is part of mask 0x290.
     */
    private boolean onChangeShCreateBookingActivityVMIsStepTwo(androidx.databinding.ObservableBoolean ShCreateBookingActivityVMIsStepTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, like 0x8, appears in no mask in executeBindings. It only marks this binding as
     * pending until the next pass.
     */
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change arriving during the pass sets a
     * fresh bit for the next pass instead of being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at 0 and false. Each one is only used by the apply branch with the same
        // mask as the branch that computed it, so these defaults never reach a view.
        int shCreateBookingActivityVMIsStepThreeViewINVISIBLEViewVISIBLE = 0;
        int shCreateBookingActivityVMIsStepOneViewINVISIBLEViewVISIBLE = 0;
        int shCreateBookingActivityVMIsStepFourViewINVISIBLEViewVISIBLE = 0;
        com.privaza.epmportal.e_services.slaughter.create.SHCreateBookingActivityVM shCreateBookingActivityVM = mShCreateBookingActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        androidx.databinding.ObservableBoolean shCreateBookingActivityVMIsStepThree = null;
        int shCreateBookingActivityVMIsStepTwoViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean shCreateBookingActivityVMIsStepOne = null;
        int shCreateBookingActivityVMIsStepThreeGetBoolean0View4View0 = 0;
        boolean shCreateBookingActivityVMIsStepOneGetBoolean = false;
        int shCreateBookingActivityVMIsStepOneGetBoolean0View4View0 = 0;
        boolean shCreateBookingActivityVMIsStepThreeGetBoolean = false;
        androidx.databinding.ObservableBoolean shCreateBookingActivityVMIsStepFour = null;
        boolean shCreateBookingActivityVMIsStepFourGetBoolean = false;
        int shCreateBookingActivityVMIsStepFourGetBoolean0View4View0 = 0;
        int shCreateBookingActivityVMIsStepTwoGetBoolean0View4View0 = 0;
        boolean shCreateBookingActivityVMIsStepTwoGetBoolean = false;
        androidx.databinding.ObservableBoolean shCreateBookingActivityVMIsStepTwo = null;

        // 0x297 is the union of the four step masks: 0x1, 0x2, 0x4 and 0x10 plus 0x80 (view model)
        // and 0x200 (all). It skips all observable reads when only the navigation bit is set.
        if ((dirtyFlags & 0x297L) != 0) {


            // Example: with only 0x1 dirty, 0x1 & 0x281 is nonzero, so step three is re-read while
            // the other three branches are skipped.
            if ((dirtyFlags & 0x281L) != 0) {
                    // read shCreateBookingActivityVM != null
                    shCreateBookingActivityVMIsStepThree = (shCreateBookingActivityVM != null) ? shCreateBookingActivityVM.isStepThree : null;
                    // Moves slot 0's listener from the previous observable to the current one, or
                    // drops it when the field or model is null. onFieldChange case 0 therefore
                    // fires only for the current model's isStepThree.
                    updateRegistration(0, shCreateBookingActivityVMIsStepThree);


                    if (shCreateBookingActivityVMIsStepThree != null) {
                        // read shCreateBookingActivityVM.isStepThree.get()
                        shCreateBookingActivityVMIsStepThreeGetBoolean = shCreateBookingActivityVMIsStepThree.get();
                    }
                // The 0x400 and 0x800 bits only go into the local snapshot to record which result
                // was chosen; mDirtyFlags is not touched.
                if((dirtyFlags & 0x281L) != 0) {
                    if(shCreateBookingActivityVMIsStepThreeGetBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read shCreateBookingActivityVM.isStepThree.get() ? View.VISIBLE : View.INVISIBLE
                    shCreateBookingActivityVMIsStepThreeViewINVISIBLEViewVISIBLE = ((shCreateBookingActivityVMIsStepThreeGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read shCreateBookingActivityVM.isStepThree.get() ? View.VISIBLE : View.INVISIBLE
                    shCreateBookingActivityVMIsStepThreeGetBoolean0View4View0 = ((shCreateBookingActivityVMIsStepThreeGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Step one is read and observed in slot 1. When it is null it stays false, and its two
            // views become INVISIBLE.
            if ((dirtyFlags & 0x282L) != 0) {

                    // read shCreateBookingActivityVM != null
                    shCreateBookingActivityVMIsStepOne = (shCreateBookingActivityVM != null) ? shCreateBookingActivityVM.isStepOne : null;
                    updateRegistration(1, shCreateBookingActivityVMIsStepOne);


                    if (shCreateBookingActivityVMIsStepOne != null) {
                        // read shCreateBookingActivityVM.isStepOne.get()
                        shCreateBookingActivityVMIsStepOneGetBoolean = shCreateBookingActivityVMIsStepOne.get();
                    }
                if((dirtyFlags & 0x282L) != 0) {
                    if(shCreateBookingActivityVMIsStepOneGetBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read shCreateBookingActivityVM.isStepOne.get() ? View.VISIBLE : View.INVISIBLE
                    shCreateBookingActivityVMIsStepOneViewINVISIBLEViewVISIBLE = ((shCreateBookingActivityVMIsStepOneGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read shCreateBookingActivityVM.isStepOne.get() ? View.VISIBLE : View.INVISIBLE
                    shCreateBookingActivityVMIsStepOneGetBoolean0View4View0 = ((shCreateBookingActivityVMIsStepOneGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Step four uses slot 2 and the local bits 0x10000 and 0x20000 in the same way.
            if ((dirtyFlags & 0x284L) != 0) {


                    // read shCreateBookingActivityVM != null
                    shCreateBookingActivityVMIsStepFour = (shCreateBookingActivityVM != null) ? shCreateBookingActivityVM.isStepFour : null;
                    updateRegistration(2, shCreateBookingActivityVMIsStepFour);


                    if (shCreateBookingActivityVMIsStepFour != null) {
                        // read shCreateBookingActivityVM.isStepFour.get()
                        shCreateBookingActivityVMIsStepFourGetBoolean = shCreateBookingActivityVMIsStepFour.get();
                    }
                if((dirtyFlags & 0x284L) != 0) {
                    if(shCreateBookingActivityVMIsStepFourGetBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read shCreateBookingActivityVM.isStepFour.get() ? View.VISIBLE : View.INVISIBLE
                    shCreateBookingActivityVMIsStepFourViewINVISIBLEViewVISIBLE = ((shCreateBookingActivityVMIsStepFourGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read shCreateBookingActivityVM.isStepFour.get() ? View.VISIBLE : View.INVISIBLE
                    shCreateBookingActivityVMIsStepFourGetBoolean0View4View0 = ((shCreateBookingActivityVMIsStepFourGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Step two uses slot 4, because slot 3 is taken by the navigation include in
            // onFieldChange.
            if ((dirtyFlags & 0x290L) != 0) {
                    // read shCreateBookingActivityVM != null
                    shCreateBookingActivityVMIsStepTwo = (shCreateBookingActivityVM != null) ? shCreateBookingActivityVM.isStepTwo : null;
                    updateRegistration(4, shCreateBookingActivityVMIsStepTwo);


                    if (shCreateBookingActivityVMIsStepTwo != null) {
                        // read shCreateBookingActivityVM.isStepTwo.get()
                        shCreateBookingActivityVMIsStepTwoGetBoolean = shCreateBookingActivityVMIsStepTwo.get();
                    }
                if((dirtyFlags & 0x290L) != 0) {
                    if(shCreateBookingActivityVMIsStepTwoGetBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read shCreateBookingActivityVM.isStepTwo.get() ? View.VISIBLE : View.INVISIBLE
                    shCreateBookingActivityVMIsStepTwoViewINVISIBLEViewVISIBLE = ((shCreateBookingActivityVMIsStepTwoGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read shCreateBookingActivityVM.isStepTwo.get() ? View.VISIBLE : View.INVISIBLE
                    shCreateBookingActivityVMIsStepTwoGetBoolean0View4View0 = ((shCreateBookingActivityVMIsStepTwoGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // 0x300 covers invalidate-all and a new navigation model, so the include receives the
        // current reference, including null.
        if ((dirtyFlags & 0x300L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // textView34 and tvStep1 both follow step one: VISIBLE when true, INVISIBLE otherwise,
        // which hides them but keeps their layout space.
        if ((dirtyFlags & 0x282L) != 0) {

            this.textView34.setVisibility(shCreateBookingActivityVMIsStepOneViewINVISIBLEViewVISIBLE);
            this.tvStep1.setVisibility(shCreateBookingActivityVMIsStepOneGetBoolean0View4View0);
        }
        // textView35 and tvStep4 follow step four under the same rule.
        if ((dirtyFlags & 0x284L) != 0) {

            this.textView35.setVisibility(shCreateBookingActivityVMIsStepFourViewINVISIBLEViewVISIBLE);
            this.tvStep4.setVisibility(shCreateBookingActivityVMIsStepFourGetBoolean0View4View0);
        }
        // textView39 and tvStep3 follow step three under the same rule.
        if ((dirtyFlags & 0x281L) != 0) {

            this.textView39.setVisibility(shCreateBookingActivityVMIsStepThreeViewINVISIBLEViewVISIBLE);
            this.tvStep3.setVisibility(shCreateBookingActivityVMIsStepThreeGetBoolean0View4View0);
        }
        // textView40 and tvStep2 follow step two under the same rule.
        if ((dirtyFlags & 0x290L) != 0) {

            this.textView40.setVisibility(shCreateBookingActivityVMIsStepTwoViewINVISIBLEViewVISIBLE);
            this.tvStep2.setVisibility(shCreateBookingActivityVMIsStepTwoGetBoolean0View4View0);
        }
        // Runs the includes' pending bindings after this binding's own views, so the navigation
        // model set just above is applied in this same pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: shCreateBookingActivityVM.isStepThree
        0x2L: shCreateBookingActivityVM.isStepOne
        0x4L: shCreateBookingActivityVM.isStepFour
        0x8L: includeNavigation
        0x10L: shCreateBookingActivityVM.isStepTwo
        0x20L: includeEServicesHeader
        0x80L: shCreateBookingActivityVM
        0x100L: eServicesNavigationVM
        0x200L: invalidate all
    */
}
