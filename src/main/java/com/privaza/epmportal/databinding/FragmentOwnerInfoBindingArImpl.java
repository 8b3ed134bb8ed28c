/*
 * Keeps the owner-information form of an ownership-transfer screen in step with a
 * TransferOwnerOwnerInfoFragmentVM, in both directions. The view-model's ObservableField strings
 * and ObservableBoolean flags are watched under local slots 0 to 34, and a change to one sets the
 * matching bit in mDirtyFlags. The next executeBindings pass takes a snapshot of those bits, reads
 * only the dirty values and writes them to text, stroke backgrounds, label visibility and section
 * visibility. Text typed into the edit fields travels back through InverseBindingListener objects
 * that call set on the view-model's fields. Clicks on six views are forwarded to view-model
 * methods through small listener holders that are reused across rebinds, and setting a new
 * view-model marks every view-model-dependent section dirty.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerOwnerInfoFragmentVM;

/**
 * Binds a single view-model variable to a layout mapped into 58 view slots. The private
 * constructor fills the view fields inherited from FragmentOwnerInfoBinding, such as commRegDate
 * and editText29. The few bound views the base type does not declare are kept here as mboundView
 * fields.
 */
public class FragmentOwnerInfoBindingArImpl extends FragmentOwnerInfoBinding  {

