/*
 * Concrete binding for the digging path layout that wires the next and previous buttons to the
 * view model's onClickNext and onClickPrevious. Setting the view model raises bit 0x1 and
 * invalidateAll raises bit 0x2 in a lock-guarded dirty word; both request a rebind.
 * executeBindings takes a snapshot of the flags and, when either bit is set, points two reusable
 * listener objects at the current view model before installing them on the buttons. A null view
 * model leaves both buttons with null listeners.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.digging.request.step3.DRDiggingPathFragmentVM;

public class FragmentDrDiggingPathBindingImpl extends FragmentDrDiggingPathBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only wv_map and guideline144 are looked up by id, at indices 3 and 4. The buttons at
        // indices 1 and 2 are located by mapBindings through their view tags instead, and the
        // constructor clears those tags afterwards.
        sViewsWithIds.put(R.id.wv_map, 3);
        sViewsWithIds.put(R.id.guideline144, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cached listener objects, created on the first bind that has a view model and reused
     * afterwards, so a rebind reassigns their target instead of allocating new ones.
     */
    private OnClickListenerImpl mDrDiggingPathFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDrDiggingPathFragmentVMOnClickNextAndroidViewViewOnClickListener;

    public FragmentDrDiggingPathBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: 0 is the root LinearLayout, 1 btnPrevious, 2 btnNext,
        // 3 wvMap and 4 guideline144.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDrDiggingPathBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is passed as btnNext and index 1 as btnPrevious, which matches the parameter
        // order of FragmentDrDiggingPathBinding.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules the first executeBindings, so the buttons get listeners, or
        // null listeners, before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any earlier bits are replaced; the 0x3 mask still
                // sees 0x2 and rebinds the buttons.
                mDirtyFlags = 0x2L;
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
        // Only variable id 91 is accepted; any other id is ignored and the method returns false.
        if (91 == variableId) {
            setDrDiggingPathFragmentVM((DRDiggingPathFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrDiggingPathFragmentVM(@Nullable DRDiggingPathFragmentVM DrDiggingPathFragmentVM) {
        this.mDrDiggingPathFragmentVM = DrDiggingPathFragmentVM;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; OR keeps any 0x2 that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable accepts, then schedules a
        // rebind.
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // this bind sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        DRDiggingPathFragmentVM drDiggingPathFragmentVM = mDrDiggingPathFragmentVM;
        OnClickListenerImpl drDiggingPathFragmentVMOnClickPreviousAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 drDiggingPathFragmentVMOnClickNextAndroidViewViewOnClickListener = null;

        // Example: after setDrDiggingPathFragmentVM(vm) the flags hold 0x1, and after
        // invalidateAll they hold 0x2; 0x3 & 0x1 and 0x3 & 0x2 are both non-zero, so either change
        // rebuilds the listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model both local listeners stay null, so the setOnClickListener
                // calls below remove any earlier handlers.
                if (drDiggingPathFragmentVM != null) {
                    // read DRDiggingPathFragmentVM::onClickPrevious
                    drDiggingPathFragmentVMOnClickPreviousAndroidViewViewOnClickListener = ((mDrDiggingPathFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mDrDiggingPathFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDrDiggingPathFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(drDiggingPathFragmentVM);
                    // read DRDiggingPathFragmentVM::onClickNext
                    drDiggingPathFragmentVMOnClickNextAndroidViewViewOnClickListener = ((mDrDiggingPathFragmentVMOnClickNextAndroidViewViewOnClickListener == null) ? (mDrDiggingPathFragmentVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDrDiggingPathFragmentVMOnClickNextAndroidViewViewOnClickListener).setValue(drDiggingPathFragmentVM);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Listeners are installed on every pass with a set bit, even when the view model is
            // unchanged, because the flags do not say which bit caused the pass.
            this.btnNext.setOnClickListener(drDiggingPathFragmentVMOnClickNextAndroidViewViewOnClickListener);
            this.btnPrevious.setOnClickListener(drDiggingPathFragmentVMOnClickPreviousAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click to value.onClickPrevious with the clicked view; value is the view model
     * given to the last setValue call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DRDiggingPathFragmentVM value;
        public OnClickListenerImpl setValue(DRDiggingPathFragmentVM value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener and onClick
            // never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPrevious(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to onClickNext.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DRDiggingPathFragmentVM value;
        public OnClickListenerImpl1 setValue(DRDiggingPathFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNext(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
