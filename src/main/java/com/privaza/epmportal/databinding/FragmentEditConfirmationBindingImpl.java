/*
 * Shows four strings from an EditConfirmationFragmentVM in four TextViews and keeps them current
 * by watching the view model's four ObservableField<String> members. Each watched field owns one
 * local slot, 0 to 3, and one dirty bit, 0x1 to 0x8, while the view model owns 0x10 and
 * invalidateAll owns 0x20. A field change sets its own bit, a new view model or invalidateAll sets
 * a shared bit, and executeBindings re-reads and re-registers only the fields whose mask matches,
 * then writes only those TextViews. The other views are passed to the base binding by slot and
 * receive no values here.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

/**
 * Binding for layout/fragment_edit_confirmation: the four amounts of the modified booking.
 */
public class FragmentEditConfirmationBindingImpl extends FragmentEditConfirmationBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids 6 to 22 name views found by id that carry no expression; slots 0 to 5 are the root, the
     * LinearLayout and the four amount texts found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_sacrifice_time, 6);
        sViewsWithIds.put(R.id.constraintLayout6, 7);
        sViewsWithIds.put(R.id.tv_msg, 8);
        sViewsWithIds.put(R.id.textView56, 9);
        sViewsWithIds.put(R.id.imageView13, 10);
        sViewsWithIds.put(R.id.textView59, 11);
        sViewsWithIds.put(R.id.textView60, 12);
        sViewsWithIds.put(R.id.textView61, 13);
        sViewsWithIds.put(R.id.view7, 14);
        sViewsWithIds.put(R.id.view8, 15);
        sViewsWithIds.put(R.id.textView62, 16);
        sViewsWithIds.put(R.id.textView63, 17);
        sViewsWithIds.put(R.id.textView64, 18);
        sViewsWithIds.put(R.id.cb_terms, 19);
        sViewsWithIds.put(R.id.btn_previous, 20);
        sViewsWithIds.put(R.id.btn_next, 21);
        sViewsWithIds.put(R.id.guideline87, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1, found by tag; executeBindings writes nothing to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slots 2 to 5 hold the four amount texts written in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentEditConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots, indexes 0 to 22, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentEditConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields, the slots 0 to 3 used by updateRegistration and onFieldChange below.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.CheckBox) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Each view's binding tag is cleared once mapBindings has used it to find the view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first pass so all four texts are read once, even with no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with just bit 0x20, which every mask in
                // executeBindings includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any of the six bits is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the only variable id accepted; other ids return false and an object of the wrong
        // type fails the cast with ClassCastException.
        if (98 == variableId) {
            setEditConfirmationFragmentVM((com.privaza.epmportal.e_services.slaughter.modify.step3.EditConfirmationFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores into the inherited mEditConfirmationFragmentVM; null is allowed and empties all four
     * texts on the next pass.
     */
    public void setEditConfirmationFragmentVM(@Nullable com.privaza.epmportal.e_services.slaughter.modify.step3.EditConfirmationFragmentVM EditConfirmationFragmentVM) {
        this.mEditConfirmationFragmentVM = EditConfirmationFragmentVM;
        synchronized(this) {
            // Bit 0x10 is part of all four masks, so a new view model refreshes every text and
            // moves every registration to the new fields.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told that variable 98 changed before the rebind is queued.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the watched field by the slot given to updateRegistration;
        // returning true is what makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEditConfirmationFragmentVMTvValueAdded((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditConfirmationFragmentVMTvTotalValueBill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditConfirmationFragmentVMTvVAT((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditConfirmationFragmentVMTvTotalValueSH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditConfirmationFragmentVMTvValueAdded(androidx.databinding.ObservableField<java.lang.String> EditConfirmationFragmentVMTvValueAdded, int fieldId) {
        // Only BR._all is acted on; a notification carrying any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 belongs to tvValueAdded alone, so only that text is re-read and
                    // rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditConfirmationFragmentVMTvTotalValueBill(androidx.databinding.ObservableField<java.lang.String> EditConfirmationFragmentVMTvTotalValueBill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 belongs to tvTotalValueBill alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditConfirmationFragmentVMTvVAT(androidx.databinding.ObservableField<java.lang.String> EditConfirmationFragmentVMTvVAT, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 belongs to tvVAT alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditConfirmationFragmentVMTvTotalValueSH(androidx.databinding.ObservableField<java.lang.String> EditConfirmationFragmentVMTvTotalValueSH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 belongs to tvTotalValueSH alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a field that changes during this pass sets its
            // bit again and gets another pass.
            mDirtyFlags = 0;
        }
        java.lang.String editConfirmationFragmentVMTvValueAddedGet = null;
        com.privaza.epmportal.e_services.slaughter.modify.step3.EditConfirmationFragmentVM editConfirmationFragmentVM = mEditConfirmationFragmentVM;
        java.lang.String editConfirmationFragmentVMTvTotalValueSHGet = null;
        androidx.databinding.ObservableField<java.lang.String> editConfirmationFragmentVMTvValueAdded = null;
        androidx.databinding.ObservableField<java.lang.String> editConfirmationFragmentVMTvTotalValueBill = null;
        java.lang.String editConfirmationFragmentVMTvVATGet = null;
        androidx.databinding.ObservableField<java.lang.String> editConfirmationFragmentVMTvVAT = null;
        androidx.databinding.ObservableField<java.lang.String> editConfirmationFragmentVMTvTotalValueSH = null;
        java.lang.String editConfirmationFragmentVMTvTotalValueBillGet = null;

        // 0x3f is the union of all six bits, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is tvValueAdded's bit 0x1 plus the view-model and invalidate bits; for example
            // dirtyFlags 0x4 from a VAT change gives 0x31 & 0x4 = 0, so this block and the
            // mboundView4 write are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (editConfirmationFragmentVM != null) {
                        // read editConfirmationFragmentVM.tvValueAdded
                        editConfirmationFragmentVMTvValueAdded = editConfirmationFragmentVM.tvValueAdded;
                    }
                    // Runs even with a null view model: slot 0 then gets null and the listener on
                    // any earlier field is dropped, so a replaced view model's field stops
                    // triggering rebinds.
                    updateRegistration(0, editConfirmationFragmentVMTvValueAdded);


                    // A null field leaves the string null, and the text view is then set to null
                    // text.
                    if (editConfirmationFragmentVMTvValueAdded != null) {
                        // read editConfirmationFragmentVM.tvValueAdded.get()
                        editConfirmationFragmentVMTvValueAddedGet = editConfirmationFragmentVMTvValueAdded.get();
                    }
            }
            // 0x32 pairs tvTotalValueBill's bit with the shared bits, same steps as above using
            // slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (editConfirmationFragmentVM != null) {
                        // read editConfirmationFragmentVM.tvTotalValueBill
                        editConfirmationFragmentVMTvTotalValueBill = editConfirmationFragmentVM.tvTotalValueBill;
                    }
                    updateRegistration(1, editConfirmationFragmentVMTvTotalValueBill);


                    if (editConfirmationFragmentVMTvTotalValueBill != null) {
                        // read editConfirmationFragmentVM.tvTotalValueBill.get()
                        editConfirmationFragmentVMTvTotalValueBillGet = editConfirmationFragmentVMTvTotalValueBill.get();
                    }
            }
            // 0x34 pairs tvVAT's bit with the shared bits, using slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (editConfirmationFragmentVM != null) {
                        // read editConfirmationFragmentVM.tvVAT
                        editConfirmationFragmentVMTvVAT = editConfirmationFragmentVM.tvVAT;
                    }
                    updateRegistration(2, editConfirmationFragmentVMTvVAT);


                    if (editConfirmationFragmentVMTvVAT != null) {
                        // read editConfirmationFragmentVM.tvVAT.get()
                        editConfirmationFragmentVMTvVATGet = editConfirmationFragmentVMTvVAT.get();
                    }
            }
            // 0x38 pairs tvTotalValueSH's bit with the shared bits, using slot 3.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (editConfirmationFragmentVM != null) {
                        // read editConfirmationFragmentVM.tvTotalValueSH
                        editConfirmationFragmentVMTvTotalValueSH = editConfirmationFragmentVM.tvTotalValueSH;
                    }
                    updateRegistration(3, editConfirmationFragmentVMTvTotalValueSH);


                    if (editConfirmationFragmentVMTvTotalValueSH != null) {
                        // read editConfirmationFragmentVM.tvTotalValueSH.get()
                        editConfirmationFragmentVMTvTotalValueSHGet = editConfirmationFragmentVMTvTotalValueSH.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a text view is touched only when its value
        // was re-read in this pass.
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView2 shows tvTotalValueSH.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editConfirmationFragmentVMTvTotalValueSHGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView3 shows tvVAT.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, editConfirmationFragmentVMTvVATGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView4 shows tvValueAdded.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, editConfirmationFragmentVMTvValueAddedGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView5 shows tvTotalValueBill.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, editConfirmationFragmentVMTvTotalValueBillGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editConfirmationFragmentVM.tvValueAdded
        flag 1 (0x2L): editConfirmationFragmentVM.tvTotalValueBill
        flag 2 (0x4L): editConfirmationFragmentVM.tvVAT
        flag 3 (0x8L): editConfirmationFragmentVM.tvTotalValueSH
        flag 4 (0x10L): editConfirmationFragmentVM
        flag 5 (0x20L): null
    flag mapping end*/
}
