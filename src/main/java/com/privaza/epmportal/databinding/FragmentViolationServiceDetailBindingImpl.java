/*
 * Drives the nine text views of this layout from one view model, tracking pending work in a single
 * bit mask, mDirtyFlags, which is touched only under synchronized(this). The model setter sets bit
 * 9, a change in one of the model's nine observable fields sets that field's bit 0–8, and
 * invalidateAll sets bit 10; each of these requests a rebind. executeBindings then copies and
 * clears the mask. It re-reads and re-registers just the fields whose refresh mask overlaps the
 * copy and pushes those strings into the matching views. The constructor maps eleven views and
 * calls invalidateAll so that the first pass fills every text.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Binds layout/fragment_violation_service_detail: each text view shows one
 * ObservableField of ViolationServiceDetailFragmentVM and follows its changes.
 */
public class FragmentViolationServiceDetailBindingImpl extends FragmentViolationServiceDetailBinding  {

    /**
     * Null here means there are no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are needed by id but have no binding expression, with their slot in the
     * bindings array; only the scroll view is listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 10 comes after the root (0) and the nine text views (1–9). bindings[10] is cast to
        // ScrollView for the superclass.
        sViewsWithIds.put(R.id.scrollView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * For each mboundView, the digit in the name is its slot in the bindings array and one more
     * than its dirty bit: mboundView1 goes with bit 0 and mboundView9 with bit 8.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Walks root once through mapBindings, filling 11 slots (0–10), and passes the result to the
     * private constructor, which reads each view by its slot.
     */
    public FragmentViolationServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0–9 come from tagged views and slot 10 from sViewsWithIds. A slot left null would
     * throw at the setTag call that follows it.
     */
    private FragmentViolationServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields: one ObservableField of violationServiceDetailFragmentVM per bound text.
        super(bindingComponent, root, 9
            , (android.widget.ScrollView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view; each bound view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so the library can find it again from that view.
        setRootTag(root);
        // Sets bit 10 and requests a rebind, so the first executeBindings writes all nine texts;
        // with no model set yet, each text becomes null.
        invalidateAll();
    }

    /**
     * Assigns bit 10 alone instead of OR-ing it in. No pending change is lost, because every
     * refresh mask includes 0x400 and so every field is re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Runs outside the lock; requestRebind schedules executeBindings instead of running it
        // immediately.
        requestRebind();
    }

    /**
     * Reports true from the time any bit is set until executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 70 is accepted; any other id returns false and changes nothing. A non-null value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70 is the variable id of ViolationServiceDetailFragmentVM.
        if (70 == variableId) {
            setViolationServiceDetailFragmentVM((com.privaza.epmportal.violation_service.ViolationServiceDetailFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 9 (0x200). Every refresh mask contains that bit, so the
     * next pass re-reads all nine fields from this model and moves their listeners to it. With
     * null, every slot is registered as null and every text view is given null.
     */
    public void setViolationServiceDetailFragmentVM(@Nullable com.privaza.epmportal.violation_service.ViolationServiceDetailFragmentVM ViolationServiceDetailFragmentVM) {
        this.mViolationServiceDetailFragmentVM = ViolationServiceDetailFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Informs property callbacks on this binding that variable 70 changed; the separate rebind
        // request follows.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId (0–8) is its registration slot and picks the handler. A true result, returned
     * only after a dirty bit is set, is what makes the library request a rebind; any other slot
     * gives false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViolationServiceDetailFragmentVMTvNameOrg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViolationServiceDetailFragmentVMTvCommRegNO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViolationServiceDetailFragmentVMTvMunicipality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViolationServiceDetailFragmentVMTvReferenceNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViolationServiceDetailFragmentVMTvReferenceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViolationServiceDetailFragmentVMTvValDtls((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViolationServiceDetailFragmentVMTvPayBillNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViolationServiceDetailFragmentVMTvStrikeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViolationServiceDetailFragmentVMTvViolationDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField uses when its value is set, sets bit 0 (0x1).
     * Other ids return false, so no rebind is requested.
     */
    private boolean onChangeViolationServiceDetailFragmentVMTvNameOrg(androidx.databinding.ObservableField<java.lang.String> ViolationServiceDetailFragmentVMTvNameOrg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1, setting bit 1 (0x2).
     */
    private boolean onChangeViolationServiceDetailFragmentVMTvCommRegNO(androidx.databinding.ObservableField<java.lang.String> ViolationServiceDetailFragmentVMTvCommRegNO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 2 (0x4), which refreshes mboundView3 only.
     */
    private boolean onChangeViolationServiceDetailFragmentVMTvMunicipality(androidx.databinding.ObservableField<java.lang.String> ViolationServiceDetailFragmentVMTvMunicipality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 3 (0x8), which refreshes mboundView4 only.
     */
    private boolean onChangeViolationServiceDetailFragmentVMTvReferenceNum(androidx.databinding.ObservableField<java.lang.String> ViolationServiceDetailFragmentVMTvReferenceNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 4 (0x10). Example: with only this bit pending, the next pass finds 0x610 &
     * 0x10 non-zero and the other eight masks zero, so only tvReferenceDate is re-read and only
     * mboundView5 changes.
     */
    private boolean onChangeViolationServiceDetailFragmentVMTvReferenceDate(androidx.databinding.ObservableField<java.lang.String> ViolationServiceDetailFragmentVMTvReferenceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 5 (0x20), which is matched only by mask 0x620 among the per-field masks.
     */
    private boolean onChangeViolationServiceDetailFragmentVMTvValDtls(androidx.databinding.ObservableField<java.lang.String> ViolationServiceDetailFragmentVMTvValDtls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 6 (0x40), which refreshes mboundView7.
     */
    private boolean onChangeViolationServiceDetailFragmentVMTvPayBillNo(androidx.databinding.ObservableField<java.lang.String> ViolationServiceDetailFragmentVMTvPayBillNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 7 (0x80), which refreshes mboundView8.
     */
    private boolean onChangeViolationServiceDetailFragmentVMTvStrikeValue(androidx.databinding.ObservableField<java.lang.String> ViolationServiceDetailFragmentVMTvStrikeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 8 (0x100), the last field bit; bits 9 and 10 are set only by the model
     * setter and invalidateAll.
     */
    private boolean onChangeViolationServiceDetailFragmentVMTvViolationDesc(androidx.databinding.ObservableField<java.lang.String> ViolationServiceDetailFragmentVMTvViolationDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the mask and zeroes it under the lock, then uses only the copy. A change
     * arriving mid-pass sets new bits and causes another pass instead of being dropped. Each
     * field's refresh mask is its own bit OR 0x600, for example 0x608 = 0x400 | 0x200 | 0x8 for
     * tvReferenceNum.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals begin as null, so a missing model or field ends up as null text rather than
        // leftover text.
        java.lang.String violationServiceDetailFragmentVMTvNameOrgGet = null;
        androidx.databinding.ObservableField<java.lang.String> violationServiceDetailFragmentVMTvNameOrg = null;
        java.lang.String violationServiceDetailFragmentVMTvCommRegNOGet = null;
        androidx.databinding.ObservableField<java.lang.String> violationServiceDetailFragmentVMTvCommRegNO = null;
        java.lang.String violationServiceDetailFragmentVMTvMunicipalityGet = null;
        androidx.databinding.ObservableField<java.lang.String> violationServiceDetailFragmentVMTvMunicipality = null;
        java.lang.String violationServiceDetailFragmentVMTvReferenceNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> violationServiceDetailFragmentVMTvReferenceNum = null;
        java.lang.String violationServiceDetailFragmentVMTvReferenceDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> violationServiceDetailFragmentVMTvReferenceDate = null;
        java.lang.String violationServiceDetailFragmentVMTvValDtlsGet = null;
        androidx.databinding.ObservableField<java.lang.String> violationServiceDetailFragmentVMTvValDtls = null;
        java.lang.String violationServiceDetailFragmentVMTvPayBillNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> violationServiceDetailFragmentVMTvPayBillNo = null;
        java.lang.String violationServiceDetailFragmentVMTvStrikeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> violationServiceDetailFragmentVMTvStrikeValue = null;
        java.lang.String violationServiceDetailFragmentVMTvViolationDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> violationServiceDetailFragmentVMTvViolationDesc = null;
        // The model is read once so that all nine blocks in this pass see the same object.
        com.privaza.epmportal.violation_service.ViolationServiceDetailFragmentVM violationServiceDetailFragmentVM = mViolationServiceDetailFragmentVM;

        // 0x7ff spans bits 0–10. Reads are done in this block; the writes that follow repeat the
        // same per-field masks.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 is tvNameOrg's bit 0 together with bit 9 (new model) and bit 10 (full
            // refresh).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (violationServiceDetailFragmentVM != null) {
                        // read violationServiceDetailFragmentVM.tvNameOrg
                        violationServiceDetailFragmentVMTvNameOrg = violationServiceDetailFragmentVM.tvNameOrg;
                    }
                    // Moves slot 0's listener to the current tvNameOrg, which may be a new object
                    // after a model change; with null, the old listener in that slot is removed.
                    // It is registered before get(), so a later set still sets bit 0 and schedules
                    // another pass.
                    updateRegistration(0, violationServiceDetailFragmentVMTvNameOrg);

                    if (violationServiceDetailFragmentVMTvNameOrg != null) {
                        // read violationServiceDetailFragmentVM.tvNameOrg.get()
                        violationServiceDetailFragmentVMTvNameOrgGet = violationServiceDetailFragmentVMTvNameOrg.get();
                    }
            }
            // 0x602 covers tvCommRegNO, whose slot 1 is the id onFieldChange maps back to it.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (violationServiceDetailFragmentVM != null) {
                        // read violationServiceDetailFragmentVM.tvCommRegNO
                        violationServiceDetailFragmentVMTvCommRegNO = violationServiceDetailFragmentVM.tvCommRegNO;
                    }
                    updateRegistration(1, violationServiceDetailFragmentVMTvCommRegNO);

                    if (violationServiceDetailFragmentVMTvCommRegNO != null) {
                        // read violationServiceDetailFragmentVM.tvCommRegNO.get()
                        violationServiceDetailFragmentVMTvCommRegNOGet = violationServiceDetailFragmentVMTvCommRegNO.get();
                    }
            }
            // 0x604 covers tvMunicipality, registered under slot 2.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (violationServiceDetailFragmentVM != null) {
                        // read violationServiceDetailFragmentVM.tvMunicipality
                        violationServiceDetailFragmentVMTvMunicipality = violationServiceDetailFragmentVM.tvMunicipality;
                    }
                    updateRegistration(2, violationServiceDetailFragmentVMTvMunicipality);

                    if (violationServiceDetailFragmentVMTvMunicipality != null) {
                        // read violationServiceDetailFragmentVM.tvMunicipality.get()
                        violationServiceDetailFragmentVMTvMunicipalityGet = violationServiceDetailFragmentVMTvMunicipality.get();
                    }
            }
            // 0x608 covers tvReferenceNum, registered under slot 3.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (violationServiceDetailFragmentVM != null) {
                        // read violationServiceDetailFragmentVM.tvReferenceNum
                        violationServiceDetailFragmentVMTvReferenceNum = violationServiceDetailFragmentVM.tvReferenceNum;
                    }
                    updateRegistration(3, violationServiceDetailFragmentVMTvReferenceNum);

                    if (violationServiceDetailFragmentVMTvReferenceNum != null) {
                        // read violationServiceDetailFragmentVM.tvReferenceNum.get()
                        violationServiceDetailFragmentVMTvReferenceNumGet = violationServiceDetailFragmentVMTvReferenceNum.get();
                    }
            }
            // 0x610 covers tvReferenceDate, registered under slot 4.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (violationServiceDetailFragmentVM != null) {
                        // read violationServiceDetailFragmentVM.tvReferenceDate
                        violationServiceDetailFragmentVMTvReferenceDate = violationServiceDetailFragmentVM.tvReferenceDate;
                    }
                    updateRegistration(4, violationServiceDetailFragmentVMTvReferenceDate);

                    if (violationServiceDetailFragmentVMTvReferenceDate != null) {
                        // read violationServiceDetailFragmentVM.tvReferenceDate.get()
                        violationServiceDetailFragmentVMTvReferenceDateGet = violationServiceDetailFragmentVMTvReferenceDate.get();
                    }
            }
            // 0x620 covers tvValDtls, registered under slot 5.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (violationServiceDetailFragmentVM != null) {
                        // read violationServiceDetailFragmentVM.tvValDtls
                        violationServiceDetailFragmentVMTvValDtls = violationServiceDetailFragmentVM.tvValDtls;
                    }
                    updateRegistration(5, violationServiceDetailFragmentVMTvValDtls);

                    if (violationServiceDetailFragmentVMTvValDtls != null) {
                        // read violationServiceDetailFragmentVM.tvValDtls.get()
                        violationServiceDetailFragmentVMTvValDtlsGet = violationServiceDetailFragmentVMTvValDtls.get();
                    }
            }
            // 0x640 covers tvPayBillNo, registered under slot 6.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (violationServiceDetailFragmentVM != null) {
                        // read violationServiceDetailFragmentVM.tvPayBillNo
                        violationServiceDetailFragmentVMTvPayBillNo = violationServiceDetailFragmentVM.tvPayBillNo;
                    }
                    updateRegistration(6, violationServiceDetailFragmentVMTvPayBillNo);

