/*
 * Concrete binding for fragment_edit_confirmation. It finds the layout's views, keeps the six
 * views that have no id, and fills four of them with four ObservableField<String> values from
 * EditConfirmationFragmentVM. A long bit mask, mDirtyFlags, records what changed: bits 0–3 stand
 * for the four observable fields, bit 4 for a new view model and bit 5 for a full invalidation.
 * Setters and field listeners set bits and request a rebind. executeBindings later takes and
 * clears the mask under the object's lock, re-reads only the affected fields, moves listeners onto
 * them and writes their text.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

public class FragmentEditConfirmationBindingArImpl extends FragmentEditConfirmationBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 5 are left for the id-less
     * views held in mboundView0 to mboundView5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indexes the private constructor reads. For example,
        // btn_next goes to slot 21, which is cast to Button and passed as btnNext.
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
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Public entry point: mapBindings walks root and fills an array of 23 slots, one for each
     * index from 0 to 22 used below.
     */
    public FragmentEditConfirmationBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast assumes the layout's views match the slot table above.
     */
    private FragmentEditConfirmationBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields tracked, matching local field ids 0–3 in
        // onFieldChange and updateRegistration.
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
        // The root ScrollView, a LinearLayout and four TextViews have no id and are held only
        // here; each tag is reset to null once its view has been found.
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
        // Stores this binding on root so that it can be found from the view later.
        setRootTag(root);
        // Forces the first full binding; without it the four TextViews would keep their layout
        // text until something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: only bit 5 is left. Every mask in executeBindings
                // includes bit 5, so all four texts are rebound; for example, 0x20 & 0x31 is
                // nonzero.
                mDirtyFlags = 0x20L;
        }
        // Called outside the lock, after the flag is already visible to the pass it schedules.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a change that is still queued, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for id 98, the same id the setter notifies with. Any other id leaves
        // the binding unchanged, and the false result tells the caller the variable does not
        // belong to this layout.
        if (98 == variableId) {
            setEditConfirmationFragmentVM((com.privaza.epmportal.e_services.slaughter.modify.step3.EditConfirmationFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditConfirmationFragmentVM(@Nullable com.privaza.epmportal.e_services.slaughter.modify.step3.EditConfirmationFragmentVM EditConfirmationFragmentVM) {
        // The field is written before the flag is set, so a rebind that sees bit 4 reads the new
        // model.
        this.mEditConfirmationFragmentVM = EditConfirmationFragmentVM;
        synchronized(this) {
            // Bit 4 is in all four masks, so a new model refreshes every text and moves each
            // listener to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is tvValueAdded, 1
        // tvTotalValueBill, 2 tvVAT and 3 tvTotalValueSH. Returning true reports the change as
        // relevant, and false ignores it.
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
        // Only this one fieldId marks the value dirty; any other id returns false and leaves the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditConfirmationFragmentVMTvTotalValueBill(androidx.databinding.ObservableField<java.lang.String> EditConfirmationFragmentVMTvTotalValueBill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvVAT and tvTotalValueSH follow the same rule with bits 2 and 3.
     */
    private boolean onChangeEditConfirmationFragmentVMTvVAT(androidx.databinding.ObservableField<java.lang.String> EditConfirmationFragmentVMTvVAT, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditConfirmationFragmentVMTvTotalValueSH(androidx.databinding.ObservableField<java.lang.String> EditConfirmationFragmentVMTvTotalValueSH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while the views
        // update sets new bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the model or a field is null; the registration slot is then
        // emptied and the text is set to null.
        java.lang.String editConfirmationFragmentVMTvValueAddedGet = null;
        com.privaza.epmportal.e_services.slaughter.modify.step3.EditConfirmationFragmentVM editConfirmationFragmentVM = mEditConfirmationFragmentVM;
        java.lang.String editConfirmationFragmentVMTvTotalValueSHGet = null;
        androidx.databinding.ObservableField<java.lang.String> editConfirmationFragmentVMTvValueAdded = null;
        androidx.databinding.ObservableField<java.lang.String> editConfirmationFragmentVMTvTotalValueBill = null;
        java.lang.String editConfirmationFragmentVMTvVATGet = null;
        androidx.databinding.ObservableField<java.lang.String> editConfirmationFragmentVMTvVAT = null;
        androidx.databinding.ObservableField<java.lang.String> editConfirmationFragmentVMTvTotalValueSH = null;
        java.lang.String editConfirmationFragmentVMTvTotalValueBillGet = null;

        // 0x3f covers bits 0–5; when the result is zero there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bits 0, 4 and 5: tvValueAdded changed, a new model was set, or everything
            // was invalidated. After a model is set the mask is 0x10, and 0x10 & 0x31 = 0x10, so
            // this block runs. If only tvVAT changed (0x4), then 0x4 & 0x31 = 0 and the block is
            // skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (editConfirmationFragmentVM != null) {
                        // read editConfirmationFragmentVM.tvValueAdded
                        editConfirmationFragmentVMTvValueAdded = editConfirmationFragmentVM.tvValueAdded;
                    }
                    // Runs even when the field is null. It drops the listener on whatever field
                    // was in slot 0 and listens to the new one, so later set() calls reach
                    // onFieldChange.
                    updateRegistration(0, editConfirmationFragmentVMTvValueAdded);


                    if (editConfirmationFragmentVMTvValueAdded != null) {
                        // read editConfirmationFragmentVM.tvValueAdded.get()
                        editConfirmationFragmentVMTvValueAddedGet = editConfirmationFragmentVMTvValueAdded.get();
                    }
            }
            // 0x32, 0x34 and 0x38 pair bits 1, 2 and 3 with bits 4 and 5 in the same way for the
            // other three fields.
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
        // The writes reuse the read masks, so each TextView is touched only when its own field
        // changed, the model changed, or everything was invalidated. mboundView2 shows
        // tvTotalValueSH, mboundView3 tvVAT, mboundView4 tvValueAdded and mboundView5
        // tvTotalValueBill.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editConfirmationFragmentVMTvTotalValueSHGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, editConfirmationFragmentVMTvVATGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, editConfirmationFragmentVMTvValueAddedGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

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
