/*
 * Pushes the step-1 edit view model into the fragment_edit_sacrifice views. Three observables on
 * the model drive the message's visibility, its text, and whether the home button or the add link
 * with mboundView4 is shown, while two reusable click listeners forward taps to the model. A new
 * model arrives through setEditSacrificeFragmentVM and an observable change through onFieldChange;
 * each ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose masks they hit. invalidateAll, called from the
 * constructor, sets the catch-all bit so the first pass writes every view.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Binding for layout/fragment_edit_sacrifice: the add link, the server's message, and the home
 * button that replaces the add link and the step buttons once the whole booking is deleted.
 */
public class FragmentEditSacrificeBindingImpl extends FragmentEditSacrificeBinding  {

    /**
     * No layouts are included, so mapBindings has nothing to nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fixes the bindings-array slots of the three views reached by id: 5 for the cart list, 6
        // for previous, 7 for next; slots 0 to 4 hold the views this class sets directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_sacrifice_cart, 5);
        sViewsWithIds.put(R.id.btn_previous, 6);
        sViewsWithIds.put(R.id.btn_next, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Add link: gets the onClickAdd listener and is hidden while showHomeBtn is true.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows tvValMsg, and is visible only while validationMsg is true.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Home button: gets the onClickHomeBtn listener and is visible only while showHomeBtn is true.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Hidden and shown together with the add link.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private OnClickListenerImpl mEditSacrificeFragmentVMOnClickAddAndroidViewViewOnClickListener;
    /**
     * Each listener is created at most once and then re-pointed at each new view model, so later
     * rebinds reuse the same instances.
     */
    private OnClickListenerImpl1 mEditSacrificeFragmentVMOnClickHomeBtnAndroidViewViewOnClickListener;

