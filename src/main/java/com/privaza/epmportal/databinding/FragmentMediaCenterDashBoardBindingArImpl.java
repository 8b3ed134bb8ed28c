/*
 * Connects a media center dashboard layout to a MediaCenterDashBoardFragmentVM, so that tapping
 * any of four cards calls the matching handler. The public constructor collects fifteen views into
 * slots, hands them to the base binding and forces a first pass. setVariable and the typed setter
 * store the view model, set dirty bit 0 and ask for a rebind, while invalidateAll sets bit 1
 * instead. executeBindings takes and clears the dirty bits under the object lock. When either bit
 * is set, it puts one reused listener on each card, or null when no view model is held, and each
 * listener forwards the clicked view to one handler.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Binds the media center dashboard: the four cards call the view model's section handlers (1
 * secretariat news, 2 visual library, 3 Al-Amana magazine, 4 weekly newsletter). It uses the same
 * slots as FragmentMediaCenterDashBoardBindingImpl.
 */
public class FragmentMediaCenterDashBoardBindingArImpl extends FragmentMediaCenterDashBoardBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has none to attach.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot its view lands in; executeBindings touches none of these views,
     * so they are only stored for the base class fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root is slot 0 and the tagged cards 1 to 4; the views with ids and no expression
        // take slots 5 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView12, 5);
        sViewsWithIds.put(R.id.textView526, 6);
        sViewsWithIds.put(R.id.constraintLayout4, 7);
        sViewsWithIds.put(R.id.guideline4, 8);
        sViewsWithIds.put(R.id.guideline169, 9);
        sViewsWithIds.put(R.id.guideline171, 10);
        sViewsWithIds.put(R.id.linearLayout225, 11);
        sViewsWithIds.put(R.id.constraintLayout25, 12);
        sViewsWithIds.put(R.id.imageView15, 13);
        sViewsWithIds.put(R.id.textView657, 14);
    }
    // holders for OnClickListener, reused across bindings
    private OnClickListenerImpl mMediaCenterDashBoardFragmentVMOnClickSecretariatNewsAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMediaCenterDashBoardFragmentVMOnClickVisualLibraryAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMediaCenterDashBoardFragmentVMOnClickAlAmanaMagazineAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mMediaCenterDashBoardFragmentVMOnClickWeeklyNewsAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the tree under root and fills a 15-element array, one entry per slot from
     * 0 to 14, which the private constructor unpacks.
     */
    public FragmentMediaCenterDashBoardBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMediaCenterDashBoardBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the slots in its own parameter order, not slot order; for
        // example slot 12 comes before slot 7. The 0 is the number of observable fields watched,
        // which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // The cards are now held in fields, so the tags that mapBindings used to find them are
        // cleared.
        this.cardView1.setTag(null);
        this.cardView2.setTag(null);
        this.cardView3.setTag(null);
        this.cardView4.setTag(null);
        this.linearLayout224.setTag(null);
        // Stores this binding on the root view, so it can be fetched back from that view later.
        setRootTag(root);
        // Forces a first pass, so the cards get their listeners, or none, before any view model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value rather than adding to it; 0x2 & 0x3 is 2, so
                // the next pass still runs the listener step.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the pass; the listeners change when executeBindings runs, not inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, so after construction this returns true until the first
        // pass clears the flags to 0.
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
        // 27 is the id of MediaCenterDashBoardFragmentVM; any other id is not taken.
        if (27 == variableId) {
            // The cast throws ClassCastException for a value of the wrong type under id 27. Null
            // passes the cast, and the next pass then clears the card listeners.
            setMediaCenterDashBoardFragmentVM((com.privaza.epmportal.media_center.MediaCenterDashBoardFragmentVM) variable);
        }
        else {
            // Returning false tells the caller that the id belongs to no variable of this layout,
            // and nothing is marked dirty.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMediaCenterDashBoardFragmentVM(@Nullable com.privaza.epmportal.media_center.MediaCenterDashBoardFragmentVM MediaCenterDashBoardFragmentVM) {
        // Nothing compares the old and new values, so setting the same view model again still
        // reruns the listener step.
        this.mMediaCenterDashBoardFragmentVM = MediaCenterDashBoardFragmentVM;
        synchronized(this) {
            // The OR keeps a pending bit 1 from invalidateAll; for example, 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 27 changed, before the rebind
        // is requested.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, only the setters and invalidateAll can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the same lock the setters use. A setter that
            // runs during this pass therefore leaves a fresh nonzero value and a new rebind
            // request, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all four listeners in this pass target the same view model
        // even if the field changes meanwhile.
        com.privaza.epmportal.media_center.MediaCenterDashBoardFragmentVM mediaCenterDashBoardFragmentVM = mMediaCenterDashBoardFragmentVM;
        android.view.View.OnClickListener mediaCenterDashBoardFragmentVMOnClickSecretariatNewsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mediaCenterDashBoardFragmentVMOnClickVisualLibraryAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mediaCenterDashBoardFragmentVMOnClickAlAmanaMagazineAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mediaCenterDashBoardFragmentVMOnClickWeeklyNewsAndroidViewViewOnClickListener = null;

        // The mask 0x3 covers both bits, so either a new view model or a full invalidation
        // rebuilds the listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every listener stays null, so the cards lose their
                // handlers.
                if (mediaCenterDashBoardFragmentVM != null) {
                    // read mediaCenterDashBoardFragmentVM::onClickSecretariatNews
                    mediaCenterDashBoardFragmentVMOnClickSecretariatNewsAndroidViewViewOnClickListener = (((mMediaCenterDashBoardFragmentVMOnClickSecretariatNewsAndroidViewViewOnClickListener == null) ? (mMediaCenterDashBoardFragmentVMOnClickSecretariatNewsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMediaCenterDashBoardFragmentVMOnClickSecretariatNewsAndroidViewViewOnClickListener).setValue(mediaCenterDashBoardFragmentVM));
                    // read mediaCenterDashBoardFragmentVM::onClickVisualLibrary
                    mediaCenterDashBoardFragmentVMOnClickVisualLibraryAndroidViewViewOnClickListener = (((mMediaCenterDashBoardFragmentVMOnClickVisualLibraryAndroidViewViewOnClickListener == null) ? (mMediaCenterDashBoardFragmentVMOnClickVisualLibraryAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMediaCenterDashBoardFragmentVMOnClickVisualLibraryAndroidViewViewOnClickListener).setValue(mediaCenterDashBoardFragmentVM));
                    // read mediaCenterDashBoardFragmentVM::onClickAlAmanaMagazine
                    mediaCenterDashBoardFragmentVMOnClickAlAmanaMagazineAndroidViewViewOnClickListener = (((mMediaCenterDashBoardFragmentVMOnClickAlAmanaMagazineAndroidViewViewOnClickListener == null) ? (mMediaCenterDashBoardFragmentVMOnClickAlAmanaMagazineAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMediaCenterDashBoardFragmentVMOnClickAlAmanaMagazineAndroidViewViewOnClickListener).setValue(mediaCenterDashBoardFragmentVM));
                    // read mediaCenterDashBoardFragmentVM::onClickWeeklyNews
                    mediaCenterDashBoardFragmentVMOnClickWeeklyNewsAndroidViewViewOnClickListener = (((mMediaCenterDashBoardFragmentVMOnClickWeeklyNewsAndroidViewViewOnClickListener == null) ? (mMediaCenterDashBoardFragmentVMOnClickWeeklyNewsAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mMediaCenterDashBoardFragmentVMOnClickWeeklyNewsAndroidViewViewOnClickListener).setValue(mediaCenterDashBoardFragmentVM));
                }
        }
        // The same mask guards the view writes, so a pass with no dirty bit leaves every card
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each card is set on every pass that reaches here, even to null, which removes its
            // previous click handler.
            this.cardView1.setOnClickListener(mediaCenterDashBoardFragmentVMOnClickSecretariatNewsAndroidViewViewOnClickListener);
            this.cardView2.setOnClickListener(mediaCenterDashBoardFragmentVMOnClickVisualLibraryAndroidViewViewOnClickListener);
            this.cardView3.setOnClickListener(mediaCenterDashBoardFragmentVMOnClickAlAmanaMagazineAndroidViewViewOnClickListener);
            this.cardView4.setOnClickListener(mediaCenterDashBoardFragmentVMOnClickWeeklyNewsAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick calls; the listener is attached only while this is non-null.
         */
        private com.privaza.epmportal.media_center.MediaCenterDashBoardFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.media_center.MediaCenterDashBoardFragmentVM value) {
            this.value = value;
            // Returning itself lets the call feed straight into the assignment. A null view model
            // yields null, so no card gets a listener whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check is made here; it relies on setValue having refused to hand out the
            // listener for a null value.
            this.value.onClickSecretariatNews(arg0);
        }
    }
    /**
     * Like the other listener classes, it is static and keeps no reference to the binding, only to
     * the view model given through setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.media_center.MediaCenterDashBoardFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.media_center.MediaCenterDashBoardFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes a tap on the second card to the visual library handler, passing the tapped
            // view along.
            this.value.onClickVisualLibrary(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.media_center.MediaCenterDashBoardFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.media_center.MediaCenterDashBoardFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAlAmanaMagazine(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.media_center.MediaCenterDashBoardFragmentVM value;
        /**
         * The binding calls this on each pass that has a view model, so the same instance is
         * retargeted rather than recreated.
         */
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.media_center.MediaCenterDashBoardFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickWeeklyNews(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MediaCenterDashBoardFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
