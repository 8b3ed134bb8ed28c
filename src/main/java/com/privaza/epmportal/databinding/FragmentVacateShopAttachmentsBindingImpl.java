/*
 * Binds the vacate-shop attachments layout to a VacateShopAttachmentFragmentVM, wiring the
 * previous, cancel and submit buttons to its onClickPrevious, onClickCancel and onClickSubmit
 * handlers. The view model setter and setVariable for id 66 both set bit 0x1 and request a rebind,
 * and invalidateAll sets bit 0x2. executeBindings takes and zeroes the bits under the lock, then
 * builds or reuses the three listener objects and sets them on the buttons. Its behaviour matches
 * FragmentVacateShopAttachmentsBindingArImpl, including removing all three listeners when the view
 * model is null.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopAttachmentFragmentVM;

public class FragmentVacateShopAttachmentsBindingImpl extends FragmentVacateShopAttachmentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The attachment list is found by id into slot 4; the other four views come from slots 0
        // to 3, filled from tagged views.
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
     * Overwritten with 0x2 by the constructor's invalidateAll, so the all-ones start value never
     * reaches executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVacateShopAttachmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for five slots to cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVacateShopAttachmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, in line with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Clears the tags that were used to find these views once the references are kept.
        this.rootScrollView.setTag(null);
        this.previousButton = (android.widget.TextView) bindings[1];
        this.previousButton.setTag(null);
        this.cancelButton = (android.widget.TextView) bindings[3];
        this.cancelButton.setTag(null);
        this.tvSubmit.setTag(null);
        // Lets the library find this binding again from the root view.
        setRootTag(root);
        // Queues the first pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: flags go from all-ones to 0x2 here; a later view model assignment ORs
                // in 0x1 to give 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, so it stays true from invalidateAll or the setter
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and leave the binding unchanged; a wrong non-null type under id
        // 66 fails the cast.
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
            // OR keeps a pending 0x2 from invalidateAll rather than dropping it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 66 are told of the change before the rebind is requested.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and zeroed together under the lock so bits set by a concurrent setter are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener vacateShopAttachmentFragmentVMOnClickSubmitAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vacateShopAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener = null;
        VacateShopAttachmentFragmentVM vacateShopAttachmentFragmentVM = mVacateShopAttachmentFragmentVM;
        android.view.View.OnClickListener vacateShopAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = null;

        // Either dirty bit rebuilds the listeners; with neither, this block and the assignment
        // block below both do nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model skips listener setup, so all three locals stay null.
                if (vacateShopAttachmentFragmentVM != null) {
                    // read vacateShopAttachmentFragmentVM::onClickCancel
                    if (cancelClickListener == null) {
                        cancelClickListener = new OnClickListenerImpl();
                    }
                    // The cached listener is reused and only its view model is replaced, so no new
                    // object is created per pass.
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
            // Null locals here detach listeners from an earlier pass.
            this.previousButton.setOnClickListener(vacateShopAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener);
            this.cancelButton.setOnClickListener(vacateShopAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener);
            this.tvSubmit.setOnClickListener(vacateShopAttachmentFragmentVMOnClickSubmitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopAttachmentFragmentVM value;
        /**
         * Yields null for a null view model since onClick calls it without a check.
         */
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopAttachmentFragmentVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // previousButton's click goes to onClickPrevious with the clicked view.
            this.value.onClickPrevious(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopAttachmentFragmentVM value;
        /**
         * Null in, null out, so a button never holds a listener with no view model behind it.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopAttachmentFragmentVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // tvSubmit's click goes to onClickSubmit.
            this.value.onClickSubmit(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopAttachmentFragmentVM value;
        /**
         * Returns this only while a view model is present.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopAttachmentFragmentVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // cancelButton's click goes to onClickCancel.
            this.value.onClickCancel(arg0);
        }
    }
}
