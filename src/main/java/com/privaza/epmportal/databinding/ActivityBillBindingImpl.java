/*
 * Keeps the views of a bill layout in step with a BillActivityVM and an EServicesNavigationVM,
 * with two included layouts for a header and a navigation panel. Each ObservableField or
 * ObservableBoolean read from the bill view model is registered under a local field id from 0 to
 * 15. A change to one sets the bit 1 << id in mDirtyFlags and asks for a rebind; setting a view
 * model sets its own bit, and invalidateAll sets 0x80000, which every mask in executeBindings
 * contains. executeBindings then takes and clears the flags and re-reads only the values whose
 * bits are set. It pushes them into the text views, the download container's visibility and the
 * two buttons' click listeners, then runs the included bindings.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.create.BillActivityVM;

/**
 * The superclass holds the named views and the view model fields; this class adds the unnamed
 * views, the dirty-bit bookkeeping and the two click listener stubs.
 */
public class ActivityBillBindingImpl extends ActivityBillBinding  {

    /**
     * Slots that host included layouts: slot 1 (the LinearLayout at bindings[1]) holds the header
     * include, stored at index 19, and slot 18 holds the navigation include, stored at index 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the array indices 21 to 26 that mapBindings fills, so these views reach the
     * superclass constructor by position rather than through a field of this class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the total slot count: indices 0 to 18 for views located by tag, 19 and 20 for the
        // two includes, and 21 to 26 for the id-only views. It must match the 27 passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The three arrays are parallel: the include's layout name, the binding index that
        // receives its binding object, and its layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"e_service_slaughterhouse_header"},
            new int[] {19},
            new int[] {R.layout.e_service_slaughterhouse_header});
        sIncludes.setIncludes(18, 
            new String[] {"include_e_service_slaughterhouse_navigation"},
            new int[] {20},
            new int[] {R.layout.include_e_service_slaughterhouse_navigation});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout65, 21);
        sViewsWithIds.put(R.id.constraintLayout13, 22);
        sViewsWithIds.put(R.id.scrollView2, 23);
        sViewsWithIds.put(R.id.view125, 24);
        sViewsWithIds.put(R.id.view129, 25);
        sViewsWithIds.put(R.id.rv_bill, 26);
    }
    // views
    @NonNull
    private final TextView mboundView10;
    /**
     * mboundView11 is a container whose visibility, not text, is bound. Of this group,
     * mboundView16 and mboundView17 are buttons that carry click listeners and mboundView18 hosts
     * the navigation include; every other one is a text view fed by one ObservableField.
     */
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final Button mboundView16;
    @NonNull
    private final Button mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mBillActivityVMOnClickModifyInvoiceBtnAndroidViewViewOnClickListener;
    /**
     * This field and the one above cache one listener stub each. Each is created on the first bind
     * with a non-null BillActivityVM and afterwards re-pointed at the current view model by
     * setValue, so a rebind allocates no new listener.
     */
    @Nullable
    private OnClickListenerImpl1 mBillActivityVMOnClickGenerateBillAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 27-slot array by tag, include and id, using
        // the static tables above; the private constructor then takes each view out by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local field ids (0 to 15) used by onFieldChange and
        // updateRegistration. A cast below throws ClassCastException if the layout puts a
        // different view type in that slot.
        super(bindingComponent, root, 16
            , (ConstraintLayout) bindings[22]
            , (DrawerLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (EServiceSlaughterhouseHeaderBinding) bindings[19]
            , (IncludeEServiceSlaughterhouseNavigationBinding) bindings[20]
            , (ConstraintLayout) bindings[21]
            , (RecyclerView) bindings[26]
            , (ScrollView) bindings[23]
            , (View) bindings[24]
            , (View) bindings[25]
            );
        // Tags are cleared on views that mapBindings has already located by tag; from here on the
        // fields hold them directly.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Attaches both included bindings to this one as contained bindings, before the views are
        // taken out of the array.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings pass writes every view and
        // registers every observable.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80000 rather than ORing it in. Because every mask in
     * executeBindings contains that bit, the next pass recomputes everything. The includes are
     * invalidated too, and then one rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        includeEServicesHeader.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set or either include has pending
     * bindings. The own check runs under the lock because setters and change callbacks write
     * mDirtyFlags from the same monitor.
     */
    @Override
    public boolean hasPendingBindings() {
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
        // Only reached when neither this binding nor its includes have work queued.
        return false;
    }

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter, and a value of the wrong type throws
        // ClassCastException from the cast. Unknown ids return false, so the caller learns that
        // this layout declares no such variable.
        boolean variableSet = true;
        if (95 == variableId) {
            setEServicesFooterVM((EServicesFooterVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((EServicesNavigationVM) variable);
        }
        else if (76 == variableId) {
            setBillActivityVM((BillActivityVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEServicesFooterVM(@Nullable EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    @Override
    public void setEServicesNavigationVM(@Nullable EServicesNavigationVM EServicesNavigationVM) {
        // Bit 0x20000 marks the navigation view model. executeBindings forwards it to
        // includeNavigation when this bit or 0x80000 is set (mask 0xa0000), independent of the
        // bill view model.
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies property observers of this binding that variable 97 changed, then schedules
        // executeBindings so the new value reaches the include.
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setBillActivityVM(@Nullable BillActivityVM BillActivityVM) {
        // Bit 0x40000 marks the bill view model itself. It is part of every 0xc... mask, so
        // swapping the view model re-reads every observable, moves each registration to the new
        // fields and re-points both listeners.
        this.mBillActivityVM = BillActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down, so the included layouts observe the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        this.includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id it was
     * registered under, and the chosen handler returns whether a rebind is needed. Ids outside 0
     * to 15 return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillActivityVMTvTotalBill((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBillActivityVMTvSacrificeCategorydate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeBillActivityVMTvNameOfSH((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeBillActivityVMShowDownloadBtn((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeBillActivityVMTvTotalValueSH((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeBillActivityVMTvBeneficiaryName((ObservableField<String>) object, fieldId);
            case 6 :
                // Ids 6 and 13 belong to the included bindings rather than to bill view model
                // fields. Their bits 0x40 and 0x2000 lie outside every mask in executeBindings, so
                // they mark this binding dirty without selecting a block.
                return onChangeIncludeNavigation((IncludeEServiceSlaughterhouseNavigationBinding) object, fieldId);
            case 7 :
                return onChangeBillActivityVMTvDateOfBill((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeBillActivityVMTvInvoiceNumber((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeBillActivityVMTvVAT((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeBillActivityVMTvBeneficiaryNumber((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeBillActivityVMTvTotalValueBill((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeBillActivityVMTvValueAdded((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeIncludeEServicesHeader((EServiceSlaughterhouseHeaderBinding) object, fieldId);
            case 14 :
                return onChangeBillActivityVMTvSacrificeCategoryCount((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeBillActivityVMTvSacrificeCategoryName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeBillActivityVMTvTotalBill(ObservableField<String> BillActivityVMTvTotalBill, int fieldId) {
        // Every handler below has this shape. Only fieldId 0, the id reported when the
        // observable's whole value is set, marks the bit for its local id, here 0x1 for id 0 (1 <<
        // 0). Any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvSacrificeCategorydate(ObservableField<String> BillActivityVMTvSacrificeCategorydate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvNameOfSH(ObservableField<String> BillActivityVMTvNameOfSH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern applies to the ObservableBoolean that drives the download container's
     * visibility, using bit 0x8 for local id 3.
     */
    private boolean onChangeBillActivityVMShowDownloadBtn(ObservableBoolean BillActivityVMShowDownloadBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvTotalValueSH(ObservableField<String> BillActivityVMTvTotalValueSH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvBeneficiaryName(ObservableField<String> BillActivityVMTvBeneficiaryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 maps to 0x40 (1 << 6), the bit for the navigation include.
     */
    private boolean onChangeIncludeNavigation(IncludeEServiceSlaughterhouseNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvDateOfBill(ObservableField<String> BillActivityVMTvDateOfBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvInvoiceNumber(ObservableField<String> BillActivityVMTvInvoiceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvVAT(ObservableField<String> BillActivityVMTvVAT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvBeneficiaryNumber(ObservableField<String> BillActivityVMTvBeneficiaryNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvTotalValueBill(ObservableField<String> BillActivityVMTvTotalValueBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvValueAdded(ObservableField<String> BillActivityVMTvValueAdded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 maps to 0x2000 (1 << 13), the bit for the header include.
     */
    private boolean onChangeIncludeEServicesHeader(EServiceSlaughterhouseHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillActivityVMTvSacrificeCategoryCount(ObservableField<String> BillActivityVMTvSacrificeCategoryCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The highest local id, 15, maps to 0x8000; bits 0x10000 and above are left for the view model
     * and invalidate flags.
     */
    private boolean onChangeBillActivityVMTvSacrificeCategoryName(ObservableField<String> BillActivityVMTvSacrificeCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes only the views whose inputs changed. Example: after tvVAT.set(...) the flags hold
     * 0x200, so only the blocks masked by 0xc0200 run, re-reading tvVAT and setting mboundView13.
     * After setBillActivityVM the 0x40000 bit opens every bill block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears mDirtyFlags under the lock. A change that arrives during the pass
        // sets a fresh bit and requests another rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false. When billActivityVM is null, every selected text view
        // gets null text, the container turns GONE and both buttons lose their listeners.
        String billActivityVMTvTotalBillGetValue = null;
        EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        String billActivityVMTvSacrificeCategorydateGetValue = null;
        int billActivityVMShowDownloadBtnViewVISIBLEViewGONE = 0;
        boolean billActivityVMShowDownloadBtnGet = false;
        ObservableField<String> billActivityVMTvBeneficiaryNumber = null;
        ObservableField<String> billActivityVMTvVAT = null;
        ObservableField<String> billActivityVMTvNameOfSH = null;
        ObservableField<String> billActivityVMTvSacrificeCategoryName = null;
        ObservableField<String> billActivityVMTvSacrificeCategoryCount = null;
        String billActivityVMTvTotalValueSHGetValue = null;
        ObservableField<String> billActivityVMTvTotalBill = null;
        ObservableField<String> billActivityVMTvInvoiceNumber = null;
        ObservableField<String> billActivityVMTvValueAdded = null;
        String billActivityVMTvBeneficiaryNumberGetValue = null;
        String billActivityVMTvValueAddedGetValue = null;
        ObservableField<String> billActivityVMTvTotalValueBill = null;
        String billActivityVMTvInvoiceNumberGetValue = null;
        ObservableField<String> billActivityVMTvTotalValueSH = null;
        String billActivityVMTvDateOfBillGetValue = null;
        OnClickListenerImpl billActivityVMOnClickModifyInvoiceBtnAndroidViewViewOnClickListener = null;
        ObservableField<String> billActivityVMTvDateOfBill = null;
        ObservableField<String> billActivityVMTvBeneficiaryName = null;
        BillActivityVM billActivityVM = mBillActivityVM;
        String billActivityVMTvTotalValueBillGetValue = null;
        ObservableField<String> billActivityVMTvSacrificeCategorydate = null;
        String billActivityVMTvNameOfSHGetValue = null;
        String billActivityVMTvVATGetValue = null;
        String billActivityVMTvSacrificeCategoryNameGetValue = null;
        String billActivityVMTvSacrificeCategoryCountGetValue = null;
        ObservableBoolean billActivityVMShowDownloadBtn = null;
        OnClickListenerImpl1 billActivityVMOnClickGenerateBillAndroidViewViewOnClickListener = null;
        String billActivityVMTvBeneficiaryNameGetValue = null;

        // 0xcdfbf is the union of every bill-related bit: local ids 0 to 5, 7 to 12, 14 and 15,
        // plus 0x40000 and 0x80000. The include bits 0x40 and 0x2000 and the navigation bit
        // 0x20000 are left out, so those bits alone skip all reads.
        if ((dirtyFlags & 0xcdfbfL) != 0) {
            // The listeners depend only on which view model is set, not on its fields, so they are
            // refreshed only for 0x40000 or 0x80000.
            if ((dirtyFlags & 0xc0000L) != 0) {

                // For a non-null view model, setValue returns the stub itself. With a null view
                // model this branch is skipped and both locals stay null.
                if (billActivityVM != null) {
                    // read (BillActivityVM).onClickModifyInvoiceBtn(android.view.View)
                    billActivityVMOnClickModifyInvoiceBtnAndroidViewViewOnClickListener = (((mBillActivityVMOnClickModifyInvoiceBtnAndroidViewViewOnClickListener == null) ? (mBillActivityVMOnClickModifyInvoiceBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBillActivityVMOnClickModifyInvoiceBtnAndroidViewViewOnClickListener).setValue(billActivityVM));
                    // read (BillActivityVM).onClickGenerateBill(android.view.View)
                    billActivityVMOnClickGenerateBillAndroidViewViewOnClickListener = (((mBillActivityVMOnClickGenerateBillAndroidViewViewOnClickListener == null) ? (mBillActivityVMOnClickGenerateBillAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBillActivityVMOnClickGenerateBillAndroidViewViewOnClickListener).setValue(billActivityVM));
                }
            }
            // Each block below handles one observable. It fetches the field from the view model,
            // or keeps null, re-registers it under its local id so a replaced field stops
            // reporting here, and reads its value only if the field exists.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    if (billActivityVM != null) {
                        // read billActivityVM.tvTotalBill
                        billActivityVMTvTotalBill = billActivityVM.tvTotalBill;
                    }
                    // Passing null unregisters local id 0, so a null view model leaves no change
                    // listener behind on the old field.
                    updateRegistration(0, billActivityVMTvTotalBill);


                    if (billActivityVMTvTotalBill != null) {
                        // read billActivityVM.tvTotalBill.get()
                        billActivityVMTvTotalBillGetValue = billActivityVMTvTotalBill.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                    if (billActivityVM != null) {
                        // read billActivityVM.tvSacrificeCategorydate
                        billActivityVMTvSacrificeCategorydate = billActivityVM.tvSacrificeCategorydate;
                    }
                    updateRegistration(1, billActivityVMTvSacrificeCategorydate);


                    if (billActivityVMTvSacrificeCategorydate != null) {
                        // read billActivityVM.tvSacrificeCategorydate.get()
                        billActivityVMTvSacrificeCategorydateGetValue = billActivityVMTvSacrificeCategorydate.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                    if (billActivityVM != null) {
                        // read billActivityVM.tvNameOfSH
                        billActivityVMTvNameOfSH = billActivityVM.tvNameOfSH;
                    }
                    updateRegistration(2, billActivityVMTvNameOfSH);


                    if (billActivityVMTvNameOfSH != null) {
                        // read billActivityVM.tvNameOfSH.get()
                        billActivityVMTvNameOfSHGetValue = billActivityVMTvNameOfSH.get();
                    }
            }
            // Visibility is derived here: a showDownloadBtn of true gives View.VISIBLE, while
            // false or a missing field gives View.GONE.
            if ((dirtyFlags & 0xc0008L) != 0) {
                    if (billActivityVM != null) {
                        // read billActivityVM.showDownloadBtn
                        billActivityVMShowDownloadBtn = billActivityVM.showDownloadBtn;
                    }
                    updateRegistration(3, billActivityVMShowDownloadBtn);


                    if (billActivityVMShowDownloadBtn != null) {
                        // read billActivityVM.showDownloadBtn.get()
                        billActivityVMShowDownloadBtnGet = billActivityVMShowDownloadBtn.get();
                    }
                if((dirtyFlags & 0xc0008L) != 0) {
                    if(billActivityVMShowDownloadBtnGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read billActivityVM.showDownloadBtn.get() ? View.VISIBLE : View.GONE
                    billActivityVMShowDownloadBtnViewVISIBLEViewGONE = ((billActivityVMShowDownloadBtnGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                    if (billActivityVM != null) {
                        // read billActivityVM.tvTotalValueSH
                        billActivityVMTvTotalValueSH = billActivityVM.tvTotalValueSH;
                    }
                    updateRegistration(4, billActivityVMTvTotalValueSH);


                    if (billActivityVMTvTotalValueSH != null) {
                        // read billActivityVM.tvTotalValueSH.get()
                        billActivityVMTvTotalValueSHGetValue = billActivityVMTvTotalValueSH.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                    if (billActivityVM != null) {
                        // read billActivityVM.tvBeneficiaryName
                        billActivityVMTvBeneficiaryName = billActivityVM.tvBeneficiaryName;
                    }
                    updateRegistration(5, billActivityVMTvBeneficiaryName);


                    if (billActivityVMTvBeneficiaryName != null) {
                        // read billActivityVM.tvBeneficiaryName.get()
                        billActivityVMTvBeneficiaryNameGetValue = billActivityVMTvBeneficiaryName.get();
                    }
            }
            // Local id 6 has no block here; the next id read from the view model is 7,
            // tvDateOfBill.
            if ((dirtyFlags & 0xc0080L) != 0) {
                    if (billActivityVM != null) {
                        // read billActivityVM.tvDateOfBill
                        billActivityVMTvDateOfBill = billActivityVM.tvDateOfBill;
                    }
                    updateRegistration(7, billActivityVMTvDateOfBill);


                    if (billActivityVMTvDateOfBill != null) {
                        // read billActivityVM.tvDateOfBill.get()
                        billActivityVMTvDateOfBillGetValue = billActivityVMTvDateOfBill.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                    if (billActivityVM != null) {
                        // read billActivityVM.tvInvoiceNumber
                        billActivityVMTvInvoiceNumber = billActivityVM.tvInvoiceNumber;
                    }
                    updateRegistration(8, billActivityVMTvInvoiceNumber);


                    if (billActivityVMTvInvoiceNumber != null) {
                        // read billActivityVM.tvInvoiceNumber.get()
                        billActivityVMTvInvoiceNumberGetValue = billActivityVMTvInvoiceNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                    if (billActivityVM != null) {
                        // read billActivityVM.tvVAT
                        billActivityVMTvVAT = billActivityVM.tvVAT;
                    }
                    updateRegistration(9, billActivityVMTvVAT);


                    if (billActivityVMTvVAT != null) {
                        // read billActivityVM.tvVAT.get()
                        billActivityVMTvVATGetValue = billActivityVMTvVAT.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                    if (billActivityVM != null) {
                        // read billActivityVM.tvBeneficiaryNumber
                        billActivityVMTvBeneficiaryNumber = billActivityVM.tvBeneficiaryNumber;
                    }
                    updateRegistration(10, billActivityVMTvBeneficiaryNumber);


                    if (billActivityVMTvBeneficiaryNumber != null) {
                        // read billActivityVM.tvBeneficiaryNumber.get()
                        billActivityVMTvBeneficiaryNumberGetValue = billActivityVMTvBeneficiaryNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                    if (billActivityVM != null) {
                        // read billActivityVM.tvTotalValueBill
                        billActivityVMTvTotalValueBill = billActivityVM.tvTotalValueBill;
                    }
                    updateRegistration(11, billActivityVMTvTotalValueBill);


                    if (billActivityVMTvTotalValueBill != null) {
                        // read billActivityVM.tvTotalValueBill.get()
                        billActivityVMTvTotalValueBillGetValue = billActivityVMTvTotalValueBill.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                    if (billActivityVM != null) {
                        // read billActivityVM.tvValueAdded
                        billActivityVMTvValueAdded = billActivityVM.tvValueAdded;
                    }
                    updateRegistration(12, billActivityVMTvValueAdded);


                    if (billActivityVMTvValueAdded != null) {
                        // read billActivityVM.tvValueAdded.get()
                        billActivityVMTvValueAddedGetValue = billActivityVMTvValueAdded.get();
                    }
            }
            // Local id 13 is skipped the same way; ids 14 and 15 are the last two bill fields.
            if ((dirtyFlags & 0xc4000L) != 0) {
                    if (billActivityVM != null) {
                        // read billActivityVM.tvSacrificeCategoryCount
                        billActivityVMTvSacrificeCategoryCount = billActivityVM.tvSacrificeCategoryCount;
                    }
                    updateRegistration(14, billActivityVMTvSacrificeCategoryCount);


                    if (billActivityVMTvSacrificeCategoryCount != null) {
                        // read billActivityVM.tvSacrificeCategoryCount.get()
                        billActivityVMTvSacrificeCategoryCountGetValue = billActivityVMTvSacrificeCategoryCount.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                    if (billActivityVM != null) {
                        // read billActivityVM.tvSacrificeCategoryName
                        billActivityVMTvSacrificeCategoryName = billActivityVM.tvSacrificeCategoryName;
                    }
                    updateRegistration(15, billActivityVMTvSacrificeCategoryName);


                    if (billActivityVMTvSacrificeCategoryName != null) {
                        // read billActivityVM.tvSacrificeCategoryName.get()
                        billActivityVMTvSacrificeCategoryNameGetValue = billActivityVMTvSacrificeCategoryName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa0000L) != 0) {

            // The include rebinds itself from this value. Only the navigation bit or the
            // invalidate bit opens this block, never a bill change.
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Each view is written under the same mask that read its value, so a value is never
        // written without first having been read in this pass.
        if ((dirtyFlags & 0xc0002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, billActivityVMTvSacrificeCategorydateGetValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, billActivityVMTvTotalValueSHGetValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, billActivityVMTvVATGetValue);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, billActivityVMTvValueAddedGetValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, billActivityVMTvTotalValueBillGetValue);
        }
        // Both buttons share the listener mask. mboundView16 calls onClickGenerateBill and
        // mboundView17 calls onClickModifyInvoiceBtn through the stubs below.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.mboundView16.setOnClickListener(billActivityVMOnClickGenerateBillAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(billActivityVMOnClickModifyInvoiceBtnAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // mboundView11 is the download container. Its visibility follows showDownloadBtn, and
            // false gives View.GONE, so it takes no space in the layout.
            this.mboundView11.setVisibility(billActivityVMShowDownloadBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, billActivityVMTvBeneficiaryNameGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, billActivityVMTvBeneficiaryNumberGetValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, billActivityVMTvInvoiceNumberGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, billActivityVMTvDateOfBillGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, billActivityVMTvTotalBillGetValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, billActivityVMTvNameOfSHGetValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, billActivityVMTvSacrificeCategoryNameGetValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, billActivityVMTvSacrificeCategoryCountGetValue);
        }
        // The included bindings run after this binding's own views, on every pass, whatever the
        // flags above held.
        executeBindingsOn(this.includeEServicesHeader);
        executeBindingsOn(this.includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue replaces it on each rebind that
         * touches the listeners.
         */
        private BillActivityVM value;
        public OnClickListenerImpl setValue(BillActivityVM value) {
            this.value = value;
            // Returning null for a null view model makes the caller set a null listener, which
            // leaves the button with no click handler at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to BillActivityVM.onClickModifyInvoiceBtn on the view
            // model last passed to setValue.
            this.value.onClickModifyInvoiceBtn(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * Holds the view model for the generate-bill button, replaced through setValue in the same
         * way as in the stub above.
         */
        private BillActivityVM value;
        public OnClickListenerImpl1 setValue(BillActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to BillActivityVM.onClickGenerateBill.
            this.value.onClickGenerateBill(arg0); 
        }
    }
}
