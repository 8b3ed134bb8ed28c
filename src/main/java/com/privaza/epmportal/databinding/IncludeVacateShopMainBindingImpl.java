/*
 * Binds a view model to the vacate-shop tab header layout, driving the visibility of the two
 * indicator views, viewOne7 and viewTwo3, from the model's isViewOneVisible and isViewTwoVisible
 * observables. Setting the model or a change in either observable sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then reads and clears those bits, re-registers listeners on
 * whichever observables it touched, and applies VISIBLE or INVISIBLE to only the affected view.
 * All flag reads and writes happen under a lock on the binding, so setters called from other
 * threads do not lose bits.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class IncludeVacateShopMainBindingImpl extends IncludeVacateShopMainBinding {

    /**
     * Null because this layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 10 hold views found by id; slot 0 is the root, and slots 1 and 2 are viewOne7
        // and viewTwo3, which are located through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 3);
        sViewsWithIds.put(R.id.view48, 4);
        sViewsWithIds.put(R.id.tab_basic_info, 5);
        sViewsWithIds.put(R.id.tab_basic_info_txt, 6);
        sViewsWithIds.put(R.id.tab_attachment_info, 7);
        sViewsWithIds.put(R.id.tab_attachment_info_txt, 8);
        sViewsWithIds.put(R.id.guideline90, 9);
        sViewsWithIds.put(R.id.vacte_shop_license_fragmnt, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public IncludeVacateShopMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 matches the highest slot index, 10, plus one, so every cast in the private
        // constructor lands on an existing array entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeVacateShopMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields reserve the observer slots 0 and 1 that executeBindings later passes to
        // updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the binding tags on the root and the two bound views stops them from being
        // mapped again as unbound views.
        this.mboundView0.setTag(null);
        this.viewOne7.setTag(null);
        this.viewTwo3.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views show the model's state, or INVISIBLE when no model
        // is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 lies inside both masks 0xd and 0xe that executeBindings tests, so both
                // views are recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 is the same id the setter passes to notifyPropertyChanged; any other id reports
        // false so a caller can tell the variable belongs elsewhere.
        if (67 == variableId) {
            setVacateShopMainActivityVM((com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 is inside both 0xd and 0xe, so a new model re-registers both observables against it
     * and refreshes both views.
     */
    @Override
    public void setVacateShopMainActivityVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopMainActivityVM VacateShopMainActivityVM) {
        this.mVacateShopMainActivityVM = VacateShopMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration: 0 for isViewTwoVisible, 1
        // for isViewOneVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeVacateShopMainActivityVMIsViewTwoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVacateShopMainActivityVMIsViewOneVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVacateShopMainActivityVMIsViewTwoVisible(androidx.databinding.ObservableBoolean VacateShopMainActivityVMIsViewTwoVisible, int fieldId) {
        // Only a change reported with field id 0 marks the binding dirty; other ids return false
        // and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVacateShopMainActivityVMIsViewOneVisible(androidx.databinding.ObservableBoolean VacateShopMainActivityVMIsViewOneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-bind sets fresh bits
            // and causes another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vacateShopMainActivityVMIsViewTwoVisibleVisibo7 = 0;
        int vacateShopMainActivityVMIsViewOneVisibleViewVisi = 0;
        boolean vacateShopMainActivityVMIsViewTwoVisibleJava = false;
        boolean vacateShopMainActivityVMIsViewOneVisibleJava = false;
        com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopMainActivityVM vacateShopMainActivityVM = mVacateShopMainActivityVM;
        androidx.databinding.ObservableBoolean vacateShopMainActivityVMIsViewTwoVisible = null;
        androidx.databinding.ObservableBoolean vacateShopMainActivityVMIsViewOneVisible = null;

        // 0xf covers the two observables, the model and the full-invalidate bit; with none set,
        // nothing is read or applied.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x8, 0x4 and 0x1: a full invalidate, a new model, or a change to
                // isViewTwoVisible. For example, only isViewOneVisible changing gives 0x2, which
                // skips this block.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vacateShopMainActivityVM != null) {
                            // read VacateShopMainActivityVM.isViewTwoVisible
                            vacateShopMainActivityVMIsViewTwoVisible = vacateShopMainActivityVM.isViewTwoVisible;
                        }
                        // Re-registering here moves the listener in slot 0 onto the current
                        // model's observable, so changes to it keep reaching onFieldChange.
                        updateRegistration(0, vacateShopMainActivityVMIsViewTwoVisible);


                        // A missing model or observable leaves the value false, so the view
                        // becomes INVISIBLE rather than GONE, still taking up its space.
                        if (vacateShopMainActivityVMIsViewTwoVisible != null) {
                            // read VacateShopMainActivityVM.isViewTwoVisible.get()
                            vacateShopMainActivityVMIsViewTwoVisibleJava = vacateShopMainActivityVMIsViewTwoVisible.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vacateShopMainActivityVMIsViewTwoVisibleJava) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read VacateShopMainActivityVM.isViewTwoVisible.get() ? View.VISIBLE : View.INVISIBLE
                        vacateShopMainActivityVMIsViewTwoVisibleVisibo7 = ((vacateShopMainActivityVMIsViewTwoVisibleJava) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vacateShopMainActivityVM != null) {
                            // read VacateShopMainActivityVM.isViewOneVisible
                            vacateShopMainActivityVMIsViewOneVisible = vacateShopMainActivityVM.isViewOneVisible;
                        }
                        updateRegistration(1, vacateShopMainActivityVMIsViewOneVisible);


                        if (vacateShopMainActivityVMIsViewOneVisible != null) {
                            // read VacateShopMainActivityVM.isViewOneVisible.get()
                            vacateShopMainActivityVMIsViewOneVisibleJava = vacateShopMainActivityVMIsViewOneVisible.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(vacateShopMainActivityVMIsViewOneVisibleJava) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read VacateShopMainActivityVM.isViewOneVisible.get() ? View.VISIBLE : View.INVISIBLE
                        vacateShopMainActivityVMIsViewOneVisibleViewVisi = ((vacateShopMainActivityVMIsViewOneVisibleJava) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        // Visibility is applied only when the matching mask was dirty, so a change to one
        // observable leaves the other view untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            this.viewOne7.setVisibility(vacateShopMainActivityVMIsViewOneVisibleViewVisi);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.viewTwo3.setVisibility(vacateShopMainActivityVMIsViewTwoVisibleVisibo7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vacateShopMainActivityVM.isViewTwoVisible
        flag 1 (0x2L): vacateShopMainActivityVM.isViewOneVisible
        flag 2 (0x4L): vacateShopMainActivityVM
        flag 3 (0x8L): null
        flag 4 (0x10L): vacateShopMainActivityVM.isViewTwoVisible.get() ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): vacateShopMainActivityVM.isViewTwoVisible.get() ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): vacateShopMainActivityVM.isViewOneVisible.get() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): vacateShopMainActivityVM.isViewOneVisible.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
