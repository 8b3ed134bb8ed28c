/*
 * Keeps the eighteen views of one screen in step with a view-model: a scroll view at the root and
 * seventeen text views, each showing the string held in one ObservableField of that view-model.
 * Setting the view-model, directly or through setVariable, or a change in one of its fields, sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the fields whose bits are set, moves its change listeners onto them and writes
 * their strings into the matching text views. Local field id n, dirty bit 1<<n and text view
 * mboundView(n+1) always go together, and every read or write of the flags happens under the
 * instance lock.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds layout-ar/fragment_basic_contract_info: each text view shows one
 * ObservableField of BasicContractInfoFragmentVM and follows its changes.
 */
public class FragmentBasicContractInfoBindingArImpl extends FragmentBasicContractInfoBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view is found through its binding
     * tag, at array indices 0 to 17.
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
     * The text views follow the local field order: mboundView1 shows local field 0
     * (tvMunicipality) and so on up to mboundView17, which shows local field 16 (tvTeleNumber).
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
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;

    /**
     * mapBindings walks the hierarchy under root and returns an array of 18 slots indexed by
     * binding tag number; the private constructor then casts each slot to its view type, so a
     * layout whose tagged view types differ would fail here with a ClassCastException.
     */
    public FragmentBasicContractInfoBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the superclass is the number of local field ids (0 to 16) that
     * onFieldChange and updateRegistration use, one per observable string.
     */
    private FragmentBasicContractInfoBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields: one ObservableField of basicContractInfoFragmentVM per bound text.
        super(bindingComponent, root, 17
            );
        // Index 0 is the root scroll view; indices 1 to 17 are the text views in the same order as
        // the local fields they display.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the binding marker the layout put on the view, so the view's
        // tag is free again once binding is set up.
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
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 18 alone and schedules the
        // first pass; bit 18 lies inside every per-field mask in executeBindings, so that first
        // pass reads and shows all seventeen fields.
        invalidateAll();
    }

    /**
     * Marks every binding as stale and schedules executeBindings, for example after the views were
     * changed outside of binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, which is enough: bit 18 alone already selects
                // every block, since 0x40000 & 0x60001, 0x40000 & 0x70000 and every other mask
                // give a non-zero result.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it, so several invalidations or field
        // changes before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still outstanding; with no included layouts, the dirty bits are
     * the only thing to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view-model or invalidateAll, means
            // the views may not show the current values yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the view-model's id, so a caller that sets variables by id can tell
     * whether this layout accepted the value; any other id leaves all state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id of BasicContractInfoFragmentVM.
        if (8 == variableId) {
            // The value is cast without a check, so passing an object of another type under this
            // id throws a ClassCastException; null is allowed and clears every text view on the
            // next pass.
            setBasicContractInfoFragmentVM((com.privaza.epmportal.investment_advertisement.investment.BasicContractInfoFragmentVM) variable);
        }
        else {
            // Unknown ids are ignored rather than rejected with an exception, since a layout only
            // declares some of the variables that callers may set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view-model and asks for a full refresh of its fields; the new observables are
     * only read and listened to once executeBindings runs.
     */
    public void setBasicContractInfoFragmentVM(@Nullable com.privaza.epmportal.investment_advertisement.investment.BasicContractInfoFragmentVM BasicContractInfoFragmentVM) {
        // Written before the flag is set, so the pass that sees bit 17 also reads this new
        // reference.
        this.mBasicContractInfoFragmentVM = BasicContractInfoFragmentVM;
        synchronized(this) {
            // Bit 17 is part of every per-field mask (0x6xxxxL), so a new view-model, or a null
            // one, makes all seventeen fields re-read and re-registered against it.
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that variable 8 changed, separate from scheduling the
        // rebind on the next line.
        notifyPropertyChanged(8);
        // Without this call the new view-model would stay unseen until some other change caused a
        // rebind.
        super.requestRebind();
    }

    /**
     * Called back by the listeners that updateRegistration put on each ObservableField;
     * localFieldId is the id that field was registered under (0 to 16) and picks the handler,
     * whose return value says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBasicContractInfoFragmentVMTvMunicipality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBasicContractInfoFragmentVMTvContractType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBasicContractInfoFragmentVMTvContractNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBasicContractInfoFragmentVMTvFileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBasicContractInfoFragmentVMTvContractDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBasicContractInfoFragmentVMTvContractValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBasicContractInfoFragmentVMTvContractDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBasicContractInfoFragmentVMTvContractStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBasicContractInfoFragmentVMTvContractEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBasicContractInfoFragmentVMTvContractStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBasicContractInfoFragmentVMTvContractActivity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBasicContractInfoFragmentVMTvDtlContractActivity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBasicContractInfoFragmentVMTvExtnStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBasicContractInfoFragmentVMTvDateDelivery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBasicContractInfoFragmentVMTvInvestorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeBasicContractInfoFragmentVMTvIDRegNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeBasicContractInfoFragmentVMTvTeleNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 16 was never registered here, so it causes no rebind.
        return false;
    }
    /**
     * fieldId 0 is the library's id for a change of the whole observable, which is what
     * ObservableField.set sends; it sets bit 0 so that only tvMunicipality and mboundView1 are
     * refreshed, and returning true lets the library schedule the rebind.
     */
    private boolean onChangeBasicContractInfoFragmentVMTvMunicipality(androidx.databinding.ObservableField<java.lang.String> BasicContractInfoFragmentVMTvMunicipality, int fieldId) {
        // Any other fieldId would name a single property inside the value, which a String field
        // does not have, so it is ignored and false is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local field 1: bit 0x2 leads to a re-read of tvContractType and a new text
     * on mboundView2.
     */
    private boolean onChangeBasicContractInfoFragmentVMTvContractType(androidx.databinding.ObservableField<java.lang.String> BasicContractInfoFragmentVMTvContractType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2: bit 0x4 refreshes mboundView3 from tvContractNumber.
     */
    private boolean onChangeBasicContractInfoFragmentVMTvContractNumber(androidx.databinding.ObservableField<java.lang.String> BasicContractInfoFragmentVMTvContractNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3: bit 0x8 refreshes mboundView4 from tvFileNumber.
     */
    private boolean onChangeBasicContractInfoFragmentVMTvFileNumber(androidx.databinding.ObservableField<java.lang.String> BasicContractInfoFragmentVMTvFileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4: bit 0x10 refreshes mboundView5 from tvContractDuration.
     */
    private boolean onChangeBasicContractInfoFragmentVMTvContractDuration(androidx.databinding.ObservableField<java.lang.String> BasicContractInfoFragmentVMTvContractDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5: bit 0x20 refreshes mboundView6 from tvContractValue.
     */
    private boolean onChangeBasicContractInfoFragmentVMTvContractValue(androidx.databinding.ObservableField<java.lang.String> BasicContractInfoFragmentVMTvContractValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6: bit 0x40 refreshes mboundView7 from tvContractDate.
     */
    private boolean onChangeBasicContractInfoFragmentVMTvContractDate(androidx.databinding.ObservableField<java.lang.String> BasicContractInfoFragmentVMTvContractDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7: bit 0x80 refreshes mboundView8 from tvContractStartDate.
     */
    private boolean onChangeBasicContractInfoFragmentVMTvContractStartDate(androidx.databinding.ObservableField<java.lang.String> BasicContractInfoFragmentVMTvContractStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8: bit 0x100 refreshes mboundView9 from tvContractEndDate; the 8 here is a local
     * field id and has no link to variable id 8 in setVariable.
     */
    private boolean onChangeBasicContractInfoFragmentVMTvContractEndDate(androidx.databinding.ObservableField<java.lang.String> BasicContractInfoFragmentVMTvContractEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9: bit 0x200 refreshes mboundView10 from tvContractStatus.
     */
    private boolean onChangeBasicContractInfoFragmentVMTvContractStatus(androidx.databinding.ObservableField<java.lang.String> BasicContractInfoFragmentVMTvContractStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10: bit 0x400 refreshes mboundView11 from tvContractActivity.
     */
    private boolean onChangeBasicContractInfoFragmentVMTvContractActivity(androidx.databinding.ObservableField<java.lang.String> BasicContractInfoFragmentVMTvContractActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11: bit 0x800 refreshes mboundView12 from tvDtlContractActivity.
     */
    private boolean onChangeBasicContractInfoFragmentVMTvDtlContractActivity(androidx.databinding.ObservableField<java.lang.String> BasicContractInfoFragmentVMTvDtlContractActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12: bit 0x1000 refreshes mboundView13 from tvExtnStatus.
     */
    private boolean onChangeBasicContractInfoFragmentVMTvExtnStatus(androidx.databinding.ObservableField<java.lang.String> BasicContractInfoFragmentVMTvExtnStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13: bit 0x2000 refreshes mboundView14 from tvDateDelivery.
     */
    private boolean onChangeBasicContractInfoFragmentVMTvDateDelivery(androidx.databinding.ObservableField<java.lang.String> BasicContractInfoFragmentVMTvDateDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14: bit 0x4000 refreshes mboundView15 from tvInvestorName.
     */
    private boolean onChangeBasicContractInfoFragmentVMTvInvestorName(androidx.databinding.ObservableField<java.lang.String> BasicContractInfoFragmentVMTvInvestorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15: bit 0x8000 refreshes mboundView16 from tvIDRegNum.
     */
    private boolean onChangeBasicContractInfoFragmentVMTvIDRegNum(androidx.databinding.ObservableField<java.lang.String> BasicContractInfoFragmentVMTvIDRegNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16, the last one: bit 0x10000 refreshes mboundView17 from tvTeleNumber.
     */
    private boolean onChangeBasicContractInfoFragmentVMTvTeleNumber(androidx.databinding.ObservableField<java.lang.String> BasicContractInfoFragmentVMTvTeleNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first, for each dirty field, it takes the observable from the
     * view-model, moves the listener onto it and reads its string; then it writes each string read
     * into its text view. Example: after tvContractType changes, the flags are 0x2, so only the
     * 0x60002 blocks run and the other sixteen views are left alone.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags so that the bits tested stay the same for the whole
        // pass.
        long dirtyFlags = 0;
        // Copying and clearing happen together under the lock, so a field change that arrives
        // during the pass sets a new bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing view-model or a missing observable ends up as
        // null text in its view rather than as an old value.
        java.lang.String basicContractInfoFragmentVMTvMunicipalityGet = null;
        androidx.databinding.ObservableField<java.lang.String> basicContractInfoFragmentVMTvMunicipality = null;
        java.lang.String basicContractInfoFragmentVMTvContractTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> basicContractInfoFragmentVMTvContractType = null;
        java.lang.String basicContractInfoFragmentVMTvContractNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> basicContractInfoFragmentVMTvContractNumber = null;
        java.lang.String basicContractInfoFragmentVMTvFileNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> basicContractInfoFragmentVMTvFileNumber = null;
        java.lang.String basicContractInfoFragmentVMTvContractDurationGet = null;
        androidx.databinding.ObservableField<java.lang.String> basicContractInfoFragmentVMTvContractDuration = null;
        java.lang.String basicContractInfoFragmentVMTvContractValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> basicContractInfoFragmentVMTvContractValue = null;
        java.lang.String basicContractInfoFragmentVMTvContractDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> basicContractInfoFragmentVMTvContractDate = null;
        java.lang.String basicContractInfoFragmentVMTvContractStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> basicContractInfoFragmentVMTvContractStartDate = null;
        java.lang.String basicContractInfoFragmentVMTvContractEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> basicContractInfoFragmentVMTvContractEndDate = null;
        java.lang.String basicContractInfoFragmentVMTvContractStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> basicContractInfoFragmentVMTvContractStatus = null;
        java.lang.String basicContractInfoFragmentVMTvContractActivityGet = null;
        androidx.databinding.ObservableField<java.lang.String> basicContractInfoFragmentVMTvContractActivity = null;
        java.lang.String basicContractInfoFragmentVMTvDtlContractActivityGet = null;
        androidx.databinding.ObservableField<java.lang.String> basicContractInfoFragmentVMTvDtlContractActivity = null;
        java.lang.String basicContractInfoFragmentVMTvExtnStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> basicContractInfoFragmentVMTvExtnStatus = null;
        java.lang.String basicContractInfoFragmentVMTvDateDeliveryGet = null;
        androidx.databinding.ObservableField<java.lang.String> basicContractInfoFragmentVMTvDateDelivery = null;
        java.lang.String basicContractInfoFragmentVMTvInvestorNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> basicContractInfoFragmentVMTvInvestorName = null;
        java.lang.String basicContractInfoFragmentVMTvIDRegNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> basicContractInfoFragmentVMTvIDRegNum = null;
        java.lang.String basicContractInfoFragmentVMTvTeleNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> basicContractInfoFragmentVMTvTeleNumber = null;
        // The view-model is read once into a local, so every block in this pass uses the same
        // instance even if the setter runs at the same time.
        com.privaza.epmportal.investment_advertisement.investment.BasicContractInfoFragmentVM basicContractInfoFragmentVM = mBasicContractInfoFragmentVM;

        // 0x7ffff covers bits 0 to 18; when none are set nothing is read, and the write phase
        // below also does nothing because its masks are subsets of this one.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // Each mask is the field's own bit plus 0x60000, that is bit 17 (new view-model) and
            // bit 18 (invalidateAll); 0x60001 therefore matches a tvMunicipality change, a new
            // view-model or a full refresh.
            if ((dirtyFlags & 0x60001L) != 0) {

                    // With no view-model, the observable stays null and the steps below drop the
                    // old listener and leave the text null.
                    if (basicContractInfoFragmentVM != null) {
                        // read basicContractInfoFragmentVM.tvMunicipality
                        basicContractInfoFragmentVMTvMunicipality = basicContractInfoFragmentVM.tvMunicipality;
                    }
                    // Moves the local-field-0 listener onto the current observable, or removes it
                    // when that is null; this has to happen on every read so that later changes to
                    // the field reach onFieldChange case 0, and so that an old view-model no
                    // longer drives this view.
                    updateRegistration(0, basicContractInfoFragmentVMTvMunicipality);

                    // A view-model whose field is null gives null text, the same as having no
                    // view-model.
                    if (basicContractInfoFragmentVMTvMunicipality != null) {
                        // read basicContractInfoFragmentVM.tvMunicipality.get()
                        basicContractInfoFragmentVMTvMunicipalityGet = basicContractInfoFragmentVMTvMunicipality.get();
                    }
            }
            // Mask 0x60002: tvContractType, local field 1, re-read on its own change, a new
            // view-model or a full refresh.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (basicContractInfoFragmentVM != null) {
                        // read basicContractInfoFragmentVM.tvContractType
                        basicContractInfoFragmentVMTvContractType = basicContractInfoFragmentVM.tvContractType;
                    }
                    updateRegistration(1, basicContractInfoFragmentVMTvContractType);

                    if (basicContractInfoFragmentVMTvContractType != null) {
                        // read basicContractInfoFragmentVM.tvContractType.get()
                        basicContractInfoFragmentVMTvContractTypeGet = basicContractInfoFragmentVMTvContractType.get();
                    }
            }
            // Mask 0x60004 selects tvContractNumber under local field 2.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (basicContractInfoFragmentVM != null) {
                        // read basicContractInfoFragmentVM.tvContractNumber
                        basicContractInfoFragmentVMTvContractNumber = basicContractInfoFragmentVM.tvContractNumber;
                    }
                    updateRegistration(2, basicContractInfoFragmentVMTvContractNumber);

                    if (basicContractInfoFragmentVMTvContractNumber != null) {
                        // read basicContractInfoFragmentVM.tvContractNumber.get()
                        basicContractInfoFragmentVMTvContractNumberGet = basicContractInfoFragmentVMTvContractNumber.get();
                    }
            }
            // Mask 0x60008 selects tvFileNumber under local field 3.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (basicContractInfoFragmentVM != null) {
                        // read basicContractInfoFragmentVM.tvFileNumber
                        basicContractInfoFragmentVMTvFileNumber = basicContractInfoFragmentVM.tvFileNumber;
                    }
                    updateRegistration(3, basicContractInfoFragmentVMTvFileNumber);

                    if (basicContractInfoFragmentVMTvFileNumber != null) {
                        // read basicContractInfoFragmentVM.tvFileNumber.get()
                        basicContractInfoFragmentVMTvFileNumberGet = basicContractInfoFragmentVMTvFileNumber.get();
                    }
            }
            // Mask 0x60010 selects tvContractDuration under local field 4.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (basicContractInfoFragmentVM != null) {
                        // read basicContractInfoFragmentVM.tvContractDuration
                        basicContractInfoFragmentVMTvContractDuration = basicContractInfoFragmentVM.tvContractDuration;
                    }
                    updateRegistration(4, basicContractInfoFragmentVMTvContractDuration);

                    if (basicContractInfoFragmentVMTvContractDuration != null) {
                        // read basicContractInfoFragmentVM.tvContractDuration.get()
                        basicContractInfoFragmentVMTvContractDurationGet = basicContractInfoFragmentVMTvContractDuration.get();
                    }
            }
            // Mask 0x60020 selects tvContractValue under local field 5.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (basicContractInfoFragmentVM != null) {
                        // read basicContractInfoFragmentVM.tvContractValue
                        basicContractInfoFragmentVMTvContractValue = basicContractInfoFragmentVM.tvContractValue;
                    }
                    updateRegistration(5, basicContractInfoFragmentVMTvContractValue);

                    if (basicContractInfoFragmentVMTvContractValue != null) {
                        // read basicContractInfoFragmentVM.tvContractValue.get()
                        basicContractInfoFragmentVMTvContractValueGet = basicContractInfoFragmentVMTvContractValue.get();
                    }
            }
            // Mask 0x60040 selects tvContractDate under local field 6.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (basicContractInfoFragmentVM != null) {
                        // read basicContractInfoFragmentVM.tvContractDate
                        basicContractInfoFragmentVMTvContractDate = basicContractInfoFragmentVM.tvContractDate;
                    }
                    updateRegistration(6, basicContractInfoFragmentVMTvContractDate);

                    if (basicContractInfoFragmentVMTvContractDate != null) {
                        // read basicContractInfoFragmentVM.tvContractDate.get()
                        basicContractInfoFragmentVMTvContractDateGet = basicContractInfoFragmentVMTvContractDate.get();
                    }
            }
            // Mask 0x60080 selects tvContractStartDate under local field 7.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (basicContractInfoFragmentVM != null) {
                        // read basicContractInfoFragmentVM.tvContractStartDate
                        basicContractInfoFragmentVMTvContractStartDate = basicContractInfoFragmentVM.tvContractStartDate;
                    }
                    updateRegistration(7, basicContractInfoFragmentVMTvContractStartDate);

                    if (basicContractInfoFragmentVMTvContractStartDate != null) {
                        // read basicContractInfoFragmentVM.tvContractStartDate.get()
                        basicContractInfoFragmentVMTvContractStartDateGet = basicContractInfoFragmentVMTvContractStartDate.get();
                    }
            }
            // Mask 0x60100 selects tvContractEndDate under local field 8.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (basicContractInfoFragmentVM != null) {
                        // read basicContractInfoFragmentVM.tvContractEndDate
                        basicContractInfoFragmentVMTvContractEndDate = basicContractInfoFragmentVM.tvContractEndDate;
                    }
                    updateRegistration(8, basicContractInfoFragmentVMTvContractEndDate);

                    if (basicContractInfoFragmentVMTvContractEndDate != null) {
                        // read basicContractInfoFragmentVM.tvContractEndDate.get()
                        basicContractInfoFragmentVMTvContractEndDateGet = basicContractInfoFragmentVMTvContractEndDate.get();
                    }
            }
            // Mask 0x60200 selects tvContractStatus under local field 9.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (basicContractInfoFragmentVM != null) {
                        // read basicContractInfoFragmentVM.tvContractStatus
                        basicContractInfoFragmentVMTvContractStatus = basicContractInfoFragmentVM.tvContractStatus;
                    }
                    updateRegistration(9, basicContractInfoFragmentVMTvContractStatus);

                    if (basicContractInfoFragmentVMTvContractStatus != null) {
                        // read basicContractInfoFragmentVM.tvContractStatus.get()
                        basicContractInfoFragmentVMTvContractStatusGet = basicContractInfoFragmentVMTvContractStatus.get();
                    }
            }
            // Mask 0x60400 selects tvContractActivity under local field 10.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (basicContractInfoFragmentVM != null) {
                        // read basicContractInfoFragmentVM.tvContractActivity
                        basicContractInfoFragmentVMTvContractActivity = basicContractInfoFragmentVM.tvContractActivity;
                    }
                    updateRegistration(10, basicContractInfoFragmentVMTvContractActivity);

                    if (basicContractInfoFragmentVMTvContractActivity != null) {
                        // read basicContractInfoFragmentVM.tvContractActivity.get()
                        basicContractInfoFragmentVMTvContractActivityGet = basicContractInfoFragmentVMTvContractActivity.get();
                    }
            }
            // Mask 0x60800 selects tvDtlContractActivity under local field 11.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (basicContractInfoFragmentVM != null) {
                        // read basicContractInfoFragmentVM.tvDtlContractActivity
                        basicContractInfoFragmentVMTvDtlContractActivity = basicContractInfoFragmentVM.tvDtlContractActivity;
                    }
                    updateRegistration(11, basicContractInfoFragmentVMTvDtlContractActivity);

                    if (basicContractInfoFragmentVMTvDtlContractActivity != null) {
                        // read basicContractInfoFragmentVM.tvDtlContractActivity.get()
                        basicContractInfoFragmentVMTvDtlContractActivityGet = basicContractInfoFragmentVMTvDtlContractActivity.get();
                    }
            }
            // Mask 0x61000 is bit 12 (0x1000) plus 0x60000, for tvExtnStatus under local field 12.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (basicContractInfoFragmentVM != null) {
                        // read basicContractInfoFragmentVM.tvExtnStatus
                        basicContractInfoFragmentVMTvExtnStatus = basicContractInfoFragmentVM.tvExtnStatus;
                    }
                    updateRegistration(12, basicContractInfoFragmentVMTvExtnStatus);

                    if (basicContractInfoFragmentVMTvExtnStatus != null) {
                        // read basicContractInfoFragmentVM.tvExtnStatus.get()
                        basicContractInfoFragmentVMTvExtnStatusGet = basicContractInfoFragmentVMTvExtnStatus.get();
                    }
            }
            // Mask 0x62000 selects tvDateDelivery under local field 13.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (basicContractInfoFragmentVM != null) {
                        // read basicContractInfoFragmentVM.tvDateDelivery
                        basicContractInfoFragmentVMTvDateDelivery = basicContractInfoFragmentVM.tvDateDelivery;
                    }
                    updateRegistration(13, basicContractInfoFragmentVMTvDateDelivery);

                    if (basicContractInfoFragmentVMTvDateDelivery != null) {
                        // read basicContractInfoFragmentVM.tvDateDelivery.get()
                        basicContractInfoFragmentVMTvDateDeliveryGet = basicContractInfoFragmentVMTvDateDelivery.get();
                    }
            }
            // Mask 0x64000 selects tvInvestorName under local field 14.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (basicContractInfoFragmentVM != null) {
                        // read basicContractInfoFragmentVM.tvInvestorName
                        basicContractInfoFragmentVMTvInvestorName = basicContractInfoFragmentVM.tvInvestorName;
                    }
                    updateRegistration(14, basicContractInfoFragmentVMTvInvestorName);

                    if (basicContractInfoFragmentVMTvInvestorName != null) {
                        // read basicContractInfoFragmentVM.tvInvestorName.get()
                        basicContractInfoFragmentVMTvInvestorNameGet = basicContractInfoFragmentVMTvInvestorName.get();
                    }
            }
            // Mask 0x68000 selects tvIDRegNum under local field 15.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (basicContractInfoFragmentVM != null) {
                        // read basicContractInfoFragmentVM.tvIDRegNum
                        basicContractInfoFragmentVMTvIDRegNum = basicContractInfoFragmentVM.tvIDRegNum;
                    }
                    updateRegistration(15, basicContractInfoFragmentVMTvIDRegNum);

                    if (basicContractInfoFragmentVMTvIDRegNum != null) {
                        // read basicContractInfoFragmentVM.tvIDRegNum.get()
                        basicContractInfoFragmentVMTvIDRegNumGet = basicContractInfoFragmentVMTvIDRegNum.get();
                    }
            }
            // Mask 0x70000 is bit 16 (0x10000) plus 0x60000, the highest field bit, for
            // tvTeleNumber under local field 16.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (basicContractInfoFragmentVM != null) {
                        // read basicContractInfoFragmentVM.tvTeleNumber
                        basicContractInfoFragmentVMTvTeleNumber = basicContractInfoFragmentVM.tvTeleNumber;
                    }
                    updateRegistration(16, basicContractInfoFragmentVMTvTeleNumber);

                    if (basicContractInfoFragmentVMTvTeleNumber != null) {
                        // read basicContractInfoFragmentVM.tvTeleNumber.get()
                        basicContractInfoFragmentVMTvTeleNumberGet = basicContractInfoFragmentVMTvTeleNumber.get();
                    }
            }
        }
        // Each write uses exactly the same mask as the read that filled its string; a string whose
        // block did not run is still null, so writing it would blank a view that has not changed,
        // and matching masks prevent that.
        if ((dirtyFlags & 0x60001L) != 0) {

            // The text may be null, when the view-model or its field is null, and is then passed
            // to the view as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, basicContractInfoFragmentVMTvMunicipalityGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, basicContractInfoFragmentVMTvContractTypeGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, basicContractInfoFragmentVMTvContractNumberGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, basicContractInfoFragmentVMTvFileNumberGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // mboundView5 takes the string read for local field 4, matching the index offset of
            // one between views and fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, basicContractInfoFragmentVMTvContractDurationGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, basicContractInfoFragmentVMTvContractValueGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, basicContractInfoFragmentVMTvContractDateGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, basicContractInfoFragmentVMTvContractStartDateGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // mboundView9 shows tvContractEndDate under the same mask, 0x60100, that selected its
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, basicContractInfoFragmentVMTvContractEndDateGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, basicContractInfoFragmentVMTvContractStatusGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, basicContractInfoFragmentVMTvContractActivityGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, basicContractInfoFragmentVMTvDtlContractActivityGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // mboundView13 is written only when bit 12, 17 or 18 was set at the start of this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, basicContractInfoFragmentVMTvExtnStatusGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, basicContractInfoFragmentVMTvDateDeliveryGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, basicContractInfoFragmentVMTvInvestorNameGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, basicContractInfoFragmentVMTvIDRegNumGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // Last write: mboundView17 with tvTeleNumber; the root scroll view, mboundView0, never
            // gets a value and only holds the text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, basicContractInfoFragmentVMTvTeleNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basicContractInfoFragmentVM.tvMunicipality
        flag 1 (0x2L): basicContractInfoFragmentVM.tvContractType
        flag 2 (0x4L): basicContractInfoFragmentVM.tvContractNumber
        flag 3 (0x8L): basicContractInfoFragmentVM.tvFileNumber
        flag 4 (0x10L): basicContractInfoFragmentVM.tvContractDuration
        flag 5 (0x20L): basicContractInfoFragmentVM.tvContractValue
        flag 6 (0x40L): basicContractInfoFragmentVM.tvContractDate
        flag 7 (0x80L): basicContractInfoFragmentVM.tvContractStartDate
        flag 8 (0x100L): basicContractInfoFragmentVM.tvContractEndDate
        flag 9 (0x200L): basicContractInfoFragmentVM.tvContractStatus
        flag 10 (0x400L): basicContractInfoFragmentVM.tvContractActivity
        flag 11 (0x800L): basicContractInfoFragmentVM.tvDtlContractActivity
        flag 12 (0x1000L): basicContractInfoFragmentVM.tvExtnStatus
        flag 13 (0x2000L): basicContractInfoFragmentVM.tvDateDelivery
        flag 14 (0x4000L): basicContractInfoFragmentVM.tvInvestorName
        flag 15 (0x8000L): basicContractInfoFragmentVM.tvIDRegNum
        flag 16 (0x10000L): basicContractInfoFragmentVM.tvTeleNumber
        flag 17 (0x20000L): basicContractInfoFragmentVM
        flag 18 (0x40000L): null
    flag mapping end*/
}
