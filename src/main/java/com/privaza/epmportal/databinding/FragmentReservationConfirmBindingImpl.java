/*
 * Shows four string amounts from ReservationConfirmFragmentVM in four TextViews. Each
 * ObservableField has its own registration slot and dirty bit, the view model has a bit, and a
 * sixth bit forces a full refresh. Setters and field callbacks only set bits and request a rebind.
 * executeBindings snapshots and clears the bits, then re-reads and re-registers only the fields
 * whose mask matches, so one changed amount updates one view. Views without expressions are found
 * by id and handed to the base class.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class FragmentReservationConfirmBindingImpl extends FragmentReservationConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped from id to array slots 6
        // through 23; slots 0 to 5 hold the root and the tagged views bound below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView211, 6);
        sViewsWithIds.put(R.id.rv_sacrifice_time, 7);
        sViewsWithIds.put(R.id.constraintLayout6, 8);
        sViewsWithIds.put(R.id.tv_msg, 9);
        sViewsWithIds.put(R.id.textView56, 10);
        sViewsWithIds.put(R.id.imageView13, 11);
        sViewsWithIds.put(R.id.textView59, 12);
        sViewsWithIds.put(R.id.textView60, 13);
        sViewsWithIds.put(R.id.textView61, 14);
        sViewsWithIds.put(R.id.view7, 15);
        sViewsWithIds.put(R.id.view8, 16);
        sViewsWithIds.put(R.id.textView62, 17);
        sViewsWithIds.put(R.id.textView63, 18);
        sViewsWithIds.put(R.id.textView64, 19);
        sViewsWithIds.put(R.id.cb_terms, 20);
        sViewsWithIds.put(R.id.btn_next, 21);
        sViewsWithIds.put(R.id.btn_previous, 22);
        sViewsWithIds.put(R.id.guideline76, 23);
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

    public FragmentReservationConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the six tagged views plus the eighteen id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentReservationConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved, one per amount field. Arguments follow the base
        // constructor's order, not slot order; for example, btnNext comes from slot 21 and tvMsg
        // from slot 9.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.CheckBox) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tag on each bound view once it has been found.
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
        setRootTag(root);
        // Starts with a full bind; bit 0x20 replaces the all-ones initial flag value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every per-view mask (0x31, 0x32, 0x34, 0x38), so all four texts are
                // refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial full-refresh bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 116 is the only variable accepted, and the setter announces the same id through
        // notifyPropertyChanged. A wrongly typed non-null variable fails the cast.
        if (116 == variableId) {
            setReservationConfirmFragmentVM((com.privaza.epmportal.e_services.slaughter.create.step4.ReservationConfirmFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReservationConfirmFragmentVM(@Nullable com.privaza.epmportal.e_services.slaughter.create.step4.ReservationConfirmFragmentVM ReservationConfirmFragmentVM) {
        this.mReservationConfirmFragmentVM = ReservationConfirmFragmentVM;
        synchronized(this) {
            // 0x10 belongs to all four masks, so a new view model causes every amount field to be
            // re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 tvTotalValueBill, 1 tvVAT, 2
        // tvTotalValueSH, 3 tvValueAdded. Their handlers set bits 0x1, 0x2, 0x4 and 0x8
        // respectively.
        switch (localFieldId) {
            case 0 :
                return onChangeReservationConfirmFragmentVMTvTotalValueBill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReservationConfirmFragmentVMTvVAT((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReservationConfirmFragmentVMTvTotalValueSH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReservationConfirmFragmentVMTvValueAdded((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReservationConfirmFragmentVMTvTotalValueBill(androidx.databinding.ObservableField<java.lang.String> ReservationConfirmFragmentVMTvTotalValueBill, int fieldId) {
        // Only fieldId 0 counts, and the other three handlers apply the same check. A false return
        // means no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReservationConfirmFragmentVMTvVAT(androidx.databinding.ObservableField<java.lang.String> ReservationConfirmFragmentVMTvVAT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReservationConfirmFragmentVMTvTotalValueSH(androidx.databinding.ObservableField<java.lang.String> ReservationConfirmFragmentVMTvTotalValueSH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReservationConfirmFragmentVMTvValueAdded(androidx.databinding.ObservableField<java.lang.String> ReservationConfirmFragmentVMTvValueAdded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Snapshot-and-clear under the lock, so bits set by a change during binding remain for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reservationConfirmFragmentVMTvTotalValueBillGet = null;
        java.lang.String reservationConfirmFragmentVMTvValueAddedGet = null;
        java.lang.String reservationConfirmFragmentVMTvVATGet = null;
        java.lang.String reservationConfirmFragmentVMTvTotalValueSHGet = null;
        com.privaza.epmportal.e_services.slaughter.create.step4.ReservationConfirmFragmentVM reservationConfirmFragmentVM = mReservationConfirmFragmentVM;
        androidx.databinding.ObservableField<java.lang.String> reservationConfirmFragmentVMTvTotalValueBill = null;
        androidx.databinding.ObservableField<java.lang.String> reservationConfirmFragmentVMTvValueAdded = null;
        androidx.databinding.ObservableField<java.lang.String> reservationConfirmFragmentVMTvVAT = null;
        androidx.databinding.ObservableField<java.lang.String> reservationConfirmFragmentVMTvTotalValueSH = null;

        // 0x3f is the union of all six bits; nothing below runs when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the tvTotalValueBill bit 0x1, the view-model bit 0x10 and the
            // full-refresh bit 0x20. The three following blocks use the same pattern with 0x8, 0x2
            // and 0x4.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (reservationConfirmFragmentVM != null) {
                        // read reservationConfirmFragmentVM.tvTotalValueBill
                        reservationConfirmFragmentVMTvTotalValueBill = reservationConfirmFragmentVM.tvTotalValueBill;
                    }
                    // With a null view model the local stays null, so this call drops any listener
                    // on the previous field, and the text below is set to null.
                    updateRegistration(0, reservationConfirmFragmentVMTvTotalValueBill);


                    if (reservationConfirmFragmentVMTvTotalValueBill != null) {
                        // read reservationConfirmFragmentVM.tvTotalValueBill.get()
                        reservationConfirmFragmentVMTvTotalValueBillGet = reservationConfirmFragmentVMTvTotalValueBill.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (reservationConfirmFragmentVM != null) {
                        // read reservationConfirmFragmentVM.tvValueAdded
                        reservationConfirmFragmentVMTvValueAdded = reservationConfirmFragmentVM.tvValueAdded;
                    }
                    updateRegistration(3, reservationConfirmFragmentVMTvValueAdded);


                    if (reservationConfirmFragmentVMTvValueAdded != null) {
                        // read reservationConfirmFragmentVM.tvValueAdded.get()
                        reservationConfirmFragmentVMTvValueAddedGet = reservationConfirmFragmentVMTvValueAdded.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (reservationConfirmFragmentVM != null) {
                        // read reservationConfirmFragmentVM.tvVAT
                        reservationConfirmFragmentVMTvVAT = reservationConfirmFragmentVM.tvVAT;
                    }
                    // Example: tvVAT changing fires slot 1, which sets 0x2. Here 0x2 & 0x32 is
                    // non-zero while 0x31, 0x38 and 0x34 give 0, so only tvVAT is re-read and only
                    // mboundView3 changes.
                    updateRegistration(1, reservationConfirmFragmentVMTvVAT);


                    if (reservationConfirmFragmentVMTvVAT != null) {
                        // read reservationConfirmFragmentVM.tvVAT.get()
                        reservationConfirmFragmentVMTvVATGet = reservationConfirmFragmentVMTvVAT.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (reservationConfirmFragmentVM != null) {
                        // read reservationConfirmFragmentVM.tvTotalValueSH
                        reservationConfirmFragmentVMTvTotalValueSH = reservationConfirmFragmentVM.tvTotalValueSH;
                    }
                    updateRegistration(2, reservationConfirmFragmentVMTvTotalValueSH);


                    if (reservationConfirmFragmentVMTvTotalValueSH != null) {
                        // read reservationConfirmFragmentVM.tvTotalValueSH.get()
                        reservationConfirmFragmentVMTvTotalValueSHGet = reservationConfirmFragmentVMTvTotalValueSH.get();
                    }
            }
        }
        // Each write uses the same mask as the read that produced its value, so a text is never
        // set from a local that was skipped and left null.
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView2 shows tvTotalValueSH, mboundView3 tvVAT, mboundView4 tvValueAdded and
            // mboundView5 tvTotalValueBill.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reservationConfirmFragmentVMTvTotalValueSHGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reservationConfirmFragmentVMTvVATGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reservationConfirmFragmentVMTvValueAddedGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reservationConfirmFragmentVMTvTotalValueBillGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reservationConfirmFragmentVM.tvTotalValueBill
        flag 1 (0x2L): reservationConfirmFragmentVM.tvVAT
        flag 2 (0x4L): reservationConfirmFragmentVM.tvTotalValueSH
        flag 3 (0x8L): reservationConfirmFragmentVM.tvValueAdded
        flag 4 (0x10L): reservationConfirmFragmentVM
        flag 5 (0x20L): null
    flag mapping end*/
}
