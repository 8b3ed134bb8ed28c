/*
 * Binds one approval-detail layout to an ApprovalDetailActivityVM: eleven observable string fields
 * of the view model are copied into text views, and two buttons are routed to the view model's
 * approve and reject handlers. A 64-bit dirty mask records what changed. Setting the view model, a
 * field change event or a full invalidation each set bits, and executeBindings snapshots and
 * clears the mask, then updates only the views whose bits are set. Each text view also has an
 * inverse listener that writes edited text back into its field, so data flows both ways. An
 * included navigation-header binding is invalidated, checked, given the lifecycle owner and
 * executed together with this one.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privaza.epmportal.R;
import com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM;

public class ActivityApprovalDataDetailBindingArImpl extends ActivityApprovalDataDetailBinding  {

    /**
     * Describes the 20 binding slots: slot 14 is a container whose child in slot 15 is the
     * included navigation layout, so mapBindings wraps that child in its own binding instead of
     * storing a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16 through 19; these views are found by id, while the slots below 14
     * are located by their binding tags, which the constructor later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 20 must equal the slot count the public constructor passes to mapBindings; both have
        // to grow together if views are added.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(14, 
            new String[] {"include_main_navigation1"},
            new int[] {15},
            new int[] {R.layout.include_main_navigation1});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the casts in the private constructor, e.g. slot 16 is
        // read as a Guideline and slot 17 as a LinearLayout.
        sViewsWithIds.put(R.id.guideline167, 16);
        sViewsWithIds.put(R.id.linearLayout221, 17);
        sViewsWithIds.put(R.id.tv_vacationtype_title, 18);
        sViewsWithIds.put(R.id.tv_vacationperiod_tile, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold the root ConstraintLayout and the text views that have bindings
     * but no public field; each numeric suffix is the view's slot, so mboundView3 is bindings[3].
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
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
    // listeners
    private OnClickListenerImpl mApprovalDataDetailVMOnClickApproveAndroidViewViewOnClickListener;
    /**
     * Both click listener objects are created lazily in executeBindings and then reused; each
     * later pass only changes the view model they forward to.
     */
    private OnClickListenerImpl1 mApprovalDataDetailVMOnClickRejectAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Fires when mboundView10's text changes and stores that text in tvEndDateHijri; when the
        // view model or the field is null the text is not stored anywhere. Flag 0x200 drives the
        // opposite direction in executeBindings.
        @Override
        public void onChange() {
            // Inverse of ApprovalDataDetailVM.tvEndDateHijri.get()
            //         is ApprovalDataDetailVM.tvEndDateHijri.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // The view model is copied to a local once, so the null check and the field access
            // both see the same instance even if setApprovalDataDetailVM runs in between.
            ApprovalDetailActivityVM approvalDataDetailVM = mApprovalDataDetailVM;
            if (approvalDataDetailVM != null) {
                ObservableField<String> approvalDataDetailVMTvEndDateHijri = approvalDataDetailVM.tvEndDateHijri;
                if (approvalDataDetailVMTvEndDateHijri != null) {
                    approvalDataDetailVMTvEndDateHijri.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way pattern for mboundView11 and tvDaysCount, whose forward direction uses flag
     * 0x8.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApprovalDataDetailVM.tvDaysCount.get()
            //         is ApprovalDataDetailVM.tvDaysCount.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            ApprovalDetailActivityVM approvalDataDetailVM = mApprovalDataDetailVM;
            if (approvalDataDetailVM != null) {
                ObservableField<String> approvalDataDetailVMTvDaysCount = approvalDataDetailVM.tvDaysCount;
                if (approvalDataDetailVMTvDaysCount != null) {
                    approvalDataDetailVMTvDaysCount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView12 and tvLocation, forward flag 0x4.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApprovalDataDetailVM.tvLocation.get()
            //         is ApprovalDataDetailVM.tvLocation.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            ApprovalDetailActivityVM approvalDataDetailVM = mApprovalDataDetailVM;
            if (approvalDataDetailVM != null) {
                ObservableField<String> approvalDataDetailVMTvLocation = approvalDataDetailVM.tvLocation;
                if (approvalDataDetailVMTvLocation != null) {
                    approvalDataDetailVMTvLocation.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView13 and tvNotes, forward flag 0x10.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApprovalDataDetailVM.tvNotes.get()
            //         is ApprovalDataDetailVM.tvNotes.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            ApprovalDetailActivityVM approvalDataDetailVM = mApprovalDataDetailVM;
            if (approvalDataDetailVM != null) {
                ObservableField<String> approvalDataDetailVMTvNotes = approvalDataDetailVM.tvNotes;
                if (approvalDataDetailVMTvNotes != null) {
                    approvalDataDetailVMTvNotes.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and tvReqNo, forward flag 0x1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApprovalDataDetailVM.tvReqNo.get()
            //         is ApprovalDataDetailVM.tvReqNo.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            ApprovalDetailActivityVM approvalDataDetailVM = mApprovalDataDetailVM;
            if (approvalDataDetailVM != null) {
                ObservableField<String> approvalDataDetailVMTvReqNo = approvalDataDetailVM.tvReqNo;
                if (approvalDataDetailVMTvReqNo != null) {
                    approvalDataDetailVMTvReqNo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and tvRequesterName, forward flag 0x40.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApprovalDataDetailVM.tvRequesterName.get()
            //         is ApprovalDataDetailVM.tvRequesterName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            ApprovalDetailActivityVM approvalDataDetailVM = mApprovalDataDetailVM;
            if (approvalDataDetailVM != null) {
                ObservableField<String> approvalDataDetailVMTvRequesterName = approvalDataDetailVM.tvRequesterName;
                if (approvalDataDetailVMTvRequesterName != null) {
                    approvalDataDetailVMTvRequesterName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and tvRequesterEmpNum, forward flag 0x400.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApprovalDataDetailVM.tvRequesterEmpNum.get()
            //         is ApprovalDataDetailVM.tvRequesterEmpNum.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            ApprovalDetailActivityVM approvalDataDetailVM = mApprovalDataDetailVM;
            if (approvalDataDetailVM != null) {
                ObservableField<String> approvalDataDetailVMTvRequesterEmpNum = approvalDataDetailVM.tvRequesterEmpNum;
                if (approvalDataDetailVMTvRequesterEmpNum != null) {
                    approvalDataDetailVMTvRequesterEmpNum.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6 and tvReplaceEmpName, forward flag 0x2.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApprovalDataDetailVM.tvReplaceEmpName.get()
            //         is ApprovalDataDetailVM.tvReplaceEmpName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            ApprovalDetailActivityVM approvalDataDetailVM = mApprovalDataDetailVM;
            if (approvalDataDetailVM != null) {
                ObservableField<String> approvalDataDetailVMTvReplaceEmpName = approvalDataDetailVM.tvReplaceEmpName;
                if (approvalDataDetailVMTvReplaceEmpName != null) {
                    approvalDataDetailVMTvReplaceEmpName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and tvStartDateGregorian, forward flag 0x80.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApprovalDataDetailVM.tvStartDateGregorian.get()
            //         is ApprovalDataDetailVM.tvStartDateGregorian.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            ApprovalDetailActivityVM approvalDataDetailVM = mApprovalDataDetailVM;
            if (approvalDataDetailVM != null) {
                ObservableField<String> approvalDataDetailVMTvStartDateGregorian = approvalDataDetailVM.tvStartDateGregorian;
                if (approvalDataDetailVMTvStartDateGregorian != null) {
                    approvalDataDetailVMTvStartDateGregorian.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8 and tvEndDateGregorian, forward flag 0x100.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApprovalDataDetailVM.tvEndDateGregorian.get()
            //         is ApprovalDataDetailVM.tvEndDateGregorian.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            ApprovalDetailActivityVM approvalDataDetailVM = mApprovalDataDetailVM;
            if (approvalDataDetailVM != null) {
                ObservableField<String> approvalDataDetailVMTvEndDateGregorian = approvalDataDetailVM.tvEndDateGregorian;
                if (approvalDataDetailVMTvEndDateGregorian != null) {
                    approvalDataDetailVMTvEndDateGregorian.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9 and tvStartDateHijri, forward flag 0x20.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApprovalDataDetailVM.tvStartDateHijri.get()
            //         is ApprovalDataDetailVM.tvStartDateHijri.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            ApprovalDetailActivityVM approvalDataDetailVM = mApprovalDataDetailVM;
            if (approvalDataDetailVM != null) {
                ObservableField<String> approvalDataDetailVMTvStartDateHijri = approvalDataDetailVM.tvStartDateHijri;
                if (approvalDataDetailVMTvStartDateHijri != null) {
                    approvalDataDetailVMTvStartDateHijri.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x2000.
     * The first executeBindings therefore runs every block, including the one that attaches the
     * text watchers. Every read and write happens inside synchronized(this), so executeBindings
     * can read and clear the mask in one step without losing a bit set at the same moment.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 20-slot array using the include and id
     * tables above, then passes that array to the private constructor.
     */
    public ActivityApprovalDataDetailBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalDataDetailBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable ids, 0 to 11, that updateRegistration and
        // onFieldChange use. The remaining arguments hand the base class its public view fields,
        // taken by slot.
        super(bindingComponent, root, 12
            , (Button) bindings[2]
            , (Button) bindings[1]
            , (LinearLayout) bindings[14]
            , (Guideline) bindings[16]
            , (IncludeMainNavigation1Binding) bindings[15]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            );
        // The binding tags were only needed so mapBindings could find these views, so each located
        // view gets its tag cleared.
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.eServiceHeader.setTag(null);
        // Links the included header binding to this one as its container.
        setContainedBinding(this.includeEServicesHeader);
        // Slot 0 is the layout's root view.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        // Associates the root view with this binding so the binding can be found from the view.
        setRootTag(root);
        // Schedules the first full bind; the views receive no values until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, because every mask tested in executeBindings contains 0x2000,
        // so this one bit already forces every view, listener and watcher to be rebound.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The header is invalidated as well so a full refresh covers it; requestRebind then
        // schedules the pass instead of running it immediately.
        includeEServicesHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first, and the header is asked only
        // when nothing is pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 74 is the only variable id this layout accepts. Any other id returns false and the value is
     * ignored, which lets the caller tell that the variable does not belong to this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (74 == variableId) {
            setApprovalDataDetailVM((ApprovalDetailActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApprovalDataDetailVM(@Nullable ApprovalDetailActivityVM approvalDataDetailVM) {
        // The field is written before the flag is set, so a pass triggered by the flag sees the
        // new view model. Bit 0x1000 is in every view-model mask (0x3001 to 0x3400 and 0x3000), so
        // replacing the model rereads all eleven fields and rewires both buttons. It does not
        // reattach the text watchers, which look up mApprovalDataDetailVM when they fire and so
        // follow the new model on their own.
        this.mApprovalDataDetailVM = approvalDataDetailVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 74 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included header, so both bindings observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 to 10 are
        // the view model's string fields and 11 is the header binding. Returning true tells the
        // base class a rebind is needed, and an id not listed returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeApprovalDataDetailVMTvReqNo((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeApprovalDataDetailVMTvReplaceEmpName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeApprovalDataDetailVMTvLocation((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeApprovalDataDetailVMTvDaysCount((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeApprovalDataDetailVMTvNotes((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeApprovalDataDetailVMTvStartDateHijri((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeApprovalDataDetailVMTvRequesterName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeApprovalDataDetailVMTvStartDateGregorian((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeApprovalDataDetailVMTvEndDateGregorian((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeApprovalDataDetailVMTvEndDateHijri((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeApprovalDataDetailVMTvRequesterEmpNum((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeIncludeEServicesHeader((IncludeMainNavigation1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported with field id 0 sets bit 0x1 for tvReqNo; any other property id returns
     * false and schedules nothing. The methods below follow the same rule, each setting the bit
     * the flag mapping gives its field.
     */
    private boolean onChangeApprovalDataDetailVMTvReqNo(ObservableField<String> approvalDataDetailVMTvReqNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalDataDetailVMTvReplaceEmpName(ObservableField<String> approvalDataDetailVMTvReplaceEmpName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalDataDetailVMTvLocation(ObservableField<String> approvalDataDetailVMTvLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalDataDetailVMTvDaysCount(ObservableField<String> approvalDataDetailVMTvDaysCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalDataDetailVMTvNotes(ObservableField<String> approvalDataDetailVMTvNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalDataDetailVMTvStartDateHijri(ObservableField<String> approvalDataDetailVMTvStartDateHijri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalDataDetailVMTvRequesterName(ObservableField<String> approvalDataDetailVMTvRequesterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalDataDetailVMTvStartDateGregorian(ObservableField<String> approvalDataDetailVMTvStartDateGregorian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalDataDetailVMTvEndDateGregorian(ObservableField<String> approvalDataDetailVMTvEndDateGregorian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalDataDetailVMTvEndDateHijri(ObservableField<String> approvalDataDetailVMTvEndDateHijri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalDataDetailVMTvRequesterEmpNum(ObservableField<String> approvalDataDetailVMTvRequesterEmpNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(IncludeMainNavigation1Binding includeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes the pending flags, reads only the fields whose bits are set
     * and re-registers change listeners on them, then writes text, click listeners and watchers to
     * the views, and finally runs the header's pass.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and reset in one locked step, so a change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ApprovalDetailActivityVM approvalDataDetailVM = mApprovalDataDetailVM;
        // Each value starts as null, so with a null view model or field the view is still updated,
        // with null text, instead of keeping a stale value.
        String approvalDataDetailVMTvReqNoGet = null;
        String approvalDataDetailVMTvReplaceEmpNameGet = null;
        String approvalDataDetailVMTvLocationGet = null;
        String approvalDataDetailVMTvDaysCountGet = null;
        String approvalDataDetailVMTvNotesGet = null;
        String approvalDataDetailVMTvStartDateHijriGet = null;
        String approvalDataDetailVMTvRequesterNameGet = null;
        String approvalDataDetailVMTvStartDateGregorianGet = null;
        String approvalDataDetailVMTvEndDateGregorianGet = null;
        String approvalDataDetailVMTvEndDateHijriGet = null;
        String approvalDataDetailVMTvRequesterEmpNumGet = null;
        OnClickListenerImpl approvalDataDetailVMOnClickApproveAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl1 approvalDataDetailVMOnClickRejectAndroidViewViewOnClickListenerValue = null;

        // 0x37ff covers bits 0 to 10, 12 and 13, leaving out only the header bit 0x800. For
        // example, dirtyFlags of 0x800 alone skips this whole section, while 0x10 from a tvNotes
        // change enters it and runs only the 0x3010 block.
        if ((dirtyFlags & 0x37ffL) != 0) {

            // A field block runs when its own bit, the view-model bit or the invalidate bit is
            // set: 0x3001 is 0x2000 | 0x1000 | 0x1.
            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableField<String> approvalDataDetailVMTvReqNo = null;
                if (approvalDataDetailVM != null) {
                    // read ApprovalDataDetailVM.tvReqNo
                    approvalDataDetailVMTvReqNo = approvalDataDetailVM.tvReqNo;
                }
                // Moves the listener for local id 0 onto the field just read, so later set() calls
                // on it reach onFieldChange as id 0; passing null drops the registration when
                // there is no view model. This must run on every pass that may have replaced the
                // view model, or changes to the new model's field would go unobserved.
                updateRegistration(0, approvalDataDetailVMTvReqNo);

                if (approvalDataDetailVMTvReqNo != null) {
                    // read ApprovalDataDetailVM.tvReqNo.get()
                    approvalDataDetailVMTvReqNoGet = approvalDataDetailVMTvReqNo.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField<String> approvalDataDetailVMTvReplaceEmpName = null;
                if (approvalDataDetailVM != null) {
                    // read ApprovalDataDetailVM.tvReplaceEmpName
                    approvalDataDetailVMTvReplaceEmpName = approvalDataDetailVM.tvReplaceEmpName;
                }
                updateRegistration(1, approvalDataDetailVMTvReplaceEmpName);

                if (approvalDataDetailVMTvReplaceEmpName != null) {
                    // read ApprovalDataDetailVM.tvReplaceEmpName.get()
                    approvalDataDetailVMTvReplaceEmpNameGet = approvalDataDetailVMTvReplaceEmpName.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<String> approvalDataDetailVMTvLocation = null;
                if (approvalDataDetailVM != null) {
                    // read ApprovalDataDetailVM.tvLocation
                    approvalDataDetailVMTvLocation = approvalDataDetailVM.tvLocation;
                }
                updateRegistration(2, approvalDataDetailVMTvLocation);

                if (approvalDataDetailVMTvLocation != null) {
                    // read ApprovalDataDetailVM.tvLocation.get()
                    approvalDataDetailVMTvLocationGet = approvalDataDetailVMTvLocation.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<String> approvalDataDetailVMTvDaysCount = null;
                if (approvalDataDetailVM != null) {
                    // read ApprovalDataDetailVM.tvDaysCount
                    approvalDataDetailVMTvDaysCount = approvalDataDetailVM.tvDaysCount;
                }
                updateRegistration(3, approvalDataDetailVMTvDaysCount);

                if (approvalDataDetailVMTvDaysCount != null) {
                    // read ApprovalDataDetailVM.tvDaysCount.get()
                    approvalDataDetailVMTvDaysCountGet = approvalDataDetailVMTvDaysCount.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField<String> approvalDataDetailVMTvNotes = null;
                if (approvalDataDetailVM != null) {
                    // read ApprovalDataDetailVM.tvNotes
                    approvalDataDetailVMTvNotes = approvalDataDetailVM.tvNotes;
                }
                updateRegistration(4, approvalDataDetailVMTvNotes);

                if (approvalDataDetailVMTvNotes != null) {
                    // read ApprovalDataDetailVM.tvNotes.get()
                    approvalDataDetailVMTvNotesGet = approvalDataDetailVMTvNotes.get();
                }
            }
            // The listeners are built only for a non-null view model; otherwise both values stay
            // null and the buttons below are left without click listeners.
            if ((dirtyFlags & 0x3000L) != 0 && approvalDataDetailVM != null) {
                // Each instance is created once and reused; setValue points it at the current view
                // model and returns it.
                if (mApprovalDataDetailVMOnClickApproveAndroidViewViewOnClickListener == null) {
                    mApprovalDataDetailVMOnClickApproveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                approvalDataDetailVMOnClickApproveAndroidViewViewOnClickListenerValue = mApprovalDataDetailVMOnClickApproveAndroidViewViewOnClickListener.setValue(approvalDataDetailVM);

                if (mApprovalDataDetailVMOnClickRejectAndroidViewViewOnClickListener == null) {
                    mApprovalDataDetailVMOnClickRejectAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                approvalDataDetailVMOnClickRejectAndroidViewViewOnClickListenerValue = mApprovalDataDetailVMOnClickRejectAndroidViewViewOnClickListener.setValue(approvalDataDetailVM);
            }
            // Local id 5 and bit 0x20 belong to tvStartDateHijri; the id passed to
            // updateRegistration must match the onFieldChange case that sets this bit.
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField<String> approvalDataDetailVMTvStartDateHijri = null;
                if (approvalDataDetailVM != null) {
                    // read ApprovalDataDetailVM.tvStartDateHijri
                    approvalDataDetailVMTvStartDateHijri = approvalDataDetailVM.tvStartDateHijri;
                }
                updateRegistration(5, approvalDataDetailVMTvStartDateHijri);

                if (approvalDataDetailVMTvStartDateHijri != null) {
                    // read ApprovalDataDetailVM.tvStartDateHijri.get()
                    approvalDataDetailVMTvStartDateHijriGet = approvalDataDetailVMTvStartDateHijri.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField<String> approvalDataDetailVMTvRequesterName = null;
                if (approvalDataDetailVM != null) {
                    // read ApprovalDataDetailVM.tvRequesterName
                    approvalDataDetailVMTvRequesterName = approvalDataDetailVM.tvRequesterName;
                }
                updateRegistration(6, approvalDataDetailVMTvRequesterName);

                if (approvalDataDetailVMTvRequesterName != null) {
                    // read ApprovalDataDetailVM.tvRequesterName.get()
                    approvalDataDetailVMTvRequesterNameGet = approvalDataDetailVMTvRequesterName.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableField<String> approvalDataDetailVMTvStartDateGregorian = null;
                if (approvalDataDetailVM != null) {
                    // read ApprovalDataDetailVM.tvStartDateGregorian
                    approvalDataDetailVMTvStartDateGregorian = approvalDataDetailVM.tvStartDateGregorian;
                }
                updateRegistration(7, approvalDataDetailVMTvStartDateGregorian);

                if (approvalDataDetailVMTvStartDateGregorian != null) {
                    // read ApprovalDataDetailVM.tvStartDateGregorian.get()
                    approvalDataDetailVMTvStartDateGregorianGet = approvalDataDetailVMTvStartDateGregorian.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableField<String> approvalDataDetailVMTvEndDateGregorian = null;
                if (approvalDataDetailVM != null) {
                    // read ApprovalDataDetailVM.tvEndDateGregorian
                    approvalDataDetailVMTvEndDateGregorian = approvalDataDetailVM.tvEndDateGregorian;
                }
                updateRegistration(8, approvalDataDetailVMTvEndDateGregorian);

                if (approvalDataDetailVMTvEndDateGregorian != null) {
                    // read ApprovalDataDetailVM.tvEndDateGregorian.get()
                    approvalDataDetailVMTvEndDateGregorianGet = approvalDataDetailVMTvEndDateGregorian.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableField<String> approvalDataDetailVMTvEndDateHijri = null;
                if (approvalDataDetailVM != null) {
                    // read ApprovalDataDetailVM.tvEndDateHijri
                    approvalDataDetailVMTvEndDateHijri = approvalDataDetailVM.tvEndDateHijri;
                }
                updateRegistration(9, approvalDataDetailVMTvEndDateHijri);

                if (approvalDataDetailVMTvEndDateHijri != null) {
                    // read ApprovalDataDetailVM.tvEndDateHijri.get()
                    approvalDataDetailVMTvEndDateHijriGet = approvalDataDetailVMTvEndDateHijri.get();
                }
            }
            // Last field block: local id 10 and bit 0x400 pair with tvRequesterEmpNum, which
            // mboundView5 shows.
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableField<String> approvalDataDetailVMTvRequesterEmpNum = null;
                if (approvalDataDetailVM != null) {
                    // read ApprovalDataDetailVM.tvRequesterEmpNum
                    approvalDataDetailVMTvRequesterEmpNum = approvalDataDetailVM.tvRequesterEmpNum;
                }
                updateRegistration(10, approvalDataDetailVMTvRequesterEmpNum);

                if (approvalDataDetailVMTvRequesterEmpNum != null) {
                    // read ApprovalDataDetailVM.tvRequesterEmpNum.get()
                    approvalDataDetailVMTvRequesterEmpNumGet = approvalDataDetailVMTvRequesterEmpNum.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {
            // Both buttons are rewired whenever the view model is set or everything is
            // invalidated; a null value removes the previous handler.
            this.button3.setOnClickListener(approvalDataDetailVMOnClickApproveAndroidViewViewOnClickListenerValue);
            this.button4.setOnClickListener(approvalDataDetailVMOnClickRejectAndroidViewViewOnClickListenerValue);
        }
        // All views are written only after every field has been read, so one pass writes values
        // taken under a single flag snapshot.
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, approvalDataDetailVMTvEndDateHijriGet);
        }
        // Watchers are attached only on a full invalidation, which after construction happens
        // once. The null before, on and after callbacks leave the inverse listener as the only
        // active callback.
        if ((dirtyFlags & 0x2000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text is already equal, which
        // stops the inverse listener from writing a value back into the field it just came from.
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, approvalDataDetailVMTvDaysCountGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, approvalDataDetailVMTvLocationGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, approvalDataDetailVMTvNotesGet);
        }
        // Example: after setApprovalDataDetailVM, dirtyFlags is 0x1000, so every field block and
        // every setText here runs, while the 0x2000-only watcher block above is skipped.
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, approvalDataDetailVMTvReqNoGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, approvalDataDetailVMTvRequesterNameGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, approvalDataDetailVMTvRequesterEmpNumGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, approvalDataDetailVMTvReplaceEmpNameGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, approvalDataDetailVMTvStartDateGregorianGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, approvalDataDetailVMTvEndDateGregorianGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, approvalDataDetailVMTvStartDateHijriGet);
        }
        // The included header runs its pending bindings last, after this layout's own views have
        // been written.
        executeBindingsOn(includeEServicesHeader);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; a pass with bit 0x1000 or 0x2000 set and a
         * non-null view model replaces it.
         */
        private ApprovalDetailActivityVM value;
        public OnClickListenerImpl setValue(ApprovalDetailActivityVM value) {
            this.value = value;
            // Returning null for a null model lets executeBindings hand the result straight to
            // setOnClickListener, which clears the button's handler.
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to onClickApprove on the current model.
         */
        @Override
        public void onClick(View arg0) { value.onClickApprove(arg0);         }
    }
    /**
     * Same shape as OnClickListenerImpl, but clicks on button4 go to onClickReject.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ApprovalDetailActivityVM value;
        public OnClickListenerImpl1 setValue(ApprovalDetailActivityVM value) {
            this.value = value;
            // Same null-in, null-out rule as the approve listener, so both buttons lose or gain
            // their handlers together.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { value.onClickReject(arg0);         }
    }
    /* flag mapping
        flag 0 (0x1L): approvalDataDetailVM.tvReqNo
        flag 1 (0x2L): approvalDataDetailVM.tvReplaceEmpName
        flag 2 (0x4L): approvalDataDetailVM.tvLocation
        flag 3 (0x8L): approvalDataDetailVM.tvDaysCount
        flag 4 (0x10L): approvalDataDetailVM.tvNotes
        flag 5 (0x20L): approvalDataDetailVM.tvStartDateHijri
        flag 6 (0x40L): approvalDataDetailVM.tvRequesterName
        flag 7 (0x80L): approvalDataDetailVM.tvStartDateGregorian
        flag 8 (0x100L): approvalDataDetailVM.tvEndDateGregorian
        flag 9 (0x200L): approvalDataDetailVM.tvEndDateHijri
        flag 10 (0x400L): approvalDataDetailVM.tvRequesterEmpNum
        flag 11 (0x800L): includeEServicesHeader
        flag 12 (0x1000L): approvalDataDetailVM
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
