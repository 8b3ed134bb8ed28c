/*
 * Keeps fifteen text views of a scrolling form in step with fifteen string ObservableFields of an
 * AdvRequestInformationFragmentVM. Setting the view model, or a change in one of its fields, only
 * sets a bit in the shared mDirtyFlags word and asks the base class for a rebind. executeBindings
 * later takes and clears that word under the lock, reads just the fields whose bits are set,
 * re-registers a listener on each of them and pushes their values into the matching text views.
 * Bit 15 marks a new view model and bit 16 a full invalidation. Both bits sit in every view's
 * mask, so either one refreshes all fifteen views.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds layout/fragment_adv_request_information: each text view shows one
 * ObservableField of AdvRequestInformationFragmentVM and follows its changes.
 */
public class FragmentAdvRequestInformationBindingImpl extends FragmentAdvRequestInformationBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No extra views are collected by id; mapBindings fills the 16 bound slots from the views'
     * binding tags alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 to mboundView15 each show one field, in flag order: view n takes the field of
     * flag n-1, from tvMunicipality into mboundView1 up to tvLicenseExpDate into mboundView15. The
     * root ScrollView above has its tag cleared but is never given a value.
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
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;

    /**
     * mapBindings walks the inflated root and returns an array of 16 slots, one for each bound
     * view index 0 to 15, which the private constructor then casts into the view fields.
     */
    public FragmentAdvRequestInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of local observable field ids, 0 to 14, used by
     * onFieldChange and updateRegistration. An id at 15 or above would fall outside the listener
     * slots the base class sizes from it.
     */
    private FragmentAdvRequestInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields: one ObservableField of advRequestInformationFragmentVM per bound text.
        super(bindingComponent, root, 15
            );
        // Slot indexes match the field numbers; the cast throws ClassCastException if the layout
        // puts a view of another type at that index.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag mapBindings used to find this view once the view is held in a field;
        // every bound view below gets the same treatment.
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // Stores this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // Must come last, after every view field is set, because the pass it schedules writes into
        // mboundView1 to mboundView15; with no view model set yet, every view gets null text.
        invalidateAll();
    }

    /**
     * Forces a full refresh of all fifteen views on the next pass; only the flag write is locked,
     * and the views are updated later in executeBindings, not here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits, including the all-ones start value
                // of mDirtyFlags, are replaced by bit 16 alone. Nothing is lost, because bit 16 is
                // in every view's mask, so the next pass rereads all fields anyway.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any bit is set until executeBindings takes and clears the word;
     * with no included layouts there are no child bindings to ask as well.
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
     * Returns true only for id 5, after the cast and setter call; any other id changes nothing and
     * returns false. An object of another type passed with id 5 throws ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id of AdvRequestInformationFragmentVM.
        if (5 == variableId) {
            setAdvRequestInformationFragmentVM((com.privaza.epmportal.investment_advertisement.advertisement.AdvRequestInformationFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass then reads no fields, drops the listener in each of the
     * fifteen slots and gives every view null text. The reference itself is written outside the
     * lock; only the flag update is synchronized.
     */
    public void setAdvRequestInformationFragmentVM(@Nullable com.privaza.epmportal.investment_advertisement.advertisement.AdvRequestInformationFragmentVM AdvRequestInformationFragmentVM) {
        this.mAdvRequestInformationFragmentVM = AdvRequestInformationFragmentVM;
        synchronized(this) {
            // Bit 15 is in every view's mask, so a new view model refreshes all fifteen views and
            // moves each listener onto the new model's fields.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that variable 5 changed; the rebind is requested after
        // that.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered under localFieldId reports a change;
     * a true result tells it a rebind is needed. Each case casts the object to
     * ObservableField<String>, and ids outside 0 to 14 fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdvRequestInformationFragmentVMTvMunicipality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAdvRequestInformationFragmentVMTvAdvertisementName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAdvRequestInformationFragmentVMTvNeighborhoodName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAdvRequestInformationFragmentVMTvStreetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAdvRequestInformationFragmentVMTvOwnershipAdvSite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAdvRequestInformationFragmentVMTvInvoiceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAdvRequestInformationFragmentVMTvInvoiceAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAdvRequestInformationFragmentVMTvPaymentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAdvRequestInformationFragmentVMTvPaymentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAdvRequestInformationFragmentVMTvPaymentStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAdvRequestInformationFragmentVMTvLicenseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAdvRequestInformationFragmentVMTvCommRegDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAdvRequestInformationFragmentVMTvLicenseYears((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAdvRequestInformationFragmentVMTvLicenseDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeAdvRequestInformationFragmentVMTvLicenseExpDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0, tvMunicipality. Only fieldId 0, the whole-value change that ObservableField.set
     * reports, sets bit 0x1; any other id returns false and leaves the flags alone. Example: a set
     * on tvMunicipality ORs in 0x1, and the next pass finds 0x1 & 0x18001 nonzero, so only
     * mboundView1 is read and updated.
     */
    private boolean onChangeAdvRequestInformationFragmentVMTvMunicipality(androidx.databinding.ObservableField<java.lang.String> AdvRequestInformationFragmentVMTvMunicipality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, tvAdvertisementName, sets bit 0x2. Of the per-view masks only 0x18002 holds that
     * bit, so only mboundView2 is touched.
     */
    private boolean onChangeAdvRequestInformationFragmentVMTvAdvertisementName(androidx.databinding.ObservableField<java.lang.String> AdvRequestInformationFragmentVMTvAdvertisementName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, tvNeighborhoodName, bit 0x4, tested only by mask 0x18004 for mboundView3.
     * Several changes before a pass just OR their bits together, so they are handled in one pass.
     */
    private boolean onChangeAdvRequestInformationFragmentVMTvNeighborhoodName(androidx.databinding.ObservableField<java.lang.String> AdvRequestInformationFragmentVMTvNeighborhoodName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, tvStreetName, bit 0x8 for mboundView4. A repeated change sets the same bit again
     * and costs nothing extra.
     */
    private boolean onChangeAdvRequestInformationFragmentVMTvStreetName(androidx.databinding.ObservableField<java.lang.String> AdvRequestInformationFragmentVMTvStreetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, tvOwnershipAdvSite, bit 0x10 for mboundView5.
     */
    private boolean onChangeAdvRequestInformationFragmentVMTvOwnershipAdvSite(androidx.databinding.ObservableField<java.lang.String> AdvRequestInformationFragmentVMTvOwnershipAdvSite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, tvInvoiceDate, bit 0x20 for mboundView6. This local id is separate from variable
     * id 5 in setVariable.
     */
    private boolean onChangeAdvRequestInformationFragmentVMTvInvoiceDate(androidx.databinding.ObservableField<java.lang.String> AdvRequestInformationFragmentVMTvInvoiceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, tvInvoiceAmount, bit 0x40 for mboundView7.
     */
    private boolean onChangeAdvRequestInformationFragmentVMTvInvoiceAmount(androidx.databinding.ObservableField<java.lang.String> AdvRequestInformationFragmentVMTvInvoiceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, tvPaymentNumber, bit 0x80 for mboundView8.
     */
    private boolean onChangeAdvRequestInformationFragmentVMTvPaymentNumber(androidx.databinding.ObservableField<java.lang.String> AdvRequestInformationFragmentVMTvPaymentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, tvPaymentDate, bit 0x100 for mboundView9.
     */
    private boolean onChangeAdvRequestInformationFragmentVMTvPaymentDate(androidx.databinding.ObservableField<java.lang.String> AdvRequestInformationFragmentVMTvPaymentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, tvPaymentStatus, bit 0x200 for mboundView10.
     */
    private boolean onChangeAdvRequestInformationFragmentVMTvPaymentStatus(androidx.databinding.ObservableField<java.lang.String> AdvRequestInformationFragmentVMTvPaymentStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, tvLicenseNumber, bit 0x400 for mboundView11.
     */
    private boolean onChangeAdvRequestInformationFragmentVMTvLicenseNumber(androidx.databinding.ObservableField<java.lang.String> AdvRequestInformationFragmentVMTvLicenseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, tvCommRegDate, bit 0x800 for mboundView12.
     */
    private boolean onChangeAdvRequestInformationFragmentVMTvCommRegDate(androidx.databinding.ObservableField<java.lang.String> AdvRequestInformationFragmentVMTvCommRegDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, tvLicenseYears, bit 0x1000 for mboundView13.
     */
    private boolean onChangeAdvRequestInformationFragmentVMTvLicenseYears(androidx.databinding.ObservableField<java.lang.String> AdvRequestInformationFragmentVMTvLicenseYears, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, tvLicenseDate, bit 0x2000 for mboundView14.
     */
    private boolean onChangeAdvRequestInformationFragmentVMTvLicenseDate(androidx.databinding.ObservableField<java.lang.String> AdvRequestInformationFragmentVMTvLicenseDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, tvLicenseExpDate, bit 0x4000 for mboundView15, the highest field bit; bits 15
     * and 16 are set only by the setter and invalidateAll.
     */
    private boolean onChangeAdvRequestInformationFragmentVMTvLicenseExpDate(androidx.databinding.ObservableField<java.lang.String> AdvRequestInformationFragmentVMTvLicenseExpDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. The first reads the dirty fields into locals and re-registers their
     * listeners; the second writes those locals into the views. Both stages test each view with
     * the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock: a change that arrives while the views are being set
        // lands in the fresh word and brings on another pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String advRequestInformationFragmentVMTvMunicipalityGet = null;
        androidx.databinding.ObservableField<java.lang.String> advRequestInformationFragmentVMTvMunicipality = null;
        java.lang.String advRequestInformationFragmentVMTvAdvertisementNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> advRequestInformationFragmentVMTvAdvertisementName = null;
        java.lang.String advRequestInformationFragmentVMTvNeighborhoodNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> advRequestInformationFragmentVMTvNeighborhoodName = null;
        java.lang.String advRequestInformationFragmentVMTvStreetNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> advRequestInformationFragmentVMTvStreetName = null;
        java.lang.String advRequestInformationFragmentVMTvOwnershipAdvSiteGet = null;
        androidx.databinding.ObservableField<java.lang.String> advRequestInformationFragmentVMTvOwnershipAdvSite = null;
        java.lang.String advRequestInformationFragmentVMTvInvoiceDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> advRequestInformationFragmentVMTvInvoiceDate = null;
        java.lang.String advRequestInformationFragmentVMTvInvoiceAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> advRequestInformationFragmentVMTvInvoiceAmount = null;
        java.lang.String advRequestInformationFragmentVMTvPaymentNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> advRequestInformationFragmentVMTvPaymentNumber = null;
        java.lang.String advRequestInformationFragmentVMTvPaymentDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> advRequestInformationFragmentVMTvPaymentDate = null;
        java.lang.String advRequestInformationFragmentVMTvPaymentStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> advRequestInformationFragmentVMTvPaymentStatus = null;
        java.lang.String advRequestInformationFragmentVMTvLicenseNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> advRequestInformationFragmentVMTvLicenseNumber = null;
        java.lang.String advRequestInformationFragmentVMTvCommRegDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> advRequestInformationFragmentVMTvCommRegDate = null;
        java.lang.String advRequestInformationFragmentVMTvLicenseYearsGet = null;
        androidx.databinding.ObservableField<java.lang.String> advRequestInformationFragmentVMTvLicenseYears = null;
        java.lang.String advRequestInformationFragmentVMTvLicenseDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> advRequestInformationFragmentVMTvLicenseDate = null;
        java.lang.String advRequestInformationFragmentVMTvLicenseExpDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> advRequestInformationFragmentVMTvLicenseExpDate = null;
        // The view model reference is read once, so every field below comes from the same model. A
        // setter call during this pass still sets bit 15, which the next pass handles.
        com.privaza.epmportal.investment_advertisement.advertisement.AdvRequestInformationFragmentVM advRequestInformationFragmentVM = mAdvRequestInformationFragmentVM;

        // Covers all 17 bits, 0 to 16. When no bit is set nothing is read, and every setText block
        // below is skipped as well, since each of their masks lies inside this one.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // 0x18001 is 0x10000 for invalidation, 0x8000 for a new view model and 0x1 for a
            // tvMunicipality change. Each block below has the same form, with its own field bit.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // With no view model the ObservableField local stays null.
                    if (advRequestInformationFragmentVM != null) {
                        // read advRequestInformationFragmentVM.tvMunicipality
                        advRequestInformationFragmentVMTvMunicipality = advRequestInformationFragmentVM.tvMunicipality;
                    }
                    // Runs even when the field is null. It points listener slot 0 at the current
                    // field and replaces any listener on a previous model's field, so later sets
                    // on this field reach onFieldChange as case 0; with null it only drops the old
                    // listener.
                    updateRegistration(0, advRequestInformationFragmentVMTvMunicipality);

                    // A missing field leaves the text null; a present field may also hold null,
                    // which reaches the view as it is.
                    if (advRequestInformationFragmentVMTvMunicipality != null) {
                        // read advRequestInformationFragmentVM.tvMunicipality.get()
                        advRequestInformationFragmentVMTvMunicipalityGet = advRequestInformationFragmentVMTvMunicipality.get();
                    }
            }
            // Mask 0x18002: bit 1 for tvAdvertisementName, plus the shared invalidation and view
            // model bits.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (advRequestInformationFragmentVM != null) {
                        // read advRequestInformationFragmentVM.tvAdvertisementName
                        advRequestInformationFragmentVMTvAdvertisementName = advRequestInformationFragmentVM.tvAdvertisementName;
                    }
                    updateRegistration(1, advRequestInformationFragmentVMTvAdvertisementName);

                    if (advRequestInformationFragmentVMTvAdvertisementName != null) {
                        // read advRequestInformationFragmentVM.tvAdvertisementName.get()
                        advRequestInformationFragmentVMTvAdvertisementNameGet = advRequestInformationFragmentVMTvAdvertisementName.get();
                    }
            }
            // Same read, register and get steps for tvNeighborhoodName under slot 2 and bit 0x4.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (advRequestInformationFragmentVM != null) {
                        // read advRequestInformationFragmentVM.tvNeighborhoodName
                        advRequestInformationFragmentVMTvNeighborhoodName = advRequestInformationFragmentVM.tvNeighborhoodName;
                    }
                    updateRegistration(2, advRequestInformationFragmentVMTvNeighborhoodName);

                    if (advRequestInformationFragmentVMTvNeighborhoodName != null) {
                        // read advRequestInformationFragmentVM.tvNeighborhoodName.get()
                        advRequestInformationFragmentVMTvNeighborhoodNameGet = advRequestInformationFragmentVMTvNeighborhoodName.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (advRequestInformationFragmentVM != null) {
                        // read advRequestInformationFragmentVM.tvStreetName
                        advRequestInformationFragmentVMTvStreetName = advRequestInformationFragmentVM.tvStreetName;
                    }
                    updateRegistration(3, advRequestInformationFragmentVMTvStreetName);

                    if (advRequestInformationFragmentVMTvStreetName != null) {
                        // read advRequestInformationFragmentVM.tvStreetName.get()
                        advRequestInformationFragmentVMTvStreetNameGet = advRequestInformationFragmentVMTvStreetName.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (advRequestInformationFragmentVM != null) {
                        // read advRequestInformationFragmentVM.tvOwnershipAdvSite
                        advRequestInformationFragmentVMTvOwnershipAdvSite = advRequestInformationFragmentVM.tvOwnershipAdvSite;
                    }
                    updateRegistration(4, advRequestInformationFragmentVMTvOwnershipAdvSite);

                    if (advRequestInformationFragmentVMTvOwnershipAdvSite != null) {
                        // read advRequestInformationFragmentVM.tvOwnershipAdvSite.get()
                        advRequestInformationFragmentVMTvOwnershipAdvSiteGet = advRequestInformationFragmentVMTvOwnershipAdvSite.get();
                    }
            }
            // Slot 5 here is the local field id of tvInvoiceDate and has nothing to do with
            // variable id 5 used by setVariable.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (advRequestInformationFragmentVM != null) {
                        // read advRequestInformationFragmentVM.tvInvoiceDate
                        advRequestInformationFragmentVMTvInvoiceDate = advRequestInformationFragmentVM.tvInvoiceDate;
                    }
                    updateRegistration(5, advRequestInformationFragmentVMTvInvoiceDate);

                    if (advRequestInformationFragmentVMTvInvoiceDate != null) {
                        // read advRequestInformationFragmentVM.tvInvoiceDate.get()
                        advRequestInformationFragmentVMTvInvoiceDateGet = advRequestInformationFragmentVMTvInvoiceDate.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (advRequestInformationFragmentVM != null) {
                        // read advRequestInformationFragmentVM.tvInvoiceAmount
                        advRequestInformationFragmentVMTvInvoiceAmount = advRequestInformationFragmentVM.tvInvoiceAmount;
                    }
                    updateRegistration(6, advRequestInformationFragmentVMTvInvoiceAmount);

                    if (advRequestInformationFragmentVMTvInvoiceAmount != null) {
                        // read advRequestInformationFragmentVM.tvInvoiceAmount.get()
                        advRequestInformationFragmentVMTvInvoiceAmountGet = advRequestInformationFragmentVMTvInvoiceAmount.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (advRequestInformationFragmentVM != null) {
                        // read advRequestInformationFragmentVM.tvPaymentNumber
                        advRequestInformationFragmentVMTvPaymentNumber = advRequestInformationFragmentVM.tvPaymentNumber;
                    }
                    updateRegistration(7, advRequestInformationFragmentVMTvPaymentNumber);

                    if (advRequestInformationFragmentVMTvPaymentNumber != null) {
                        // read advRequestInformationFragmentVM.tvPaymentNumber.get()
                        advRequestInformationFragmentVMTvPaymentNumberGet = advRequestInformationFragmentVMTvPaymentNumber.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (advRequestInformationFragmentVM != null) {
                        // read advRequestInformationFragmentVM.tvPaymentDate
                        advRequestInformationFragmentVMTvPaymentDate = advRequestInformationFragmentVM.tvPaymentDate;
                    }
                    updateRegistration(8, advRequestInformationFragmentVMTvPaymentDate);

                    if (advRequestInformationFragmentVMTvPaymentDate != null) {
                        // read advRequestInformationFragmentVM.tvPaymentDate.get()
                        advRequestInformationFragmentVMTvPaymentDateGet = advRequestInformationFragmentVMTvPaymentDate.get();
                    }
            }
            // tvPaymentStatus uses slot 9 and bit 0x200, and its value goes to mboundView10 below;
            // view numbers run one ahead of field ids.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (advRequestInformationFragmentVM != null) {
                        // read advRequestInformationFragmentVM.tvPaymentStatus
                        advRequestInformationFragmentVMTvPaymentStatus = advRequestInformationFragmentVM.tvPaymentStatus;
                    }
                    updateRegistration(9, advRequestInformationFragmentVMTvPaymentStatus);

                    if (advRequestInformationFragmentVMTvPaymentStatus != null) {
                        // read advRequestInformationFragmentVM.tvPaymentStatus.get()
                        advRequestInformationFragmentVMTvPaymentStatusGet = advRequestInformationFragmentVMTvPaymentStatus.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (advRequestInformationFragmentVM != null) {
                        // read advRequestInformationFragmentVM.tvLicenseNumber
                        advRequestInformationFragmentVMTvLicenseNumber = advRequestInformationFragmentVM.tvLicenseNumber;
                    }
                    updateRegistration(10, advRequestInformationFragmentVMTvLicenseNumber);

                    if (advRequestInformationFragmentVMTvLicenseNumber != null) {
                        // read advRequestInformationFragmentVM.tvLicenseNumber.get()
                        advRequestInformationFragmentVMTvLicenseNumberGet = advRequestInformationFragmentVMTvLicenseNumber.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (advRequestInformationFragmentVM != null) {
                        // read advRequestInformationFragmentVM.tvCommRegDate
                        advRequestInformationFragmentVMTvCommRegDate = advRequestInformationFragmentVM.tvCommRegDate;
                    }
                    updateRegistration(11, advRequestInformationFragmentVMTvCommRegDate);

                    if (advRequestInformationFragmentVMTvCommRegDate != null) {
                        // read advRequestInformationFragmentVM.tvCommRegDate.get()
                        advRequestInformationFragmentVMTvCommRegDateGet = advRequestInformationFragmentVMTvCommRegDate.get();
                    }
            }
            // 0x19000 is 0x18000 plus 0x1000, bit 12 for tvLicenseYears; the leading digits change
            // only because the field bit now reaches the fourth hex digit.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (advRequestInformationFragmentVM != null) {
                        // read advRequestInformationFragmentVM.tvLicenseYears
                        advRequestInformationFragmentVMTvLicenseYears = advRequestInformationFragmentVM.tvLicenseYears;
                    }
                    updateRegistration(12, advRequestInformationFragmentVMTvLicenseYears);

                    if (advRequestInformationFragmentVMTvLicenseYears != null) {
                        // read advRequestInformationFragmentVM.tvLicenseYears.get()
                        advRequestInformationFragmentVMTvLicenseYearsGet = advRequestInformationFragmentVMTvLicenseYears.get();
                    }
            }
            // 0x1a000 is 0x18000 plus 0x2000, bit 13 for tvLicenseDate.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (advRequestInformationFragmentVM != null) {
                        // read advRequestInformationFragmentVM.tvLicenseDate
                        advRequestInformationFragmentVMTvLicenseDate = advRequestInformationFragmentVM.tvLicenseDate;
                    }
                    updateRegistration(13, advRequestInformationFragmentVMTvLicenseDate);

                    if (advRequestInformationFragmentVMTvLicenseDate != null) {
                        // read advRequestInformationFragmentVM.tvLicenseDate.get()
                        advRequestInformationFragmentVMTvLicenseDateGet = advRequestInformationFragmentVMTvLicenseDate.get();
                    }
            }
            // 0x1c000 is 0x18000 plus 0x4000, bit 14 for tvLicenseExpDate, the last field slot.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (advRequestInformationFragmentVM != null) {
                        // read advRequestInformationFragmentVM.tvLicenseExpDate
                        advRequestInformationFragmentVMTvLicenseExpDate = advRequestInformationFragmentVM.tvLicenseExpDate;
                    }
                    updateRegistration(14, advRequestInformationFragmentVMTvLicenseExpDate);

                    if (advRequestInformationFragmentVMTvLicenseExpDate != null) {
                        // read advRequestInformationFragmentVM.tvLicenseExpDate.get()
                        advRequestInformationFragmentVMTvLicenseExpDateGet = advRequestInformationFragmentVMTvLicenseExpDate.get();
                    }
            }
        }
        // A view is written only under the same mask used to read its value, so it always gets a
        // value freshly read in this pass; a view whose bits are all clear keeps its old text.
        if ((dirtyFlags & 0x18001L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the view's current text
            // and returns without setting it when they match, so a full refresh leaves unchanged
            // text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, advRequestInformationFragmentVMTvMunicipalityGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, advRequestInformationFragmentVMTvAdvertisementNameGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, advRequestInformationFragmentVMTvNeighborhoodNameGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, advRequestInformationFragmentVMTvStreetNameGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, advRequestInformationFragmentVMTvOwnershipAdvSiteGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, advRequestInformationFragmentVMTvInvoiceDateGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, advRequestInformationFragmentVMTvInvoiceAmountGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, advRequestInformationFragmentVMTvPaymentNumberGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, advRequestInformationFragmentVMTvPaymentDateGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // mboundView10 takes tvPaymentStatus, read under slot 9 above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, advRequestInformationFragmentVMTvPaymentStatusGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, advRequestInformationFragmentVMTvLicenseNumberGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, advRequestInformationFragmentVMTvCommRegDateGet);
        }
        // mboundView13 takes tvLicenseYears under mask 0x19000, matching its read block.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, advRequestInformationFragmentVMTvLicenseYearsGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, advRequestInformationFragmentVMTvLicenseDateGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // Last view: tvLicenseExpDate into mboundView15. Once this returns, only bits set
            // after the snapshot are left pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, advRequestInformationFragmentVMTvLicenseExpDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): advRequestInformationFragmentVM.tvMunicipality
        flag 1 (0x2L): advRequestInformationFragmentVM.tvAdvertisementName
        flag 2 (0x4L): advRequestInformationFragmentVM.tvNeighborhoodName
        flag 3 (0x8L): advRequestInformationFragmentVM.tvStreetName
        flag 4 (0x10L): advRequestInformationFragmentVM.tvOwnershipAdvSite
        flag 5 (0x20L): advRequestInformationFragmentVM.tvInvoiceDate
        flag 6 (0x40L): advRequestInformationFragmentVM.tvInvoiceAmount
        flag 7 (0x80L): advRequestInformationFragmentVM.tvPaymentNumber
        flag 8 (0x100L): advRequestInformationFragmentVM.tvPaymentDate
        flag 9 (0x200L): advRequestInformationFragmentVM.tvPaymentStatus
        flag 10 (0x400L): advRequestInformationFragmentVM.tvLicenseNumber
        flag 11 (0x800L): advRequestInformationFragmentVM.tvCommRegDate
        flag 12 (0x1000L): advRequestInformationFragmentVM.tvLicenseYears
        flag 13 (0x2000L): advRequestInformationFragmentVM.tvLicenseDate
        flag 14 (0x4000L): advRequestInformationFragmentVM.tvLicenseExpDate
        flag 15 (0x8000L): advRequestInformationFragmentVM
        flag 16 (0x10000L): null
    flag mapping end*/
}
