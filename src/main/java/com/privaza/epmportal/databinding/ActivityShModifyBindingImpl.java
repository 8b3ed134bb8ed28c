/*
 * Binds the slaughterhouse modify screen. The constructor maps the inflated view tree into a
 * 22-slot array, hands the typed views to the parent class and forces a first full bind. Setting
 * the activity or navigation view model, or a change reported by one of the three step
 * ObservableBooleans, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits and updates only the views whose masks match: it shows each
 * step's pair of views as VISIBLE or INVISIBLE and passes the navigation view model to the
 * included navigation layout. The two included layouts are invalidated, checked for pending work,
 * given the lifecycle owner and executed along with this binding.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class ActivityShModifyBindingImpl extends ActivityShModifyBinding {

    /**
     * Describes the included layouts for the 22-slot binding array: the header layout fills slot 9
     * inside the parent view in slot 1, and the navigation layout fills slot 10 inside the parent
     * view in slot 8.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to slots 11 to 21 of the same array, so
     * mapBindings places them after the root (slot 0), the bound views (slots 1 to 8) and the two
     * includes.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"e_service_slaughterhouse_header"},
            new int[] {9},
            new int[] {R.layout.e_service_slaughterhouse_header});
        sIncludes.setIncludes(8, 
            new String[] {"include_e_service_navigation"},
            new int[] {10},
            new int[] {R.layout.include_e_service_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 11);
        sViewsWithIds.put(R.id.view5, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.rl_step_1, 14);
        sViewsWithIds.put(R.id.rl_step_2, 15);
        sViewsWithIds.put(R.id.rl_step_3, 16);
        sViewsWithIds.put(R.id.guideline9, 17);
        sViewsWithIds.put(R.id.guideline10, 18);
        sViewsWithIds.put(R.id.guideline11, 19);
        sViewsWithIds.put(R.id.guideline12, 20);
        sViewsWithIds.put(R.id.fl_sh_edit, 21);
    }
    /**
     * Slot 8, the LinearLayout that contains the included navigation layout (see sIncludes).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 22-element array at the slots given by sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityShModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityShModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange. Each
        // later argument is cast from the slot mapBindings filled for that view, so these indices
        // must stay in step with the static tables.
        super(bindingComponent, root, 5
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding) bindings[9]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            );
        // mapBindings found these views through their tags; the tags are cleared now that this
        // binding holds the references.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Marks the included bindings as contained in this one, so their rebinds are driven
        // through this binding.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvStep1.setTag(null);
        this.tvStep2.setTag(null);
        this.tvStep3.setTag(null);
        this.textView34.setTag(null);
        this.textView39.setTag(null);
        this.textView40.setTag(null);
        // Stores this binding on the root view, so the root can later be mapped back to it.
        setRootTag(root);
        // Sets bit 0x100, so the first executeBindings updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 is part of every mask tested in executeBindings (0x135, 0x121, 0x124, 0x130 and
        // 0x180). Assigning it instead of OR-ing it discards finer bits but still forces every
        // branch to run.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included layouts are invalidated too, because executeBindings runs them at its end.
        includeEServicesHeader.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if either included layout
        // still has pending bindings.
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
        // Dispatches on the numeric variable id. An id not handled here leaves every variable
        // unchanged and returns false.
        boolean variableSet = true;
        if (123 == variableId) {
            setShModifyActivityVM((com.privaza.epmportal.e_services.slaughter.modify.SHModifyActivityVM) variable);
        }
        else if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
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
     * Bit 0x20 is in the masks of all three steps, so a new view model rereads isStepOne,
     * isStepTwo and isStepThree and re-registers listeners on them. The same id, 123, is passed to
     * notifyPropertyChanged for observers of this binding.
     */
    public void setShModifyActivityVM(@Nullable com.privaza.epmportal.e_services.slaughter.modify.SHModifyActivityVM ShModifyActivityVM) {
        this.mShModifyActivityVM = ShModifyActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, and
     * executeBindings does not read this field.
     */
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    /**
     * Bit 0x80 is tested only through mask 0x180. On the next bind the view model is handed to the
     * included navigation layout, and the step views are left untouched.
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
     * Passes the owner on to both included layouts, so they use the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the slot number under which updateRegistration registered an observable: slots 0, 2
     * and 4 are the three step booleans, and slots 1 and 3 are the included layouts. It returns
     * true when a dirty bit was set and a rebind is wanted; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShModifyActivityVMIsStepOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 2 :
                return onChangeShModifyActivityVMIsStepTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding) object, fieldId);
            case 4 :
                return onChangeShModifyActivityVMIsStepThree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the change reported for the whole observable, sets bit 0x1. Any other
     * property id is ignored and returns false.
     */
    private boolean onChangeShModifyActivityVMIsStepOne(androidx.databinding.ObservableBoolean ShModifyActivityVMIsStepOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2 for the navigation binding. The next handlers use bit 0x4 for the
     * step-two boolean, 0x8 for the header binding and 0x10 for the step-three boolean.
     */
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShModifyActivityVMIsStepTwo(androidx.databinding.ObservableBoolean ShModifyActivityVMIsStepTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShModifyActivityVMIsStepThree(androidx.databinding.ObservableBoolean ShModifyActivityVMIsStepThree, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false and 0. If the view model or one of its booleans is null,
        // that step resolves to false and so to View.INVISIBLE.
        int shModifyActivityVMIsStepOneViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean shModifyActivityVMIsStepOne = null;
        int shModifyActivityVMIsStepTwoViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean shModifyActivityVMIsStepTwo = null;
        int shModifyActivityVMIsStepThreeViewVISIBLEViewINVISIBLE = 0;
        boolean shModifyActivityVMIsStepOneJavaLangBooleanFalse = false;
        com.privaza.epmportal.e_services.slaughter.modify.SHModifyActivityVM shModifyActivityVM = mShModifyActivityVM;
        androidx.databinding.ObservableBoolean shModifyActivityVMIsStepThree = null;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        boolean shModifyActivityVMIsStepThreeJavaLangBooleanFalse = false;
        boolean shModifyActivityVMIsStepTwoJavaLangBooleanFalse = false;

        // 0x135 combines the three step masks: 0x121, 0x124 and 0x130 each add one step's bit to
        // 0x20 (view model replaced) and 0x100 (invalidate all). For example, isStepTwo.set(true)
        // sets only 0x4: 0x4 & 0x135 is non-zero, the step-one and step-three tests give 0, and
        // only step two is reread.
        if ((dirtyFlags & 0x135L) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                if (shModifyActivityVM != null) {
                    // read ShModifyActivityVM.isStepOne
                    shModifyActivityVMIsStepOne = shModifyActivityVM.isStepOne;
                }
                // Registers slot 0 on the current isStepOne and drops any listener on the previous
                // object, so later set calls reach onChangeShModifyActivityVMIsStepOne. Passing
                // null only removes the old registration.
                updateRegistration(0, shModifyActivityVMIsStepOne);


                // safeUnbox turns a null Boolean from get() into false.
                if (shModifyActivityVMIsStepOne != null) {
                    // read ShModifyActivityVM.isStepOne.get()
                    shModifyActivityVMIsStepOneJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(shModifyActivityVMIsStepOne.get());
                }
                // These branch bits are set only on the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x121L) != 0) {
                    if(shModifyActivityVMIsStepOneJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read ShModifyActivityVM.isStepOne.get() ? View.VISIBLE : View.INVISIBLE
                shModifyActivityVMIsStepOneViewVISIBLEViewINVISIBLE = ((shModifyActivityVMIsStepOneJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x124L) != 0) {

                if (shModifyActivityVM != null) {
                    // read ShModifyActivityVM.isStepTwo
                    shModifyActivityVMIsStepTwo = shModifyActivityVM.isStepTwo;
                }
                // Same as step one, using slot 2 and bit 0x4.
                updateRegistration(2, shModifyActivityVMIsStepTwo);


                if (shModifyActivityVMIsStepTwo != null) {
                    // read ShModifyActivityVM.isStepTwo.get()
                    shModifyActivityVMIsStepTwoJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(shModifyActivityVMIsStepTwo.get());
                }
                if((dirtyFlags & 0x124L) != 0) {
                    if(shModifyActivityVMIsStepTwoJavaLangBooleanFalse) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read ShModifyActivityVM.isStepTwo.get() ? View.VISIBLE : View.INVISIBLE
                shModifyActivityVMIsStepTwoViewVISIBLEViewINVISIBLE = ((shModifyActivityVMIsStepTwoJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x130L) != 0) {

                if (shModifyActivityVM != null) {
                    // read ShModifyActivityVM.isStepThree
                    shModifyActivityVMIsStepThree = shModifyActivityVM.isStepThree;
                }
                // Same as step one, using slot 4 and bit 0x10.
                updateRegistration(4, shModifyActivityVMIsStepThree);


                if (shModifyActivityVMIsStepThree != null) {
                    // read ShModifyActivityVM.isStepThree.get()
                    shModifyActivityVMIsStepThreeJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(shModifyActivityVMIsStepThree.get());
                }
                if((dirtyFlags & 0x130L) != 0) {
                    if(shModifyActivityVMIsStepThreeJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read ShModifyActivityVM.isStepThree.get() ? View.VISIBLE : View.INVISIBLE
                shModifyActivityVMIsStepThreeViewVISIBLEViewINVISIBLE = ((shModifyActivityVMIsStepThreeJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // 0x180 is the navigation view model bit 0x80 plus the invalidate-all bit 0x100.
        if ((dirtyFlags & 0x180L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Views are written only after all values are computed. Each step drives two views with
        // the same value: tvStep1 with textView34, tvStep2 with textView40, and tvStep3 with
        // textView39. INVISIBLE keeps a hidden view's layout space, unlike GONE.
        if ((dirtyFlags & 0x121L) != 0) {

            this.tvStep1.setVisibility(shModifyActivityVMIsStepOneViewVISIBLEViewINVISIBLE);
            this.textView34.setVisibility(shModifyActivityVMIsStepOneViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.tvStep2.setVisibility(shModifyActivityVMIsStepTwoViewVISIBLEViewINVISIBLE);
            this.textView40.setVisibility(shModifyActivityVMIsStepTwoViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            this.tvStep3.setVisibility(shModifyActivityVMIsStepThreeViewVISIBLEViewINVISIBLE);
            this.textView39.setVisibility(shModifyActivityVMIsStepThreeViewVISIBLEViewINVISIBLE);
        }
        // Included layouts run last, after the navigation view model has been handed to
        // includeNavigation, so they bind with its current value.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeNavigation);
    }
     /* flag mapping
        flag 0 (0x1L): shModifyActivityVM.isStepOne
        flag 1 (0x2L): includeNavigation
        flag 2 (0x4L): shModifyActivityVM.isStepTwo
        flag 3 (0x8L): includeEServicesHeader
        flag 4 (0x10L): shModifyActivityVM.isStepThree
        flag 5 (0x20L): shModifyActivityVM
        flag 6 (0x40L): eServicesFooterVM
        flag 7 (0x80L): eServicesNavigationVM
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): ShModifyActivityVM.isStepThree.get() is false
        flag 10 (0x400L): ShModifyActivityVM.isStepThree.get() is true
        flag 11 (0x800L): ShModifyActivityVM.isStepOne.get() is false
        flag 12 (0x1000L): ShModifyActivityVM.isStepOne.get() is true
        flag 13 (0x2000L): ShModifyActivityVM.isStepTwo.get() is false
        flag 14 (0x4000L): ShModifyActivityVM.isStepTwo.get() is true
    flag mapping end*/
}
