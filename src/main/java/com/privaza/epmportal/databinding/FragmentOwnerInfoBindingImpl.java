/*
 * Binds an owner-information form inside a ScrollView to a TransferOwnerOwnerInfoFragmentVM
 * through Android data binding, in both directions. Each view-model observable
 * (ObservableField<String> texts and ObservableBoolean flags) is registered in one of 35 numbered
 * slots. A change notification on a slot sets the matching bit in mDirtyFlags and schedules a
 * rebind, and executeBindings then recomputes and writes only the views whose mask bits are set.
 * Typed text flows back through one InverseBindingListener per editable view, which writes the
 * view's text into its paired field. Six cached click listeners forward taps to view-model
 * handlers. Binding a new view model sets bit 35 and invalidateAll sets bit 36, and either one
 * forces every view to refresh.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerOwnerInfoFragmentVM;

/**
 * Keeps four kinds of state: the views held only here (the root ScrollView and seven text views),
 * the cached click listeners, the thirteen text-change listeners, and the three dirty-flag words.
 * Every other view is handed to FragmentOwnerInfoBinding through the super constructor and is read
 * here as an inherited field. All mutable flag state is guarded by the monitor of this object.
 */
public class FragmentOwnerInfoBindingImpl extends FragmentOwnerInfoBinding  {