    // Constructor
    public FragmentEditSacrificeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots: 0 to 4 for the bound views plus 5 to 7 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditSacrificeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 sizes the observable slots 0 to 2 used by updateRegistration and onFieldChange; the
        // casts follow the base constructor's order next, previous, cart, which is slots 7, 6, 5.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that marked this view for mapping, now that the view is held in a field;
        // the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Without this pass the views keep their layout defaults until the first change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x10 is part of every mask in executeBindings, so
                // this bit alone rewrites all views and listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, including the catch-all one, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this view-model id is accepted; any other id returns false, so the caller knows the
        // variable was not taken.
        if (100 == variableId) {
            setEditSacrificeFragmentVM((com.privaza.epmportal.e_services.slaughter.modify.step1.EditSacrificeFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditSacrificeFragmentVM(@Nullable com.privaza.epmportal.e_services.slaughter.modify.step1.EditSacrificeFragmentVM EditSacrificeFragmentVM) {
        this.mEditSacrificeFragmentVM = EditSacrificeFragmentVM;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x18, 0x19, 0x1a and 0x1c, so a new model refreshes the
            // listeners, both visibilities and the text.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its view-model property changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is validationMsg, 1 is tvValMsg,
        // 2 is showHomeBtn; an unknown slot returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeEditSacrificeFragmentVMValidationMsg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEditSacrificeFragmentVMTvValMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditSacrificeFragmentVMShowHomeBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditSacrificeFragmentVMValidationMsg(androidx.databinding.ObservableBoolean EditSacrificeFragmentVMValidationMsg, int fieldId) {
        // Only whole-value changes, reported as BR._all, mark the field dirty; returning true
        // makes the caller request a rebind.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditSacrificeFragmentVMTvValMsg(androidx.databinding.ObservableField<java.lang.String> EditSacrificeFragmentVMTvValMsg, int fieldId) {
        // Same rule for the message text, recorded in bit 0x2.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditSacrificeFragmentVMShowHomeBtn(androidx.databinding.ObservableBoolean EditSacrificeFragmentVMShowHomeBtn, int fieldId) {
        // Same rule for showHomeBtn, recorded in bit 0x4.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean editSacrificeFragmentVMValidationMsgGet = false;
        int editSacrificeFragmentVMValidationMsgViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean editSacrificeFragmentVMValidationMsg = null;
        java.lang.String editSacrificeFragmentVMTvValMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> editSacrificeFragmentVMTvValMsg = null;
        boolean editSacrificeFragmentVMShowHomeBtnGet = false;
        int editSacrificeFragmentVMShowHomeBtnViewVISIBLEViewGONE = 0;
        int editSacrificeFragmentVMShowHomeBtnViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean editSacrificeFragmentVMShowHomeBtn = null;
        com.privaza.epmportal.e_services.slaughter.modify.step1.EditSacrificeFragmentVM editSacrificeFragmentVM = mEditSacrificeFragmentVM;
        OnClickListenerImpl editSacrificeFragmentVMOnClickAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 editSacrificeFragmentVMOnClickHomeBtnAndroidViewViewOnClickListener = null;

        // 0x1f covers bits 0 to 4, so any marked input leads into the reads below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is validationMsg (0x1), the view model (0x8) and the catch-all (0x10); for
            // example, a bare tvValMsg change (0x2) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (editSacrificeFragmentVM != null) {
                        // read editSacrificeFragmentVM.validationMsg
                        editSacrificeFragmentVMValidationMsg = editSacrificeFragmentVM.validationMsg;
                    }
                    // Moves listening slot 0 to the current observable, so its later changes reach
                    // onFieldChange; with no model, null is passed.
                    updateRegistration(0, editSacrificeFragmentVMValidationMsg);


                    // With no model or no observable the value stays false, so the message is
                    // GONE.
                    if (editSacrificeFragmentVMValidationMsg != null) {
                        // read editSacrificeFragmentVM.validationMsg.get()
                        editSacrificeFragmentVMValidationMsgGet = editSacrificeFragmentVMValidationMsg.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(editSacrificeFragmentVMValidationMsgGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read editSacrificeFragmentVM.validationMsg.get() ? View.VISIBLE : View.GONE
                    editSacrificeFragmentVMValidationMsgViewVISIBLEViewGONE = ((editSacrificeFragmentVMValidationMsgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (editSacrificeFragmentVM != null) {
                        // read editSacrificeFragmentVM.tvValMsg
                        editSacrificeFragmentVMTvValMsg = editSacrificeFragmentVM.tvValMsg;
                    }
                    // Slot 1 now follows tvValMsg; with no model the text stays null.
                    updateRegistration(1, editSacrificeFragmentVMTvValMsg);


                    if (editSacrificeFragmentVMTvValMsg != null) {
                        // read editSacrificeFragmentVM.tvValMsg.get()
                        editSacrificeFragmentVMTvValMsgGet = editSacrificeFragmentVMTvValMsg.get();
                    }
            }
            // Example: showHomeBtn true yields VISIBLE for the home button and GONE for the add
            // link and mboundView4; false, or no model at all, gives the reverse.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (editSacrificeFragmentVM != null) {
                        // read editSacrificeFragmentVM.showHomeBtn
                        editSacrificeFragmentVMShowHomeBtn = editSacrificeFragmentVM.showHomeBtn;
                    }
                    updateRegistration(2, editSacrificeFragmentVMShowHomeBtn);


                    if (editSacrificeFragmentVMShowHomeBtn != null) {
                        // read editSacrificeFragmentVM.showHomeBtn.get()
                        editSacrificeFragmentVMShowHomeBtnGet = editSacrificeFragmentVMShowHomeBtn.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(editSacrificeFragmentVMShowHomeBtnGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read editSacrificeFragmentVM.showHomeBtn.get() ? View.VISIBLE : View.GONE
                    editSacrificeFragmentVMShowHomeBtnViewVISIBLEViewGONE = ((editSacrificeFragmentVMShowHomeBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read editSacrificeFragmentVM.showHomeBtn.get() ? View.GONE : View.VISIBLE
                    editSacrificeFragmentVMShowHomeBtnViewGONEViewVISIBLE = ((editSacrificeFragmentVMShowHomeBtnGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Listeners are rebuilt only when the model changes or on a full pass, since they
            // depend on the model alone.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null model both listeners stay null, and the views below get their
                    // click listeners cleared.
                    if (editSacrificeFragmentVM != null) {
                        // read editSacrificeFragmentVM::onClickAdd
                        editSacrificeFragmentVMOnClickAddAndroidViewViewOnClickListener = (((mEditSacrificeFragmentVMOnClickAddAndroidViewViewOnClickListener == null) ? (mEditSacrificeFragmentVMOnClickAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEditSacrificeFragmentVMOnClickAddAndroidViewViewOnClickListener).setValue(editSacrificeFragmentVM));
                        // read editSacrificeFragmentVM::onClickHomeBtn
                        editSacrificeFragmentVMOnClickHomeBtnAndroidViewViewOnClickListener = (((mEditSacrificeFragmentVMOnClickHomeBtnAndroidViewViewOnClickListener == null) ? (mEditSacrificeFragmentVMOnClickHomeBtnAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEditSacrificeFragmentVMOnClickHomeBtnAndroidViewViewOnClickListener).setValue(editSacrificeFragmentVM));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(editSacrificeFragmentVMOnClickAddAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(editSacrificeFragmentVMOnClickHomeBtnAndroidViewViewOnClickListener);
        }
        // One showHomeBtn value drives all three visibilities in the same step, so the home button
        // never shows together with the add link.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(editSacrificeFragmentVMShowHomeBtnViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(editSacrificeFragmentVMShowHomeBtnViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(editSacrificeFragmentVMShowHomeBtnViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs on a tvValMsg change, a new model or a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editSacrificeFragmentVMTvValMsgGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Reached by 0x19, the same bits that computed this visibility above.
            this.mboundView2.setVisibility(editSacrificeFragmentVMValidationMsgViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives the tap.
         */
        private com.privaza.epmportal.e_services.slaughter.modify.step1.EditSacrificeFragmentVM value;
        /**
         * Returns null for a null model so the caller installs no listener, and otherwise returns
         * this, so the result can be stored and set directly.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.slaughter.modify.step1.EditSacrificeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap, with the tapped view, to onClickAdd.
            this.value.onClickAdd(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.modify.step1.EditSacrificeFragmentVM value;
        /**
         * Same contract as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.slaughter.modify.step1.EditSacrificeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards home button taps to onClickHomeBtn.
            this.value.onClickHomeBtn(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editSacrificeFragmentVM.validationMsg
        flag 1 (0x2L): editSacrificeFragmentVM.tvValMsg
        flag 2 (0x4L): editSacrificeFragmentVM.showHomeBtn
        flag 3 (0x8L): editSacrificeFragmentVM
        flag 4 (0x10L): null
        flag 5 (0x20L): editSacrificeFragmentVM.validationMsg.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): editSacrificeFragmentVM.validationMsg.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): editSacrificeFragmentVM.showHomeBtn.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): editSacrificeFragmentVM.showHomeBtn.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): editSacrificeFragmentVM.showHomeBtn.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): editSacrificeFragmentVM.showHomeBtn.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
