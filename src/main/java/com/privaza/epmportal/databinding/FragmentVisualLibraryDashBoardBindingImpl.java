/*
 * Binds the visual-library dashboard layout: it keeps the layout's three LinearLayouts and wires
 * the two inner ones to the view-model's picture and video click handlers. Setting the view-model
 * sets a dirty bit and requests a rebind. executeBindings later takes a snapshot of the bits and
 * clears them under the lock, and if either bit is set it refreshes both click listeners. Two
 * reusable listener holders forward clicks to whichever view-model was bound last, and a null
 * view-model removes both listeners.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentVisualLibraryDashBoardBindingImpl extends FragmentVisualLibraryDashBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id table, so all three views are reached through the bindings
        // array alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // holders for OnClickListener, reused across bindings
    private OnClickListenerImpl mVisualLibraryDashBoardFragmentVMOnClickVideoLibAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVisualLibraryDashBoardFragmentVMOnClickPictureLibAndroidViewViewOnClickListener;

    public FragmentVisualLibraryDashBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root layout, and indexes 1 and 2 are the two clickable
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVisualLibraryDashBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views are cleared once the views have been captured in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes the first pass run even before any view-model is set, so both layouts start out
        // with their listeners cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all bit; executeBindings tests 0x3, so either this bit or
                // the view-model bit triggers the listener update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, for example 0x1 left by a new view-model, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 72 is mapped, to the view-model setter; any other id returns false so the caller
        // knows this binding does not hold that variable.
        if (72 == variableId) {
            setVisualLibraryDashBoardFragmentVM((com.privaza.epmportal.media_center.media.visual_library.VisualLibraryDashBoardFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVisualLibraryDashBoardFragmentVM(@Nullable com.privaza.epmportal.media_center.media.visual_library.VisualLibraryDashBoardFragmentVM VisualLibraryDashBoardFragmentVM) {
        this.mVisualLibraryDashBoardFragmentVM = VisualLibraryDashBoardFragmentVM;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so flags of 0x3 are still handled in a
            // single pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that the bindable view-model field changed.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both listeners come from the same view-model in this pass.
        com.privaza.epmportal.media_center.media.visual_library.VisualLibraryDashBoardFragmentVM visualLibraryDashBoardFragmentVM = mVisualLibraryDashBoardFragmentVM;
        OnClickListenerImpl1 visualLibraryDashBoardFragmentVMOnClickPictureLibAndroidViewViewOnClickListener = null;
        OnClickListenerImpl visualLibraryDashBoardFragmentVMOnClickVideoLibAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view-model both locals stay null, and the setOnClickListener calls
                // below remove the listeners from both layouts.
                if (visualLibraryDashBoardFragmentVM != null) {
                    // read visualLibraryDashBoardFragmentVM::onClickVideoLib
                    visualLibraryDashBoardFragmentVMOnClickVideoLibAndroidViewViewOnClickListener = ((mVisualLibraryDashBoardFragmentVMOnClickVideoLibAndroidViewViewOnClickListener == null) ? (mVisualLibraryDashBoardFragmentVMOnClickVideoLibAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVisualLibraryDashBoardFragmentVMOnClickVideoLibAndroidViewViewOnClickListener).setValue(visualLibraryDashBoardFragmentVM);
                    // read visualLibraryDashBoardFragmentVM::onClickPictureLib
                    visualLibraryDashBoardFragmentVMOnClickPictureLibAndroidViewViewOnClickListener = ((mVisualLibraryDashBoardFragmentVMOnClickPictureLibAndroidViewViewOnClickListener == null) ? (mVisualLibraryDashBoardFragmentVMOnClickPictureLibAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVisualLibraryDashBoardFragmentVMOnClickPictureLibAndroidViewViewOnClickListener).setValue(visualLibraryDashBoardFragmentVM);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture handler goes on the first inner layout and the video handler on the
            // second.
            this.mboundView1.setOnClickListener(visualLibraryDashBoardFragmentVMOnClickPictureLibAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(visualLibraryDashBoardFragmentVMOnClickVideoLibAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.media_center.media.visual_library.VisualLibraryDashBoardFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.media_center.media.visual_library.VisualLibraryDashBoardFragmentVM value) {
            this.value = value;
            // A null value yields a null listener, so the view gets no listener rather than one
            // that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the view-model from the latest setValue; because the holder is reused
            // across passes, a click always reaches the view-model bound most recently.
            this.value.onClickVideoLib(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.media_center.media.visual_library.VisualLibraryDashBoardFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.media_center.media.visual_library.VisualLibraryDashBoardFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as the video holder, but it forwards to onClickPictureLib.
            this.value.onClickPictureLib(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visualLibraryDashBoardFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
