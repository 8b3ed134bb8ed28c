/*
 * Gives each of the three cards in include_cemetery_home a click listener that forwards to one
 * method of a CemeteryHomeActivityVM. Setting the view model or calling invalidateAll sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then copies and clears those bits under
 * the object lock. When either bit was set, it points the cached listeners at the current view
 * model and attaches them to the cards. A null view model leaves every card without a listener.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Binding for layout-ar/include_cemetery_home: each card's click goes to its handler on
 * CemeteryHomeActivityVM.
 */
public class IncludeCemeteryHomeBindingArImpl extends IncludeCemeteryHomeBinding  {

    /**
     * sIncludes is null, so mapBindings looks for no nested binding layouts inside this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 4 to 9, after the root (0) and the three
        // bound cards (1 to 3). The 10 given to mapBindings must stay one more than the highest
        // slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_card_one, 4);
        sViewsWithIds.put(R.id.tv_card_one, 5);
        sViewsWithIds.put(R.id.iv_card_two, 6);
        sViewsWithIds.put(R.id.tv_card_two, 7);
        sViewsWithIds.put(R.id.iv_card_three, 8);
        sViewsWithIds.put(R.id.tv_card_three, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mCemeteryHomeActivityVMOnClickVolunteerRegAndroidViewViewOnClickListener;
    /**
     * These cached listeners are created on the first bind with a non-null view model and reused
     * afterwards. Each later pass only changes which view model they call.
     */
    private OnClickListenerImpl1 mCemeteryHomeActivityVMOnClickEnqMosqueAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCemeteryHomeActivityVMOnClickUnsubscribeAndroidViewViewOnClickListener;

    public IncludeCemeteryHomeBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 10 views indexed by the
        // slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeCemeteryHomeBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which is why onFieldChange has nothing
        // to do. The casts follow the superclass parameter order, not slot order: the image views
        // arrive as slots 4, 8, 6 and the text views as 5, 9, 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the three bound cards.
        this.constrainCard1.setTag(null);
        this.constrainCard2.setTag(null);
        this.constrainCard3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag tags that same view. In the reverse order
        // the binding's own tag would be wiped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the cards start with null listeners even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means rebind everything. Plain assignment drops a pending bit 0, which is
                // harmless because executeBindings tests both bits with one 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that executeBindings has not yet cleared counts as pending, including the
            // all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the id of the cemeteryHomeActivityVM variable. Any other id returns false and
        // changes nothing.
        if (79 == variableId) {
            setCemeteryHomeActivityVM((com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCemeteryHomeActivityVM(@Nullable com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivityVM CemeteryHomeActivityVM) {
        // The field is written before bit 0 is set, so a pass that sees the bit also reads the new
        // view model.
        this.mCemeteryHomeActivityVM = CemeteryHomeActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 79. It does not touch views; the rebind request that
        // follows does that.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there are no cases and every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared under the lock, a view model set during a pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivityVM cemeteryHomeActivityVM = mCemeteryHomeActivityVM;
        OnClickListenerImpl cemeteryHomeActivityVMOnClickVolunteerRegAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 cemeteryHomeActivityVMOnClickEnqMosqueAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 cemeteryHomeActivityVMOnClickUnsubscribeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all three locals stay null, so the calls below remove
                // earlier listeners rather than keep calling an old view model.
                if (cemeteryHomeActivityVM != null) {
                    // read cemeteryHomeActivityVM::onClickVolunteerReg
                    cemeteryHomeActivityVMOnClickVolunteerRegAndroidViewViewOnClickListener = (((mCemeteryHomeActivityVMOnClickVolunteerRegAndroidViewViewOnClickListener == null) ? (mCemeteryHomeActivityVMOnClickVolunteerRegAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCemeteryHomeActivityVMOnClickVolunteerRegAndroidViewViewOnClickListener).setValue(cemeteryHomeActivityVM));
                    // read cemeteryHomeActivityVM::onClickEnqMosque
                    cemeteryHomeActivityVMOnClickEnqMosqueAndroidViewViewOnClickListener = (((mCemeteryHomeActivityVMOnClickEnqMosqueAndroidViewViewOnClickListener == null) ? (mCemeteryHomeActivityVMOnClickEnqMosqueAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCemeteryHomeActivityVMOnClickEnqMosqueAndroidViewViewOnClickListener).setValue(cemeteryHomeActivityVM));
                    // read cemeteryHomeActivityVM::onClickUnsubscribe
                    cemeteryHomeActivityVMOnClickUnsubscribeAndroidViewViewOnClickListener = (((mCemeteryHomeActivityVMOnClickUnsubscribeAndroidViewViewOnClickListener == null) ? (mCemeteryHomeActivityVMOnClickUnsubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCemeteryHomeActivityVMOnClickUnsubscribeAndroidViewViewOnClickListener).setValue(cemeteryHomeActivityVM));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Card 1 goes to onClickVolunteerReg, card 2 to onClickEnqMosque and card 3 to
            // onClickUnsubscribe. A pass where neither bit 0 nor bit 1 is set leaves the cards
            // untouched.
            this.constrainCard1.setOnClickListener(cemeteryHomeActivityVMOnClickVolunteerRegAndroidViewViewOnClickListener);
            this.constrainCard2.setOnClickListener(cemeteryHomeActivityVMOnClickEnqMosqueAndroidViewViewOnClickListener);
            this.constrainCard3.setOnClickListener(cemeteryHomeActivityVMOnClickUnsubscribeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivityVM value) {
            this.value = value;
            // Returning null for a null view model means the card gets no listener, so onClick
            // never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the view model from the latest bind, because one listener object is shared
            // across passes.
            this.value.onClickVolunteerReg(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickEnqMosque(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickUnsubscribe(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cemeteryHomeActivityVM
        flag 1 (0x2L): null
    flag mapping end*/
}
