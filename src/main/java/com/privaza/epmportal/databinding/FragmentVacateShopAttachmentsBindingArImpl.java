/*
 * Connects the attachments layout to a VacateShopAttachmentFragmentVM by giving the previous,
 * cancel and submit buttons click listeners that call the view model's onClickPrevious,
 * onClickCancel and onClickSubmit. Setting the view model, directly or through setVariable with id
 * 66, sets a dirty bit and requests a rebind. executeBindings later reads and clears the bits
 * under the object lock and reattaches the three listeners. The listener objects are created on
 * first use and reused, with only their stored view model replaced, and a rebind with a null view
 * model leaves all three buttons with no listener.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopAttachmentFragmentVM;

public class FragmentVacateShopAttachmentsBindingArImpl extends FragmentVacateShopAttachmentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is looked up by id, into slot 4 of the five-slot array; slots 0 to
        // 3 are filled from tagged views, which the constructor reads by index.
        sViewsWithIds.put(R.id.attachment_list, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @NonNull
    private final android.widget.TextView previousButton;
    @NonNull
    private final android.widget.TextView cancelButton;
    // variables
    @Nullable
    private OnClickListenerImpl cancelClickListener;
    @Nullable
    private OnClickListenerImpl2 previousClickListener;
    @Nullable
    private OnClickListenerImpl1 submitClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs; bit 0x1 records a new view model and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVacateShopAttachmentsBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match the indices 0 to 4 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVacateShopAttachmentsBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered for observation, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // The tags that located these views are cleared once the references are held.
        this.rootScrollView.setTag(null);
        this.previousButton = (android.widget.TextView) bindings[1];
        this.previousButton.setTag(null);
        this.cancelButton = (android.widget.TextView) bindings[3];
        this.cancelButton.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Schedules the first pass; until it runs, no button has a listener from this class.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving 0x2, which the 0x3 mask in executeBindings
                // catches, so the listeners are reattached even when the view model has not
                // changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings zeroes the flags, so this returns
            // false right after a pass until a setter or invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the only id accepted; a non-null object of another type under that id throws
        // ClassCastException, and any other id returns false without changing anything.
        if (66 == variableId) {
            setVacateShopAttachmentFragmentVM((com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopAttachmentFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVacateShopAttachmentFragmentVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopAttachmentFragmentVM VacateShopAttachmentFragmentVM) {
        this.mVacateShopAttachmentFragmentVM = VacateShopAttachmentFragmentVM;
        synchronized(this) {
            // Example: after construction the flags are 0x2; setting a view model makes them 0x3,
            // and either bit is enough to trigger the listener update.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 66 first, then schedules executeBindings.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter that runs during this pass
            // leaves fresh bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VacateShopAttachmentFragmentVM vacateShopAttachmentFragmentVM = mVacateShopAttachmentFragmentVM;
        android.view.View.OnClickListener vacateShopAttachmentFragmentVMOnClickSubmitAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vacateShopAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vacateShopAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = null;

        // With neither 0x1 nor 0x2 set, the listener variables stay null and the block below is
        // skipped too, so the current listeners stay in place.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vacateShopAttachmentFragmentVM != null) {
                    // read vacateShopAttachmentFragmentVM::onClickCancel
                    if (cancelClickListener == null) {
                        cancelClickListener = new OnClickListenerImpl();
                    }
                    // setValue hands back the cached listener itself, so the button keeps one
                    // listener object across rebinds and only its target view model changes.
                    vacateShopAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener = cancelClickListener.setValue(vacateShopAttachmentFragmentVM);
                    // read vacateShopAttachmentFragmentVM::onClickSubmit
                    if (submitClickListener == null) {
                        submitClickListener = new OnClickListenerImpl1();
                    }
                    vacateShopAttachmentFragmentVMOnClickSubmitAndroidViewViewOnClickListener = submitClickListener.setValue(vacateShopAttachmentFragmentVM);
                    // read vacateShopAttachmentFragmentVM::onClickPrevious
                    if (previousClickListener == null) {
                        previousClickListener = new OnClickListenerImpl2();
                    }
                    vacateShopAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = previousClickListener.setValue(vacateShopAttachmentFragmentVM);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // When the view model is null all three arguments are null, which removes any listener
            // set by an earlier pass.
            this.previousButton.setOnClickListener(vacateShopAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener);
            this.cancelButton.setOnClickListener(vacateShopAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener);
            this.tvSubmit.setOnClickListener(vacateShopAttachmentFragmentVMOnClickSubmitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopAttachmentFragmentVM value;
        /**
         * Returns null for a null view model because onClick dereferences value without a check;
         * the caller then clears the button's listener instead of setting one that would fail on
         * click.
         */
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopAttachmentFragmentVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to previousButton; the clicked view is passed through to the view model.
            this.value.onClickPrevious(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopAttachmentFragmentVM value;
        /**
         * Same null rule as the other listeners: no view model, no listener.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopAttachmentFragmentVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to tvSubmit.
            this.value.onClickSubmit(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopAttachmentFragmentVM value;
        /**
         * Returns this only when a view model is present, because onClick calls it unchecked.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopAttachmentFragmentVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to cancelButton.
            this.value.onClickCancel(arg0);
        }
    }
}
