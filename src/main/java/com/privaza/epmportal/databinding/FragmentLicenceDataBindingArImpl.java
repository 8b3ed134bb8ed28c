/*
 * Copies thirteen string observables of the inherited mLicenceDataFragmentVM into thirteen
 * TextViews of the layout-ar fragment_licence_data, from mboundView1 showing tvLicenseNumber
 * through mboundView13 showing tvRenewal. Each observable owns one dirty bit, 0x1 up to 0x1000,
 * and one listening slot, 0 up to 12, in that same order. Setting the model adds bit 0x2000 and
 * invalidateAll sets 0x4000; both bits belong to every per-field mask, so either one rewrites
 * every text. onFieldChange records a field's bit when it reports a change, and executeBindings
 * takes and clears the bits, re-registers and reads only the fields they hit, and writes only
 * those views.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds LicenceDataFragmentVM to layout-ar/fragment_licence_data, with the same slots as the
 * default layout.
 */
public class FragmentLicenceDataBindingArImpl extends FragmentLicenceDataBinding {

    /**
     * No layouts are included in this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is bound by id alone: every slot in the bindings array is a tagged view that this
     * class or its base class holds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows tvContractType (bit 0x2, slot 1); mboundView1 before it shows tvLicenseNumber (bit
     * 0x1, slot 0).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows tvDateOfIssue (bit 0x4, slot 2).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows tvLicenseExpDate (bit 0x8, slot 3).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows tvMunicipality (bit 0x10, slot 4).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows tvActivity (bit 0x20, slot 5).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows tvOwnerName (bit 0x40, slot 6).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows tvTradeName (bit 0x80, slot 7).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows tvBuildingLicenseNo (bit 0x100, slot 8).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Shows tvBuildingLicenseYear (bit 0x200, slot 9).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows tvIdCommRegNo (bit 0x400, slot 10).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows tvElectronicLNo (bit 0x800, slot 11).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows tvRenewal (bit 0x1000, slot 12).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentLicenceDataBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 view slots: slot 0 is the ScrollView handed to the base class, and slots 1 to 13 are
        // the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLicenceDataBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 observable slots, one per string field, matching localFieldId 0 to 12 in
        // onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.ScrollView) bindings[0]
            );
        // scrollView is the base-class field set from slot 0; its mapping tag is cleared here, and
        // each text view's tag is cleared below once it is stored.
        this.scrollView.setTag(null);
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        // Registers this binding on the root view so that it can be found from there.
        setRootTag(root);
        // Starts the first pass, which reads and writes all thirteen texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is in every per-field mask, so assigning it alone forces all thirteen
                // texts to be read and written; any older bits it overwrites are covered by that
                // full pass.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit, even a lone field bit, is unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the only variable id this binding takes; any other id returns false.
        if (24 == variableId) {
            setLicenceDataFragmentVM((com.privaza.epmportal.shope_license.licence_operations.LicenceDataFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLicenceDataFragmentVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.LicenceDataFragmentVM LicenceDataFragmentVM) {
        // Stores into the inherited field that executeBindings reads.
        this.mLicenceDataFragmentVM = LicenceDataFragmentVM;
        synchronized(this) {
            // 0x2000 appears in every per-field mask, so a new model refreshes all thirteen texts
            // and moves all thirteen listening slots to the new model's fields.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding, using the same id that setVariable accepts.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each field was registered under in executeBindings, 0 for
        // tvLicenseNumber up to 12 for tvRenewal; an unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLicenceDataFragmentVMTvLicenseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLicenceDataFragmentVMTvContractType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLicenceDataFragmentVMTvDateOfIssue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLicenceDataFragmentVMTvLicenseExpDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLicenceDataFragmentVMTvMunicipality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLicenceDataFragmentVMTvActivity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLicenceDataFragmentVMTvOwnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLicenceDataFragmentVMTvTradeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLicenceDataFragmentVMTvBuildingLicenseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLicenceDataFragmentVMTvBuildingLicenseYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLicenceDataFragmentVMTvIdCommRegNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLicenceDataFragmentVMTvElectronicLNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLicenceDataFragmentVMTvRenewal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLicenceDataFragmentVMTvLicenseNumber(androidx.databinding.ObservableField<java.lang.String> LicenceDataFragmentVMTvLicenseNumber, int fieldId) {
        // Only a BR._all notice, as ObservableField.set sends, marks tvLicenseNumber dirty with
        // 0x1; any other field id returns false and causes no rebind.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicenceDataFragmentVMTvContractType(androidx.databinding.ObservableField<java.lang.String> LicenceDataFragmentVMTvContractType, int fieldId) {
        // tvContractType's bit is 0x2; returning true asks the caller to schedule a rebind.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicenceDataFragmentVMTvDateOfIssue(androidx.databinding.ObservableField<java.lang.String> LicenceDataFragmentVMTvDateOfIssue, int fieldId) {
        // If tvDateOfIssue and tvActivity both change before the next pass, their bits OR to 0x24,
        // and that pass rewrites exactly mboundView3 and mboundView6.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicenceDataFragmentVMTvLicenseExpDate(androidx.databinding.ObservableField<java.lang.String> LicenceDataFragmentVMTvLicenseExpDate, int fieldId) {
        // tvLicenseExpDate marks 0x8, which only mask 0x6008 tests.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicenceDataFragmentVMTvMunicipality(androidx.databinding.ObservableField<java.lang.String> LicenceDataFragmentVMTvMunicipality, int fieldId) {
        // Repeated notices before a pass just set 0x10 again, so mboundView5 is still written
        // once.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicenceDataFragmentVMTvActivity(androidx.databinding.ObservableField<java.lang.String> LicenceDataFragmentVMTvActivity, int fieldId) {
        // tvActivity marks 0x20, tested only by mask 0x6020.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicenceDataFragmentVMTvOwnerName(androidx.databinding.ObservableField<java.lang.String> LicenceDataFragmentVMTvOwnerName, int fieldId) {
        // tvOwnerName marks 0x40, and mboundView7 follows it.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicenceDataFragmentVMTvTradeName(androidx.databinding.ObservableField<java.lang.String> LicenceDataFragmentVMTvTradeName, int fieldId) {
        // tvTradeName marks 0x80, and mboundView8 follows it.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicenceDataFragmentVMTvBuildingLicenseNo(androidx.databinding.ObservableField<java.lang.String> LicenceDataFragmentVMTvBuildingLicenseNo, int fieldId) {
        // tvBuildingLicenseNo marks 0x100, and mboundView9 follows it.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicenceDataFragmentVMTvBuildingLicenseYear(androidx.databinding.ObservableField<java.lang.String> LicenceDataFragmentVMTvBuildingLicenseYear, int fieldId) {
        // tvBuildingLicenseYear marks 0x200, and mboundView10 follows it.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicenceDataFragmentVMTvIdCommRegNo(androidx.databinding.ObservableField<java.lang.String> LicenceDataFragmentVMTvIdCommRegNo, int fieldId) {
        // tvIdCommRegNo marks 0x400, and mboundView11 follows it.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicenceDataFragmentVMTvElectronicLNo(androidx.databinding.ObservableField<java.lang.String> LicenceDataFragmentVMTvElectronicLNo, int fieldId) {
        // tvElectronicLNo marks 0x800, and mboundView12 follows it.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicenceDataFragmentVMTvRenewal(androidx.databinding.ObservableField<java.lang.String> LicenceDataFragmentVMTvRenewal, int fieldId) {
        // tvRenewal marks 0x1000, the highest field bit; the model bit 0x2000 sits just above it.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step; anything marked during the pass sets
            // new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once, so every block in this pass uses the same instance even if a
        // new model is set meanwhile.
        com.privaza.epmportal.shope_license.licence_operations.LicenceDataFragmentVM licenceDataFragmentVM = mLicenceDataFragmentVM;
        androidx.databinding.ObservableField<java.lang.String> licenceDataFragmentVMTvLicenseNumber = null;
        java.lang.String licenceDataFragmentVMTvLicenseNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> licenceDataFragmentVMTvContractType = null;
        java.lang.String licenceDataFragmentVMTvContractTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> licenceDataFragmentVMTvDateOfIssue = null;
        java.lang.String licenceDataFragmentVMTvDateOfIssueGet = null;
        androidx.databinding.ObservableField<java.lang.String> licenceDataFragmentVMTvLicenseExpDate = null;
        java.lang.String licenceDataFragmentVMTvLicenseExpDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> licenceDataFragmentVMTvMunicipality = null;
        java.lang.String licenceDataFragmentVMTvMunicipalityGet = null;
        androidx.databinding.ObservableField<java.lang.String> licenceDataFragmentVMTvActivity = null;
        java.lang.String licenceDataFragmentVMTvActivityGet = null;
        androidx.databinding.ObservableField<java.lang.String> licenceDataFragmentVMTvOwnerName = null;
        java.lang.String licenceDataFragmentVMTvOwnerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> licenceDataFragmentVMTvTradeName = null;
        java.lang.String licenceDataFragmentVMTvTradeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> licenceDataFragmentVMTvBuildingLicenseNo = null;
        java.lang.String licenceDataFragmentVMTvBuildingLicenseNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> licenceDataFragmentVMTvBuildingLicenseYear = null;
        java.lang.String licenceDataFragmentVMTvBuildingLicenseYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> licenceDataFragmentVMTvIdCommRegNo = null;
        java.lang.String licenceDataFragmentVMTvIdCommRegNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> licenceDataFragmentVMTvElectronicLNo = null;
        java.lang.String licenceDataFragmentVMTvElectronicLNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> licenceDataFragmentVMTvRenewal = null;
        java.lang.String licenceDataFragmentVMTvRenewalGet = null;

        // 0x7fff is bits 0 to 14, so the reads run if any field, the model or the catch-all bit is
        // set.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Example: after only tvLicenseNumber changes, dirtyFlags is 0x1, which hits this mask
            // 0x6001 and no other, so one field is read and one view written; after a new model it
            // is 0x2000 and all thirteen blocks run.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (licenceDataFragmentVM != null) {
                        // read licenceDataFragmentVM.tvLicenseNumber
                        licenceDataFragmentVMTvLicenseNumber = licenceDataFragmentVM.tvLicenseNumber;
                    }
                    // Ties listening slot 0 to whatever tvLicenseNumber the current model holds,
                    // so that field's changes come back as slot 0; a null model passes null.
                    updateRegistration(0, licenceDataFragmentVMTvLicenseNumber);

                    // Without a model or field, the text stays null and the view is given null
                    // text.
                    if (licenceDataFragmentVMTvLicenseNumber != null) {
                        // read licenceDataFragmentVM.tvLicenseNumber.get()
                        licenceDataFragmentVMTvLicenseNumberGet = licenceDataFragmentVMTvLicenseNumber.get();
                    }
            }

            // Mask 0x6002 is tvContractType's bit 0x2 plus the model bit 0x2000 and the catch-all
            // bit 0x4000.
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (licenceDataFragmentVM != null) {
                        // read licenceDataFragmentVM.tvContractType
                        licenceDataFragmentVMTvContractType = licenceDataFragmentVM.tvContractType;
                    }
                    updateRegistration(1, licenceDataFragmentVMTvContractType);

                    if (licenceDataFragmentVMTvContractType != null) {
                        // read licenceDataFragmentVM.tvContractType.get()
                        licenceDataFragmentVMTvContractTypeGet = licenceDataFragmentVMTvContractType.get();
                    }
            }

            // 0x6004 is 0x4 plus those same two bits; as in every block here, a missing model or
            // field yields null text.
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (licenceDataFragmentVM != null) {
                        // read licenceDataFragmentVM.tvDateOfIssue
                        licenceDataFragmentVMTvDateOfIssue = licenceDataFragmentVM.tvDateOfIssue;
                    }
                    updateRegistration(2, licenceDataFragmentVMTvDateOfIssue);

                    if (licenceDataFragmentVMTvDateOfIssue != null) {
                        // read licenceDataFragmentVM.tvDateOfIssue.get()
                        licenceDataFragmentVMTvDateOfIssueGet = licenceDataFragmentVMTvDateOfIssue.get();
                    }
            }

            // 0x6008: a change to any other single field leaves this block skipped.
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (licenceDataFragmentVM != null) {
                        // read licenceDataFragmentVM.tvLicenseExpDate
                        licenceDataFragmentVMTvLicenseExpDate = licenceDataFragmentVM.tvLicenseExpDate;
                    }
                    updateRegistration(3, licenceDataFragmentVMTvLicenseExpDate);

                    if (licenceDataFragmentVMTvLicenseExpDate != null) {
                        // read licenceDataFragmentVM.tvLicenseExpDate.get()
                        licenceDataFragmentVMTvLicenseExpDateGet = licenceDataFragmentVMTvLicenseExpDate.get();
                    }
            }

            // 0x6010 is 0x10 plus 0x2000 and 0x4000.
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (licenceDataFragmentVM != null) {
                        // read licenceDataFragmentVM.tvMunicipality
                        licenceDataFragmentVMTvMunicipality = licenceDataFragmentVM.tvMunicipality;
                    }
                    updateRegistration(4, licenceDataFragmentVMTvMunicipality);

                    if (licenceDataFragmentVMTvMunicipality != null) {
                        // read licenceDataFragmentVM.tvMunicipality.get()
                        licenceDataFragmentVMTvMunicipalityGet = licenceDataFragmentVMTvMunicipality.get();
                    }
            }

            // 0x6020 is 0x20 plus 0x2000 and 0x4000.
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (licenceDataFragmentVM != null) {
                        // read licenceDataFragmentVM.tvActivity
                        licenceDataFragmentVMTvActivity = licenceDataFragmentVM.tvActivity;
                    }
                    updateRegistration(5, licenceDataFragmentVMTvActivity);

                    if (licenceDataFragmentVMTvActivity != null) {
                        // read licenceDataFragmentVM.tvActivity.get()
                        licenceDataFragmentVMTvActivityGet = licenceDataFragmentVMTvActivity.get();
                    }
            }

            // 0x6040 is 0x40 plus 0x2000 and 0x4000.
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (licenceDataFragmentVM != null) {
                        // read licenceDataFragmentVM.tvOwnerName
                        licenceDataFragmentVMTvOwnerName = licenceDataFragmentVM.tvOwnerName;
                    }
                    updateRegistration(6, licenceDataFragmentVMTvOwnerName);

                    if (licenceDataFragmentVMTvOwnerName != null) {
                        // read licenceDataFragmentVM.tvOwnerName.get()
                        licenceDataFragmentVMTvOwnerNameGet = licenceDataFragmentVMTvOwnerName.get();
                    }
            }

            // 0x6080 is 0x80 plus 0x2000 and 0x4000.
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (licenceDataFragmentVM != null) {
                        // read licenceDataFragmentVM.tvTradeName
                        licenceDataFragmentVMTvTradeName = licenceDataFragmentVM.tvTradeName;
                    }
                    updateRegistration(7, licenceDataFragmentVMTvTradeName);

                    if (licenceDataFragmentVMTvTradeName != null) {
                        // read licenceDataFragmentVM.tvTradeName.get()
                        licenceDataFragmentVMTvTradeNameGet = licenceDataFragmentVMTvTradeName.get();
                    }
            }

            // 0x6100 is 0x100 plus 0x2000 and 0x4000.
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (licenceDataFragmentVM != null) {
                        // read licenceDataFragmentVM.tvBuildingLicenseNo
                        licenceDataFragmentVMTvBuildingLicenseNo = licenceDataFragmentVM.tvBuildingLicenseNo;
                    }
                    updateRegistration(8, licenceDataFragmentVMTvBuildingLicenseNo);

                    if (licenceDataFragmentVMTvBuildingLicenseNo != null) {
                        // read licenceDataFragmentVM.tvBuildingLicenseNo.get()
                        licenceDataFragmentVMTvBuildingLicenseNoGet = licenceDataFragmentVMTvBuildingLicenseNo.get();
                    }
            }

            // 0x6200 is 0x200 plus 0x2000 and 0x4000.
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (licenceDataFragmentVM != null) {
                        // read licenceDataFragmentVM.tvBuildingLicenseYear
                        licenceDataFragmentVMTvBuildingLicenseYear = licenceDataFragmentVM.tvBuildingLicenseYear;
                    }
                    updateRegistration(9, licenceDataFragmentVMTvBuildingLicenseYear);

                    if (licenceDataFragmentVMTvBuildingLicenseYear != null) {
                        // read licenceDataFragmentVM.tvBuildingLicenseYear.get()
                        licenceDataFragmentVMTvBuildingLicenseYearGet = licenceDataFragmentVMTvBuildingLicenseYear.get();
                    }
            }

            // 0x6400 is 0x400 plus 0x2000 and 0x4000.
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (licenceDataFragmentVM != null) {
                        // read licenceDataFragmentVM.tvIdCommRegNo
                        licenceDataFragmentVMTvIdCommRegNo = licenceDataFragmentVM.tvIdCommRegNo;
                    }
                    updateRegistration(10, licenceDataFragmentVMTvIdCommRegNo);

                    if (licenceDataFragmentVMTvIdCommRegNo != null) {
                        // read licenceDataFragmentVM.tvIdCommRegNo.get()
                        licenceDataFragmentVMTvIdCommRegNoGet = licenceDataFragmentVMTvIdCommRegNo.get();
                    }
            }

            // 0x6800 is 0x800 plus 0x2000 and 0x4000.
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (licenceDataFragmentVM != null) {
                        // read licenceDataFragmentVM.tvElectronicLNo
                        licenceDataFragmentVMTvElectronicLNo = licenceDataFragmentVM.tvElectronicLNo;
                    }
                    updateRegistration(11, licenceDataFragmentVMTvElectronicLNo);

                    if (licenceDataFragmentVMTvElectronicLNo != null) {
                        // read licenceDataFragmentVM.tvElectronicLNo.get()
                        licenceDataFragmentVMTvElectronicLNoGet = licenceDataFragmentVMTvElectronicLNo.get();
                    }
            }

            // 0x7000 is tvRenewal's bit 0x1000 plus 0x2000 and 0x4000, the only mask not starting
            // with 0x6.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (licenceDataFragmentVM != null) {
                        // read licenceDataFragmentVM.tvRenewal
                        licenceDataFragmentVMTvRenewal = licenceDataFragmentVM.tvRenewal;
                    }
                    updateRegistration(12, licenceDataFragmentVMTvRenewal);

                    if (licenceDataFragmentVMTvRenewal != null) {
                        // read licenceDataFragmentVM.tvRenewal.get()
                        licenceDataFragmentVMTvRenewalGet = licenceDataFragmentVMTvRenewal.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is touched only when the value it
        // shows was just read.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, licenceDataFragmentVMTvLicenseNumberGet);
        }
        // A skipped read leaves its local null, but the matching write is skipped too, so one
        // field's change never blanks another field's view.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, licenceDataFragmentVMTvContractTypeGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, licenceDataFragmentVMTvDateOfIssueGet);
        }
        // A new model passes this test because 0x2000 & 0x6008 is 0x2000.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, licenceDataFragmentVMTvLicenseExpDateGet);
        }
        // A lone tvActivity change fails here because 0x20 & 0x6010 is 0.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, licenceDataFragmentVMTvMunicipalityGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, licenceDataFragmentVMTvActivityGet);
        }
        // The first pass passes here because 0x4000 & 0x6040 is 0x4000.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, licenceDataFragmentVMTvOwnerNameGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, licenceDataFragmentVMTvTradeNameGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, licenceDataFragmentVMTvBuildingLicenseNoGet);
        }
        // Before the first pass the flags start at -1, but invalidateAll in the constructor
        // replaces them with 0x4000.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, licenceDataFragmentVMTvBuildingLicenseYearGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, licenceDataFragmentVMTvIdCommRegNoGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, licenceDataFragmentVMTvElectronicLNoGet);
        }
        // A lone tvRenewal change gives 0x1000 & 0x7000 = 0x1000, so only mboundView13 is
        // rewritten.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, licenceDataFragmentVMTvRenewalGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): licenceDataFragmentVM.tvLicenseNumber
        flag 1 (0x2L): licenceDataFragmentVM.tvContractType
        flag 2 (0x4L): licenceDataFragmentVM.tvDateOfIssue
        flag 3 (0x8L): licenceDataFragmentVM.tvLicenseExpDate
        flag 4 (0x10L): licenceDataFragmentVM.tvMunicipality
        flag 5 (0x20L): licenceDataFragmentVM.tvActivity
        flag 6 (0x40L): licenceDataFragmentVM.tvOwnerName
        flag 7 (0x80L): licenceDataFragmentVM.tvTradeName
        flag 8 (0x100L): licenceDataFragmentVM.tvBuildingLicenseNo
        flag 9 (0x200L): licenceDataFragmentVM.tvBuildingLicenseYear
        flag 10 (0x400L): licenceDataFragmentVM.tvIdCommRegNo
        flag 11 (0x800L): licenceDataFragmentVM.tvElectronicLNo
        flag 12 (0x1000L): licenceDataFragmentVM.tvRenewal
        flag 13 (0x2000L): licenceDataFragmentVM
        flag 14 (0x4000L): null
    flag mapping end*/
}