    /**
     * Null because the layout includes no sub-layouts that need their own binding objects;
     * mapBindings accepts null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding tag to a slot in the bindings
     * array, so mapBindings can still place them; here they take the last three slots, 55 to 57.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class in the static block and shared by every instance, because the slot
        // layout depends only on the layout file.
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout94 and linearLayout98 land in slots 55 and 56 and reach the base class as
        // ConstraintLayout arguments, so the casts in the private constructor fail at construction
        // time if the layout puts another view type there.
        sViewsWithIds.put(R.id.linearLayout94, 55);
        sViewsWithIds.put(R.id.linearLayout98, 56);
        // guideline91 fills slot 57, the highest index, which is why mapBindings is asked for an
        // array of 58 entries.
        sViewsWithIds.put(R.id.guideline91, 57);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 21, the label paired with editText37; it is VISIBLE while tvFirstName has text and
     * INVISIBLE while it is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Slot 24, the label paired with editText38; its visibility follows whether tvSecondName is
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Slot 27, the label paired with editText39; its visibility follows whether tvLastName is
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Slot 30, the label paired with editText40; its visibility follows whether tvFamilyName is
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Slot 33, the label paired with editText41; its visibility follows whether tvIdNumber is
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Slot 40; shown only while isSourceIdentityValid is true and set to GONE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Slot 54; it carries no bound value and only receives the click listener that calls the
     * view-model's onClickCancel.
     */
    @NonNull
    private final android.widget.TextView mboundView54;
    // listeners
    private OnClickListenerImpl mTransferOwnerOwnerInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    /**
     * Each listener holder is created on first need in executeBindings and then kept in its field.
     * A later pass only swaps the view-model inside it through setValue, so a view keeps the same
     * listener object across view-model changes. The cancel holder declared just above follows the
     * same rule.
     */
    private OnClickListenerImpl1 mTransferOwnerOwnerInfoFragmentVMOnClickSourceIdAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mTransferOwnerOwnerInfoFragmentVMOnCommRegSourceNewOwnerAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mTransferOwnerOwnerInfoFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mTransferOwnerOwnerInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mTransferOwnerOwnerInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commRegDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on commRegDate whenever that
        // view's text changes. It copies the current text into the view-model's tvIndIssuedDate,
        // not into a field named after the view. The set call then reaches onFieldChange for slot
        // 9, which schedules a rebind that writes the same text back to commRegDate.
        @Override
        public void onChange() {
            // Inverse of tvIndIssuedDate.get()
            //         is tvIndIssuedDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commRegDate);
            // localize variables for thread safety
            TransferOwnerOwnerInfoFragmentVM transferOwnerOwnerInfoFragmentVM = mTransferOwnerOwnerInfoFragmentVM;
            // With no view-model bound, the typed text stays only in the view and is not stored
            // anywhere.
            if (transferOwnerOwnerInfoFragmentVM != null) {
                androidx.databinding.ObservableField<java.lang.String> tvIndIssuedDate = transferOwnerOwnerInfoFragmentVM.tvIndIssuedDate;
                // A view-model whose field is still null also drops the text without throwing.
                if (tvIndIssuedDate != null) {
                    // The set notifies the registered binding with field id 0, so onFieldChange
                    // marks bit 0x200 and the date view's stroke and its label textView310 are
                    // recomputed from the new text.
                    tvIndIssuedDate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for editText29, which feeds tvComName. The change comes back as slot 17 and
     * refreshes editText29's stroke and the visibility of its label textView278.
     */
    private androidx.databinding.InverseBindingListener editText29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // An empty string typed here counts as empty on the next pass, so clearing the field
        // switches it back to the unselected stroke.
        @Override
        public void onChange() {
            // Inverse of tvComName.get()
            //         is tvComName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText29);
            // localize variables for thread safety
            TransferOwnerOwnerInfoFragmentVM transferOwnerOwnerInfoFragmentVM = mTransferOwnerOwnerInfoFragmentVM;
            if (transferOwnerOwnerInfoFragmentVM != null) {
                androidx.databinding.ObservableField<java.lang.String> tvComName = transferOwnerOwnerInfoFragmentVM.tvComName;
                if (tvComName != null) {
                    tvComName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * editText30 feeds tvCommRegNumNewOwner. The resulting notification arrives on slot 3 and
     * refreshes editText30's stroke and its label textView280.
     */
    private androidx.databinding.InverseBindingListener editText30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tvCommRegNumNewOwner.get()
            //         is tvCommRegNumNewOwner.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText30);
            // localize variables for thread safety
            TransferOwnerOwnerInfoFragmentVM transferOwnerOwnerInfoFragmentVM = mTransferOwnerOwnerInfoFragmentVM;
            if (transferOwnerOwnerInfoFragmentVM != null) {
                androidx.databinding.ObservableField<java.lang.String> tvCommRegNumNewOwner = transferOwnerOwnerInfoFragmentVM.tvCommRegNumNewOwner;
                if (tvCommRegNumNewOwner != null) {
                    tvCommRegNumNewOwner.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * editText31 feeds tvBrandNameNewOwner. The notification arrives on slot 18 and refreshes
     * editText31's stroke and its label textView288.
     */
    private androidx.databinding.InverseBindingListener editText31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tvBrandNameNewOwner.get()
            //         is tvBrandNameNewOwner.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText31);
            // localize variables for thread safety
            TransferOwnerOwnerInfoFragmentVM transferOwnerOwnerInfoFragmentVM = mTransferOwnerOwnerInfoFragmentVM;
            if (transferOwnerOwnerInfoFragmentVM != null) {
                androidx.databinding.ObservableField<java.lang.String> tvBrandNameNewOwner = transferOwnerOwnerInfoFragmentVM.tvBrandNameNewOwner;
                if (tvBrandNameNewOwner != null) {
                    tvBrandNameNewOwner.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * editText37 feeds tvFirstName. The notification arrives on slot 14 and refreshes editText37's
     * stroke and its label mboundView21.
     */
    private androidx.databinding.InverseBindingListener editText37androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tvFirstName.get()
            //         is tvFirstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText37);
            // localize variables for thread safety
            TransferOwnerOwnerInfoFragmentVM transferOwnerOwnerInfoFragmentVM = mTransferOwnerOwnerInfoFragmentVM;
            if (transferOwnerOwnerInfoFragmentVM != null) {
                androidx.databinding.ObservableField<java.lang.String> tvFirstName = transferOwnerOwnerInfoFragmentVM.tvFirstName;
                if (tvFirstName != null) {
                    tvFirstName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * editText38 feeds tvSecondName. The notification arrives on slot 12 and refreshes
     * editText38's stroke and its label mboundView24.
     */
    private androidx.databinding.InverseBindingListener editText38androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tvSecondName.get()
            //         is tvSecondName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText38);
            // localize variables for thread safety
            TransferOwnerOwnerInfoFragmentVM transferOwnerOwnerInfoFragmentVM = mTransferOwnerOwnerInfoFragmentVM;
            if (transferOwnerOwnerInfoFragmentVM != null) {
                androidx.databinding.ObservableField<java.lang.String> tvSecondName = transferOwnerOwnerInfoFragmentVM.tvSecondName;
                if (tvSecondName != null) {
                    tvSecondName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * editText39 feeds tvLastName. The notification arrives on slot 1 and refreshes editText39's
     * stroke and its label mboundView27.
     */
    private androidx.databinding.InverseBindingListener editText39androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tvLastName.get()
            //         is tvLastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText39);
            // localize variables for thread safety
            TransferOwnerOwnerInfoFragmentVM transferOwnerOwnerInfoFragmentVM = mTransferOwnerOwnerInfoFragmentVM;
            if (transferOwnerOwnerInfoFragmentVM != null) {
                androidx.databinding.ObservableField<java.lang.String> tvLastName = transferOwnerOwnerInfoFragmentVM.tvLastName;
                if (tvLastName != null) {
                    tvLastName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * editText40 feeds tvFamilyName. The notification arrives on slot 27 and refreshes
     * editText40's stroke and its label mboundView30.
     */
    private androidx.databinding.InverseBindingListener editText40androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tvFamilyName.get()
            //         is tvFamilyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText40);
            // localize variables for thread safety
            TransferOwnerOwnerInfoFragmentVM transferOwnerOwnerInfoFragmentVM = mTransferOwnerOwnerInfoFragmentVM;
            if (transferOwnerOwnerInfoFragmentVM != null) {
                androidx.databinding.ObservableField<java.lang.String> tvFamilyName = transferOwnerOwnerInfoFragmentVM.tvFamilyName;
                if (tvFamilyName != null) {
                    tvFamilyName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * editText41 feeds tvIdNumber. The notification arrives on slot 23 and refreshes editText41's
     * stroke and its label mboundView33.
     */
    private androidx.databinding.InverseBindingListener editText41androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tvIdNumber.get()
            //         is tvIdNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText41);
            // localize variables for thread safety
            TransferOwnerOwnerInfoFragmentVM transferOwnerOwnerInfoFragmentVM = mTransferOwnerOwnerInfoFragmentVM;
            if (transferOwnerOwnerInfoFragmentVM != null) {
                androidx.databinding.ObservableField<java.lang.String> tvIdNumber = transferOwnerOwnerInfoFragmentVM.tvIdNumber;
                if (tvIdNumber != null) {
                    tvIdNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * editText42 feeds tvTradeNameNewOwner. The notification arrives on slot 31 and refreshes
     * editText42's stroke and its label textView316.
     */
    private androidx.databinding.InverseBindingListener editText42androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tvTradeNameNewOwner.get()
            //         is tvTradeNameNewOwner.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText42);
            // localize variables for thread safety
            TransferOwnerOwnerInfoFragmentVM transferOwnerOwnerInfoFragmentVM = mTransferOwnerOwnerInfoFragmentVM;
            if (transferOwnerOwnerInfoFragmentVM != null) {
                androidx.databinding.ObservableField<java.lang.String> tvTradeNameNewOwner = transferOwnerOwnerInfoFragmentVM.tvTradeNameNewOwner;
                if (tvTradeNameNewOwner != null) {
                    tvTradeNameNewOwner.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * editText43 feeds tvMobNum. The notification arrives on slot 22 and refreshes editText43's
     * stroke and its label textView318.
     */
    private androidx.databinding.InverseBindingListener editText43androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tvMobNum.get()
            //         is tvMobNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText43);
            // localize variables for thread safety
            TransferOwnerOwnerInfoFragmentVM transferOwnerOwnerInfoFragmentVM = mTransferOwnerOwnerInfoFragmentVM;
            if (transferOwnerOwnerInfoFragmentVM != null) {
                androidx.databinding.ObservableField<java.lang.String> tvMobNum = transferOwnerOwnerInfoFragmentVM.tvMobNum;
                if (tvMobNum != null) {
                    tvMobNum.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * editText44 feeds tvEMail. The notification arrives on slot 19 and refreshes editText44's
     * stroke and its label textView320.
     */
    private androidx.databinding.InverseBindingListener editText44androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tvEMail.get()
            //         is tvEMail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText44);
            // localize variables for thread safety
            TransferOwnerOwnerInfoFragmentVM transferOwnerOwnerInfoFragmentVM = mTransferOwnerOwnerInfoFragmentVM;
            if (transferOwnerOwnerInfoFragmentVM != null) {
                androidx.databinding.ObservableField<java.lang.String> tvEMail = transferOwnerOwnerInfoFragmentVM.tvEMail;
                if (tvEMail != null) {
                    tvEMail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * idIssueDate feeds tvCommRegDateNewOwner, not a field named after the view. The notification
     * arrives on slot 25 and refreshes idIssueDate's stroke and its label textView286.
     */
    private androidx.databinding.InverseBindingListener idIssueDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tvCommRegDateNewOwner.get()
            //         is tvCommRegDateNewOwner.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idIssueDate);
            // localize variables for thread safety
            TransferOwnerOwnerInfoFragmentVM transferOwnerOwnerInfoFragmentVM = mTransferOwnerOwnerInfoFragmentVM;
            if (transferOwnerOwnerInfoFragmentVM != null) {
                androidx.databinding.ObservableField<java.lang.String> tvCommRegDateNewOwner = transferOwnerOwnerInfoFragmentVM.tvCommRegDateNewOwner;
                if (tvCommRegDateNewOwner != null) {
                    tvCommRegDateNewOwner.set(callbackArg_0);
                }
            }
        }
    };
    // state variables
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags, declared above, holds one bit per watched observable in bits 0 to 34, bit 35
     * (0x800000000) for a new view-model and bit 36 (0x1000000000) for invalidateAll. These two
     * extra words also start at all ones, are zeroed by invalidateAll and executeBindings, and are
     * consulted by hasPendingBindings.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;

    /**
     * Entry point used at inflation. mapBindings walks the view tree under root and fills an array
     * of 58 views, placing each tagged view at its tag's index and the three id-only views at 55
     * to 57. It then hands the array to the private constructor.
     */
    public FragmentOwnerInfoBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three-argument constructor is private, so this chained call is the only path that
        // builds an instance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Distributes the mapped array. The base class receives the views it declares, in the exact
     * order its constructor lists its parameters, and the remaining bound views are stored in the
     * mboundView fields here.
     */
    private FragmentOwnerInfoBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 35 is the number of observable slots the base class allocates for updateRegistration,
        // matching local field ids 0 to 34 in onFieldChange. Every id used with updateRegistration
        // must stay below this count.
        super(bindingComponent, root, 35
            , (android.widget.TextView) bindings[35], (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[5], (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[17], (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[23], (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[29], (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[42], (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[49], (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (android.widget.EditText) bindings[14], (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55], (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45], (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28], (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34], (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37], (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39], (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44], (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48], (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51], (android.widget.TextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41], (android.widget.TextView) bindings[53]
            );
        // The layout tags that let mapBindings find the bound views are cleared once each view is
        // held in a field, leaving the tag free for other uses.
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
        // Slot 0 is the layout root, a ScrollView that receives no bound values.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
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
        // Stores this binding on the root view so the binding library can find it again from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. Until a view-model is
        // set, that pass shows the defaults: empty text, unselected strokes, hidden labels, hidden
        // messages and hidden sections.
        invalidateAll();
    }

    /**
     * Forces a full refresh. The single bit it sets passes every guard in executeBindings, so all
     * values are recomputed, all registrations are renewed and the text watchers are installed
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000000000 equals 1L << 36, the invalidate bit. Assigning it rather than
                // OR-ing discards any pending single-field bits, which loses nothing because that
                // bit already selects every section.
                mDirtyFlags = 0x1000000000L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // requestRebind does not bind immediately; it schedules executeBindings for a later frame,
        // and several requests before that frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed, that is whether any dirty bit in the three words is
     * waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // The words are read under the same lock that the setters and onFieldChange use to write
        // them, so a half-updated set is never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by inflation code and callers holding only the base binding type. 52 is
     * the only variable id this binding answers to, the same id passed to notifyPropertyChanged
     * when the view-model changes. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setTransferOwnerOwnerInfoFragmentVM((com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerOwnerInfoFragmentVM) variable);
        }
        else {
            // Any other id is left alone and reported as not handled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view-model, marks bit 35 so every section in executeBindings re-reads its fields
     * from the new object, and notifies property 52 to anything observing this binding. Passing
     * null is allowed: the next pass drops the old registrations, shows the empty defaults and
     * clears the click listeners.
     */
    @Override
    public void setTransferOwnerOwnerInfoFragmentVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerOwnerInfoFragmentVM transferOwnerOwnerInfoFragmentVM) {
        // The field is assigned outside the lock; only the dirty-bit update is guarded.
        this.mTransferOwnerOwnerInfoFragmentVM = transferOwnerOwnerInfoFragmentVM;
        synchronized(this) {
            // 0x800000000 is 1L << 35. Every section mask in executeBindings contains it, so a new
            // view-model refreshes all values and click listeners, but not the text watchers,
            // which only bit 36 installs.
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(52);
        // Schedules the pass that applies the new view-model; until it runs, the views still show
        // the old values.
        super.requestRebind();
    }

    /**
     * Receives change notifications from the observables registered through updateRegistration.
     * localFieldId is the slot given at registration, and returning true asks the base class to
     * schedule a rebind. Slot n maps to dirty bit 1L << n; for example, slot 9 (tvIndIssuedDate)
     * maps to 0x200, and slot 34 (isOwnerTypeValid) maps to 0x400000000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast relies on the slot having been registered with the type used here; registering
        // another observable type under the same slot would fail the cast.
        switch (localFieldId) {
            case 0 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsCommRegSourceNewOwnerValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsIdNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvCommRegNumNewOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsFamilyNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsEmailValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsSecondNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsCommRegDateNewOwnerValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeTransferOwnerOwnerInfoFragmentVMMobAndEmailVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvIndIssuedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvSourceIdentity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsSourceIdentityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvSecondName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsMobNumValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsLastNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsCommRegNumNewOwnerValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvComName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvBrandNameNewOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvEMail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvOwnerType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvCommRegSourceNewOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvMobNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTradeNameVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvCommRegDateNewOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsFirstNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvFamilyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsIndIssuedDateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeTransferOwnerOwnerInfoFragmentVMCompanyCorporationDetailVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsComNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeTransferOwnerOwnerInfoFragmentVMTvTradeNameNewOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsTradeNameNewOwnerValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 33 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIndividualDetailVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeTransferOwnerOwnerInfoFragmentVMIsOwnerTypeValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots change nothing and do not trigger a rebind.
        return false;
    }
    /**
     * Slot 0, isCommRegSourceNewOwnerValid. Its bit 0x1 re-runs the visibility of the message view
     * textView284.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsCommRegSourceNewOwnerValid(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMIsCommRegSourceNewOwnerValid, int fieldId) {
        // ObservableBoolean and ObservableField report a change to their own value with field id
        // 0, so only that id marks the bit; any other id is ignored.
        if (fieldId == 0) {
            // The dirty word is shared with the UI-thread pass in executeBindings, which reads and
            // clears it under this same lock.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class to schedule executeBindings.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, tvLastName. Its bit 0x2 refreshes editText39's text and stroke and the label
     * mboundView27.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvLastName(androidx.databinding.ObservableField<java.lang.String> transferOwnerOwnerInfoFragmentVMTvLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, isIdNumberValid. Its bit 0x4 refreshes the visibility of textView309.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsIdNumberValid(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMIsIdNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, tvCommRegNumNewOwner. Its bit 0x8 refreshes editText30's text and stroke and the
     * label textView280.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvCommRegNumNewOwner(androidx.databinding.ObservableField<java.lang.String> transferOwnerOwnerInfoFragmentVMTvCommRegNumNewOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, isFamilyNameValid. Its bit 0x10 refreshes the visibility of textView308.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsFamilyNameValid(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMIsFamilyNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, isEmailValid. Its bit 0x20 refreshes the visibility of textView321.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsEmailValid(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMIsEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, isSecondNameValid. Its bit 0x40 refreshes the visibility of textView306.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsSecondNameValid(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMIsSecondNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, isCommRegDateNewOwnerValid. Its bit 0x80 refreshes the visibility of textView287.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsCommRegDateNewOwnerValid(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMIsCommRegDateNewOwnerValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, mobAndEmailVisibility. Its bit 0x100 shows or hides the whole mobAndEmail container.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMMobAndEmailVisibility(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMMobAndEmailVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, tvIndIssuedDate. Its bit 0x200 refreshes commRegDate's text and stroke and the label
     * textView310.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvIndIssuedDate(androidx.databinding.ObservableField<java.lang.String> transferOwnerOwnerInfoFragmentVMTvIndIssuedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, tvSourceIdentity. Its bit 0x400 refreshes textView313's text and stroke and the
     * label textView315.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvSourceIdentity(androidx.databinding.ObservableField<java.lang.String> transferOwnerOwnerInfoFragmentVMTvSourceIdentity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, isSourceIdentityValid. Its bit 0x800 refreshes the visibility of mboundView40.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsSourceIdentityValid(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMIsSourceIdentityValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, tvSecondName. Its bit 0x1000 refreshes editText38's text and stroke and the label
     * mboundView24.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvSecondName(androidx.databinding.ObservableField<java.lang.String> transferOwnerOwnerInfoFragmentVMTvSecondName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, isMobNumValid. Its bit 0x2000 refreshes the visibility of textView319.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsMobNumValid(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMIsMobNumValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, tvFirstName. Its bit 0x4000 refreshes editText37's text and stroke and the label
     * mboundView21.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvFirstName(androidx.databinding.ObservableField<java.lang.String> transferOwnerOwnerInfoFragmentVMTvFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, isLastNameValid. Its bit 0x8000 refreshes the visibility of textView307.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsLastNameValid(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMIsLastNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, isCommRegNumNewOwnerValid. Its bit 0x10000 refreshes the visibility of textView281.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsCommRegNumNewOwnerValid(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMIsCommRegNumNewOwnerValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, tvComName. Its bit 0x20000 refreshes editText29's text and stroke and the label
     * textView278.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvComName(androidx.databinding.ObservableField<java.lang.String> transferOwnerOwnerInfoFragmentVMTvComName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, tvBrandNameNewOwner. Its bit 0x40000 refreshes editText31's text and stroke and the
     * label textView288.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvBrandNameNewOwner(androidx.databinding.ObservableField<java.lang.String> transferOwnerOwnerInfoFragmentVMTvBrandNameNewOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, tvEMail. Its bit 0x80000 refreshes editText44's text and stroke and the label
     * textView320.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvEMail(androidx.databinding.ObservableField<java.lang.String> transferOwnerOwnerInfoFragmentVMTvEMail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, tvOwnerType. Its bit 0x100000 refreshes textView267's text and stroke and the label
     * textView266.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvOwnerType(androidx.databinding.ObservableField<java.lang.String> transferOwnerOwnerInfoFragmentVMTvOwnerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, tvCommRegSourceNewOwner. Its bit 0x200000 refreshes textView283's text and stroke
     * and the label textView282.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvCommRegSourceNewOwner(androidx.databinding.ObservableField<java.lang.String> transferOwnerOwnerInfoFragmentVMTvCommRegSourceNewOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, tvMobNum. Its bit 0x400000 refreshes editText43's text and stroke and the label
     * textView318.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvMobNum(androidx.databinding.ObservableField<java.lang.String> transferOwnerOwnerInfoFragmentVMTvMobNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, tvIdNumber. Its bit 0x800000 refreshes editText41's text and stroke and the label
     * mboundView33.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvIdNumber(androidx.databinding.ObservableField<java.lang.String> transferOwnerOwnerInfoFragmentVMTvIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, tradeNameVisibility. Its bit 0x1000000 shows or hides the tradeNameNewOwner
     * container.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTradeNameVisibility(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMTradeNameVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, tvCommRegDateNewOwner. Its bit 0x2000000 refreshes idIssueDate's text and stroke
     * and the label textView286.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvCommRegDateNewOwner(androidx.databinding.ObservableField<java.lang.String> transferOwnerOwnerInfoFragmentVMTvCommRegDateNewOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, isFirstNameValid. Its bit 0x4000000 refreshes the visibility of textView305.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsFirstNameValid(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMIsFirstNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, tvFamilyName. Its bit 0x8000000 refreshes editText40's text and stroke and the
     * label mboundView30.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvFamilyName(androidx.databinding.ObservableField<java.lang.String> transferOwnerOwnerInfoFragmentVMTvFamilyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, isIndIssuedDateValid. Its bit 0x10000000 refreshes the visibility of textView311.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsIndIssuedDateValid(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMIsIndIssuedDateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, companyCorporationDetailVisibility. Its bit 0x20000000 shows or hides the
     * companyCorporationDetail container.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMCompanyCorporationDetailVisibility(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMCompanyCorporationDetailVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, isComNameValid. Its bit 0x40000000 refreshes the visibility of textView279.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsComNameValid(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMIsComNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, tvTradeNameNewOwner. Its bit 0x80000000 refreshes editText42's text and stroke and
     * the label textView316.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMTvTradeNameNewOwner(androidx.databinding.ObservableField<java.lang.String> transferOwnerOwnerInfoFragmentVMTvTradeNameNewOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, isTradeNameNewOwnerValid. Its bit 0x100000000 is beyond int range, so the long
     * literal matters; it refreshes the visibility of textView317.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsTradeNameNewOwnerValid(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMIsTradeNameNewOwnerValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, individualDetailVisibility. Its bit 0x200000000 shows or hides the individualDetail
     * container.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIndividualDetailVisibility(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMIndividualDetailVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, isOwnerTypeValid, the last slot and the highest per-field bit, 0x400000000. It
     * refreshes the visibility of textView268.
     */
    private boolean onChangeTransferOwnerOwnerInfoFragmentVMIsOwnerTypeValid(androidx.databinding.ObservableBoolean transferOwnerOwnerInfoFragmentVMIsOwnerTypeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind is due. It first takes the dirty bits and clears them under the
     * lock, so changes that arrive during the pass set fresh bits and lead to another pass instead
     * of being lost. A first block computes every dirty value, and a second block writes those
     * values to the views; each view is written only when a bit in its mask is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing happen in one locked step; with no lock, a bit set between the copy
        // and the reset would vanish without a rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // All three words are cleared, though only the first is copied for the masks below.
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
            mDirtyFlags_2 = 0;
        }
        // Read once, so every section in this pass uses the same view-model even if
        // setTransferOwnerOwnerInfoFragmentVM runs meanwhile; such a call sets bit 35 and causes a
        // further pass.
        TransferOwnerOwnerInfoFragmentVM transferOwnerOwnerInfoFragmentVM = mTransferOwnerOwnerInfoFragmentVM;
        // visibilities of the validity messages and of the sections
        int isCommRegSourceNewOwnerValidViewVisibility = 0;
        // The visibility locals default to 0, which is View.VISIBLE. Each one is written to a view
        // only under the same mask that computed it, so the default never reaches the screen.
        int isIdNumberValidViewVisibility = 0;
        int isFamilyNameValidViewVisibility = 0;
        int isEmailValidViewVisibility = 0;
        int isSecondNameValidViewVisibility = 0;
        int isCommRegDateNewOwnerValidViewVisibility = 0;
        int mobAndEmailViewVisibility = 0;
        int isSourceIdentityValidViewVisibility = 0;
        int isMobNumValidViewVisibility = 0;
        int isLastNameValidViewVisibility = 0;
        int isCommRegNumNewOwnerValidViewVisibility = 0;
        int tradeNameViewVisibility = 0;
        int isFirstNameValidViewVisibility = 0;
        int isIndIssuedDateValidViewVisibility = 0;
        int companyCorporationDetailViewVisibility = 0;
        int isComNameValidViewVisibility = 0;
        int isTradeNameNewOwnerValidViewVisibility = 0;
        int individualDetailViewVisibility = 0;
        int isOwnerTypeValidViewVisibility = 0;
        // text values, backgrounds and label visibilities of the input fields
        String tvLastNameGet = null;
        // Text and drawable locals start null. A null text counts as empty for TextUtils.isEmpty
        // and therefore gets the unselected stroke.
        Drawable tvLastNameDrawable = null;
        int tvLastNameViewVisibility = 0;
        String tvCommRegNumNewOwnerGet = null;
        Drawable tvCommRegNumNewOwnerDrawable = null;
        int tvCommRegNumNewOwnerViewVisibility = 0;
        String tvIndIssuedDateGet = null;
        Drawable tvIndIssuedDateDrawable = null;
        int tvIndIssuedDateViewVisibility = 0;
        String tvSourceIdentityGet = null;
        Drawable tvSourceIdentityDrawable = null;
        int tvSourceIdentityViewVisibility = 0;
        String tvSecondNameGet = null;
        Drawable tvSecondNameDrawable = null;
        int tvSecondNameViewVisibility = 0;
        String tvFirstNameGet = null;
        Drawable tvFirstNameDrawable = null;
        int tvFirstNameViewVisibility = 0;
        String tvComNameGet = null;
        Drawable tvComNameDrawable = null;
        int tvComNameViewVisibility = 0;
        String tvBrandNameNewOwnerGet = null;
        Drawable tvBrandNameNewOwnerDrawable = null;
        int tvBrandNameNewOwnerViewVisibility = 0;
        String tvEMailGet = null;
        Drawable tvEMailDrawable = null;
        int tvEMailViewVisibility = 0;
        String tvOwnerTypeGet = null;
        Drawable tvOwnerTypeDrawable = null;
        int tvOwnerTypeViewVisibility = 0;
        String tvCommRegSourceNewOwnerGet = null;
        Drawable tvCommRegSourceNewOwnerDrawable = null;
        int tvCommRegSourceNewOwnerViewVisibility = 0;
        String tvMobNumGet = null;
        Drawable tvMobNumDrawable = null;
        int tvMobNumViewVisibility = 0;
        String tvIdNumberGet = null;
        Drawable tvIdNumberDrawable = null;
        int tvIdNumberViewVisibility = 0;
        String tvCommRegDateNewOwnerGet = null;
        Drawable tvCommRegDateNewOwnerDrawable = null;
        int tvCommRegDateNewOwnerViewVisibility = 0;
        String tvFamilyNameGet = null;
        Drawable tvFamilyNameDrawable = null;
        int tvFamilyNameViewVisibility = 0;
        String tvTradeNameNewOwnerGet = null;
        Drawable tvTradeNameNewOwnerDrawable = null;
        int tvTradeNameNewOwnerViewVisibility = 0;
        // click listeners
        OnClickListenerImpl onClickCancelListener = null;
        // The listener locals stay null when no view-model is bound, and the apply block then sets
        // a null listener on each of the six clickable views.
        OnClickListenerImpl1 onClickSourceIdListener = null;
        OnClickListenerImpl2 onCommRegSourceNewOwnerListener = null;
        OnClickListenerImpl3 onClickOwnerTypeListener = null;
        OnClickListenerImpl4 onClickPreviousListener = null;
        OnClickListenerImpl5 onClickSubmitListener = null;

        // 0x1fffffffff covers bits 0 to 36, every bit this class sets, so the whole compute block
        // is skipped only when none of them is dirty.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {

                // Each section's mask combines its own slot bit with bits 35 and 36. Worked
                // example: typing in the first-name field sets bit 14 (0x4000), and 0x4000 &
                // 0x1800000001 is 0, so this section is skipped; a new view-model (0x800000000) or
                // invalidateAll (0x1000000000) does pass it.
                if ((dirtyFlags & 0x1800000001L) != 0) {
                        ObservableBoolean isCommRegSourceNewOwnerValid = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            // read transferOwnerOwnerInfoFragmentVM.isCommRegSourceNewOwnerValid
                            isCommRegSourceNewOwnerValid = transferOwnerOwnerInfoFragmentVM.isCommRegSourceNewOwnerValid;
                        }
                        // Makes slot 0 listen to the current flag, replacing any observable that
                        // an earlier view-model placed there. Passing null, when there is no
                        // view-model or no flag, drops the old registration, so the old object no
                        // longer triggers rebinds.
                        updateRegistration(0, isCommRegSourceNewOwnerValid);
                        // A missing flag counts as false, which hides textView284 with GONE.
                        boolean isCommRegSourceNewOwnerValidGet = false;
                        if (isCommRegSourceNewOwnerValid != null) {
                            isCommRegSourceNewOwnerValidGet = isCommRegSourceNewOwnerValid.get();
                        }
                        // read isCommRegSourceNewOwnerValid.get() ? View.VISIBLE : View.GONE
                        isCommRegSourceNewOwnerValidViewVisibility = isCommRegSourceNewOwnerValidGet ? View.VISIBLE : View.GONE;
                }
                // Text section for tvLastName, which feeds editText39 and its label mboundView27.
                if ((dirtyFlags & 0x1800000002L) != 0) {
                        ObservableField<String> tvLastName = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            // read transferOwnerOwnerInfoFragmentVM.tvLastName
                            tvLastName = transferOwnerOwnerInfoFragmentVM.tvLastName;
                        }
                        // The slot 1 registration must match the onFieldChange case that casts to
                        // ObservableField.
                        updateRegistration(1, tvLastName);
                        if (tvLastName != null) {
                            tvLastNameGet = tvLastName.get();
                        }
                        // TextUtils.isEmpty is true for both null and a zero-length string, so an
                        // unset field and a cleared field look the same. Any text such as "A"
                        // gives et_selected_stroke and a VISIBLE label, while "" or null gives
                        // et_unselected_stroke and an INVISIBLE label that still keeps its space
                        // in the layout.
                        boolean tvLastNameEmpty = TextUtils.isEmpty(tvLastNameGet);
                        if (tvLastNameEmpty) {
                                dirtyFlags |= 0x100000000000L | 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L | 0x20000000000000L;
                        }
                        // read TextUtils.isEmpty(tvLastName.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                        tvLastNameDrawable = AppCompatResources.getDrawable(editText39.getContext(), tvLastNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                        // read TextUtils.isEmpty(tvLastName.get()) ? View.INVISIBLE : View.VISIBLE
                        tvLastNameViewVisibility = tvLastNameEmpty ? View.INVISIBLE : View.VISIBLE;
                }
                // The validity-message sections all follow one rule: true shows the message view,
                // and false or a missing flag sets it to GONE. Unlike the INVISIBLE labels, a GONE
                // view frees its space.
                if ((dirtyFlags & 0x1800000004L) != 0) {
                        ObservableBoolean isIdNumberValid = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            isIdNumberValid = transferOwnerOwnerInfoFragmentVM.isIdNumberValid;
                        }
                        // Slot 2 registration; a view-model swap moves it to the new object's
                        // flag.
                        updateRegistration(2, isIdNumberValid);
                        boolean isIdNumberValidGet = false;
                        if (isIdNumberValid != null) {
                            isIdNumberValidGet = isIdNumberValid.get();
                        }
                        isIdNumberValidViewVisibility = isIdNumberValidGet ? View.VISIBLE : View.GONE;
                }
                // tvCommRegNumNewOwner is shown in editText30 with the label textView280, using
                // the same empty-versus-filled stroke rule as the last-name section.
                if ((dirtyFlags & 0x1800000008L) != 0) {
                        ObservableField<String> tvCommRegNumNewOwner = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            tvCommRegNumNewOwner = transferOwnerOwnerInfoFragmentVM.tvCommRegNumNewOwner;
                        }
                        // Slot 3 registration, matching the ObservableField cast in onFieldChange.
                        updateRegistration(3, tvCommRegNumNewOwner);
                        if (tvCommRegNumNewOwner != null) {
                            tvCommRegNumNewOwnerGet = tvCommRegNumNewOwner.get();
                        }
                        boolean tvCommRegNumNewOwnerEmpty = TextUtils.isEmpty(tvCommRegNumNewOwnerGet);
                        tvCommRegNumNewOwnerViewVisibility = tvCommRegNumNewOwnerEmpty ? View.INVISIBLE : View.VISIBLE;
                        tvCommRegNumNewOwnerDrawable = AppCompatResources.getDrawable(editText30.getContext(), tvCommRegNumNewOwnerEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                }
                // isFamilyNameValid drives textView308.
                if ((dirtyFlags & 0x1800000010L) != 0) {
                        ObservableBoolean isFamilyNameValid = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            isFamilyNameValid = transferOwnerOwnerInfoFragmentVM.isFamilyNameValid;
                        }
                        updateRegistration(4, isFamilyNameValid);
                        boolean isFamilyNameValidGet = false;
                        if (isFamilyNameValid != null) {
                            isFamilyNameValidGet = isFamilyNameValid.get();
                        }
                        isFamilyNameValidViewVisibility = isFamilyNameValidGet ? View.VISIBLE : View.GONE;
                }
                // isEmailValid drives textView321.
                if ((dirtyFlags & 0x1800000020L) != 0) {
                        ObservableBoolean isEmailValid = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            isEmailValid = transferOwnerOwnerInfoFragmentVM.isEmailValid;
                        }
                        updateRegistration(5, isEmailValid);
                        boolean isEmailValidGet = false;
                        if (isEmailValid != null) {
                            isEmailValidGet = isEmailValid.get();
                        }
                        isEmailValidViewVisibility = isEmailValidGet ? View.VISIBLE : View.GONE;
                }
                // isSecondNameValid drives textView306.
                if ((dirtyFlags & 0x1800000040L) != 0) {
                        ObservableBoolean isSecondNameValid = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            isSecondNameValid = transferOwnerOwnerInfoFragmentVM.isSecondNameValid;
                        }
                        updateRegistration(6, isSecondNameValid);
                        boolean isSecondNameValidGet = false;
                        if (isSecondNameValid != null) {
                            isSecondNameValidGet = isSecondNameValid.get();
                        }
                        isSecondNameValidViewVisibility = isSecondNameValidGet ? View.VISIBLE : View.GONE;
                }
                // isCommRegDateNewOwnerValid drives textView287.
                if ((dirtyFlags & 0x1800000080L) != 0) {
                        ObservableBoolean isCommRegDateNewOwnerValid = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            isCommRegDateNewOwnerValid = transferOwnerOwnerInfoFragmentVM.isCommRegDateNewOwnerValid;
                        }
                        updateRegistration(7, isCommRegDateNewOwnerValid);
                        boolean isCommRegDateNewOwnerValidGet = false;
                        if (isCommRegDateNewOwnerValid != null) {
                            isCommRegDateNewOwnerValidGet = isCommRegDateNewOwnerValid.get();
                        }
                        isCommRegDateNewOwnerValidViewVisibility = isCommRegDateNewOwnerValidGet ? View.VISIBLE : View.GONE;
                }
                // mobAndEmailVisibility controls the whole mobAndEmail container, not a single
                // message.
                if ((dirtyFlags & 0x1800000100L) != 0) {
                        ObservableBoolean mobAndEmailVisibility = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            mobAndEmailVisibility = transferOwnerOwnerInfoFragmentVM.mobAndEmailVisibility;
                        }
                        updateRegistration(8, mobAndEmailVisibility);
                        boolean mobAndEmailVisibilityGet = false;
                        if (mobAndEmailVisibility != null) {
                            mobAndEmailVisibilityGet = mobAndEmailVisibility.get();
                        }
                        // A missing or false flag removes the container with GONE, so its fields
                        // take no space.
                        mobAndEmailViewVisibility = mobAndEmailVisibilityGet ? View.VISIBLE : View.GONE;
                }
                // The listener section depends only on bits 35 and 36, because each listener holds
                // the view-model object itself rather than any of its fields.
                if ((dirtyFlags & 0x1800000000L) != 0) {
                        // With no view-model the section leaves all six listener locals null. Each
                        // holder is created only once and kept in its field; later passes reuse it
                        // and call setValue to point it at the current view-model.
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            // read (transferOwnerOwnerInfoFragmentVM::onClickCancel)
                            onClickCancelListener = ((mTransferOwnerOwnerInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mTransferOwnerOwnerInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTransferOwnerOwnerInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(transferOwnerOwnerInfoFragmentVM);
                            // read (transferOwnerOwnerInfoFragmentVM::onClickSourceId)
                            onClickSourceIdListener = ((mTransferOwnerOwnerInfoFragmentVMOnClickSourceIdAndroidViewViewOnClickListener == null) ? (mTransferOwnerOwnerInfoFragmentVMOnClickSourceIdAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mTransferOwnerOwnerInfoFragmentVMOnClickSourceIdAndroidViewViewOnClickListener).setValue(transferOwnerOwnerInfoFragmentVM);
                            // read (transferOwnerOwnerInfoFragmentVM::onCommRegSourceNewOwner)
                            onCommRegSourceNewOwnerListener = ((mTransferOwnerOwnerInfoFragmentVMOnCommRegSourceNewOwnerAndroidViewViewOnClickListener == null) ? (mTransferOwnerOwnerInfoFragmentVMOnCommRegSourceNewOwnerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mTransferOwnerOwnerInfoFragmentVMOnCommRegSourceNewOwnerAndroidViewViewOnClickListener).setValue(transferOwnerOwnerInfoFragmentVM);
                            // read (transferOwnerOwnerInfoFragmentVM::onClickOwnerType)
                            onClickOwnerTypeListener = ((mTransferOwnerOwnerInfoFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener == null) ? (mTransferOwnerOwnerInfoFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mTransferOwnerOwnerInfoFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener).setValue(transferOwnerOwnerInfoFragmentVM);
                            // read (transferOwnerOwnerInfoFragmentVM::onClickPrevious)
                            onClickPreviousListener = ((mTransferOwnerOwnerInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mTransferOwnerOwnerInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mTransferOwnerOwnerInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(transferOwnerOwnerInfoFragmentVM);
                            // read (transferOwnerOwnerInfoFragmentVM::onClickSubmit)
                            onClickSubmitListener = ((mTransferOwnerOwnerInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener == null) ? (mTransferOwnerOwnerInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mTransferOwnerOwnerInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener).setValue(transferOwnerOwnerInfoFragmentVM);
                        }
                }
                // tvIndIssuedDate is shown in commRegDate, the view whose typed text flows back
                // into this same field, and textView310 is its label.
                if ((dirtyFlags & 0x1800000200L) != 0) {
                        ObservableField<String> tvIndIssuedDate = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            tvIndIssuedDate = transferOwnerOwnerInfoFragmentVM.tvIndIssuedDate;
                        }
                        // Slot 9 registration; the inverse listener writes to this same
                        // observable, closing the two-way loop.
                        updateRegistration(9, tvIndIssuedDate);
                        if (tvIndIssuedDate != null) {
                            tvIndIssuedDateGet = tvIndIssuedDate.get();
                        }
                        boolean tvIndIssuedDateEmpty = TextUtils.isEmpty(tvIndIssuedDateGet);
                        dirtyFlags |= tvIndIssuedDateEmpty ? 0x10000000000L : 0x8000000000L;
                        // The drawable is loaded through AppCompatResources with the target view's
                        // own context, so the view's theme resolves it.
                        tvIndIssuedDateDrawable = AppCompatResources.getDrawable(commRegDate.getContext(), tvIndIssuedDateEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                        tvIndIssuedDateViewVisibility = tvIndIssuedDateEmpty ? View.INVISIBLE : View.VISIBLE;
                }
                // tvSourceIdentity is displayed in textView313, which is also the click target for
                // onClickSourceId; textView315 is its label.
                if ((dirtyFlags & 0x1800000400L) != 0) {
                        ObservableField<String> tvSourceIdentity = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            tvSourceIdentity = transferOwnerOwnerInfoFragmentVM.tvSourceIdentity;
                        }
                        updateRegistration(10, tvSourceIdentity);
                        if (tvSourceIdentity != null) {
                            tvSourceIdentityGet = tvSourceIdentity.get();
                        }
                        boolean tvSourceIdentityEmpty = TextUtils.isEmpty(tvSourceIdentityGet);
                        dirtyFlags |= tvSourceIdentityEmpty ? 0x4000000000L : 0x2000000000L;
                        tvSourceIdentityViewVisibility = tvSourceIdentityEmpty ? View.INVISIBLE : View.VISIBLE;
                        tvSourceIdentityDrawable = AppCompatResources.getDrawable(textView313.getContext(), tvSourceIdentityEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                }
                // isSourceIdentityValid drives mboundView40; a missing flag counts as false and
                // hides it.
                if ((dirtyFlags & 0x1800000800L) != 0) {
                        ObservableBoolean isSourceIdentityValid = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            isSourceIdentityValid = transferOwnerOwnerInfoFragmentVM.isSourceIdentityValid;
                        }
                        updateRegistration(11, isSourceIdentityValid);
                        boolean isSourceIdentityValidGet = false;
                        if (isSourceIdentityValid != null) {
                            isSourceIdentityValidGet = isSourceIdentityValid.get();
                        }
                        if (!isSourceIdentityValidGet) {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                        isSourceIdentityValidViewVisibility = isSourceIdentityValidGet ? View.VISIBLE : View.GONE;
                }
                // tvSecondName is shown in editText38 with the label mboundView24.
                if ((dirtyFlags & 0x1800001000L) != 0) {
                        ObservableField<String> tvSecondName = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            tvSecondName = transferOwnerOwnerInfoFragmentVM.tvSecondName;
                        }
                        updateRegistration(12, tvSecondName);
                        if (tvSecondName != null) {
                            tvSecondNameGet = tvSecondName.get();
                        }
                        boolean tvSecondNameEmpty = TextUtils.isEmpty(tvSecondNameGet);
                        tvSecondNameViewVisibility = tvSecondNameEmpty ? View.INVISIBLE : View.VISIBLE;
                        tvSecondNameDrawable = AppCompatResources.getDrawable(editText38.getContext(), tvSecondNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                }
                // isMobNumValid drives textView319.
                if ((dirtyFlags & 0x1800002000L) != 0) {
                        ObservableBoolean isMobNumValid = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            isMobNumValid = transferOwnerOwnerInfoFragmentVM.isMobNumValid;
                        }
                        updateRegistration(13, isMobNumValid);
                        boolean isMobNumValidGet = false;
                        if (isMobNumValid != null) {
                            isMobNumValidGet = isMobNumValid.get();
                        }
                        isMobNumValidViewVisibility = isMobNumValidGet ? View.VISIBLE : View.GONE;
                }
                // tvFirstName is shown in editText37 with the label mboundView21.
                if ((dirtyFlags & 0x1800004000L) != 0) {
                        ObservableField<String> tvFirstName = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            tvFirstName = transferOwnerOwnerInfoFragmentVM.tvFirstName;
                        }
                        updateRegistration(14, tvFirstName);
                        if (tvFirstName != null) {
                            tvFirstNameGet = tvFirstName.get();
                        }
                        boolean tvFirstNameEmpty = TextUtils.isEmpty(tvFirstNameGet);
                        dirtyFlags |= tvFirstNameEmpty ? 0x1000000000000000L : 0x800000000000000L;
                        tvFirstNameViewVisibility = tvFirstNameEmpty ? View.INVISIBLE : View.VISIBLE;
                        tvFirstNameDrawable = AppCompatResources.getDrawable(editText37.getContext(), tvFirstNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                }
                // isLastNameValid drives textView307.
                if ((dirtyFlags & 0x1800008000L) != 0) {
                        ObservableBoolean isLastNameValid = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            isLastNameValid = transferOwnerOwnerInfoFragmentVM.isLastNameValid;
                        }
                        updateRegistration(15, isLastNameValid);
                        boolean isLastNameValidGet = false;
                        if (isLastNameValid != null) {
                            isLastNameValidGet = isLastNameValid.get();
                        }
                        isLastNameValidViewVisibility = isLastNameValidGet ? View.VISIBLE : View.GONE;
                }
                // isCommRegNumNewOwnerValid drives textView281.
                if ((dirtyFlags & 0x1800010000L) != 0) {
                        ObservableBoolean isCommRegNumNewOwnerValid = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            isCommRegNumNewOwnerValid = transferOwnerOwnerInfoFragmentVM.isCommRegNumNewOwnerValid;
                        }
                        updateRegistration(16, isCommRegNumNewOwnerValid);
                        boolean isCommRegNumNewOwnerValidGet = false;
                        if (isCommRegNumNewOwnerValid != null) {
                            isCommRegNumNewOwnerValidGet = isCommRegNumNewOwnerValid.get();
                        }
                        dirtyFlags |= isCommRegNumNewOwnerValidGet ? 0x10000000000000L : 0x8000000000000L;
                        isCommRegNumNewOwnerValidViewVisibility = isCommRegNumNewOwnerValidGet ? View.VISIBLE : View.GONE;
                }
                // tvComName is shown in editText29 with the label textView278.
                if ((dirtyFlags & 0x1800020000L) != 0) {
                        ObservableField<String> tvComName = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            tvComName = transferOwnerOwnerInfoFragmentVM.tvComName;
                        }
                        updateRegistration(17, tvComName);
                        if (tvComName != null) {
                            tvComNameGet = tvComName.get();
                        }
                        boolean tvComNameEmpty = TextUtils.isEmpty(tvComNameGet);
                        dirtyFlags |= tvComNameEmpty ? 0x100000000000000L : 0x80000000000000L;
                        tvComNameDrawable = AppCompatResources.getDrawable(editText29.getContext(), tvComNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                        tvComNameViewVisibility = tvComNameEmpty ? View.INVISIBLE : View.VISIBLE;
                }
                // tvBrandNameNewOwner is shown in editText31 with the label textView288.
                if ((dirtyFlags & 0x1800040000L) != 0) {
                        ObservableField<String> tvBrandNameNewOwner = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            tvBrandNameNewOwner = transferOwnerOwnerInfoFragmentVM.tvBrandNameNewOwner;
                        }
                        updateRegistration(18, tvBrandNameNewOwner);
                        if (tvBrandNameNewOwner != null) {
                            tvBrandNameNewOwnerGet = tvBrandNameNewOwner.get();
                        }
                        boolean tvBrandNameNewOwnerEmpty = TextUtils.isEmpty(tvBrandNameNewOwnerGet);
                        tvBrandNameNewOwnerViewVisibility = tvBrandNameNewOwnerEmpty ? View.INVISIBLE : View.VISIBLE;
                        tvBrandNameNewOwnerDrawable = AppCompatResources.getDrawable(editText31.getContext(), tvBrandNameNewOwnerEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                }
                // tvEMail is shown in editText44 with the label textView320.
                if ((dirtyFlags & 0x1800080000L) != 0) {
                        ObservableField<String> tvEMail = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            tvEMail = transferOwnerOwnerInfoFragmentVM.tvEMail;
                        }
                        updateRegistration(19, tvEMail);
                        if (tvEMail != null) {
                            tvEMailGet = tvEMail.get();
                        }
                        boolean tvEMailEmpty = TextUtils.isEmpty(tvEMailGet);
                        tvEMailDrawable = AppCompatResources.getDrawable(editText44.getContext(), tvEMailEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                        tvEMailViewVisibility = tvEMailEmpty ? View.INVISIBLE : View.VISIBLE;
                }
                // tvOwnerType is displayed in textView267, the same view whose click calls
                // onClickOwnerType; textView266 is its label.
                if ((dirtyFlags & 0x1800100000L) != 0) {
                        ObservableField<String> tvOwnerType = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            tvOwnerType = transferOwnerOwnerInfoFragmentVM.tvOwnerType;
                        }
                        updateRegistration(20, tvOwnerType);
                        if (tvOwnerType != null) {
                            tvOwnerTypeGet = tvOwnerType.get();
                        }
                        boolean tvOwnerTypeEmpty = TextUtils.isEmpty(tvOwnerTypeGet);
                        tvOwnerTypeViewVisibility = tvOwnerTypeEmpty ? View.INVISIBLE : View.VISIBLE;
                        tvOwnerTypeDrawable = AppCompatResources.getDrawable(textView267.getContext(), tvOwnerTypeEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                }
                // tvCommRegSourceNewOwner is displayed in textView283, the same view whose click
                // calls onCommRegSourceNewOwner; textView282 is its label.
                if ((dirtyFlags & 0x1800200000L) != 0) {
                        ObservableField<String> tvCommRegSourceNewOwner = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            tvCommRegSourceNewOwner = transferOwnerOwnerInfoFragmentVM.tvCommRegSourceNewOwner;
                        }
                        updateRegistration(21, tvCommRegSourceNewOwner);
                        if (tvCommRegSourceNewOwner != null) {
                            tvCommRegSourceNewOwnerGet = tvCommRegSourceNewOwner.get();
                        }
                        boolean tvCommRegSourceNewOwnerEmpty = TextUtils.isEmpty(tvCommRegSourceNewOwnerGet);
                        dirtyFlags |= tvCommRegSourceNewOwnerEmpty ? 0x4000000000000000L : 0x2000000000000000L;
                        tvCommRegSourceNewOwnerViewVisibility = tvCommRegSourceNewOwnerEmpty ? View.INVISIBLE : View.VISIBLE;
                        tvCommRegSourceNewOwnerDrawable = AppCompatResources.getDrawable(textView283.getContext(), tvCommRegSourceNewOwnerEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                }
                // tvMobNum is shown in editText43 with the label textView318.
                if ((dirtyFlags & 0x1800400000L) != 0) {
                        ObservableField<String> tvMobNum = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            tvMobNum = transferOwnerOwnerInfoFragmentVM.tvMobNum;
                        }
                        updateRegistration(22, tvMobNum);
                        if (tvMobNum != null) {
                            tvMobNumGet = tvMobNum.get();
                        }
                        boolean tvMobNumEmpty = TextUtils.isEmpty(tvMobNumGet);
                        dirtyFlags |= tvMobNumEmpty ? 0x1000000000000L : 0x800000000000L;
                        tvMobNumViewVisibility = tvMobNumEmpty ? View.INVISIBLE : View.VISIBLE;
                        tvMobNumDrawable = AppCompatResources.getDrawable(editText43.getContext(), tvMobNumEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                }
                // tvIdNumber is shown in editText41 with the label mboundView33.
                if ((dirtyFlags & 0x1800800000L) != 0) {
                        ObservableField<String> tvIdNumber = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            tvIdNumber = transferOwnerOwnerInfoFragmentVM.tvIdNumber;
                        }
                        updateRegistration(23, tvIdNumber);
                        if (tvIdNumber != null) {
                            tvIdNumberGet = tvIdNumber.get();
                        }
                        boolean tvIdNumberEmpty = TextUtils.isEmpty(tvIdNumberGet);
                        tvIdNumberViewVisibility = tvIdNumberEmpty ? View.INVISIBLE : View.VISIBLE;
                        tvIdNumberDrawable = AppCompatResources.getDrawable(editText41.getContext(), tvIdNumberEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                }
                // tradeNameVisibility controls the tradeNameNewOwner container.
                if ((dirtyFlags & 0x1801000000L) != 0) {
                        ObservableBoolean tradeNameVisibility = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            tradeNameVisibility = transferOwnerOwnerInfoFragmentVM.tradeNameVisibility;
                        }
                        updateRegistration(24, tradeNameVisibility);
                        boolean tradeNameVisibilityGet = false;
                        if (tradeNameVisibility != null) {
                            tradeNameVisibilityGet = tradeNameVisibility.get();
                        }
                        tradeNameViewVisibility = tradeNameVisibilityGet ? View.VISIBLE : View.GONE;
                }
                // tvCommRegDateNewOwner is shown in idIssueDate, the view whose typed text flows
                // back into this same field; textView286 is its label.
                if ((dirtyFlags & 0x1802000000L) != 0) {
                        ObservableField<String> tvCommRegDateNewOwner = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            tvCommRegDateNewOwner = transferOwnerOwnerInfoFragmentVM.tvCommRegDateNewOwner;
                        }
                        updateRegistration(25, tvCommRegDateNewOwner);
                        if (tvCommRegDateNewOwner != null) {
                            tvCommRegDateNewOwnerGet = tvCommRegDateNewOwner.get();
                        }
                        boolean tvCommRegDateNewOwnerEmpty = TextUtils.isEmpty(tvCommRegDateNewOwnerGet);
                        dirtyFlags |= tvCommRegDateNewOwnerEmpty ? 0x400000000000L : 0x200000000000L;
                        tvCommRegDateNewOwnerViewVisibility = tvCommRegDateNewOwnerEmpty ? View.INVISIBLE : View.VISIBLE;
                        tvCommRegDateNewOwnerDrawable = AppCompatResources.getDrawable(idIssueDate.getContext(), tvCommRegDateNewOwnerEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                }
                // isFirstNameValid drives textView305.
                if ((dirtyFlags & 0x1804000000L) != 0) {
                        ObservableBoolean isFirstNameValid = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            isFirstNameValid = transferOwnerOwnerInfoFragmentVM.isFirstNameValid;
                        }
                        updateRegistration(26, isFirstNameValid);
                        boolean isFirstNameValidGet = false;
                        if (isFirstNameValid != null) {
                            isFirstNameValidGet = isFirstNameValid.get();
                        }
                        dirtyFlags |= isFirstNameValidGet ? 0x40000000000L : 0x20000000000L;
                        isFirstNameValidViewVisibility = isFirstNameValidGet ? View.VISIBLE : View.GONE;
                }
                // tvFamilyName is shown in editText40 with the label mboundView30.
                if ((dirtyFlags & 0x1808000000L) != 0) {
                        ObservableField<String> tvFamilyName = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            tvFamilyName = transferOwnerOwnerInfoFragmentVM.tvFamilyName;
                        }
                        updateRegistration(27, tvFamilyName);
                        if (tvFamilyName != null) {
                            tvFamilyNameGet = tvFamilyName.get();
                        }
                        boolean tvFamilyNameEmpty = TextUtils.isEmpty(tvFamilyNameGet);
                        dirtyFlags |= tvFamilyNameEmpty ? 0x4000000000000L : 0x2000000000000L;
                        tvFamilyNameDrawable = AppCompatResources.getDrawable(editText40.getContext(), tvFamilyNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                        tvFamilyNameViewVisibility = tvFamilyNameEmpty ? View.INVISIBLE : View.VISIBLE;
                }
                // isIndIssuedDateValid drives textView311.
                if ((dirtyFlags & 0x1810000000L) != 0) {
                        ObservableBoolean isIndIssuedDateValid = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            isIndIssuedDateValid = transferOwnerOwnerInfoFragmentVM.isIndIssuedDateValid;
                        }
                        updateRegistration(28, isIndIssuedDateValid);
                        boolean isIndIssuedDateValidGet = false;
                        if (isIndIssuedDateValid != null) {
                            isIndIssuedDateValidGet = isIndIssuedDateValid.get();
                        }
                        isIndIssuedDateValidViewVisibility = isIndIssuedDateValidGet ? View.VISIBLE : View.GONE;
                }
                // companyCorporationDetailVisibility controls the companyCorporationDetail
                // container.
                if ((dirtyFlags & 0x1820000000L) != 0) {
                        ObservableBoolean companyCorporationDetailVisibility = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            companyCorporationDetailVisibility = transferOwnerOwnerInfoFragmentVM.companyCorporationDetailVisibility;
                        }
                        updateRegistration(29, companyCorporationDetailVisibility);
                        boolean companyCorporationDetailVisibilityGet = false;
                        if (companyCorporationDetailVisibility != null) {
                            companyCorporationDetailVisibilityGet = companyCorporationDetailVisibility.get();
                        }
                        companyCorporationDetailViewVisibility = companyCorporationDetailVisibilityGet ? View.VISIBLE : View.GONE;
                }
                // isComNameValid drives textView279.
                if ((dirtyFlags & 0x1840000000L) != 0) {
                        ObservableBoolean isComNameValid = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            isComNameValid = transferOwnerOwnerInfoFragmentVM.isComNameValid;
                        }
                        updateRegistration(30, isComNameValid);
                        boolean isComNameValidGet = false;
                        if (isComNameValid != null) {
                            isComNameValidGet = isComNameValid.get();
                        }
                        isComNameValidViewVisibility = isComNameValidGet ? View.VISIBLE : View.GONE;
                }
                // tvTradeNameNewOwner is shown in editText42 with the label textView316.
                if ((dirtyFlags & 0x1880000000L) != 0) {
                        ObservableField<String> tvTradeNameNewOwner = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            tvTradeNameNewOwner = transferOwnerOwnerInfoFragmentVM.tvTradeNameNewOwner;
                        }
                        updateRegistration(31, tvTradeNameNewOwner);
                        if (tvTradeNameNewOwner != null) {
                            tvTradeNameNewOwnerGet = tvTradeNameNewOwner.get();
                        }
                        boolean tvTradeNameNewOwnerEmpty = TextUtils.isEmpty(tvTradeNameNewOwnerGet);
                        dirtyFlags |= tvTradeNameNewOwnerEmpty ? 0x400000000000000L : 0x200000000000000L;
                        tvTradeNameNewOwnerDrawable = AppCompatResources.getDrawable(editText42.getContext(), tvTradeNameNewOwnerEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                        tvTradeNameNewOwnerViewVisibility = tvTradeNameNewOwnerEmpty ? View.INVISIBLE : View.VISIBLE;
                }
                // isTradeNameNewOwnerValid drives textView317; its mask 0x1900000000 is bit 32
                // plus bits 35 and 36.
                if ((dirtyFlags & 0x1900000000L) != 0) {
                        ObservableBoolean isTradeNameNewOwnerValid = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            isTradeNameNewOwnerValid = transferOwnerOwnerInfoFragmentVM.isTradeNameNewOwnerValid;
                        }
                        updateRegistration(32, isTradeNameNewOwnerValid);
                        boolean isTradeNameNewOwnerValidGet = false;
                        if (isTradeNameNewOwnerValid != null) {
                            isTradeNameNewOwnerValidGet = isTradeNameNewOwnerValid.get();
                        }
                        isTradeNameNewOwnerValidViewVisibility = isTradeNameNewOwnerValidGet ? View.VISIBLE : View.GONE;
                }
                // individualDetailVisibility controls the individualDetail container; its mask
                // 0x1a00000000 is bit 33 plus bits 35 and 36.
                if ((dirtyFlags & 0x1a00000000L) != 0) {
                        ObservableBoolean individualDetailVisibility = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            individualDetailVisibility = transferOwnerOwnerInfoFragmentVM.individualDetailVisibility;
                        }
                        updateRegistration(33, individualDetailVisibility);
                        boolean individualDetailVisibilityGet = false;
                        if (individualDetailVisibility != null) {
                            individualDetailVisibilityGet = individualDetailVisibility.get();
                        }
                        individualDetailViewVisibility = individualDetailVisibilityGet ? View.VISIBLE : View.GONE;
                }
                // isOwnerTypeValid drives textView268; its mask 0x1c00000000 is bit 34 plus bits
                // 35 and 36.
                if ((dirtyFlags & 0x1c00000000L) != 0) {
                        ObservableBoolean isOwnerTypeValid = null;
                        if (transferOwnerOwnerInfoFragmentVM != null) {
                            isOwnerTypeValid = transferOwnerOwnerInfoFragmentVM.isOwnerTypeValid;
                        }
                        updateRegistration(34, isOwnerTypeValid);
                        boolean isOwnerTypeValidGet = false;
                        if (isOwnerTypeValid != null) {
                            isOwnerTypeValidGet = isOwnerTypeValid.get();
                        }
                        isOwnerTypeValidViewVisibility = isOwnerTypeValidGet ? View.VISIBLE : View.GONE;
                }
        }
        // Apply block: each guard repeats the mask of the section that computed its values, so a
        // view is written only when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x1800000200L) != 0) {
            // The background is set before the text; both come from the same emptiness test, so
            // the stroke and the label always agree.
            ViewBindingAdapter.setBackground(this.commRegDate, tvIndIssuedDateDrawable);
            // TextViewBindingAdapter.setText leaves the view alone when its current text already
            // matches the value. This keeps the caret and selection in place when the inverse
            // listener's own update comes back here.
            TextViewBindingAdapter.setText(this.commRegDate, tvIndIssuedDateGet);
            this.textView310.setVisibility(tvIndIssuedDateViewVisibility);
        }
        // Text watchers are installed only on bit 36, which invalidateAll sets, so they are
        // attached at construction and not again for each new view-model. The listeners read
        // mTransferOwnerOwnerInfoFragmentVM at change time, so they follow view-model swaps
        // without being reinstalled.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // Only the inverse listener is given, with the three callback arguments null, so the
            // watcher just calls onChange on each text change. The adapter keeps the watcher in a
            // view tag and removes the previous one, so repeated invalidation does not stack
            // watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commRegDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commRegDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText37androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText38, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText38androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText39, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText39androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText40, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText40androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText41, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText41androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText42, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText42androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText43, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText43androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText44, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText44androidTextAttrChanged);
            // idIssueDate gets its watcher in the same step, which completes its two-way link with
            // tvCommRegDateNewOwner.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idIssueDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idIssueDateandroidTextAttrChanged);
        }
        // Shows or hides the company-details group according to
        // companyCorporationDetailVisibility.
        if ((dirtyFlags & 0x1820000000L) != 0) {
            this.companyCorporationDetail.setVisibility(companyCorporationDetailViewVisibility);
        }
        // editText29 shows tvComName, and textView278 is its label.
        if ((dirtyFlags & 0x1800020000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText29, tvComNameDrawable);
            TextViewBindingAdapter.setText(this.editText29, tvComNameGet);
            this.textView278.setVisibility(tvComNameViewVisibility);
        }
        // editText30 shows tvCommRegNumNewOwner, and textView280 is its label.
        if ((dirtyFlags & 0x1800000008L) != 0) {
            ViewBindingAdapter.setBackground(this.editText30, tvCommRegNumNewOwnerDrawable);
            TextViewBindingAdapter.setText(this.editText30, tvCommRegNumNewOwnerGet);
            this.textView280.setVisibility(tvCommRegNumNewOwnerViewVisibility);
        }
        // editText31 shows tvBrandNameNewOwner, and textView288 is its label.
        if ((dirtyFlags & 0x1800040000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText31, tvBrandNameNewOwnerDrawable);
            TextViewBindingAdapter.setText(this.editText31, tvBrandNameNewOwnerGet);
            this.textView288.setVisibility(tvBrandNameNewOwnerViewVisibility);
        }
        // The first-name label lives in mboundView21, a view the base class does not expose.
        if ((dirtyFlags & 0x1800004000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText37, tvFirstNameDrawable);
            TextViewBindingAdapter.setText(this.editText37, tvFirstNameGet);
            this.mboundView21.setVisibility(tvFirstNameViewVisibility);
        }
        // editText38 shows tvSecondName, and mboundView24 is its label.
        if ((dirtyFlags & 0x1800001000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText38, tvSecondNameDrawable);
            TextViewBindingAdapter.setText(this.editText38, tvSecondNameGet);
            this.mboundView24.setVisibility(tvSecondNameViewVisibility);
        }
        // editText39 shows tvLastName, and mboundView27 is its label.
        if ((dirtyFlags & 0x1800000002L) != 0) {
            ViewBindingAdapter.setBackground(this.editText39, tvLastNameDrawable);
            TextViewBindingAdapter.setText(this.editText39, tvLastNameGet);
            this.mboundView27.setVisibility(tvLastNameViewVisibility);
        }
        // editText40 shows tvFamilyName, and mboundView30 is its label.
        if ((dirtyFlags & 0x1808000000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText40, tvFamilyNameDrawable);
            TextViewBindingAdapter.setText(this.editText40, tvFamilyNameGet);
            this.mboundView30.setVisibility(tvFamilyNameViewVisibility);
        }
        // editText41 shows tvIdNumber, and mboundView33 is its label.
        if ((dirtyFlags & 0x1800800000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText41, tvIdNumberDrawable);
            TextViewBindingAdapter.setText(this.editText41, tvIdNumberGet);
            this.mboundView33.setVisibility(tvIdNumberViewVisibility);
        }
        // editText42 shows tvTradeNameNewOwner, and textView316 is its label.
        if ((dirtyFlags & 0x1880000000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText42, tvTradeNameNewOwnerDrawable);
            TextViewBindingAdapter.setText(this.editText42, tvTradeNameNewOwnerGet);
            this.textView316.setVisibility(tvTradeNameNewOwnerViewVisibility);
        }
        // editText43 shows tvMobNum, and textView318 is its label.
        if ((dirtyFlags & 0x1800400000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText43, tvMobNumDrawable);
            TextViewBindingAdapter.setText(this.editText43, tvMobNumGet);
            this.textView318.setVisibility(tvMobNumViewVisibility);
        }
        // editText44 shows tvEMail, and textView320 is its label.
        if ((dirtyFlags & 0x1800080000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText44, tvEMailDrawable);
            TextViewBindingAdapter.setText(this.editText44, tvEMailGet);
            this.textView320.setVisibility(tvEMailViewVisibility);
        }
        // idIssueDate shows tvCommRegDateNewOwner, and textView286 is its label.
        if ((dirtyFlags & 0x1802000000L) != 0) {
            ViewBindingAdapter.setBackground(this.idIssueDate, tvCommRegDateNewOwnerDrawable);
            TextViewBindingAdapter.setText(this.idIssueDate, tvCommRegDateNewOwnerGet);
            this.textView286.setVisibility(tvCommRegDateNewOwnerViewVisibility);
        }
        // Shows or hides the individual-details group according to individualDetailVisibility.
        if ((dirtyFlags & 0x1a00000000L) != 0) {
            this.individualDetail.setVisibility(individualDetailViewVisibility);
        }
        // The source-identity message goes to mboundView40.
        if ((dirtyFlags & 0x1800000800L) != 0) {
            this.mboundView40.setVisibility(isSourceIdentityValidViewVisibility);
        }
        // All six click listeners are assigned together. With no view-model each one is set to
        // null, which removes any earlier handler from that view.
        if ((dirtyFlags & 0x1800000000L) != 0) {
            // mboundView54 reaches onClickCancel, textView322 reaches onClickSubmit and tvPrevious
            // reaches onClickPrevious, through the holders built in the compute block.
            this.mboundView54.setOnClickListener(onClickCancelListener);
            this.textView267.setOnClickListener(onClickOwnerTypeListener);
            this.textView283.setOnClickListener(onCommRegSourceNewOwnerListener);
            this.textView313.setOnClickListener(onClickSourceIdListener);
            this.textView322.setOnClickListener(onClickSubmitListener);
            this.tvPrevious.setOnClickListener(onClickPreviousListener);
        }
        // Shows or hides the mobile-and-email group according to mobAndEmailVisibility.
        if ((dirtyFlags & 0x1800000100L) != 0) {
            this.mobAndEmail.setVisibility(mobAndEmailViewVisibility);
        }
        // textView267 shows tvOwnerType, and textView266 is its label.
        if ((dirtyFlags & 0x1800100000L) != 0) {
            this.textView266.setVisibility(tvOwnerTypeViewVisibility);
            ViewBindingAdapter.setBackground(this.textView267, tvOwnerTypeDrawable);
            TextViewBindingAdapter.setText(this.textView267, tvOwnerTypeGet);
        }
        // The owner-type message goes to textView268.
        if ((dirtyFlags & 0x1c00000000L) != 0) {
            this.textView268.setVisibility(isOwnerTypeValidViewVisibility);
        }
        // The company-name message goes to textView279.
        if ((dirtyFlags & 0x1840000000L) != 0) {
            this.textView279.setVisibility(isComNameValidViewVisibility);
        }
        // The commercial-registration-number message goes to textView281.
        if ((dirtyFlags & 0x1800010000L) != 0) {
            this.textView281.setVisibility(isCommRegNumNewOwnerValidViewVisibility);
        }
        // textView283 shows tvCommRegSourceNewOwner, and textView282 is its label.
        if ((dirtyFlags & 0x1800200000L) != 0) {
            this.textView282.setVisibility(tvCommRegSourceNewOwnerViewVisibility);
            ViewBindingAdapter.setBackground(this.textView283, tvCommRegSourceNewOwnerDrawable);
            TextViewBindingAdapter.setText(this.textView283, tvCommRegSourceNewOwnerGet);
        }
        // The isCommRegSourceNewOwnerValid message goes to textView284.
        if ((dirtyFlags & 0x1800000001L) != 0) {
            this.textView284.setVisibility(isCommRegSourceNewOwnerValidViewVisibility);
        }
        // The isCommRegDateNewOwnerValid message goes to textView287.
        if ((dirtyFlags & 0x1800000080L) != 0) {
            this.textView287.setVisibility(isCommRegDateNewOwnerValidViewVisibility);
        }
        // The first-name message goes to textView305.
        if ((dirtyFlags & 0x1804000000L) != 0) {
            this.textView305.setVisibility(isFirstNameValidViewVisibility);
        }
        // The second-name message goes to textView306.
        if ((dirtyFlags & 0x1800000040L) != 0) {
            this.textView306.setVisibility(isSecondNameValidViewVisibility);
        }
        // The last-name message goes to textView307.
        if ((dirtyFlags & 0x1800008000L) != 0) {
            this.textView307.setVisibility(isLastNameValidViewVisibility);
        }
        // The family-name message goes to textView308.
        if ((dirtyFlags & 0x1800000010L) != 0) {
            this.textView308.setVisibility(isFamilyNameValidViewVisibility);
        }
        // The id-number message goes to textView309.
        if ((dirtyFlags & 0x1800000004L) != 0) {
            this.textView309.setVisibility(isIdNumberValidViewVisibility);
        }
        // The isIndIssuedDateValid message goes to textView311.
        if ((dirtyFlags & 0x1810000000L) != 0) {
            this.textView311.setVisibility(isIndIssuedDateValidViewVisibility);
        }
        // textView313 shows tvSourceIdentity, and textView315 is its label.
        if ((dirtyFlags & 0x1800000400L) != 0) {
            ViewBindingAdapter.setBackground(this.textView313, tvSourceIdentityDrawable);
            TextViewBindingAdapter.setText(this.textView313, tvSourceIdentityGet);
            this.textView315.setVisibility(tvSourceIdentityViewVisibility);
        }
        // The trade-name message goes to textView317.
        if ((dirtyFlags & 0x1900000000L) != 0) {
            this.textView317.setVisibility(isTradeNameNewOwnerValidViewVisibility);
        }
        // The mobile-number message goes to textView319.
        if ((dirtyFlags & 0x1800002000L) != 0) {
            this.textView319.setVisibility(isMobNumValidViewVisibility);
        }
        // The email message goes to textView321.
        if ((dirtyFlags & 0x1800000020L) != 0) {
            this.textView321.setVisibility(isEmailValidViewVisibility);
        }
        // Shows or hides the tradeNameNewOwner container; it is the last write of the pass.
        if ((dirtyFlags & 0x1801000000L) != 0) {
            this.tradeNameNewOwner.setVisibility(tradeNameViewVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view-model that the click forwards to; it is replaced on each rebind, so one holder
         * instance serves successive view-models.
         */
        private com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerOwnerInfoFragmentVM value;
        /**
         * Rebinds the holder to a view-model and returns the holder itself, so executeBindings can
         * store and assign it in one expression.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerOwnerInfoFragmentVM value) {
            this.value = value;
            // Returning null for a null view-model would let the caller pass null to
            // setOnClickListener, so no handler points at an empty holder.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this binding setValue is only called with a non-null view-model, so value is
            // set whenever this holder is attached to mboundView54.
            this.value.onClickCancel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same holder pattern, bound to textView313 and forwarding to onClickSourceId.
         */
        private com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerOwnerInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerOwnerInfoFragmentVM value) {
            this.value = value;
            // Null input yields null, so a missing view-model never leaves a listener attached to
            // textView313.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to the view-model.
            this.value.onClickSourceId(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same holder pattern, bound to textView283 and forwarding to onCommRegSourceNewOwner.
         */
        private com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerOwnerInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerOwnerInfoFragmentVM value) {
            this.value = value;
            // Null input yields null, so a missing view-model never leaves a listener attached to
            // textView283.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to the view-model.
            this.value.onCommRegSourceNewOwner(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same holder pattern, bound to textView267 and forwarding to onClickOwnerType.
         */
        private com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerOwnerInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerOwnerInfoFragmentVM value) {
            this.value = value;
            // Null input yields null, so a missing view-model never leaves a listener attached to
            // textView267.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to the view-model.
            this.value.onClickOwnerType(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Same holder pattern, bound to tvPrevious and forwarding to onClickPrevious.
         */
        private com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerOwnerInfoFragmentVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerOwnerInfoFragmentVM value) {
            this.value = value;
            // Null input yields null, so a missing view-model never leaves a listener attached to
            // tvPrevious.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to the view-model.
            this.value.onClickPrevious(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Same holder pattern, bound to textView322 and forwarding to onClickSubmit.
         */
        private com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerOwnerInfoFragmentVM value;
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerOwnerInfoFragmentVM value) {
            this.value = value;
            // Null input yields null, so a missing view-model never leaves a listener attached to
            // textView322.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to the view-model.
            this.value.onClickSubmit(arg0); 
        }
    }
}
