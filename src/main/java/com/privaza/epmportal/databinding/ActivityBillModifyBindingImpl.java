/*
 * Binds a bill-modify screen layout to a BillModifyActivityVM, an EServicesNavigationVM and an
 * EServicesFooterVM, keeping its text views, a visibility-toggled container and two buttons in
 * step with the view model's observable fields. Each kind of change sets its own bit in
 * mDirtyFlags: setters mark their variable's bit, onFieldChange marks the bit of one observed
 * field, and invalidateAll marks bit 19, which every update block tests. executeBindings takes a
 * snapshot of the bits and clears them under the object lock. It then re-reads only the fields
 * whose bit is set, moves listeners onto the current observables through updateRegistration, and
 * writes the new values to the views. A header layout and a navigation layout are included as
 * child bindings, and invalidation, pending checks, lifecycle owner and binding execution are all
 * forwarded to them.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Concrete binding for the layout. The superclass holds the views and includes it exposes by name
 * (drawerLayout, eServiceHeader, the two includes and the id-located views), while this class
 * holds the views that carry binding expressions and drives their updates.
 */
public class ActivityBillModifyBindingImpl extends ActivityBillModifyBinding  {

    /**
     * Maps a container view's slot in the bindings array to the layouts included inside it, so
     * mapBindings can inflate each include's child binding into the listed slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 matches the array size passed to mapBindings. Slots 0 to 18 are tagged views of this
        // layout, 19 and 20 are the include bindings, and 21 to 23 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The LinearLayout in slot 1 (eServiceHeader) holds the header include, whose binding
        // lands in slot 19 and becomes includeEServicesHeader.
        sIncludes.setIncludes(1, 
            new String[] {"e_service_slaughterhouse_header"},
            new int[] {19},
            new int[] {R.layout.e_service_slaughterhouse_header});
        // The LinearLayout in slot 18 (mboundView18) holds the navigation include, whose binding
        // is stored in slot 20 and cast to IncludeEServiceSlaughterhouseNavigationBinding.
        sIncludes.setIncludes(18, 
            new String[] {"include_e_service_slaughterhouse_navigation"},
            new int[] {20},
            new int[] {R.layout.include_e_service_slaughterhouse_navigation});
        // These views carry no binding expression, so mapBindings finds them by resource id
        // instead of by tag and puts them in the given slot for the superclass to expose.
        sViewsWithIds = new SparseIntArray();
        // tv_modified goes to slot 21, rv_bill to 22 and view46 to 23; the private constructor
        // casts those slots to TextView, RecyclerView and View respectively.
        sViewsWithIds.put(R.id.tv_modified, 21);
        sViewsWithIds.put(R.id.rv_bill, 22);
        sViewsWithIds.put(R.id.view46, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Each mboundView field is a view written only by executeBindings, and the number in its name
     * is its slot in the bindings array. For example, mboundView13 shows tvVAT and mboundView2
     * shows tvBeneficiaryName, while mboundView11 is the container whose visibility follows
     * showDownloadBtn.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * mboundView16 receives the listener that calls onClickBillBtn, or null when no BillActivityVM
     * is set.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * mboundView17 receives the listener that calls onClickHomeBtn, or null when no BillActivityVM
     * is set.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    /**
     * mboundView18 only hosts the navigation include and has no expression of its own; it is held
     * so its tag can be cleared like the other bound views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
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
    // listeners
    private OnClickListenerImpl mBillActivityVMOnClickHomeBtnAndroidViewViewOnClickListener;
    /**
     * Listener objects are cached in fields. Each is created on the first bind that has a view
     * model and is then retargeted with setValue whenever the view model is replaced, so later
     * rebinds reuse the same instances.
     */
    private OnClickListenerImpl1 mBillActivityVMOnClickBillBtnAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree under root and returns a 24-slot array, filled from the
     * views' binding tags, the include table and the id table. The private constructor then
     * unpacks that array into typed fields.
     */
    public ActivityBillModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityBillModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable slots: localFieldId 0 to 15, as dispatched in
        // onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 16
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding) bindings[19]
            , (com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[23]
            );
        // The tags that let mapBindings locate views are not needed once the array is built, so
        // each bound view's tag is reset to null.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Marks both include bindings as contained by this one, so a rebind one of them requests
        // is routed through this binding rather than scheduled alone.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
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
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; without this the views would keep
        // their layout defaults until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough here, because bit 19 (0x80000) is contained in every mask
        // executeBindings tests, from 0xa0001 to 0xc0000. Setting it alone therefore forces every
        // view, the listeners and the navigation hand-off to be rewritten, whatever bits were
        // pending.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The includes are fully invalidated too, so when executeBindingsOn runs them at the end
        // of the next pass they rewrite all their own views.
        includeEServicesHeader.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a change is queued for this layout. The lock covers only this
        // read; the two include checks below use their own state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (76 == variableId) {
            setBillActivityVM((com.privaza.epmportal.e_services.slaughter.modify.BillModifyActivityVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    @Override
    public void setBillActivityVM(@Nullable com.privaza.epmportal.e_services.slaughter.modify.BillModifyActivityVM BillActivityVM) {
        this.mBillActivityVM = BillActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding's own variable, then schedules a pass instead of
        // binding immediately, so several setters called in a row are applied together.
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillActivityVMTvcategorcount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBillActivityVMTvInvoiceNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBillActivityVMTvVAT((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBillActivityVMTvBeneficiaryNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBillActivityVMTvTotalBill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBillActivityVMTvNameOfSH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBillActivityVMTvModifiedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBillActivityVMShowDownloadBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeBillActivityVMTvTotalValueBill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBillActivityVMTvTotalValueSH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBillActivityVMTvValueAdded((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBillActivityVMTvBeneficiaryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding) object, fieldId);
            case 13 :
                return onChangeBillActivityVMTvDateOfBill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding) object, fieldId);
            case 15 :
                return onChangeBillActivityVMTvcategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an ObservableField reports when set() replaces its whole
     * value. Any other property id returns false, so no rebind is scheduled. Every handler below
     * repeats this shape with its own bit.
     */
    private boolean onChangeBillActivityVMTvcategorcount(androidx.databinding.ObservableField<java.lang.String> BillActivityVmTvcategorcount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvInvoiceNumber(androidx.databinding.ObservableField<java.lang.String> BillActivityVmTvInvoiceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvVAT(androidx.databinding.ObservableField<java.lang.String> BillActivityVmTvVAT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvBeneficiaryNumber(androidx.databinding.ObservableField<java.lang.String> BillActivityVmTvBeneficiaryNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvTotalBill(androidx.databinding.ObservableField<java.lang.String> BillActivityVmTvTotalBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvNameOfSH(androidx.databinding.ObservableField<java.lang.String> BillActivityVmTvNameOfSH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvModifiedDate(androidx.databinding.ObservableField<java.lang.String> BillActivityVmTvModifiedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean follows the same rule; bit 0x80 makes the next pass recompute the
     * container's visibility.
     */
    private boolean onChangeBillActivityVMShowDownloadBtn(androidx.databinding.ObservableBoolean BillActivityVmShowDownloadBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvTotalValueBill(androidx.databinding.ObservableField<java.lang.String> BillActivityVmTvTotalValueBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvTotalValueSH(androidx.databinding.ObservableField<java.lang.String> BillActivityVmTvTotalValueSH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvValueAdded(androidx.databinding.ObservableField<java.lang.String> BillActivityVmTvValueAdded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvBeneficiaryName(androidx.databinding.ObservableField<java.lang.String> BillActivityVmTvBeneficiaryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) is not part of any mask tested in executeBindings; the navigation include is
     * brought up to date by executeBindingsOn on every pass regardless.
     */
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvDateOfBill(androidx.databinding.ObservableField<java.lang.String> BillActivityVmTvDateOfBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) is likewise never tested; changes inside the header include are applied by
     * its own executeBindings, reached through executeBindingsOn.
     */
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvcategoryName(androidx.databinding.ObservableField<java.lang.String> BillActivityVmTvcategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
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
            mDirtyFlags = 0;
        }
        // Locals keep their null, false or 0 defaults when the view model or the field is null, so
        // the matching writes below show null text or View.GONE.
        java.lang.String billActivityVmTvcategorcountGet = null;
        java.lang.String billActivityVmTvInvoiceNumberGet = null;
        java.lang.String billActivityVmTvVATGet = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVmTvTotalBill = null;
        java.lang.String billActivityVmTvBeneficiaryNumberGet = null;
        java.lang.String billActivityVmTvTotalBillGet = null;
        java.lang.String billActivityVmTvModifiedDateGet = null;
        java.lang.String billActivityVmTvValueAddedGet = null;
        java.lang.String billActivityVmTvTotalValueSHGet = null;
        // Both view model references are read once into locals, so the whole pass works from the
        // same objects even if a setter replaces a field meanwhile.
        com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM = mEServicesNavigationVM;
        java.lang.String billActivityVmTvcategoryNameGet = null;
        java.lang.String billActivityVmTvTotalValueBillGet = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVmTvDateOfBill = null;
        com.privaza.epmportal.e_services.slaughter.modify.BillModifyActivityVM billActivityVM = mBillActivityVM;
        androidx.databinding.ObservableBoolean billActivityVmShowDownloadBtn = null;
        java.lang.String billActivityVmTvDateOfBillGet = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVmTvNameOfSH = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVmTvModifiedDate = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVmTvTotalValueSH = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVmTvcategorcount = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVmTvTotalValueBill = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVmTvcategoryName = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVmTvBeneficiaryName = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVmTvValueAdded = null;
        boolean billActivityVmShowDownloadBtnGet = false;
        OnClickListenerImpl billActivityVMOnClickHomeBtnAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVmTvInvoiceNumber = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVmTvVAT = null;
        int billActivityVmShowDownloadBtnViewVISIBLEViewGONE = 0;
        java.lang.String billActivityVmTvNameOfSHGet = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVmTvBeneficiaryNumber = null;
        OnClickListenerImpl1 billActivityVMOnClickBillBtnAndroidViewViewOnClickListener = null;
        java.lang.String billActivityVmTvBeneficiaryNameGet = null;

        // 0xaafff is the union of every BillActivityVM read mask: field bits 0 to 11, 13 and 15,
        // plus 17 (view model replaced) and 19 (full invalidate). When none of these is set, the
        // whole read phase is skipped.
        if ((dirtyFlags & 0xaafffL) != 0) {


            // Each block takes the field from the view model, registers slot 0 on it so later
            // set() calls reach onFieldChange, then reads its value. Example: after
            // setBillActivityVM, dirtyFlags holds 0x20000. Since 0x20000 & 0xa0001 is nonzero,
            // this block re-registers on the new tvcategorcount.
            if ((dirtyFlags & 0xa0001L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvcategorcount
                        billActivityVmTvcategorcount = billActivityVM.tvcategorcount;
                    }
                // updateRegistration runs even when the field is null, which detaches the listener
                // from the previously observed object; without it, an old view model's changes
                // would keep marking this slot dirty.
                updateRegistration(0, billActivityVmTvcategorcount);


                if (billActivityVmTvcategorcount != null) {
                    // read BillActivityVM.tvcategorcount.get()
                    billActivityVmTvcategorcountGet = billActivityVmTvcategorcount.get();
                }
            }
            if ((dirtyFlags & 0xa0002L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvInvoiceNumber
                        billActivityVmTvInvoiceNumber = billActivityVM.tvInvoiceNumber;
                    }
                updateRegistration(1, billActivityVmTvInvoiceNumber);


                if (billActivityVmTvInvoiceNumber != null) {
                    // read BillActivityVM.tvInvoiceNumber.get()
                    billActivityVmTvInvoiceNumberGet = billActivityVmTvInvoiceNumber.get();
                }
            }
            if ((dirtyFlags & 0xa0004L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvVAT
                        billActivityVmTvVAT = billActivityVM.tvVAT;
                    }
                updateRegistration(2, billActivityVmTvVAT);


                if (billActivityVmTvVAT != null) {
                    // read BillActivityVM.tvVAT.get()
                    billActivityVmTvVATGet = billActivityVmTvVAT.get();
                }
            }
            if ((dirtyFlags & 0xa0008L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvBeneficiaryNumber
                        billActivityVmTvBeneficiaryNumber = billActivityVM.tvBeneficiaryNumber;
                    }
                updateRegistration(3, billActivityVmTvBeneficiaryNumber);


                if (billActivityVmTvBeneficiaryNumber != null) {
                    // read BillActivityVM.tvBeneficiaryNumber.get()
                    billActivityVmTvBeneficiaryNumberGet = billActivityVmTvBeneficiaryNumber.get();
                }
            }
            if ((dirtyFlags & 0xa0010L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvTotalBill
                        billActivityVmTvTotalBill = billActivityVM.tvTotalBill;
                    }
                updateRegistration(4, billActivityVmTvTotalBill);


                if (billActivityVmTvTotalBill != null) {
                    // read BillActivityVM.tvTotalBill.get()
                    billActivityVmTvTotalBillGet = billActivityVmTvTotalBill.get();
                }
            }
            if ((dirtyFlags & 0xa0020L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvNameOfSH
                        billActivityVmTvNameOfSH = billActivityVM.tvNameOfSH;
                    }
                updateRegistration(5, billActivityVmTvNameOfSH);


                if (billActivityVmTvNameOfSH != null) {
                    // read BillActivityVM.tvNameOfSH.get()
                    billActivityVmTvNameOfSHGet = billActivityVmTvNameOfSH.get();
                }
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvModifiedDate
                        billActivityVmTvModifiedDate = billActivityVM.tvModifiedDate;
                    }
                updateRegistration(6, billActivityVmTvModifiedDate);


                if (billActivityVmTvModifiedDate != null) {
                    // read BillActivityVM.tvModifiedDate.get()
                    billActivityVmTvModifiedDateGet = billActivityVmTvModifiedDate.get();
                }
            }
            // Unlike the text blocks, this one turns the value into a visibility: true gives
            // View.VISIBLE, while false, a null field or a null view model all give View.GONE.
            if ((dirtyFlags & 0xa0080L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.showDownloadBtn
                        billActivityVmShowDownloadBtn = billActivityVM.showDownloadBtn;
                    }
                updateRegistration(7, billActivityVmShowDownloadBtn);


                if (billActivityVmShowDownloadBtn != null) {
                    // read BillActivityVM.showDownloadBtn.get()
                    billActivityVmShowDownloadBtnGet = billActivityVmShowDownloadBtn.get();
                }
                if ((dirtyFlags & 0xa0080L) != 0) {
                    if(billActivityVmShowDownloadBtnGet) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }


                // read BillActivityVM.showDownloadBtn.get() ? View.VISIBLE : View.GONE
                billActivityVmShowDownloadBtnViewVISIBLEViewGONE = ((billActivityVmShowDownloadBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa0100L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvTotalValueBill
                        billActivityVmTvTotalValueBill = billActivityVM.tvTotalValueBill;
                    }
                updateRegistration(8, billActivityVmTvTotalValueBill);


                if (billActivityVmTvTotalValueBill != null) {
                    // read BillActivityVM.tvTotalValueBill.get()
                    billActivityVmTvTotalValueBillGet = billActivityVmTvTotalValueBill.get();
                }
            }
            if ((dirtyFlags & 0xa0200L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvTotalValueSH
                        billActivityVmTvTotalValueSH = billActivityVM.tvTotalValueSH;
                    }
                updateRegistration(9, billActivityVmTvTotalValueSH);


                if (billActivityVmTvTotalValueSH != null) {
                    // read BillActivityVM.tvTotalValueSH.get()
                    billActivityVmTvTotalValueSHGet = billActivityVmTvTotalValueSH.get();
                }
            }
            if ((dirtyFlags & 0xa0400L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvValueAdded
                        billActivityVmTvValueAdded = billActivityVM.tvValueAdded;
                    }
                updateRegistration(10, billActivityVmTvValueAdded);


                if (billActivityVmTvValueAdded != null) {
                    // read BillActivityVM.tvValueAdded.get()
                    billActivityVmTvValueAddedGet = billActivityVmTvValueAdded.get();
                }
            }
            if ((dirtyFlags & 0xa0800L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvBeneficiaryName
                        billActivityVmTvBeneficiaryName = billActivityVM.tvBeneficiaryName;
                    }
                updateRegistration(11, billActivityVmTvBeneficiaryName);


                if (billActivityVmTvBeneficiaryName != null) {
                    // read BillActivityVM.tvBeneficiaryName.get()
                    billActivityVmTvBeneficiaryNameGet = billActivityVmTvBeneficiaryName.get();
                }
            }
            if ((dirtyFlags & 0xa2000L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvDateOfBill
                        billActivityVmTvDateOfBill = billActivityVM.tvDateOfBill;
                    }
                updateRegistration(13, billActivityVmTvDateOfBill);


                if (billActivityVmTvDateOfBill != null) {
                    // read BillActivityVM.tvDateOfBill.get()
                    billActivityVmTvDateOfBillGet = billActivityVmTvDateOfBill.get();
                }
            }
            if ((dirtyFlags & 0xa8000L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvcategoryName
                        billActivityVmTvcategoryName = billActivityVM.tvcategoryName;
                    }
                updateRegistration(15, billActivityVmTvcategoryName);


                if (billActivityVmTvcategoryName != null) {
                    // read BillActivityVM.tvcategoryName.get()
                    billActivityVmTvcategoryNameGet = billActivityVmTvcategoryName.get();
                }
            }
            // Mask 0xa0000 is only bits 17 and 19. The listeners depend on nothing but the view
            // model reference, so they are rebuilt when it is replaced or everything is
            // invalidated, never when a single field changes.
            if ((dirtyFlags & 0xa0000L) != 0) {

                // With a null view model this branch is skipped and both listener locals stay
                // null, so both buttons lose their listeners below. Otherwise setValue points the
                // cached instance at the view model and returns it.
                if (billActivityVM != null) {
                    // read BillActivityVM::onClickHomeBtn
                    billActivityVMOnClickHomeBtnAndroidViewViewOnClickListener = ((mBillActivityVMOnClickHomeBtnAndroidViewViewOnClickListener == null) ? (mBillActivityVMOnClickHomeBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBillActivityVMOnClickHomeBtnAndroidViewViewOnClickListener).setValue(billActivityVM);


                    // read BillActivityVM::onClickBillBtn
                    billActivityVMOnClickBillBtnAndroidViewViewOnClickListener = ((mBillActivityVMOnClickBillBtnAndroidViewViewOnClickListener == null) ? (mBillActivityVMOnClickBillBtnAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBillActivityVMOnClickBillBtnAndroidViewViewOnClickListener).setValue(billActivityVM);


                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0000L) != 0) {

                // read EServicesNavigationVM
                this.includeNavigation.setEServicesNavigationVM(EServicesNavigationVM);
        }
        // From here on values are written. Each guard repeats its read mask exactly, so a view is
        // written only when its value was recomputed in this pass.
        if ((dirtyFlags & 0xa0001L) != 0) {

            // TextViewBindingAdapter.setText compares the new string with the current text and
            // skips the update when they are equal, so rebinding an unchanged value does not reset
            // the view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, billActivityVmTvcategorcountGet);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, billActivityVmTvTotalValueSHGet);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, billActivityVmTvVATGet);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, billActivityVmTvValueAddedGet);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, billActivityVmTvTotalValueBillGet);
        }
        // Both buttons are updated together from the same condition, so they always point at the
        // same view model, or both hold null.
        if ((dirtyFlags & 0xa0000L) != 0) {

            this.mboundView16.setOnClickListener(billActivityVMOnClickBillBtnAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(billActivityVMOnClickHomeBtnAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {

            // mboundView11, the download container, takes its visibility from showDownloadBtn.
            this.mboundView11.setVisibility(billActivityVmShowDownloadBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, billActivityVmTvBeneficiaryNameGet);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, billActivityVmTvBeneficiaryNumberGet);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billActivityVmTvInvoiceNumberGet);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, billActivityVmTvDateOfBillGet);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billActivityVmTvModifiedDateGet);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, billActivityVmTvTotalBillGet);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, billActivityVmTvNameOfSHGet);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, billActivityVmTvcategoryNameGet);
        }
        // The includes are executed last, after this layout's writes, so the navigation view model
        // handed over earlier in this pass is applied in the same pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeNavigation);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that clicks are forwarded to; setValue replaces it each time the outer
         * binding's view model changes.
         */
        private com.privaza.epmportal.e_services.slaughter.modify.BillModifyActivityVM value;
        /**
         * Returns null rather than this when given null, so the caller installs no listener
         * instead of one whose onClick would dereference a null value.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.slaughter.modify.BillModifyActivityVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickHomeBtn(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl but forwards to onClickBillBtn. Its cached instance is
     * bound to mboundView16, while OnClickListenerImpl's is bound to mboundView17.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.privaza.epmportal.e_services.slaughter.modify.BillModifyActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.slaughter.modify.BillModifyActivityVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBillBtn(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billActivityVM.tvcategorcount
        flag 1 (0x2L): billActivityVM.tvInvoiceNumber
        flag 2 (0x4L): billActivityVM.tvVAT
        flag 3 (0x8L): billActivityVM.tvBeneficiaryNumber
        flag 4 (0x10L): billActivityVM.tvTotalBill
        flag 5 (0x20L): billActivityVM.tvNameOfSH
        flag 6 (0x40L): billActivityVM.tvModifiedDate
        flag 7 (0x80L): billActivityVM.showDownloadBtn
        flag 8 (0x100L): billActivityVM.tvTotalValueBill
        flag 9 (0x200L): billActivityVM.tvTotalValueSH
        flag 10 (0x400L): billActivityVM.tvValueAdded
        flag 11 (0x800L): billActivityVM.tvBeneficiaryName
        flag 12 (0x1000L): includeNavigation
        flag 13 (0x2000L): billActivityVM.tvDateOfBill
        flag 14 (0x4000L): includeEServicesHeader
        flag 15 (0x8000L): billActivityVM.tvcategoryName
        flag 16 (0x10000L): EServicesFooterVM
        flag 17 (0x20000L): billActivityVM
        flag 18 (0x40000L): EServicesNavigationVM
        flag 19 (0x80000L): null
        flag 20 (0x100000L): billActivityVM.showDownloadBtn.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): billActivityVM.showDownloadBtn.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