                    if (violationServiceDetailFragmentVMTvPayBillNo != null) {
                        // read violationServiceDetailFragmentVM.tvPayBillNo.get()
                        violationServiceDetailFragmentVMTvPayBillNoGet = violationServiceDetailFragmentVMTvPayBillNo.get();
                    }
            }
            // 0x680 covers tvStrikeValue, registered under slot 7.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (violationServiceDetailFragmentVM != null) {
                        // read violationServiceDetailFragmentVM.tvStrikeValue
                        violationServiceDetailFragmentVMTvStrikeValue = violationServiceDetailFragmentVM.tvStrikeValue;
                    }
                    updateRegistration(7, violationServiceDetailFragmentVMTvStrikeValue);

                    if (violationServiceDetailFragmentVMTvStrikeValue != null) {
                        // read violationServiceDetailFragmentVM.tvStrikeValue.get()
                        violationServiceDetailFragmentVMTvStrikeValueGet = violationServiceDetailFragmentVMTvStrikeValue.get();
                    }
            }
            // 0x700 is bit 8 plus the shared 0x600 bits, covering tvViolationDesc.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (violationServiceDetailFragmentVM != null) {
                        // read violationServiceDetailFragmentVM.tvViolationDesc
                        violationServiceDetailFragmentVMTvViolationDesc = violationServiceDetailFragmentVM.tvViolationDesc;
                    }
                    // Slot 8 is the last of the nine local fields passed to the superclass
                    // constructor.
                    updateRegistration(8, violationServiceDetailFragmentVMTvViolationDesc);

                    if (violationServiceDetailFragmentVMTvViolationDesc != null) {
                        // read violationServiceDetailFragmentVM.tvViolationDesc.get()
                        violationServiceDetailFragmentVMTvViolationDescGet = violationServiceDetailFragmentVMTvViolationDesc.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so only views whose value was read in this pass
        // are written; the others keep their text.
        if ((dirtyFlags & 0x601L) != 0) {

            // mboundView1 shows tvNameOrg. A null string, from a null model or field, is passed
            // through to the adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, violationServiceDetailFragmentVMTvNameOrgGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, violationServiceDetailFragmentVMTvCommRegNOGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, violationServiceDetailFragmentVMTvMunicipalityGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // mboundView4 receives tvReferenceNum, read under the same 0x608 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, violationServiceDetailFragmentVMTvReferenceNumGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, violationServiceDetailFragmentVMTvReferenceDateGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, violationServiceDetailFragmentVMTvValDtlsGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, violationServiceDetailFragmentVMTvPayBillNoGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, violationServiceDetailFragmentVMTvStrikeValueGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Final write: reached by bit 8 (0x100) alone, or by a model change or full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, violationServiceDetailFragmentVMTvViolationDescGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): violationServiceDetailFragmentVM.tvNameOrg
        flag 1 (0x2L): violationServiceDetailFragmentVM.tvCommRegNO
        flag 2 (0x4L): violationServiceDetailFragmentVM.tvMunicipality
        flag 3 (0x8L): violationServiceDetailFragmentVM.tvReferenceNum
        flag 4 (0x10L): violationServiceDetailFragmentVM.tvReferenceDate
        flag 5 (0x20L): violationServiceDetailFragmentVM.tvValDtls
        flag 6 (0x40L): violationServiceDetailFragmentVM.tvPayBillNo
        flag 7 (0x80L): violationServiceDetailFragmentVM.tvStrikeValue
        flag 8 (0x100L): violationServiceDetailFragmentVM.tvViolationDesc
        flag 9 (0x200L): violationServiceDetailFragmentVM
        flag 10 (0x400L): null
    flag mapping end*/
}