    /**
     * The layout has no included layouts, so mapBindings has nothing to expand and every view
     * comes from this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that mapBindings finds by resource id rather than by binding tag, each mapped to a
        // fixed slot in the bindings array. Slots 55 and 56 become ConstraintLayouts and slot 57
        // becomes the Guideline passed to the super constructor. None of them carries an
        // expression, so executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout94, 55);
        sViewsWithIds.put(R.id.linearLayout98, 56);
        sViewsWithIds.put(R.id.guideline91, 57);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Label views held only by this class. Views 21, 24, 27, 30 and 33 sit above the first-name,
     * second-name, last-name, family-name and id-number boxes. executeBindings sets each one
     * VISIBLE when its field has text and INVISIBLE when the field is empty, so the label keeps
     * its space and the row never jumps.
     */
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView33;
    /**
     * Message view driven by isSourceIdentityValid. It switches between VISIBLE and GONE, unlike
     * the labels above, which switch to INVISIBLE.
     */
    @NonNull
    private final TextView mboundView40;
    /**
     * Tapping this view calls onClickCancel on the view model. executeBindings attaches the
     * listener when a view model is bound and removes it, by passing null, when the view model is
     * null.
     */
    @NonNull
    private final TextView mboundView54;
    // listeners
    private OnClickListenerImpl mTransferOwnerOwnerInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    /**
     * Cached listener objects, one per view-model handler. executeBindings creates each one on
     * first use and afterwards only re-points it at the current view model through setValue, so
     * later passes allocate nothing. They stay null until a non-null view model has been bound at
     * least once.
     */
    private OnClickListenerImpl3 mTransferOwnerOwnerInfoFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mTransferOwnerOwnerInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mTransferOwnerOwnerInfoFragmentVMOnClickSourceIdAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mTransferOwnerOwnerInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mTransferOwnerOwnerInfoFragmentVMOnCommRegSourceNewOwnerAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener commRegDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change in commRegDate. It copies the text into tvIndIssuedDate,
            // the same field that executeBindings writes into commRegDate, which closes the
            // two-way loop for that box.
            String text = TextViewBindingAdapter.getTextString(commRegDate);
            // The view model is read on each call, so an edit always lands in whichever view model
            // is bound at that moment.
            TransferOwnerOwnerInfoFragmentVM viewModel = mTransferOwnerOwnerInfoFragmentVM;
            // A null view model is skipped quietly. This can happen because the watcher is
            // attached on the first pass, which invalidateAll triggers even before
            // setTransferOwnerOwnerInfoFragmentVM is called; the edit then lives only in the view.
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvIndIssuedDate;
                if (field != null) {
                    // ObservableField.set notifies only when the value differs, and it does so
                    // with field id 0. onFieldChange turns that into dirty bit 0x200 (slot 9). The
                    // next pass writes the same text back, and TextViewBindingAdapter.setText
                    // leaves the view untouched when its text is already equal, so the cursor
                    // stays put and no loop starts.
                    field.set(text);
                }
            }
        }
    };
    /**
     * Pairs editText29 with tvComName, which is slot 17 and dirty bit 0x20000. The same text then
     * comes back in the pass that also refreshes label textView278.
     */
    private InverseBindingListener editText29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(editText29);
            TransferOwnerOwnerInfoFragmentVM viewModel = mTransferOwnerOwnerInfoFragmentVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvComName;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Pairs editText30 with tvCommRegNumNewOwner. A change sets slot 3, bit 0x8, which re-runs the
     * stroke and label (textView280) logic for that box.
     */
    private InverseBindingListener editText30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(editText30);
            TransferOwnerOwnerInfoFragmentVM viewModel = mTransferOwnerOwnerInfoFragmentVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvCommRegNumNewOwner;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Pairs editText31 with tvBrandNameNewOwner, slot 18, bit 0x40000. If either the view model or
     * the field is null, the typed text is not stored anywhere else.
     */
    private InverseBindingListener editText31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(editText31);
            TransferOwnerOwnerInfoFragmentVM viewModel = mTransferOwnerOwnerInfoFragmentVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvBrandNameNewOwner;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Pairs editText37 with tvFirstName, slot 14, bit 0x4000. For example, typing "abc" stores
     * "abc" and the following pass shows label mboundView21 with the selected stroke.
     */
    private InverseBindingListener editText37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(editText37);
            TransferOwnerOwnerInfoFragmentVM viewModel = mTransferOwnerOwnerInfoFragmentVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvFirstName;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Pairs editText38 with tvSecondName. A change marks slot 12, bit 0x1000.
     */
    private InverseBindingListener editText38androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(editText38);
            TransferOwnerOwnerInfoFragmentVM viewModel = mTransferOwnerOwnerInfoFragmentVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvSecondName;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Pairs editText39 with tvLastName, slot 1, bit 0x2. Clearing the box stores an empty string,
     * which the next pass treats like a missing value.
     */
    private InverseBindingListener editText39androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(editText39);
            TransferOwnerOwnerInfoFragmentVM viewModel = mTransferOwnerOwnerInfoFragmentVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvLastName;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Pairs editText40 with tvFamilyName, slot 27, bit 0x8000000.
     */
    private InverseBindingListener editText40androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(editText40);
            TransferOwnerOwnerInfoFragmentVM viewModel = mTransferOwnerOwnerInfoFragmentVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvFamilyName;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Pairs editText41 with tvIdNumber, slot 23, bit 0x800000. The stored value is the raw text,
     * with nothing trimmed or checked here.
     */
    private InverseBindingListener editText41androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(editText41);
            TransferOwnerOwnerInfoFragmentVM viewModel = mTransferOwnerOwnerInfoFragmentVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvIdNumber;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Pairs editText42 with tvTradeNameNewOwner, slot 31, bit 0x80000000. That box sits in the
     * tradeNameNewOwner group, whose visibility comes from a separate flag.
     */
    private InverseBindingListener editText42androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(editText42);
            TransferOwnerOwnerInfoFragmentVM viewModel = mTransferOwnerOwnerInfoFragmentVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvTradeNameNewOwner;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Pairs editText43 with tvMobNum, slot 22, bit 0x400000.
     */
    private InverseBindingListener editText43androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(editText43);
            TransferOwnerOwnerInfoFragmentVM viewModel = mTransferOwnerOwnerInfoFragmentVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvMobNum;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Pairs editText44 with tvEMail, slot 19, bit 0x80000. Whether the value is acceptable is
     * decided elsewhere, and this binding only shows the result through isEmailValid.
     */
    private InverseBindingListener editText44androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(editText44);
            TransferOwnerOwnerInfoFragmentVM viewModel = mTransferOwnerOwnerInfoFragmentVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvEMail;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Pairs idIssueDate with tvCommRegDateNewOwner (slot 25, bit 0x2000000), the field that
     * executeBindings shows in idIssueDate. This is the mirror of commRegDate, which is paired
     * with tvIndIssuedDate.
     */
    private InverseBindingListener idIssueDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(idIssueDate);
            TransferOwnerOwnerInfoFragmentVM viewModel = mTransferOwnerOwnerInfoFragmentVM;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.tvCommRegDateNewOwner;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an array of 58 slots. Slots 0 to 54 are
     * found by binding tag and slots 55 to 57 by the id table above. The private constructor then
     * unpacks that array.
     */
    public FragmentOwnerInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private FragmentOwnerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 35 is the number of observable slots this binding may register, ids 0 to 34, as used by
        // updateRegistration and onFieldChange. The casts must follow the parent constructor's
        // parameter order, and the indices are not sorted (12 comes before 11). A wrong index
        // throws ClassCastException or wires a view to the wrong parent field.
        super(bindingComponent, root, 35
            , (TextView) bindings[35]
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[8]
            , (EditText) bindings[17]
            , (EditText) bindings[20]
            , (EditText) bindings[23]
            , (EditText) bindings[26]
            , (EditText) bindings[29]
            , (EditText) bindings[32]
            , (EditText) bindings[42]
            , (EditText) bindings[46]
            , (EditText) bindings[49]
            , (Guideline) bindings[57]
            , (EditText) bindings[14]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[55]
            , (ConstraintLayout) bindings[56]
            , (ConstraintLayout) bindings[45]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[22]
            , (TextView) bindings[25]
            , (TextView) bindings[28]
            , (TextView) bindings[31]
            , (TextView) bindings[34]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[39]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (TextView) bindings[47]
            , (TextView) bindings[48]
            , (TextView) bindings[50]
            , (TextView) bindings[51]
            , (TextView) bindings[52]
            , (ConstraintLayout) bindings[41]
            , (TextView) bindings[53]
            );
        // Clears the binding tags that mapBindings used to locate each view, since the views are
        // now reachable through fields.
        this.commRegDate.setTag(null);
        this.companyCorporationDetail.setTag(null);
        this.editText29.setTag(null);
        this.editText30.setTag(null);
        this.editText31.setTag(null);
        this.editText37.setTag(null);
        this.editText38.setTag(null);
        this.editText39.setTag(null);
        this.editText40.setTag(null);
        this.editText41.setTag(null);
        this.editText42.setTag(null);
        this.editText43.setTag(null);
        this.editText44.setTag(null);
        this.idIssueDate.setTag(null);
        this.individualDetail.setTag(null);
        // The root ScrollView occupies slot 0. It has no expression of its own, so the only step
        // needed is clearing its tag.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView54 = (TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mobAndEmail.setTag(null);
        this.textView266.setTag(null);
        this.textView267.setTag(null);
        this.textView268.setTag(null);
        this.textView278.setTag(null);
        this.textView279.setTag(null);
        this.textView280.setTag(null);
        this.textView281.setTag(null);
        this.textView282.setTag(null);
        this.textView283.setTag(null);
        this.textView284.setTag(null);
        this.textView286.setTag(null);
        this.textView287.setTag(null);
        this.textView288.setTag(null);
        this.textView305.setTag(null);
        this.textView306.setTag(null);
        this.textView307.setTag(null);
        this.textView308.setTag(null);
        this.textView309.setTag(null);
        this.textView310.setTag(null);
        this.textView311.setTag(null);
        this.textView313.setTag(null);
        this.textView315.setTag(null);
        this.textView316.setTag(null);
        this.textView317.setTag(null);
        this.textView318.setTag(null);
        this.textView319.setTag(null);
        this.textView320.setTag(null);
        this.textView321.setTag(null);
        this.textView322.setTag(null);
        this.tradeNameNewOwner.setTag(null);
        this.tvPrevious.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, which also attaches the text
        // watchers. It comes last so that every view field is assigned before any pass can read
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 36 is set. Every mask in executeBindings includes 0x1000000000, so this
                // single bit makes all blocks run. The text-watcher block tests this bit alone, so
                // watchers are attached only on a pass that follows invalidateAll.
                mDirtyFlags = 0x1000000000L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag word still holds a bit that executeBindings has not
            // consumed. Reading under the lock keeps the three reads consistent with concurrent
            // writers.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0 || mDirtyFlags_2 != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the only variable id this binding accepts. Any other id leaves all state unchanged
        // and returns false to report that nothing was set.
        if (52 == variableId) {
            setTransferOwnerOwnerInfoFragmentVM((TransferOwnerOwnerInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransferOwnerOwnerInfoFragmentVM(@Nullable TransferOwnerOwnerInfoFragmentVM TransferOwnerOwnerInfoFragmentVM) {
        this.mTransferOwnerOwnerInfoFragmentVM = TransferOwnerOwnerInfoFragmentVM;
        synchronized(this) {
            // Bit 35 (0x800000000) is part of every compute mask. A new view model, or null,
            // therefore recomputes every view and moves each observable registration onto the new
            // object's fields.
            mDirtyFlags |= 0x800000000L;
        }
        // Notifies observers of this binding that variable 52 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration for the
        // observable that fired. Each cast relies on the slot holding the type registered there,
        // for example an ObservableBoolean in slot 0 and an ObservableField<String> in slot 1.
        // Returning true tells the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsCommRegSourceNewOwnerValid((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvLastName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsIdNumberValid((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvCommRegNumNewOwner((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsFamilyNameValid((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsEmailValid((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsSecondNameValid((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsCommRegDateNewOwnerValid((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeTransferOwnerOwnerInfoFragmentVMMobAndEmailVisibility((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvIndIssuedDate((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvSourceIdentity((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsSourceIdentityValid((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvSecondName((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsMobNumValid((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvFirstName((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsLastNameValid((ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsCommRegNumNewOwnerValid((ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvComName((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvBrandNameNewOwner((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvEMail((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvOwnerType((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvCommRegSourceNewOwner((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvMobNum((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvIdNumber((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTradeNameVisibility((ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvCommRegDateNewOwner((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsFirstNameValid((ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvFamilyName((ObservableField<String>) object, fieldId);
            case 28 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsIndIssuedDateValid((ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeTransferOwnerOwnerInfoFragmentVMCompanyCorporationDetailVisibility((ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsComNameValid((ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvTradeNameNewOwner((ObservableField<String>) object, fieldId);
            case 32 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsTradeNameNewOwnerValid((ObservableBoolean) object, fieldId);
            case 33 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIndividualDetailVisibility((ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsOwnerTypeValid((ObservableBoolean) object, fieldId);
        }
        // No observable is registered under any other slot id, so such ids mean nothing here and
        // are ignored.
        return false;
    }
    /**
     * Every handler below follows one rule. A whole-value notification (fieldId 0) on slot n sets
     * bit 1 << n in mDirtyFlags and returns true, and any other fieldId is ignored and returns
     * false. Slot 0 gives bit 0x1.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsCommRegSourceNewOwnerValid(ObservableBoolean TransferOwnerOwnerInfoFragmentVMIsCommRegSourceNewOwnerValid, int fieldId) {
        // ObservableBoolean.set and ObservableField.set report their change with field id 0, so
        // every value change of these observables passes this test.
        if (fieldId == 0) {
            // Shares the monitor with executeBindings, which reads and clears the flags under the
            // same lock. A bit set while a pass is running therefore survives for the next pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: typing "abc" into editText39 calls tvLastName.set("abc"). The notification arrives
     * here as slot 1 and sets 0x2, and the pass then runs only the blocks guarded by 0x1800000002.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvLastName(ObservableField<String> TransferOwnerOwnerInfoFragmentVMTvLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsIdNumberValid(ObservableBoolean TransferOwnerOwnerInfoFragmentVMIsIdNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvCommRegNumNewOwner(ObservableField<String> TransferOwnerOwnerInfoFragmentVMTvCommRegNumNewOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsFamilyNameValid(ObservableBoolean TransferOwnerOwnerInfoFragmentVMIsFamilyNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsEmailValid(ObservableBoolean TransferOwnerOwnerInfoFragmentVMIsEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsSecondNameValid(ObservableBoolean TransferOwnerOwnerInfoFragmentVMIsSecondNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsCommRegDateNewOwnerValid(ObservableBoolean TransferOwnerOwnerInfoFragmentVMIsCommRegDateNewOwnerValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMMobAndEmailVisibility(ObservableBoolean TransferOwnerOwnerInfoFragmentVMMobAndEmailVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is tvIndIssuedDate, which is shown in commRegDate. Setting 0x200 refreshes that box,
     * its stroke and its label textView310.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvIndIssuedDate(ObservableField<String> TransferOwnerOwnerInfoFragmentVMTvIndIssuedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is tvSourceIdentity, shown on the tap target textView313. That view has no text
     * watcher, so this notification always comes from the view model side.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvSourceIdentity(ObservableField<String> TransferOwnerOwnerInfoFragmentVMTvSourceIdentity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsSourceIdentityValid(ObservableBoolean TransferOwnerOwnerInfoFragmentVMIsSourceIdentityValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvSecondName(ObservableField<String> TransferOwnerOwnerInfoFragmentVMTvSecondName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsMobNumValid(ObservableBoolean TransferOwnerOwnerInfoFragmentVMIsMobNumValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvFirstName(ObservableField<String> TransferOwnerOwnerInfoFragmentVMTvFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsLastNameValid(ObservableBoolean TransferOwnerOwnerInfoFragmentVMIsLastNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsCommRegNumNewOwnerValid(ObservableBoolean TransferOwnerOwnerInfoFragmentVMIsCommRegNumNewOwnerValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvComName(ObservableField<String> TransferOwnerOwnerInfoFragmentVMTvComName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvBrandNameNewOwner(ObservableField<String> TransferOwnerOwnerInfoFragmentVMTvBrandNameNewOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvEMail(ObservableField<String> TransferOwnerOwnerInfoFragmentVMTvEMail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20: 1 << 20 = 0x100000, the bit for tvOwnerType. That field feeds textView267 and its
     * label textView266.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvOwnerType(ObservableField<String> TransferOwnerOwnerInfoFragmentVMTvOwnerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvCommRegSourceNewOwner(ObservableField<String> TransferOwnerOwnerInfoFragmentVMTvCommRegSourceNewOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvMobNum(ObservableField<String> TransferOwnerOwnerInfoFragmentVMTvMobNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvIdNumber(ObservableField<String> TransferOwnerOwnerInfoFragmentVMTvIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 carries tradeNameVisibility. The handler only marks bit 0x1000000, and the choice
     * between VISIBLE and GONE is made later in executeBindings.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTradeNameVisibility(ObservableBoolean TransferOwnerOwnerInfoFragmentVMTradeNameVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvCommRegDateNewOwner(ObservableField<String> TransferOwnerOwnerInfoFragmentVMTvCommRegDateNewOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsFirstNameValid(ObservableBoolean TransferOwnerOwnerInfoFragmentVMIsFirstNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvFamilyName(ObservableField<String> TransferOwnerOwnerInfoFragmentVMTvFamilyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsIndIssuedDateValid(ObservableBoolean TransferOwnerOwnerInfoFragmentVMIsIndIssuedDateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMCompanyCorporationDetailVisibility(ObservableBoolean TransferOwnerOwnerInfoFragmentVMCompanyCorporationDetailVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsComNameValid(ObservableBoolean TransferOwnerOwnerInfoFragmentVMIsComNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvTradeNameNewOwner(ObservableField<String> TransferOwnerOwnerInfoFragmentVMTvTradeNameNewOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsTradeNameNewOwnerValid(ObservableBoolean TransferOwnerOwnerInfoFragmentVMIsTradeNameNewOwnerValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIndividualDetailVisibility(ObservableBoolean TransferOwnerOwnerInfoFragmentVMIndividualDetailVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last slot, 34, uses bit 0x400000000. Bits 35 and 36 are taken by the variable and by
     * invalidateAll, so the slot bits end here.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsOwnerTypeValid(ObservableBoolean TransferOwnerOwnerInfoFragmentVMIsOwnerTypeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears all three words in one locked step. The rest of the
        // pass works from the local copy, so notifications that arrive meanwhile set fresh bits
        // and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
            mDirtyFlags_2 = 0;
        }
        // Read once, so the whole pass works against a single view model even if the field is
        // replaced during the pass.
        TransferOwnerOwnerInfoFragmentVM transferOwnerOwnerInfoFragmentVM = mTransferOwnerOwnerInfoFragmentVM;
        // These locals start at defaults: 0, which equals View.VISIBLE, and null for texts,
        // drawables and listeners. Each one is overwritten by the compute block whose mask matches
        // the apply block that reads it. The only defaults that reach views are the null click
        // listeners, which stay null when no view model is bound.
        int commRegSourceValidVisibility = 0;
        String lastNameText = null;
        Drawable lastNameBackground = null;
        int lastNameLabelVisibility = 0;
        int idNumberValidVisibility = 0;
        String commRegNumText = null;
        Drawable commRegNumBackground = null;
        int commRegNumLabelVisibility = 0;
        int familyNameValidVisibility = 0;
        int emailValidVisibility = 0;
        int secondNameValidVisibility = 0;
        int commRegDateValidVisibility = 0;
        int mobAndEmailVisibilityValue = 0;
        OnClickListenerImpl cancelListener = null;
        OnClickListenerImpl1 sourceIdListener = null;
        OnClickListenerImpl2 commRegSourceListener = null;
        OnClickListenerImpl3 ownerTypeListener = null;
        OnClickListenerImpl4 previousListener = null;
        OnClickListenerImpl5 submitListener = null;
        String indIssuedDateText = null;
        Drawable indIssuedDateBackground = null;
        int indIssuedDateLabelVisibility = 0;
        String sourceIdentityText = null;
        Drawable sourceIdentityBackground = null;
        int sourceIdentityLabelVisibility = 0;
        int sourceIdentityValidVisibility = 0;
        String secondNameText = null;
        Drawable secondNameBackground = null;
        int secondNameLabelVisibility = 0;
        int mobNumValidVisibility = 0;
        String firstNameText = null;
        Drawable firstNameBackground = null;
        int firstNameLabelVisibility = 0;
        int lastNameValidVisibility = 0;
        int commRegNumValidVisibility = 0;
        String comNameText = null;
        Drawable comNameBackground = null;
        int comNameLabelVisibility = 0;
        String brandNameText = null;
        Drawable brandNameBackground = null;
        int brandNameLabelVisibility = 0;
        String emailText = null;
        Drawable emailBackground = null;
        int emailLabelVisibility = 0;
        String ownerTypeText = null;
        Drawable ownerTypeBackground = null;
        int ownerTypeLabelVisibility = 0;
        String commRegSourceText = null;
        Drawable commRegSourceBackground = null;
        int commRegSourceLabelVisibility = 0;
        String mobNumText = null;
        Drawable mobNumBackground = null;
        int mobNumLabelVisibility = 0;
        String idNumberText = null;
        Drawable idNumberBackground = null;
        int idNumberLabelVisibility = 0;
        int tradeNameVisibilityValue = 0;
        String commRegDateText = null;
        Drawable commRegDateBackground = null;
        int commRegDateLabelVisibility = 0;
        int firstNameValidVisibility = 0;
        String familyNameText = null;
        Drawable familyNameBackground = null;
        int familyNameLabelVisibility = 0;
        int indIssuedDateValidVisibility = 0;
        int companyCorporationDetailVisibilityValue = 0;
        int comNameValidVisibility = 0;
        String tradeNameText = null;
        Drawable tradeNameBackground = null;
        int tradeNameLabelVisibility = 0;
        int tradeNameValidVisibility = 0;
        int individualDetailVisibilityValue = 0;
        int ownerTypeValidVisibility = 0;

        // 0x1fffffffff covers bits 0 to 36, every bit that a notification, the setter or
        // invalidateAll can set, so this guard passes whenever a pass has work.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {

            // Every block uses the same mask pattern: its own slot bit plus 0x1800000000 (view
            // model replaced or invalidateAll). Example: after only isCommRegSourceNewOwnerValid
            // changes, 0x1 & 0x1800000001 = 0x1, so this block and its matching apply block run
            // and the others are skipped.
            if ((dirtyFlags & 0x1800000001L) != 0) {
                ObservableBoolean isCommRegSourceNewOwnerValid = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    isCommRegSourceNewOwnerValid = transferOwnerOwnerInfoFragmentVM.isCommRegSourceNewOwnerValid;
                }
                // Moves the slot-0 listener onto the current observable, or removes it when the
                // value is null. After a view-model swap, the old object's changes therefore no
                // longer reach this binding.
                updateRegistration(0, isCommRegSourceNewOwnerValid);
                // A missing observable counts as false and gives GONE, so message view textView284
                // takes no space.
                commRegSourceValidVisibility = (isCommRegSourceNewOwnerValid != null && isCommRegSourceNewOwnerValid.get()) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1800000002L) != 0) {
                ObservableField<String> tvLastName = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    tvLastName = transferOwnerOwnerInfoFragmentVM.tvLastName;
                }
                updateRegistration(1, tvLastName);
                if (tvLastName != null) {
                    lastNameText = tvLastName.get();
                }
                // TextUtils.isEmpty is true for null and for a zero-length string, so a missing
                // field and a cleared box look the same: unselected stroke and an INVISIBLE label
                // (mboundView27). Example: "abc" gives et_selected_stroke and a VISIBLE label.
                boolean lastNameEmpty = TextUtils.isEmpty(lastNameText);
                dirtyFlags |= lastNameEmpty ? (0x100000000000L | 18014398509481984L) : (0x80000000000L | 9007199254740992L);
                // The stroke drawable is resolved with the context of editText39, the box it will
                // be applied to.
                lastNameBackground = AppCompatResources.getDrawable(editText39.getContext(),
                        lastNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                lastNameLabelVisibility = lastNameEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // isIdNumberValid drives message view textView309, and a false or missing flag hides
            // it with GONE.
            if ((dirtyFlags & 0x1800000004L) != 0) {
                ObservableBoolean isIdNumberValid = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    isIdNumberValid = transferOwnerOwnerInfoFragmentVM.isIdNumberValid;
                }
                updateRegistration(2, isIdNumberValid);
                idNumberValidVisibility = (isIdNumberValid != null && isIdNumberValid.get()) ? View.VISIBLE : View.GONE;
            }
            // tvCommRegNumNewOwner feeds editText30 and label textView280 under the same
            // empty-or-not rule.
            if ((dirtyFlags & 0x1800000008L) != 0) {
                ObservableField<String> tvCommRegNumNewOwner = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    tvCommRegNumNewOwner = transferOwnerOwnerInfoFragmentVM.tvCommRegNumNewOwner;
                }
                updateRegistration(3, tvCommRegNumNewOwner);
                if (tvCommRegNumNewOwner != null) {
                    commRegNumText = tvCommRegNumNewOwner.get();
                }
                boolean commRegNumEmpty = TextUtils.isEmpty(commRegNumText);
                commRegNumLabelVisibility = commRegNumEmpty ? View.INVISIBLE : View.VISIBLE;
                commRegNumBackground = AppCompatResources.getDrawable(editText30.getContext(),
                        commRegNumEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // isFamilyNameValid drives textView308.
            if ((dirtyFlags & 0x1800000010L) != 0) {
                ObservableBoolean isFamilyNameValid = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    isFamilyNameValid = transferOwnerOwnerInfoFragmentVM.isFamilyNameValid;
                }
                updateRegistration(4, isFamilyNameValid);
                familyNameValidVisibility = (isFamilyNameValid != null && isFamilyNameValid.get()) ? View.VISIBLE : View.GONE;
            }
            // isEmailValid drives textView321, shown below the email box editText44.
            if ((dirtyFlags & 0x1800000020L) != 0) {
                ObservableBoolean isEmailValid = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    isEmailValid = transferOwnerOwnerInfoFragmentVM.isEmailValid;
                }
                updateRegistration(5, isEmailValid);
                emailValidVisibility = (isEmailValid != null && isEmailValid.get()) ? View.VISIBLE : View.GONE;
            }
            // isSecondNameValid drives textView306.
            if ((dirtyFlags & 0x1800000040L) != 0) {
                ObservableBoolean isSecondNameValid = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    isSecondNameValid = transferOwnerOwnerInfoFragmentVM.isSecondNameValid;
                }
                updateRegistration(6, isSecondNameValid);
                secondNameValidVisibility = (isSecondNameValid != null && isSecondNameValid.get()) ? View.VISIBLE : View.GONE;
            }
            // isCommRegDateNewOwnerValid drives textView287, which belongs to the idIssueDate box.
            if ((dirtyFlags & 0x1800000080L) != 0) {
                ObservableBoolean isCommRegDateNewOwnerValid = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    isCommRegDateNewOwnerValid = transferOwnerOwnerInfoFragmentVM.isCommRegDateNewOwnerValid;
                }
                updateRegistration(7, isCommRegDateNewOwnerValid);
                commRegDateValidVisibility = (isCommRegDateNewOwnerValid != null && isCommRegDateNewOwnerValid.get()) ? View.VISIBLE : View.GONE;
            }
            // mobAndEmailVisibility shows or hides the whole mobAndEmail group. A false or missing
            // flag uses GONE, so the group's boxes take no space.
            if ((dirtyFlags & 0x1800000100L) != 0) {
                ObservableBoolean mobAndEmailVisibility = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    mobAndEmailVisibility = transferOwnerOwnerInfoFragmentVM.mobAndEmailVisibility;
                }
                updateRegistration(8, mobAndEmailVisibility);
                mobAndEmailVisibilityValue = (mobAndEmailVisibility != null && mobAndEmailVisibility.get()) ? View.VISIBLE : View.GONE;
            }
            // Runs only when the variable changed or after invalidateAll, and only when a view
            // model is bound. With null, every listener local stays null and the apply step
            // removes the six click handlers.
            if ((dirtyFlags & 0x1800000000L) != 0 && transferOwnerOwnerInfoFragmentVM != null) {
                // listeners are created once and rebound to the current view model
                if (mTransferOwnerOwnerInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) {
                    mTransferOwnerOwnerInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself for a non-null view model, which this
                // branch guarantees. The cached object is re-pointed, not replaced.
                cancelListener = mTransferOwnerOwnerInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener.setValue(transferOwnerOwnerInfoFragmentVM);
                if (mTransferOwnerOwnerInfoFragmentVMOnClickSourceIdAndroidViewViewOnClickListener == null) {
                    mTransferOwnerOwnerInfoFragmentVMOnClickSourceIdAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                sourceIdListener = mTransferOwnerOwnerInfoFragmentVMOnClickSourceIdAndroidViewViewOnClickListener.setValue(transferOwnerOwnerInfoFragmentVM);
                if (mTransferOwnerOwnerInfoFragmentVMOnCommRegSourceNewOwnerAndroidViewViewOnClickListener == null) {
                    mTransferOwnerOwnerInfoFragmentVMOnCommRegSourceNewOwnerAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                commRegSourceListener = mTransferOwnerOwnerInfoFragmentVMOnCommRegSourceNewOwnerAndroidViewViewOnClickListener.setValue(transferOwnerOwnerInfoFragmentVM);
                if (mTransferOwnerOwnerInfoFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener == null) {
                    mTransferOwnerOwnerInfoFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                ownerTypeListener = mTransferOwnerOwnerInfoFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener.setValue(transferOwnerOwnerInfoFragmentVM);
                if (mTransferOwnerOwnerInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) {
                    mTransferOwnerOwnerInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                previousListener = mTransferOwnerOwnerInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener.setValue(transferOwnerOwnerInfoFragmentVM);
                if (mTransferOwnerOwnerInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener == null) {
                    mTransferOwnerOwnerInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                submitListener = mTransferOwnerOwnerInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener.setValue(transferOwnerOwnerInfoFragmentVM);
            }
            // tvIndIssuedDate is shown in commRegDate with label textView310. This pairing matches
            // the inverse listener attached to commRegDate.
            if ((dirtyFlags & 0x1800000200L) != 0) {
                ObservableField<String> tvIndIssuedDate = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    tvIndIssuedDate = transferOwnerOwnerInfoFragmentVM.tvIndIssuedDate;
                }
                updateRegistration(9, tvIndIssuedDate);
                if (tvIndIssuedDate != null) {
                    indIssuedDateText = tvIndIssuedDate.get();
                }
                boolean indIssuedDateEmpty = TextUtils.isEmpty(indIssuedDateText);
                dirtyFlags |= indIssuedDateEmpty ? 1099511627776L : 549755813888L;
                indIssuedDateBackground = AppCompatResources.getDrawable(commRegDate.getContext(),
                        indIssuedDateEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                indIssuedDateLabelVisibility = indIssuedDateEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // tvSourceIdentity is shown on textView313, which is also the tap target for
            // onClickSourceId. Because that view has no text watcher, this value flows only from
            // the view model to the view.
            if ((dirtyFlags & 0x1800000400L) != 0) {
                ObservableField<String> tvSourceIdentity = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    tvSourceIdentity = transferOwnerOwnerInfoFragmentVM.tvSourceIdentity;
                }
                updateRegistration(10, tvSourceIdentity);
                if (tvSourceIdentity != null) {
                    sourceIdentityText = tvSourceIdentity.get();
                }
                boolean sourceIdentityEmpty = TextUtils.isEmpty(sourceIdentityText);
                dirtyFlags |= sourceIdentityEmpty ? 274877906944L : 137438953472L;
                sourceIdentityLabelVisibility = sourceIdentityEmpty ? View.INVISIBLE : View.VISIBLE;
                sourceIdentityBackground = AppCompatResources.getDrawable(textView313.getContext(),
                        sourceIdentityEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // A false or missing isSourceIdentityValid gives GONE for mboundView40.
            if ((dirtyFlags & 0x1800000800L) != 0) {
                ObservableBoolean isSourceIdentityValid = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    isSourceIdentityValid = transferOwnerOwnerInfoFragmentVM.isSourceIdentityValid;
                }
                updateRegistration(11, isSourceIdentityValid);
                boolean sourceIdentityValid = isSourceIdentityValid != null && isSourceIdentityValid.get();
                if (!sourceIdentityValid) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                sourceIdentityValidVisibility = sourceIdentityValid ? View.VISIBLE : View.GONE;
            }
            // tvSecondName feeds editText38 and label mboundView24.
            if ((dirtyFlags & 0x1800001000L) != 0) {
                ObservableField<String> tvSecondName = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    tvSecondName = transferOwnerOwnerInfoFragmentVM.tvSecondName;
                }
                updateRegistration(12, tvSecondName);
                if (tvSecondName != null) {
                    secondNameText = tvSecondName.get();
                }
                boolean secondNameEmpty = TextUtils.isEmpty(secondNameText);
                secondNameLabelVisibility = secondNameEmpty ? View.INVISIBLE : View.VISIBLE;
                secondNameBackground = AppCompatResources.getDrawable(editText38.getContext(),
                        secondNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // isMobNumValid drives textView319.
            if ((dirtyFlags & 0x1800002000L) != 0) {
                ObservableBoolean isMobNumValid = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    isMobNumValid = transferOwnerOwnerInfoFragmentVM.isMobNumValid;
                }
                updateRegistration(13, isMobNumValid);
                mobNumValidVisibility = (isMobNumValid != null && isMobNumValid.get()) ? View.VISIBLE : View.GONE;
            }
            // tvFirstName feeds editText37 and label mboundView21.
            if ((dirtyFlags & 0x1800004000L) != 0) {
                ObservableField<String> tvFirstName = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    tvFirstName = transferOwnerOwnerInfoFragmentVM.tvFirstName;
                }
                updateRegistration(14, tvFirstName);
                if (tvFirstName != null) {
                    firstNameText = tvFirstName.get();
                }
                boolean firstNameEmpty = TextUtils.isEmpty(firstNameText);
                dirtyFlags |= firstNameEmpty ? 1152921504606846976L : 576460752303423488L;
                firstNameLabelVisibility = firstNameEmpty ? View.INVISIBLE : View.VISIBLE;
                firstNameBackground = AppCompatResources.getDrawable(editText37.getContext(),
                        firstNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // isLastNameValid drives textView307.
            if ((dirtyFlags & 0x1800008000L) != 0) {
                ObservableBoolean isLastNameValid = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    isLastNameValid = transferOwnerOwnerInfoFragmentVM.isLastNameValid;
                }
                updateRegistration(15, isLastNameValid);
                lastNameValidVisibility = (isLastNameValid != null && isLastNameValid.get()) ? View.VISIBLE : View.GONE;
            }
            // isCommRegNumNewOwnerValid drives textView281.
            if ((dirtyFlags & 0x1800010000L) != 0) {
                ObservableBoolean isCommRegNumNewOwnerValid = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    isCommRegNumNewOwnerValid = transferOwnerOwnerInfoFragmentVM.isCommRegNumNewOwnerValid;
                }
                updateRegistration(16, isCommRegNumNewOwnerValid);
                boolean commRegNumValid = isCommRegNumNewOwnerValid != null && isCommRegNumNewOwnerValid.get();
                dirtyFlags |= commRegNumValid ? 4503599627370496L : 2251799813685248L;
                commRegNumValidVisibility = commRegNumValid ? View.VISIBLE : View.GONE;
            }
            // tvComName feeds editText29 and label textView278, and both are inside the
            // companyCorporationDetail group.
            if ((dirtyFlags & 0x1800020000L) != 0) {
                ObservableField<String> tvComName = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    tvComName = transferOwnerOwnerInfoFragmentVM.tvComName;
                }
                updateRegistration(17, tvComName);
                if (tvComName != null) {
                    comNameText = tvComName.get();
                }
                boolean comNameEmpty = TextUtils.isEmpty(comNameText);
                dirtyFlags |= comNameEmpty ? 72057594037927936L : 36028797018963968L;
                comNameBackground = AppCompatResources.getDrawable(editText29.getContext(),
                        comNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                comNameLabelVisibility = comNameEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // tvBrandNameNewOwner feeds editText31 and label textView288.
            if ((dirtyFlags & 0x1800040000L) != 0) {
                ObservableField<String> tvBrandNameNewOwner = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    tvBrandNameNewOwner = transferOwnerOwnerInfoFragmentVM.tvBrandNameNewOwner;
                }
                updateRegistration(18, tvBrandNameNewOwner);
                if (tvBrandNameNewOwner != null) {
                    brandNameText = tvBrandNameNewOwner.get();
                }
                boolean brandNameEmpty = TextUtils.isEmpty(brandNameText);
                brandNameLabelVisibility = brandNameEmpty ? View.INVISIBLE : View.VISIBLE;
                brandNameBackground = AppCompatResources.getDrawable(editText31.getContext(),
                        brandNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // tvEMail feeds editText44 and label textView320.
            if ((dirtyFlags & 0x1800080000L) != 0) {
                ObservableField<String> tvEMail = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    tvEMail = transferOwnerOwnerInfoFragmentVM.tvEMail;
                }
                updateRegistration(19, tvEMail);
                if (tvEMail != null) {
                    emailText = tvEMail.get();
                }
                boolean emailEmpty = TextUtils.isEmpty(emailText);
                emailBackground = AppCompatResources.getDrawable(editText44.getContext(),
                        emailEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                emailLabelVisibility = emailEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // tvOwnerType is shown on textView267, the tap target for onClickOwnerType, with label
            // textView266. The view has no text watcher, so the value moves one way only.
            if ((dirtyFlags & 0x1800100000L) != 0) {
                ObservableField<String> tvOwnerType = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    tvOwnerType = transferOwnerOwnerInfoFragmentVM.tvOwnerType;
                }
                updateRegistration(20, tvOwnerType);
                if (tvOwnerType != null) {
                    ownerTypeText = tvOwnerType.get();
                }
                boolean ownerTypeEmpty = TextUtils.isEmpty(ownerTypeText);
                ownerTypeLabelVisibility = ownerTypeEmpty ? View.INVISIBLE : View.VISIBLE;
                ownerTypeBackground = AppCompatResources.getDrawable(textView267.getContext(),
                        ownerTypeEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // tvCommRegSourceNewOwner is shown on textView283, the tap target for
            // onCommRegSourceNewOwner, with label textView282. Like the owner-type row, it is
            // one-way.
            if ((dirtyFlags & 0x1800200000L) != 0) {
                ObservableField<String> tvCommRegSourceNewOwner = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    tvCommRegSourceNewOwner = transferOwnerOwnerInfoFragmentVM.tvCommRegSourceNewOwner;
                }
                updateRegistration(21, tvCommRegSourceNewOwner);
                if (tvCommRegSourceNewOwner != null) {
                    commRegSourceText = tvCommRegSourceNewOwner.get();
                }
                boolean commRegSourceEmpty = TextUtils.isEmpty(commRegSourceText);
                dirtyFlags |= commRegSourceEmpty ? 4611686018427387904L : 2305843009213693952L;
                commRegSourceLabelVisibility = commRegSourceEmpty ? View.INVISIBLE : View.VISIBLE;
                commRegSourceBackground = AppCompatResources.getDrawable(textView283.getContext(),
                        commRegSourceEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // tvMobNum feeds editText43 and label textView318.
            if ((dirtyFlags & 0x1800400000L) != 0) {
                ObservableField<String> tvMobNum = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    tvMobNum = transferOwnerOwnerInfoFragmentVM.tvMobNum;
                }
                updateRegistration(22, tvMobNum);
                if (tvMobNum != null) {
                    mobNumText = tvMobNum.get();
                }
                boolean mobNumEmpty = TextUtils.isEmpty(mobNumText);
                dirtyFlags |= mobNumEmpty ? 281474976710656L : 140737488355328L;
                mobNumLabelVisibility = mobNumEmpty ? View.INVISIBLE : View.VISIBLE;
                mobNumBackground = AppCompatResources.getDrawable(editText43.getContext(),
                        mobNumEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // tvIdNumber feeds editText41 and label mboundView33.
            if ((dirtyFlags & 0x1800800000L) != 0) {
                ObservableField<String> tvIdNumber = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    tvIdNumber = transferOwnerOwnerInfoFragmentVM.tvIdNumber;
                }
                updateRegistration(23, tvIdNumber);
                if (tvIdNumber != null) {
                    idNumberText = tvIdNumber.get();
                }
                boolean idNumberEmpty = TextUtils.isEmpty(idNumberText);
                idNumberLabelVisibility = idNumberEmpty ? View.INVISIBLE : View.VISIBLE;
                idNumberBackground = AppCompatResources.getDrawable(editText41.getContext(),
                        idNumberEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // tradeNameVisibility shows or hides the tradeNameNewOwner group, and GONE removes its
            // space.
            if ((dirtyFlags & 0x1801000000L) != 0) {
                ObservableBoolean tradeNameVisibility = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    tradeNameVisibility = transferOwnerOwnerInfoFragmentVM.tradeNameVisibility;
                }
                updateRegistration(24, tradeNameVisibility);
                tradeNameVisibilityValue = (tradeNameVisibility != null && tradeNameVisibility.get()) ? View.VISIBLE : View.GONE;
            }
            // tvCommRegDateNewOwner is shown in idIssueDate with label textView286, matching the
            // inverse listener on that box.
            if ((dirtyFlags & 0x1802000000L) != 0) {
                ObservableField<String> tvCommRegDateNewOwner = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    tvCommRegDateNewOwner = transferOwnerOwnerInfoFragmentVM.tvCommRegDateNewOwner;
                }
                updateRegistration(25, tvCommRegDateNewOwner);
                if (tvCommRegDateNewOwner != null) {
                    commRegDateText = tvCommRegDateNewOwner.get();
                }
                boolean commRegDateEmpty = TextUtils.isEmpty(commRegDateText);
                dirtyFlags |= commRegDateEmpty ? 70368744177664L : 35184372088832L;
                commRegDateLabelVisibility = commRegDateEmpty ? View.INVISIBLE : View.VISIBLE;
                commRegDateBackground = AppCompatResources.getDrawable(idIssueDate.getContext(),
                        commRegDateEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // isFirstNameValid drives textView305.
            if ((dirtyFlags & 0x1804000000L) != 0) {
                ObservableBoolean isFirstNameValid = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    isFirstNameValid = transferOwnerOwnerInfoFragmentVM.isFirstNameValid;
                }
                updateRegistration(26, isFirstNameValid);
                boolean firstNameValid = isFirstNameValid != null && isFirstNameValid.get();
                dirtyFlags |= firstNameValid ? 4398046511104L : 2199023255552L;
                firstNameValidVisibility = firstNameValid ? View.VISIBLE : View.GONE;
            }
            // tvFamilyName feeds editText40 and label mboundView30.
            if ((dirtyFlags & 0x1808000000L) != 0) {
                ObservableField<String> tvFamilyName = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    tvFamilyName = transferOwnerOwnerInfoFragmentVM.tvFamilyName;
                }
                updateRegistration(27, tvFamilyName);
                if (tvFamilyName != null) {
                    familyNameText = tvFamilyName.get();
                }
                boolean familyNameEmpty = TextUtils.isEmpty(familyNameText);
                dirtyFlags |= familyNameEmpty ? 1125899906842624L : 562949953421312L;
                familyNameBackground = AppCompatResources.getDrawable(editText40.getContext(),
                        familyNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                familyNameLabelVisibility = familyNameEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // isIndIssuedDateValid drives textView311, which belongs to the commRegDate box.
            if ((dirtyFlags & 0x1810000000L) != 0) {
                ObservableBoolean isIndIssuedDateValid = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    isIndIssuedDateValid = transferOwnerOwnerInfoFragmentVM.isIndIssuedDateValid;
                }
                updateRegistration(28, isIndIssuedDateValid);
                indIssuedDateValidVisibility = (isIndIssuedDateValid != null && isIndIssuedDateValid.get()) ? View.VISIBLE : View.GONE;
            }
            // The companyCorporationDetail and individualDetail groups each read their own flag.
            // Nothing here ties the two together, so both can be shown or both hidden, depending
            // on the view model.
            if ((dirtyFlags & 0x1820000000L) != 0) {
                ObservableBoolean companyCorporationDetailVisibility = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    companyCorporationDetailVisibility = transferOwnerOwnerInfoFragmentVM.companyCorporationDetailVisibility;
                }
                updateRegistration(29, companyCorporationDetailVisibility);
                companyCorporationDetailVisibilityValue = (companyCorporationDetailVisibility != null && companyCorporationDetailVisibility.get()) ? View.VISIBLE : View.GONE;
            }
            // isComNameValid drives textView279.
            if ((dirtyFlags & 0x1840000000L) != 0) {
                ObservableBoolean isComNameValid = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    isComNameValid = transferOwnerOwnerInfoFragmentVM.isComNameValid;
                }
                updateRegistration(30, isComNameValid);
                comNameValidVisibility = (isComNameValid != null && isComNameValid.get()) ? View.VISIBLE : View.GONE;
            }
            // tvTradeNameNewOwner feeds editText42 and label textView316.
            if ((dirtyFlags & 0x1880000000L) != 0) {
                ObservableField<String> tvTradeNameNewOwner = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    tvTradeNameNewOwner = transferOwnerOwnerInfoFragmentVM.tvTradeNameNewOwner;
                }
                updateRegistration(31, tvTradeNameNewOwner);
                if (tvTradeNameNewOwner != null) {
                    tradeNameText = tvTradeNameNewOwner.get();
                }
                boolean tradeNameEmpty = TextUtils.isEmpty(tradeNameText);
                dirtyFlags |= tradeNameEmpty ? 288230376151711744L : 144115188075855872L;
                tradeNameBackground = AppCompatResources.getDrawable(editText42.getContext(),
                        tradeNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                tradeNameLabelVisibility = tradeNameEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // isTradeNameNewOwnerValid drives textView317.
            if ((dirtyFlags & 0x1900000000L) != 0) {
                ObservableBoolean isTradeNameNewOwnerValid = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    isTradeNameNewOwnerValid = transferOwnerOwnerInfoFragmentVM.isTradeNameNewOwnerValid;
                }
                updateRegistration(32, isTradeNameNewOwnerValid);
                tradeNameValidVisibility = (isTradeNameNewOwnerValid != null && isTradeNameNewOwnerValid.get()) ? View.VISIBLE : View.GONE;
            }
            // individualDetailVisibility shows or hides the individualDetail group with VISIBLE or
            // GONE.
            if ((dirtyFlags & 0x1a00000000L) != 0) {
                ObservableBoolean individualDetailVisibility = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    individualDetailVisibility = transferOwnerOwnerInfoFragmentVM.individualDetailVisibility;
                }
                updateRegistration(33, individualDetailVisibility);
                individualDetailVisibilityValue = (individualDetailVisibility != null && individualDetailVisibility.get()) ? View.VISIBLE : View.GONE;
            }
            // isOwnerTypeValid drives textView268, the last of the slot-bound values.
            if ((dirtyFlags & 0x1c00000000L) != 0) {
                ObservableBoolean isOwnerTypeValid = null;
                if (transferOwnerOwnerInfoFragmentVM != null) {
                    isOwnerTypeValid = transferOwnerOwnerInfoFragmentVM.isOwnerTypeValid;
                }
                updateRegistration(34, isOwnerTypeValid);
                ownerTypeValidVisibility = (isOwnerTypeValid != null && isOwnerTypeValid.get()) ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800000200L) != 0) {
            // The apply phase starts here. Each view is written only under the same mask its
            // values were computed under, so views whose inputs did not change keep their current
            // state.
            ViewBindingAdapter.setBackground(this.commRegDate, indIssuedDateBackground);
            // setText leaves the view alone when the text is already equal. This matters for a box
            // the user is typing in, whose own edit comes back through this call.
            TextViewBindingAdapter.setText(this.commRegDate, indIssuedDateText);
            this.textView310.setVisibility(indIssuedDateLabelVisibility);
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // The thirteen watchers are attached only on a pass carrying the invalidateAll bit.
            // Only the inverse listener is supplied and the three plain callbacks are null. The
            // adapter tracks the watcher it added before and replaces it, so reattaching does not
            // stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.commRegDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, commRegDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText29, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText29androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText30, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText30androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText31, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText31androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText37, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText37androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText38, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText38androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText39, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText39androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText40, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText40androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText41, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText41androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText42, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText42androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText43, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText43androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText44, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText44androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.idIssueDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idIssueDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1820000000L) != 0) {
            // Applies the computed VISIBLE or GONE to the companyCorporationDetail group.
            this.companyCorporationDetail.setVisibility(companyCorporationDetailVisibilityValue);
        }
        if ((dirtyFlags & 0x1800020000L) != 0) {
            // Each editable box gets its stroke background, its text and its label visibility
            // together, from the values its compute block produced in the same pass.
            ViewBindingAdapter.setBackground(this.editText29, comNameBackground);
            TextViewBindingAdapter.setText(this.editText29, comNameText);
            this.textView278.setVisibility(comNameLabelVisibility);
        }
        if ((dirtyFlags & 0x1800000008L) != 0) {
            ViewBindingAdapter.setBackground(this.editText30, commRegNumBackground);
            TextViewBindingAdapter.setText(this.editText30, commRegNumText);
            this.textView280.setVisibility(commRegNumLabelVisibility);
        }
        if ((dirtyFlags & 0x1800040000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText31, brandNameBackground);
            TextViewBindingAdapter.setText(this.editText31, brandNameText);
            this.textView288.setVisibility(brandNameLabelVisibility);
        }
        if ((dirtyFlags & 0x1800004000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText37, firstNameBackground);
            TextViewBindingAdapter.setText(this.editText37, firstNameText);
            // mboundView21 is one of the id-less labels held by this class, not by the parent.
            this.mboundView21.setVisibility(firstNameLabelVisibility);
        }
        if ((dirtyFlags & 0x1800001000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText38, secondNameBackground);
            TextViewBindingAdapter.setText(this.editText38, secondNameText);
            this.mboundView24.setVisibility(secondNameLabelVisibility);
        }
        if ((dirtyFlags & 0x1800000002L) != 0) {
            ViewBindingAdapter.setBackground(this.editText39, lastNameBackground);
            TextViewBindingAdapter.setText(this.editText39, lastNameText);
            this.mboundView27.setVisibility(lastNameLabelVisibility);
        }
        if ((dirtyFlags & 0x1808000000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText40, familyNameBackground);
            TextViewBindingAdapter.setText(this.editText40, familyNameText);
            this.mboundView30.setVisibility(familyNameLabelVisibility);
        }
        if ((dirtyFlags & 0x1800800000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText41, idNumberBackground);
            TextViewBindingAdapter.setText(this.editText41, idNumberText);
            this.mboundView33.setVisibility(idNumberLabelVisibility);
        }
        if ((dirtyFlags & 0x1880000000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText42, tradeNameBackground);
            TextViewBindingAdapter.setText(this.editText42, tradeNameText);
            this.textView316.setVisibility(tradeNameLabelVisibility);
        }
        if ((dirtyFlags & 0x1800400000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText43, mobNumBackground);
            TextViewBindingAdapter.setText(this.editText43, mobNumText);
            this.textView318.setVisibility(mobNumLabelVisibility);
        }
        if ((dirtyFlags & 0x1800080000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText44, emailBackground);
            TextViewBindingAdapter.setText(this.editText44, emailText);
            this.textView320.setVisibility(emailLabelVisibility);
        }
        if ((dirtyFlags & 0x1802000000L) != 0) {
            ViewBindingAdapter.setBackground(this.idIssueDate, commRegDateBackground);
            TextViewBindingAdapter.setText(this.idIssueDate, commRegDateText);
            this.textView286.setVisibility(commRegDateLabelVisibility);
        }
        if ((dirtyFlags & 0x1a00000000L) != 0) {
            // Applies the individualDetail group's visibility.
            this.individualDetail.setVisibility(individualDetailVisibilityValue);
        }
        if ((dirtyFlags & 0x1800000800L) != 0) {
            // mboundView40 is the source-identity message view.
            this.mboundView40.setVisibility(sourceIdentityValidVisibility);
        }
        if ((dirtyFlags & 0x1800000000L) != 0) {
            // Passing null removes a handler, which happens when the view model is null. The
            // tapped view itself is handed on to the view-model method.
            this.mboundView54.setOnClickListener(cancelListener);
            this.textView267.setOnClickListener(ownerTypeListener);
            this.textView283.setOnClickListener(commRegSourceListener);
            this.textView313.setOnClickListener(sourceIdListener);
            this.textView322.setOnClickListener(submitListener);
            this.tvPrevious.setOnClickListener(previousListener);
        }
        if ((dirtyFlags & 0x1800000100L) != 0) {
            // Hides or shows the mobile-and-email group as a whole.
            this.mobAndEmail.setVisibility(mobAndEmailVisibilityValue);
        }
        if ((dirtyFlags & 0x1800100000L) != 0) {
            // The owner-type row is a tap target rather than an editable box, yet it gets the same
            // stroke and label treatment as the EditTexts.
            this.textView266.setVisibility(ownerTypeLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView267, ownerTypeBackground);
            TextViewBindingAdapter.setText(this.textView267, ownerTypeText);
        }
        if ((dirtyFlags & 0x1c00000000L) != 0) {
            // The message views from here on only switch between VISIBLE and GONE from their
            // validity flags. None of them gets text from this binding.
            this.textView268.setVisibility(ownerTypeValidVisibility);
        }
        if ((dirtyFlags & 0x1840000000L) != 0) {
            this.textView279.setVisibility(comNameValidVisibility);
        }
        if ((dirtyFlags & 0x1800010000L) != 0) {
            this.textView281.setVisibility(commRegNumValidVisibility);
        }
        if ((dirtyFlags & 0x1800200000L) != 0) {
            this.textView282.setVisibility(commRegSourceLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView283, commRegSourceBackground);
            TextViewBindingAdapter.setText(this.textView283, commRegSourceText);
        }
        if ((dirtyFlags & 0x1800000001L) != 0) {
            this.textView284.setVisibility(commRegSourceValidVisibility);
        }
        if ((dirtyFlags & 0x1800000080L) != 0) {
            this.textView287.setVisibility(commRegDateValidVisibility);
        }
        if ((dirtyFlags & 0x1804000000L) != 0) {
            this.textView305.setVisibility(firstNameValidVisibility);
        }
        if ((dirtyFlags & 0x1800000040L) != 0) {
            this.textView306.setVisibility(secondNameValidVisibility);
        }
        if ((dirtyFlags & 0x1800008000L) != 0) {
            this.textView307.setVisibility(lastNameValidVisibility);
        }
        if ((dirtyFlags & 0x1800000010L) != 0) {
            this.textView308.setVisibility(familyNameValidVisibility);
        }
        if ((dirtyFlags & 0x1800000004L) != 0) {
            this.textView309.setVisibility(idNumberValidVisibility);
        }
        if ((dirtyFlags & 0x1810000000L) != 0) {
            this.textView311.setVisibility(indIssuedDateValidVisibility);
        }
        if ((dirtyFlags & 0x1800000400L) != 0) {
            ViewBindingAdapter.setBackground(this.textView313, sourceIdentityBackground);
            // The source-identity row also uses the stroke-and-label treatment, with label
            // textView315.
            TextViewBindingAdapter.setText(this.textView313, sourceIdentityText);
            this.textView315.setVisibility(sourceIdentityLabelVisibility);
        }
        if ((dirtyFlags & 0x1900000000L) != 0) {
            this.textView317.setVisibility(tradeNameValidVisibility);
        }
        if ((dirtyFlags & 0x1800002000L) != 0) {
            this.textView319.setVisibility(mobNumValidVisibility);
        }
        if ((dirtyFlags & 0x1800000020L) != 0) {
            this.textView321.setVisibility(emailValidVisibility);
        }
        if ((dirtyFlags & 0x1801000000L) != 0) {
            // Last apply step: the trade-name group's visibility.
            this.tradeNameNewOwner.setVisibility(tradeNameVisibilityValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model this listener forwards to. setValue sets it before the listener is ever
         * attached to a view.
         */
        private TransferOwnerOwnerInfoFragmentVM value;
        /**
         * Stores the view model and returns this, or returns null for a null view model so that
         * the caller passes null to setOnClickListener.
         */
        public OnClickListenerImpl setValue(TransferOwnerOwnerInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null here because the listener is attached to mboundView54 only after
            // setValue received a view model.
            this.value.onClickCancel(arg0);
        }
    }
    /**
     * Forwards taps on textView313 to onClickSourceId on the bound view model.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private TransferOwnerOwnerInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(TransferOwnerOwnerInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickSourceId(arg0);
        }
    }
    /**
     * Forwards taps on textView283 to onCommRegSourceNewOwner.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private TransferOwnerOwnerInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(TransferOwnerOwnerInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onCommRegSourceNewOwner(arg0);
        }
    }
    /**
     * Forwards taps on textView267 to onClickOwnerType.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private TransferOwnerOwnerInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(TransferOwnerOwnerInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickOwnerType(arg0);
        }
    }
    /**
     * Forwards taps on tvPrevious to onClickPrevious.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private TransferOwnerOwnerInfoFragmentVM value;
        public OnClickListenerImpl4 setValue(TransferOwnerOwnerInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickPrevious(arg0);
        }
    }
    /**
     * Forwards taps on textView322 to onClickSubmit.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private TransferOwnerOwnerInfoFragmentVM value;
        public OnClickListenerImpl5 setValue(TransferOwnerOwnerInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickSubmit(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Like mDirtyFlags, this word starts with every bit set. The constructor's invalidateAll
     * zeroes it before the first pass, and executeBindings clears it together with the other two
     * words.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transferOwnerOwnerInfoFragmentVM.isCommRegSourceNewOwnerValid
        flag 1 (0x2L): transferOwnerOwnerInfoFragmentVM.tvLastName
        flag 2 (0x4L): transferOwnerOwnerInfoFragmentVM.isIdNumberValid
        flag 3 (0x8L): transferOwnerOwnerInfoFragmentVM.tvCommRegNumNewOwner
        flag 4 (0x10L): transferOwnerOwnerInfoFragmentVM.isFamilyNameValid
        flag 5 (0x20L): transferOwnerOwnerInfoFragmentVM.isEmailValid
        flag 6 (0x40L): transferOwnerOwnerInfoFragmentVM.isSecondNameValid
        flag 7 (0x80L): transferOwnerOwnerInfoFragmentVM.isCommRegDateNewOwnerValid
        flag 8 (0x100L): transferOwnerOwnerInfoFragmentVM.mobAndEmailVisibility
        flag 9 (0x200L): transferOwnerOwnerInfoFragmentVM.tvIndIssuedDate
        flag 10 (0x400L): transferOwnerOwnerInfoFragmentVM.tvSourceIdentity
        flag 11 (0x800L): transferOwnerOwnerInfoFragmentVM.isSourceIdentityValid
        flag 12 (0x1000L): transferOwnerOwnerInfoFragmentVM.tvSecondName
        flag 13 (0x2000L): transferOwnerOwnerInfoFragmentVM.isMobNumValid
        flag 14 (0x4000L): transferOwnerOwnerInfoFragmentVM.tvFirstName
        flag 15 (0x8000L): transferOwnerOwnerInfoFragmentVM.isLastNameValid
        flag 16 (0x10000L): transferOwnerOwnerInfoFragmentVM.isCommRegNumNewOwnerValid
        flag 17 (0x20000L): transferOwnerOwnerInfoFragmentVM.tvComName
        flag 18 (0x40000L): transferOwnerOwnerInfoFragmentVM.tvBrandNameNewOwner
        flag 19 (0x80000L): transferOwnerOwnerInfoFragmentVM.tvEMail
        flag 20 (0x100000L): transferOwnerOwnerInfoFragmentVM.tvOwnerType
        flag 21 (0x200000L): transferOwnerOwnerInfoFragmentVM.tvCommRegSourceNewOwner
        flag 22 (0x400000L): transferOwnerOwnerInfoFragmentVM.tvMobNum
        flag 23 (0x800000L): transferOwnerOwnerInfoFragmentVM.tvIdNumber
        flag 24 (0x1000000L): transferOwnerOwnerInfoFragmentVM.tradeNameVisibility
        flag 25 (0x2000000L): transferOwnerOwnerInfoFragmentVM.tvCommRegDateNewOwner
        flag 26 (0x4000000L): transferOwnerOwnerInfoFragmentVM.isFirstNameValid
        flag 27 (0x8000000L): transferOwnerOwnerInfoFragmentVM.tvFamilyName
        flag 28 (0x10000000L): transferOwnerOwnerInfoFragmentVM.isIndIssuedDateValid
        flag 29 (0x20000000L): transferOwnerOwnerInfoFragmentVM.companyCorporationDetailVisibility
        flag 30 (0x40000000L): transferOwnerOwnerInfoFragmentVM.isComNameValid
        flag 31 (0x80000000L): transferOwnerOwnerInfoFragmentVM.tvTradeNameNewOwner
        flag 32 (0x100000000L): transferOwnerOwnerInfoFragmentVM.isTradeNameNewOwnerValid
        flag 33 (0x200000000L): transferOwnerOwnerInfoFragmentVM.individualDetailVisibility
        flag 34 (0x400000000L): transferOwnerOwnerInfoFragmentVM.isOwnerTypeValid
        flag 35 (0x800000000L): transferOwnerOwnerInfoFragmentVM
        flag 36 (0x1000000000L): invalidateAll
    flag mapping end*/
}
