/*
 * Binds the bill-modify screen's views to a BillModifyActivityVM, a navigation view model and two
 * included layout bindings. The constructor finds all 24 view slots once, keeps the plain bound
 * views in fields and marks everything dirty. After that, setters and observable-field callbacks
 * set bits in the shared mDirtyFlags long under the instance lock and ask for a rebind.
 * executeBindings takes and clears those bits, reads only the view-model fields whose groups are
 * dirty, and re-registers observers on them. It then writes text, click listeners and visibility
 * into the views before running the included bindings, and two small listener classes forward
 * button clicks to the current view model.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.privaza.epmportal.R;

/**
 * Extends ActivityBillModifyBinding, whose public fields (drawer, header container, included
 * bindings, list, modified label and divider view) the private constructor fills from the slot
 * array. This class adds the unnamed bound views, the cached click listeners and all dirty-flag
 * logic.
 */
public class ActivityBillModifyBindingArImpl extends ActivityBillModifyBinding  {

    /**
     * Tells mapBindings which host slots contain include tags, and for each one the tag, the slot
     * that receives the included binding and the layout resource to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 21 to 23 for views that have an id but no binding expression, so
     * mapBindings can still place them in the array handed to super.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 24 matches the count given to mapBindings. Slots 0 to 18 are bound layout
        // views, 19 and 20 are included bindings, and 21 to 23 are the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The view in slot 1 (eServiceHeader) hosts the header include, whose binding lands in
        // slot 19 and is passed to super as the third view argument.
        sIncludes.setIncludes(1, 
            new String[] {"e_service_slaughterhouse_header"},
            new int[] {19},
            new int[] {R.layout.e_service_slaughterhouse_header});
        // Slot 18 (mboundView18) hosts the navigation include; its binding lands in slot 20.
        sIncludes.setIncludes(18, 
            new String[] {"include_e_service_slaughterhouse_navigation"},
            new int[] {20},
            new int[] {R.layout.include_e_service_slaughterhouse_navigation});
        // Slot 21 is tv_modified, 22 is the rv_bill RecyclerView and 23 is view46, matching the
        // casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_modified, 21);
        sViewsWithIds.put(R.id.rv_bill, 22);
        sViewsWithIds.put(R.id.view46, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container whose visibility follows showDownloadBtn: VISIBLE when true, GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows tvTotalValueSH.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows tvVAT.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows tvValueAdded.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows tvTotalValueBill.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Button that calls onClickBillBtn on the current view model.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Button that calls onClickHomeBtn on the current view model.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    /**
     * Hosts the navigation include; nothing is bound to it directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Shows tvBeneficiaryName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows tvBeneficiaryNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows tvInvoiceNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows tvDateOfBill.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows tvModifiedDate.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows tvTotalBill.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows tvNameOfSH.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows tvcategoryName; mboundView10 above shows tvcategorcount.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mBillActivityVMOnClickHomeBtnAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created lazily on the first pass that has a view model, then kept
     * and retargeted with setValue, so replacing the view model does not allocate new listeners.
     */
    private OnClickListenerImpl1 mBillActivityVMOnClickBillBtnAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree once and fills a 24-slot array using sIncludes and
     * sViewsWithIds; every field is then taken from that array.
     */
    public ActivityBillModifyBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to super is the number of observable slots this binding tracks, matching cases
     * 0 to 15 in onFieldChange and the ids given to updateRegistration.
     */
    private ActivityBillModifyBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding) bindings[19]
            , (com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[23]
            );
        // The tags on bound views are cleared once mapBindings has used them to locate the views;
        // the root instead gets this binding's tag through setRootTag.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Links each included binding to this one as its container, so their work is driven from
        // this binding's passes.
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
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Starts with only the invalidate-all bit, so the first executeBindings writes every bound
        // view. This replaces the all-ones value from the field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any bits already pending are replaced, which is
                // harmless because bit 19 covers them all.
                mDirtyFlags = 0x80000L;
        }
        includeEServicesHeader.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is released before the included bindings are queried, so this binding never
        // holds its own lock while calling into a child.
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
        // mDirtyFlags is written by setters and observable callbacks and cleared by
        // executeBindings, so every access goes through this lock.
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        this.includeNavigation.setLifecycleOwner(lifecycleOwner);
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
     * Each handler reacts only to fieldId 0, the id ObservableField and ObservableBoolean report
     * when set. Any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeBillActivityVMTvcategorcount(androidx.databinding.ObservableField<java.lang.String> BillActivityVMTvcategorcount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvInvoiceNumber(androidx.databinding.ObservableField<java.lang.String> BillActivityVMTvInvoiceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvVAT(androidx.databinding.ObservableField<java.lang.String> BillActivityVMTvVAT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvBeneficiaryNumber(androidx.databinding.ObservableField<java.lang.String> BillActivityVMTvBeneficiaryNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvTotalBill(androidx.databinding.ObservableField<java.lang.String> BillActivityVMTvTotalBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvNameOfSH(androidx.databinding.ObservableField<java.lang.String> BillActivityVMTvNameOfSH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvModifiedDate(androidx.databinding.ObservableField<java.lang.String> BillActivityVMTvModifiedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only ObservableBoolean slot; its bit 0x80 drives nothing but mboundView11's visibility.
     */
    private boolean onChangeBillActivityVMShowDownloadBtn(androidx.databinding.ObservableBoolean BillActivityVMShowDownloadBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvTotalValueBill(androidx.databinding.ObservableField<java.lang.String> BillActivityVMTvTotalValueBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvTotalValueSH(androidx.databinding.ObservableField<java.lang.String> BillActivityVMTvTotalValueSH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvValueAdded(androidx.databinding.ObservableField<java.lang.String> BillActivityVMTvValueAdded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvBeneficiaryName(androidx.databinding.ObservableField<java.lang.String> BillActivityVMTvBeneficiaryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 appears in no mask tested in executeBindings. It only marks work as pending, and the
     * navigation include then updates itself through executeBindingsOn at the end of the pass.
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
    /**
     * Slot 13 and bit 0x2000 go to tvDateOfBill because slot 12 is taken by the navigation
     * include.
     */
    private boolean onChangeBillActivityVMTvDateOfBill(androidx.databinding.ObservableField<java.lang.String> BillActivityVMTvDateOfBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like bit 12, bit 14 is tested nowhere in executeBindings; the header include catches up
     * through executeBindingsOn.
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
    /**
     * Slot 15 and bit 0x8000 skip slot 14, which belongs to the header include.
     */
    private boolean onChangeBillActivityVMTvcategoryName(androidx.databinding.ObservableField<java.lang.String> BillActivityVMTvcategoryName, int fieldId) {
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
        // Snapshotting and clearing inside the lock means a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0. With a null view model or a null field, the
        // matching text view is therefore set to null text.
        int billActivityVMShowDownloadBtnViewVISIBLEViewGONE = 0;
        boolean billActivityVMShowDownloadBtnGet = false;
        androidx.databinding.ObservableBoolean billActivityVMShowDownloadBtn = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVMTvcategorcount = null;
        java.lang.String billActivityVMTvcategorcountGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVMTvInvoiceNumber = null;
        java.lang.String billActivityVMTvInvoiceNumberGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVMTvVAT = null;
        java.lang.String billActivityVMTvVATGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVMTvBeneficiaryNumber = null;
        java.lang.String billActivityVMTvBeneficiaryNumberGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVMTvTotalBill = null;
        java.lang.String billActivityVMTvTotalBillGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVMTvNameOfSH = null;
        java.lang.String billActivityVMTvNameOfSHGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVMTvModifiedDate = null;
        java.lang.String billActivityVMTvModifiedDateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVMTvTotalValueBill = null;
        java.lang.String billActivityVMTvTotalValueBillGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVMTvTotalValueSH = null;
        java.lang.String billActivityVMTvTotalValueSHGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVMTvValueAdded = null;
        java.lang.String billActivityVMTvValueAddedGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVMTvBeneficiaryName = null;
        java.lang.String billActivityVMTvBeneficiaryNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVMTvDateOfBill = null;
        java.lang.String billActivityVMTvDateOfBillGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> billActivityVMTvcategoryName = null;
        java.lang.String billActivityVMTvcategoryNameGetValue = null;
        OnClickListenerImpl billActivityVMOnClickHomeBtnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 billActivityVMOnClickBillBtnAndroidViewViewOnClickListener = null;
        // The variables are read into locals once, so the whole pass works against one view model
        // even if a setter runs at the same time.
        com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.e_services.slaughter.modify.BillModifyActivityVM billActivityVM = mBillActivityVM;

        // 0xaafff covers bits 0 to 11, 13, 15, 17 and 19. A pass triggered only by
        // setEServicesNavigationVM (0x40000) skips the whole read phase, because 0x40000 & 0xaafff
        // = 0.
        if ((dirtyFlags & 0xaafffL) != 0) {


            // With dirtyFlags 0x1 (tvcategorcount changed) this block runs, while a VAT-only
            // change (0x4) skips it because 0x4 & 0xa0001 = 0.
            if ((dirtyFlags & 0xa0001L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvcategorcount
                        billActivityVMTvcategorcount = billActivityVM.tvcategorcount;
                    }
                    // Runs even when the field is null: it points slot 0's observer at the current
                    // object, dropping the observer on a field of a replaced view model, or
                    // unregistering when null is passed.
                    updateRegistration(0, billActivityVMTvcategorcount);


                    if (billActivityVMTvcategorcount != null) {
                        // read BillActivityVM.tvcategorcount.get()
                        billActivityVMTvcategorcountGetValue = billActivityVMTvcategorcount.get();
                    }
            }

            // Same pattern for tvInvoiceNumber in slot 1, and each block below follows it with its
            // own slot and bit.
            if ((dirtyFlags & 0xa0002L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvInvoiceNumber
                        billActivityVMTvInvoiceNumber = billActivityVM.tvInvoiceNumber;
                    }
                    updateRegistration(1, billActivityVMTvInvoiceNumber);


                    if (billActivityVMTvInvoiceNumber != null) {
                        // read BillActivityVM.tvInvoiceNumber.get()
                        billActivityVMTvInvoiceNumberGetValue = billActivityVMTvInvoiceNumber.get();
                    }
            }

            if ((dirtyFlags & 0xa0004L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvVAT
                        billActivityVMTvVAT = billActivityVM.tvVAT;
                    }
                    updateRegistration(2, billActivityVMTvVAT);


                    if (billActivityVMTvVAT != null) {
                        // read BillActivityVM.tvVAT.get()
                        billActivityVMTvVATGetValue = billActivityVMTvVAT.get();
                    }
            }

            if ((dirtyFlags & 0xa0008L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvBeneficiaryNumber
                        billActivityVMTvBeneficiaryNumber = billActivityVM.tvBeneficiaryNumber;
                    }
                    updateRegistration(3, billActivityVMTvBeneficiaryNumber);


                    if (billActivityVMTvBeneficiaryNumber != null) {
                        // read BillActivityVM.tvBeneficiaryNumber.get()
                        billActivityVMTvBeneficiaryNumberGetValue = billActivityVMTvBeneficiaryNumber.get();
                    }
            }

            // tvTotalBill uses slot 4 and bit 0x10; its text goes to mboundView7.
            if ((dirtyFlags & 0xa0010L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvTotalBill
                        billActivityVMTvTotalBill = billActivityVM.tvTotalBill;
                    }
                    updateRegistration(4, billActivityVMTvTotalBill);


                    if (billActivityVMTvTotalBill != null) {
                        // read BillActivityVM.tvTotalBill.get()
                        billActivityVMTvTotalBillGetValue = billActivityVMTvTotalBill.get();
                    }
            }

            if ((dirtyFlags & 0xa0020L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvNameOfSH
                        billActivityVMTvNameOfSH = billActivityVM.tvNameOfSH;
                    }
                    updateRegistration(5, billActivityVMTvNameOfSH);


                    if (billActivityVMTvNameOfSH != null) {
                        // read BillActivityVM.tvNameOfSH.get()
                        billActivityVMTvNameOfSHGetValue = billActivityVMTvNameOfSH.get();
                    }
            }

            if ((dirtyFlags & 0xa0040L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvModifiedDate
                        billActivityVMTvModifiedDate = billActivityVM.tvModifiedDate;
                    }
                    updateRegistration(6, billActivityVMTvModifiedDate);


                    if (billActivityVMTvModifiedDate != null) {
                        // read BillActivityVM.tvModifiedDate.get()
                        billActivityVMTvModifiedDateGetValue = billActivityVMTvModifiedDate.get();
                    }
            }

            // ObservableBoolean.get returns a primitive, so the result stays false when the view
            // model or the field is null, which leads to GONE.
            if ((dirtyFlags & 0xa0080L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.showDownloadBtn
                        billActivityVMShowDownloadBtn = billActivityVM.showDownloadBtn;
                    }
                    updateRegistration(7, billActivityVMShowDownloadBtn);


                    if (billActivityVMShowDownloadBtn != null) {
                        // read BillActivityVM.showDownloadBtn.get()
                        billActivityVMShowDownloadBtnGet = billActivityVMShowDownloadBtn.get();
                    }
                if ((dirtyFlags & 0xa0080L) != 0) {
                    if(billActivityVMShowDownloadBtnGet) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }


                    // read BillActivityVM.showDownloadBtn.get() ? View.VISIBLE : View.GONE
                    billActivityVMShowDownloadBtnViewVISIBLEViewGONE = ((billActivityVMShowDownloadBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The listeners depend only on the view-model object, not on its fields, so only bits
            // 17 and 19 matter here. When the view model is null both locals stay null and the
            // buttons are cleared; setValue is never called with null.
            if ((dirtyFlags & 0xa0000L) != 0) {

                    if (billActivityVM != null) {
                        // read BillActivityVM::onClickHomeBtn
                        billActivityVMOnClickHomeBtnAndroidViewViewOnClickListener = (((mBillActivityVMOnClickHomeBtnAndroidViewViewOnClickListener == null) ? (mBillActivityVMOnClickHomeBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBillActivityVMOnClickHomeBtnAndroidViewViewOnClickListener).setValue(billActivityVM));
                        // read BillActivityVM::onClickBillBtn
                        billActivityVMOnClickBillBtnAndroidViewViewOnClickListener = (((mBillActivityVMOnClickBillBtnAndroidViewViewOnClickListener == null) ? (mBillActivityVMOnClickBillBtnAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBillActivityVMOnClickBillBtnAndroidViewViewOnClickListener).setValue(billActivityVM));
                    }
            }

            // tvTotalValueBill uses slot 8 and bit 0x100, feeding mboundView15.
            if ((dirtyFlags & 0xa0100L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvTotalValueBill
                        billActivityVMTvTotalValueBill = billActivityVM.tvTotalValueBill;
                    }
                    updateRegistration(8, billActivityVMTvTotalValueBill);


                    if (billActivityVMTvTotalValueBill != null) {
                        // read BillActivityVM.tvTotalValueBill.get()
                        billActivityVMTvTotalValueBillGetValue = billActivityVMTvTotalValueBill.get();
                    }
            }

            // tvTotalValueSH uses slot 9 and bit 0x200, feeding mboundView12.
            if ((dirtyFlags & 0xa0200L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvTotalValueSH
                        billActivityVMTvTotalValueSH = billActivityVM.tvTotalValueSH;
                    }
                    updateRegistration(9, billActivityVMTvTotalValueSH);


                    if (billActivityVMTvTotalValueSH != null) {
                        // read BillActivityVM.tvTotalValueSH.get()
                        billActivityVMTvTotalValueSHGetValue = billActivityVMTvTotalValueSH.get();
                    }
            }

            // tvValueAdded uses slot 10 and bit 0x400, feeding mboundView14.
            if ((dirtyFlags & 0xa0400L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvValueAdded
                        billActivityVMTvValueAdded = billActivityVM.tvValueAdded;
                    }
                    updateRegistration(10, billActivityVMTvValueAdded);


                    if (billActivityVMTvValueAdded != null) {
                        // read BillActivityVM.tvValueAdded.get()
                        billActivityVMTvValueAddedGetValue = billActivityVMTvValueAdded.get();
                    }
            }

            // tvBeneficiaryName uses slot 11 and bit 0x800, feeding mboundView2.
            if ((dirtyFlags & 0xa0800L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvBeneficiaryName
                        billActivityVMTvBeneficiaryName = billActivityVM.tvBeneficiaryName;
                    }
                    updateRegistration(11, billActivityVMTvBeneficiaryName);


                    if (billActivityVMTvBeneficiaryName != null) {
                        // read BillActivityVM.tvBeneficiaryName.get()
                        billActivityVMTvBeneficiaryNameGetValue = billActivityVMTvBeneficiaryName.get();
                    }
            }

            // tvDateOfBill registers under slot 13, matching the onFieldChange case that sets
            // 0x2000.
            if ((dirtyFlags & 0xa2000L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvDateOfBill
                        billActivityVMTvDateOfBill = billActivityVM.tvDateOfBill;
                    }
                    updateRegistration(13, billActivityVMTvDateOfBill);


                    if (billActivityVMTvDateOfBill != null) {
                        // read BillActivityVM.tvDateOfBill.get()
                        billActivityVMTvDateOfBillGetValue = billActivityVMTvDateOfBill.get();
                    }
            }

            // tvcategoryName registers under slot 15, matching bit 0x8000.
            if ((dirtyFlags & 0xa8000L) != 0) {
                    if (billActivityVM != null) {
                        // read BillActivityVM.tvcategoryName
                        billActivityVMTvcategoryName = billActivityVM.tvcategoryName;
                    }
                    updateRegistration(15, billActivityVMTvcategoryName);


                    if (billActivityVMTvcategoryName != null) {
                        // read BillActivityVM.tvcategoryName.get()
                        billActivityVMTvcategoryNameGetValue = billActivityVMTvcategoryName.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc0000L) != 0) {
                // api target 1

            this.includeNavigation.setEServicesNavigationVM(EServicesNavigationVM);
        }
        // Each write uses the same mask as its read block, so a view is only touched when its
        // value was read in this pass; otherwise its local would still be null and would wrongly
        // blank the view.
        if ((dirtyFlags & 0xa0800L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, billActivityVMTvBeneficiaryNameGetValue);
        }
        // Beneficiary number into mboundView3.
        if ((dirtyFlags & 0xa0008L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, billActivityVMTvBeneficiaryNumberGetValue);
        }
        // Invoice number into mboundView4.
        if ((dirtyFlags & 0xa0002L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billActivityVMTvInvoiceNumberGetValue);
        }
        // Bill date into mboundView5.
        if ((dirtyFlags & 0xa2000L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, billActivityVMTvDateOfBillGetValue);
        }
        // Modified date into mboundView6.
        if ((dirtyFlags & 0xa0040L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billActivityVMTvModifiedDateGetValue);
        }
        // Total bill into mboundView7.
        if ((dirtyFlags & 0xa0010L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, billActivityVMTvTotalBillGetValue);
        }
        // tvNameOfSH into mboundView8.
        if ((dirtyFlags & 0xa0020L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, billActivityVMTvNameOfSHGetValue);
        }
        // Category name into mboundView9.
        if ((dirtyFlags & 0xa8000L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, billActivityVMTvcategoryNameGetValue);
        }
        // tvcategorcount into mboundView10.
        if ((dirtyFlags & 0xa0001L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, billActivityVMTvcategorcountGetValue);
        }
        // tvTotalValueSH into mboundView12.
        if ((dirtyFlags & 0xa0200L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, billActivityVMTvTotalValueSHGetValue);
        }
        // tvVAT into mboundView13.
        if ((dirtyFlags & 0xa0004L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, billActivityVMTvVATGetValue);
        }
        // tvValueAdded into mboundView14.
        if ((dirtyFlags & 0xa0400L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, billActivityVMTvValueAddedGetValue);
        }
        // tvTotalValueBill into mboundView15.
        if ((dirtyFlags & 0xa0100L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, billActivityVMTvTotalValueBillGetValue);
        }
        // mboundView16 gets the bill-button listener and mboundView17 the home-button listener;
        // both are null when there is no view model.
        if ((dirtyFlags & 0xa0000L) != 0) {
            // api target 1

            this.mboundView16.setOnClickListener(billActivityVMOnClickBillBtnAndroidViewViewOnClickListener);
            // Passing null removes any listener left over from an earlier view model.
            this.mboundView17.setOnClickListener(billActivityVMOnClickHomeBtnAndroidViewViewOnClickListener);
        }
        // mboundView11, the download container, is GONE unless showDownloadBtn is true. A null VM
        // or null field falls back to the default false, which hides it.
        if ((dirtyFlags & 0xa0080L) != 0) {
                // api target 1

            this.mboundView11.setVisibility(billActivityVMShowDownloadBtnViewVISIBLEViewGONE);
        }
        // Runs any pending work in the header and navigation includes after this binding's own
        // views, within the same pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each pass that sees bit
         * 17 or 19 with a non-null view model.
         */
        private com.privaza.epmportal.e_services.slaughter.modify.BillModifyActivityVM value;
        /**
         * Returns this only for a non-null view model, so the caller can use the result directly
         * as the button's listener, with null meaning no listener.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.slaughter.modify.BillModifyActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set whenever this listener is attached, because it is only attached after
            // setValue received a non-null view model.
            this.value.onClickHomeBtn(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same role as in the home listener, but for the bill button.
         */
        private com.privaza.epmportal.e_services.slaughter.modify.BillModifyActivityVM value;
        /**
         * Like the home listener's setValue: a null argument yields null, so the bill button gets
         * no listener.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.slaughter.modify.BillModifyActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click view to onClickBillBtn on the view model set by the last non-null
            // setValue.
            this.value.onClickBillBtn(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BillActivityVM.tvcategorcount
        flag 1 (0x2L): BillActivityVM.tvInvoiceNumber
        flag 2 (0x4L): BillActivityVM.tvVAT
        flag 3 (0x8L): BillActivityVM.tvBeneficiaryNumber
        flag 4 (0x10L): BillActivityVM.tvTotalBill
        flag 5 (0x20L): BillActivityVM.tvNameOfSH
        flag 6 (0x40L): BillActivityVM.tvModifiedDate
        flag 7 (0x80L): BillActivityVM.showDownloadBtn
        flag 8 (0x100L): BillActivityVM.tvTotalValueBill
        flag 9 (0x200L): BillActivityVM.tvTotalValueSH
        flag 10 (0x400L): BillActivityVM.tvValueAdded
        flag 11 (0x800L): BillActivityVM.tvBeneficiaryName
        flag 12 (0x1000L): include_navigation
        flag 13 (0x2000L): BillActivityVM.tvDateOfBill
        flag 14 (0x4000L): include_eServicesHeader
        flag 15 (0x8000L): BillActivityVM.tvcategoryName
        flag 16 (0x10000L): EServicesFooterVM
        flag 17 (0x20000L): BillActivityVM
        flag 18 (0x40000L): EServicesNavigationVM
        flag 19 (0x80000L): null
        flag 20 (0x100000L): BillActivityVM.showDownloadBtn.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): BillActivityVM.showDownloadBtn.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
