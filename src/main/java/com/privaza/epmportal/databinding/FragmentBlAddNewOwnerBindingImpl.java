/*
 * Binds a scrolling form to one view model object: twenty-one of its observable fields drive the
 * text, stroke background and visibility of the form's views, seven of its methods receive clicks,
 * and eight views pass their changed text back into its string fields. Every change path
 * (setVariable, the view model setter, onFieldChange) only ORs a bit into mDirtyFlags under the
 * lock and asks for a rebind. executeBindings later snapshots and clears those bits, rereads only
 * the fields whose bits are set, and then writes the results to the views. Bit 21 marks a new view
 * model, and bit 22 marks a full refresh that also attaches the text watchers.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM;

public class FragmentBlAddNewOwnerBindingImpl extends FragmentBlAddNewOwnerBinding  {

    /**
     * sIncludes is null because the layout brings in no included layouts, so mapBindings has
     * nothing to set up for them alongside this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table tells mapBindings where to store the views it locates by their id. Each of the
        // twelve entries maps a layout id to a slot of the 45-slot bindings array, slots 33 to 44,
        // which the private constructor then casts and passes to the superclass. For example
        // R.id.radioMasterRecord lands in slot 43, which becomes the RadioGroup argument, and
        // R.id.activity_info_cancel lands in slot 44, which becomes the first LinearLayout
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout175, 33);
        sViewsWithIds.put(R.id.linearLayout180, 34);
        sViewsWithIds.put(R.id.linearLayout181, 35);
        sViewsWithIds.put(R.id.linearLayout182, 36);
        sViewsWithIds.put(R.id.linearLayout183, 37);
        sViewsWithIds.put(R.id.linearLayout185, 38);
        sViewsWithIds.put(R.id.linearLayout186, 39);
        sViewsWithIds.put(R.id.linearLayout184, 40);
        sViewsWithIds.put(R.id.linearLayout187, 41);
        sViewsWithIds.put(R.id.linearLayout188, 42);
        sViewsWithIds.put(R.id.radioMasterRecord, 43);
        sViewsWithIds.put(R.id.activity_info_cancel, 44);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The mboundView fields hold views that only this class writes to and that are not passed to
     * the superclass. mboundView0 is the root ScrollView from slot 0. mboundView10, mboundView13
     * and mboundView27 are the labels whose visibility follows the owner name, identity and email
     * texts. mboundView8 shows the header string. Each one is taken from the array slot with the
     * same number.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mTransferOwnerBLAddNewOwnerFragmentVMOnClickMasterRecordYesAndroidViewViewOnClickListener;
    /**
     * Seven listener objects are cached in these fields, one for each view model click method.
     * executeBindings creates each one the first time it runs with a non-null view model. After
     * that it only swaps the view model reference inside it through setValue, so binding a new
     * view model reuses the same listener objects instead of allocating new ones.
     */
    @Nullable
    private OnClickListenerImpl1 mTransferOwnerBLAddNewOwnerFragmentVMOnClickAddAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mTransferOwnerBLAddNewOwnerFragmentVMOnClickMasterRecordNoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mTransferOwnerBLAddNewOwnerFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mTransferOwnerBLAddNewOwnerFragmentVMOnClickAdjectiveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mTransferOwnerBLAddNewOwnerFragmentVMOnClickCityAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mTransferOwnerBLAddNewOwnerFragmentVMOnClickCloseAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree once and returns a 45-element array in which every
     * bound view sits at a fixed slot. A view is found either through its tag or through its id in
     * sViewsWithIds. The private constructor below consumes that array.
     */
    public FragmentBlAddNewOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to the superclass is the number of observable slots this binding can register.
     * It matches localFieldId 0 to 20 in onFieldChange and the first argument of the
     * updateRegistration calls in executeBindings. The casts that follow must stay in the order of
     * the superclass constructor parameters. Each one picks a fixed array slot, for example slot
     * 44 for the first LinearLayout and slot 7 for the trailing ImageView.
     */
    private FragmentBlAddNewOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RadioGroup) bindings[43]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            );
        // Each bound view's tag is cleared once mapBindings has placed the view in the array. The
        // lines that follow do the same for every view that receives bound values, and they also
        // assign the five mboundView references from their slots.
        this.editText61.setTag(null);
        this.editText62.setTag(null);
        this.editText63.setTag(null);
        this.editText64.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.newOwnerSubmit.setTag(null);
        this.radioNo.setTag(null);
        this.radioYes.setTag(null);
        this.textView497.setTag(null);
        this.textView498.setTag(null);
        this.textView499.setTag(null);
        this.textView500.setTag(null);
        this.textView501.setTag(null);
        this.textView502.setTag(null);
        this.textView503.setTag(null);
        this.textView504.setTag(null);
        this.textView505.setTag(null);
        this.textView506.setTag(null);
        this.textView507.setTag(null);
        this.textView508.setTag(null);
        this.textView509.setTag(null);
        this.textView510.setTag(null);
        this.textView511.setTag(null);
        this.textView512.setTag(null);
        this.textView513.setTag(null);
        this.textView514.setTag(null);
        this.tvDateOfBirth.setTag(null);
        this.tvExpDate.setTag(null);
        this.twBlAddOwnerCloseSymb.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll must come after every
        // view field is assigned, because the pass it requests writes to all of them.
        setRootTag(root);
        // This call resets the flags from their all-ones initial value to exactly bit 22. It also
        // requests the first pass, which binds every field, attaches the click listeners and
        // attaches the eight text watchers.
        invalidateAll();
    }

    /**
     * A full refresh sets only bit 22 (0x400000). Every read and write block in executeBindings
     * tests a mask that contains 0x400000, and the text watcher block tests 0x400000 alone. So one
     * pass with this bit rebinds all 21 fields, the click listeners and the watchers together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing discards any bits already waiting. Nothing is lost,
                // because bit 22 alone reaches every block those bits could reach. mDirtyFlags_1
                // is zeroed at the same time, so hasPendingBindings reflects only this request.
                mDirtyFlags = 0x400000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports whether a pass is owed: it returns true while any bit waits in either flag word. It
     * reads under the same lock that the setters and onFieldChange use when they write.
     * executeBindings clears both words together, so after a pass this returns false until the
     * next change marks a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 46 is accepted, and it is routed to the typed setter. The cast throws
     * ClassCastException if an object of another type is passed for that id. For any other id
     * nothing is stored and false is returned, which tells the caller that this binding has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setTransferOwnerBLAddNewOwnerFragmentVM((com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model reference is stored before the lock is taken, and then bit 21 (0x200000) is
     * set. Every field block mask in executeBindings contains 0x200000, so the next pass rereads
     * all 21 observable fields from the new object and rebinds the click listeners. The text
     * watchers stay attached, since their block needs bit 22. A null argument is allowed: the next
     * pass drops every registration, detaches the clicks and shows the empty-state values.
     */
    @Override
    public void setTransferOwnerBLAddNewOwnerFragmentVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM TransferOwnerBLAddNewOwnerFragmentVM) {
        this.mTransferOwnerBLAddNewOwnerFragmentVM = TransferOwnerBLAddNewOwnerFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Observers of this binding's own properties hear that variable 46 changed before the
        // rebind is requested. super.requestRebind then schedules the pass that ends in
        // executeBindings.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * Called with the slot number that executeBindings gave the observable in updateRegistration,
     * so the case numbers here and those updateRegistration arguments must stay paired. The casts
     * rely on each slot holding the type shown: slot 0 holds an ObservableBoolean, slot 1 an
     * ObservableField of String, and so on. An unknown slot returns false. For example, a change
     * to tvCity arrives with localFieldId 7 and ends in mDirtyFlags |= 0x80.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMIsIdExpDateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMTvSubmit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMIsCellPhoneValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMTvOwnerEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMTvOwnerDob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMTvAdjective((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMTvOwnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMIsOwnerIdentityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMTvIdExpDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMTvOwnerType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMIsAdjectiveValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMIsOwnerNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMTvCellPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMIsOwnerTypeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMIsOwnerDobValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMIsCityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentityError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMIsOwnerEmailValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeTransferOwnerBLAddNewOwnerFragmentVMTvHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper marks the bit whose position equals its slot number. Slot 0 gives 0x1, slot 8
     * gives 0x100 and slot 20 gives 0x100000, so the masks in executeBindings can be read off the
     * slot. Only a notification whose fieldId equals BR._all sets the bit. Any other fieldId
     * returns false and leaves the flags untouched.
     */
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMIsIdExpDateValid(androidx.databinding.ObservableBoolean TransferOwnerBLAddNewOwnerFragmentVMIsIdExpDateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true reports that this change left work pending for the binding.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the submit button text, maps to bit 0x2. In executeBindings it only feeds
     * newOwnerSubmit's text, so this change causes no visibility or background work.
     */
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMTvSubmit(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLAddNewOwnerFragmentVMTvSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMIsCellPhoneValid(androidx.databinding.ObservableBoolean TransferOwnerBLAddNewOwnerFragmentVMIsCellPhoneValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMTvOwnerEmail(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLAddNewOwnerFragmentVMTvOwnerEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMTvOwnerDob(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLAddNewOwnerFragmentVMTvOwnerDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMTvAdjective(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLAddNewOwnerFragmentVMTvAdjective, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMTvOwnerName(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLAddNewOwnerFragmentVMTvOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, the city text, maps to 0x80. Its blocks test 0x600080 and update three things at
     * once: the visibility of the textView510 label, the stroke background of textView511 and the
     * text of textView511.
     */
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMTvCity(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLAddNewOwnerFragmentVMTvCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMIsOwnerIdentityValid(androidx.databinding.ObservableBoolean TransferOwnerBLAddNewOwnerFragmentVMIsOwnerIdentityValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMTvIdExpDate(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLAddNewOwnerFragmentVMTvIdExpDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, owner type, sets 0x400. The matching write block updates textView500's visibility
     * together with textView501's background and text.
     */
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMTvOwnerType(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLAddNewOwnerFragmentVMTvOwnerType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMIsAdjectiveValid(androidx.databinding.ObservableBoolean TransferOwnerBLAddNewOwnerFragmentVMIsAdjectiveValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMIsOwnerNameValid(androidx.databinding.ObservableBoolean TransferOwnerBLAddNewOwnerFragmentVMIsOwnerNameValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMTvCellPhone(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLAddNewOwnerFragmentVMTvCellPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMIsOwnerTypeValid(androidx.databinding.ObservableBoolean TransferOwnerBLAddNewOwnerFragmentVMIsOwnerTypeValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMIsOwnerDobValid(androidx.databinding.ObservableBoolean TransferOwnerBLAddNewOwnerFragmentVMIsOwnerDobValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMIsCityValid(androidx.databinding.ObservableBoolean TransferOwnerBLAddNewOwnerFragmentVMIsCityValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentity(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000. The identity error string here and the identity validity flag of slot
     * 8 both target textView498, one setting its text and the other its visibility. Either change
     * therefore reaches the same view through a different mask.
     */
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentityError(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMIsOwnerEmailValid(androidx.databinding.ObservableBoolean TransferOwnerBLAddNewOwnerFragmentVMIsOwnerEmailValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, the last slot, sets 0x100000 (1 << 20). The header blocks at mask 0x700000 are the
     * only readers of this bit.
     */
    private boolean onChangeTransferOwnerBLAddNewOwnerFragmentVMTvHeader(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLAddNewOwnerFragmentVMTvHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the view model's observable fields and derives visibility
     * values and drawables into locals. Then it writes those locals to the views. Each write is
     * guarded by the same mask as the read that produced its value, so a view is touched only when
     * the bits behind its value changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that lands while this pass
        // runs therefore sets a fresh bit and leads to another pass, instead of being wiped out by
        // the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The view model is read into a local once, so every block in this pass works against the
        // same object even if the setter swaps the field in the meantime.
        TransferOwnerBLAddNewOwnerFragmentVM transferOwnerBLAddNewOwnerFragmentVM = mTransferOwnerBLAddNewOwnerFragmentVM;
        OnClickListenerImpl transferOwnerBLAddNewOwnerFragmentVMOnClickMasterRecordYesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 transferOwnerBLAddNewOwnerFragmentVMOnClickAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 transferOwnerBLAddNewOwnerFragmentVMOnClickMasterRecordNoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 transferOwnerBLAddNewOwnerFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 transferOwnerBLAddNewOwnerFragmentVMOnClickAdjectiveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 transferOwnerBLAddNewOwnerFragmentVMOnClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 transferOwnerBLAddNewOwnerFragmentVMOnClickCityAndroidViewViewOnClickListener = null;
        ObservableBoolean transferOwnerBLAddNewOwnerFragmentVMIsIdExpDateValid = null;
        ObservableField<String> transferOwnerBLAddNewOwnerFragmentVMTvSubmit = null;
        ObservableBoolean transferOwnerBLAddNewOwnerFragmentVMIsCellPhoneValid = null;
        ObservableField<String> transferOwnerBLAddNewOwnerFragmentVMTvOwnerEmail = null;
        ObservableField<String> transferOwnerBLAddNewOwnerFragmentVMTvOwnerDob = null;
        ObservableField<String> transferOwnerBLAddNewOwnerFragmentVMTvAdjective = null;
        ObservableField<String> transferOwnerBLAddNewOwnerFragmentVMTvOwnerName = null;
        ObservableField<String> transferOwnerBLAddNewOwnerFragmentVMTvCity = null;
        ObservableBoolean transferOwnerBLAddNewOwnerFragmentVMIsOwnerIdentityValid = null;
        ObservableField<String> transferOwnerBLAddNewOwnerFragmentVMTvIdExpDate = null;
        ObservableField<String> transferOwnerBLAddNewOwnerFragmentVMTvOwnerType = null;
        ObservableBoolean transferOwnerBLAddNewOwnerFragmentVMIsAdjectiveValid = null;
        ObservableBoolean transferOwnerBLAddNewOwnerFragmentVMIsOwnerNameValid = null;
        ObservableField<String> transferOwnerBLAddNewOwnerFragmentVMTvCellPhone = null;
        ObservableBoolean transferOwnerBLAddNewOwnerFragmentVMIsOwnerTypeValid = null;
        ObservableBoolean transferOwnerBLAddNewOwnerFragmentVMIsOwnerDobValid = null;
        ObservableBoolean transferOwnerBLAddNewOwnerFragmentVMIsCityValid = null;
        ObservableField<String> transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentity = null;
        ObservableField<String> transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentityError = null;
        ObservableBoolean transferOwnerBLAddNewOwnerFragmentVMIsOwnerEmailValid = null;
        ObservableField<String> transferOwnerBLAddNewOwnerFragmentVMTvHeader = null;
        // These defaults are what the views get when the view model, a field or a field's value is
        // null. Booleans stay false, so the validation texts become GONE. Strings stay null, so
        // every label is INVISIBLE and every input gets the unselected stroke. The int defaults of
        // 0 equal View.VISIBLE, but each one is written only under the mask that also computed it,
        // so that 0 never reaches a view.
        boolean isIdExpDateValidValue = false;
        boolean isCellPhoneValidValue = false;
        boolean isOwnerIdentityValidValue = false;
        boolean isAdjectiveValidValue = false;
        boolean isOwnerNameValidValue = false;
        boolean isOwnerTypeValidValue = false;
        boolean isOwnerDobValidValue = false;
        boolean isCityValidValue = false;
        boolean isOwnerEmailValidValue = false;
        String tvSubmitValue = null;
        String tvOwnerEmailValue = null;
        String tvOwnerDobValue = null;
        String tvAdjectiveValue = null;
        String tvOwnerNameValue = null;
        String tvCityValue = null;
        String tvIdExpDateValue = null;
        String tvOwnerTypeValue = null;
        String tvCellPhoneValue = null;
        String tvOwnerIdentityValue = null;
        String tvOwnerIdentityErrorValue = null;
        String tvHeaderValue = null;
        int isIdExpDateValidVisibility = 0;
        int isCellPhoneValidVisibility = 0;
        int isOwnerIdentityValidVisibility = 0;
        int isAdjectiveValidVisibility = 0;
        int isOwnerNameValidVisibility = 0;
        int isOwnerTypeValidVisibility = 0;
        int isOwnerDobValidVisibility = 0;
        int isCityValidVisibility = 0;
        int isOwnerEmailValidVisibility = 0;
        int tvOwnerEmailLabelVisibility = 0;
        int tvOwnerDobLabelVisibility = 0;
        int tvAdjectiveLabelVisibility = 0;
        int tvOwnerNameLabelVisibility = 0;
        int tvCityLabelVisibility = 0;
        int tvIdExpDateLabelVisibility = 0;
        int tvOwnerTypeLabelVisibility = 0;
        int tvCellPhoneLabelVisibility = 0;
        int tvOwnerIdentityLabelVisibility = 0;
        // The drawables start null and are assigned only inside the block of the text field they
        // belong to, where both branches of the emptiness test pick one.
        Drawable editText63Background = null;
        Drawable tvDateOfBirthBackground = null;
        Drawable textView504Background = null;
        Drawable editText61Background = null;
        Drawable textView511Background = null;
        Drawable tvExpDateBackground = null;
        Drawable textView501Background = null;
        Drawable editText64Background = null;
        Drawable editText62Background = null;

        // 0x7fffff is bits 0 to 22 (2^23 − 1 = 8388607), which covers every slot bit plus the view
        // model bit and the full refresh bit. When none of them is set, the whole read phase is
        // skipped.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Click listeners depend only on which view model is bound, not on any observable
            // field. This block therefore runs only for bit 21 or bit 22.
            if ((dirtyFlags & 0x600000L) != 0) {
                    // With a null view model the listener locals stay null. The write block at
                    // mask 0x600000 then passes null to setOnClickListener, which detaches the
                    // clicks from all seven views.
                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM::onClickMasterRecordYes
                        if (this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickMasterRecordYesAndroidViewViewOnClickListener == null) {
                            this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickMasterRecordYesAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue stores the view model inside the cached listener and returns
                        // the listener itself, because the value is non-null here. The local
                        // therefore ends up holding a listener that is ready to attach.
                        transferOwnerBLAddNewOwnerFragmentVMOnClickMasterRecordYesAndroidViewViewOnClickListener = this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickMasterRecordYesAndroidViewViewOnClickListener.setValue(transferOwnerBLAddNewOwnerFragmentVM);
                        // read transferOwnerBLAddNewOwnerFragmentVM::onClickAdd
                        if (this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickAddAndroidViewViewOnClickListener == null) {
                            this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickAddAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        transferOwnerBLAddNewOwnerFragmentVMOnClickAddAndroidViewViewOnClickListener = this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickAddAndroidViewViewOnClickListener.setValue(transferOwnerBLAddNewOwnerFragmentVM);
                        // read transferOwnerBLAddNewOwnerFragmentVM::onClickMasterRecordNo
                        if (this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickMasterRecordNoAndroidViewViewOnClickListener == null) {
                            this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickMasterRecordNoAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        transferOwnerBLAddNewOwnerFragmentVMOnClickMasterRecordNoAndroidViewViewOnClickListener = this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickMasterRecordNoAndroidViewViewOnClickListener.setValue(transferOwnerBLAddNewOwnerFragmentVM);
                        // read transferOwnerBLAddNewOwnerFragmentVM::onClickOwnerType
                        if (this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener == null) {
                            this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        transferOwnerBLAddNewOwnerFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener = this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener.setValue(transferOwnerBLAddNewOwnerFragmentVM);
                        // read transferOwnerBLAddNewOwnerFragmentVM::onClickAdjective
                        if (this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickAdjectiveAndroidViewViewOnClickListener == null) {
                            this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickAdjectiveAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        transferOwnerBLAddNewOwnerFragmentVMOnClickAdjectiveAndroidViewViewOnClickListener = this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickAdjectiveAndroidViewViewOnClickListener.setValue(transferOwnerBLAddNewOwnerFragmentVM);
                        // read transferOwnerBLAddNewOwnerFragmentVM::onClickClose
                        if (this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickCloseAndroidViewViewOnClickListener == null) {
                            this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        }
                        transferOwnerBLAddNewOwnerFragmentVMOnClickCloseAndroidViewViewOnClickListener = this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickCloseAndroidViewViewOnClickListener.setValue(transferOwnerBLAddNewOwnerFragmentVM);
                        // read transferOwnerBLAddNewOwnerFragmentVM::onClickCity
                        if (this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickCityAndroidViewViewOnClickListener == null) {
                            this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                        }
                        transferOwnerBLAddNewOwnerFragmentVMOnClickCityAndroidViewViewOnClickListener = this.mTransferOwnerBLAddNewOwnerFragmentVMOnClickCityAndroidViewViewOnClickListener.setValue(transferOwnerBLAddNewOwnerFragmentVM);
                    }
            }
        // Each of the 21 field blocks follows the same pattern, keyed by its slot bit plus bits 21
        // and 22. It reads the field from the view model, registers it under its slot so that
        // later changes come back through onFieldChange, reads the current value, and then derives
        // what the views need. Here slot 0, bit 0x1, feeds textView509's visibility.
        if ((dirtyFlags & 0x600001L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.isIdExpDateValid
                        transferOwnerBLAddNewOwnerFragmentVMIsIdExpDateValid = transferOwnerBLAddNewOwnerFragmentVM.isIdExpDateValid;
                    }
                    // updateRegistration puts this observable under slot 0, replacing whatever
                    // slot 0 listened to before. When the view model is null, the call receives
                    // null and just drops the old listener, so a previous view model stops driving
                    // this form.
                    updateRegistration(0, transferOwnerBLAddNewOwnerFragmentVMIsIdExpDateValid);

                    if (transferOwnerBLAddNewOwnerFragmentVMIsIdExpDateValid != null) {
                        // Because the value is read only through a non-null observable, a null
                        // observable leaves isIdExpDateValidValue at false.
                        isIdExpDateValidValue = transferOwnerBLAddNewOwnerFragmentVMIsIdExpDateValid.get();
                    }
                if((dirtyFlags & 0x600001L) != 0) {
                    if(isIdExpDateValidValue) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }

                    // the error text shows while the expiry date is invalid
                    isIdExpDateValidVisibility = isIdExpDateValidValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x600002L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.tvSubmit
                        transferOwnerBLAddNewOwnerFragmentVMTvSubmit = transferOwnerBLAddNewOwnerFragmentVM.tvSubmit;
                    }
                    // tvSubmit needs nothing derived; its string is written straight into
                    // newOwnerSubmit in the write phase.
                    updateRegistration(1, transferOwnerBLAddNewOwnerFragmentVMTvSubmit);

                    if (transferOwnerBLAddNewOwnerFragmentVMTvSubmit != null) {
                        tvSubmitValue = transferOwnerBLAddNewOwnerFragmentVMTvSubmit.get();
                    }
        }
        if ((dirtyFlags & 0x600004L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.isCellPhoneValid
                        transferOwnerBLAddNewOwnerFragmentVMIsCellPhoneValid = transferOwnerBLAddNewOwnerFragmentVM.isCellPhoneValid;
                    }
                    // Slot 2 is registered here, and its value becomes textView514's visibility.
                    updateRegistration(2, transferOwnerBLAddNewOwnerFragmentVMIsCellPhoneValid);

                    if (transferOwnerBLAddNewOwnerFragmentVMIsCellPhoneValid != null) {
                        isCellPhoneValidValue = transferOwnerBLAddNewOwnerFragmentVMIsCellPhoneValid.get();
                    }
                if((dirtyFlags & 0x600004L) != 0) {
                    if(isCellPhoneValidValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // A true flag shows the message view, and a false flag removes it with GONE,
                    // so it also takes no room in the layout. Every is...Valid field in this
                    // method uses the same rule: true gives VISIBLE and false gives GONE.
                    isCellPhoneValidVisibility = isCellPhoneValidValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x600008L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.tvOwnerEmail
                        transferOwnerBLAddNewOwnerFragmentVMTvOwnerEmail = transferOwnerBLAddNewOwnerFragmentVM.tvOwnerEmail;
                    }
                    // Slot 3, the owner email, drives editText63's text, its stroke and the
                    // mboundView27 label.
                    updateRegistration(3, transferOwnerBLAddNewOwnerFragmentVMTvOwnerEmail);

                    if (transferOwnerBLAddNewOwnerFragmentVMTvOwnerEmail != null) {
                        tvOwnerEmailValue = transferOwnerBLAddNewOwnerFragmentVMTvOwnerEmail.get();
                    }

                    // TextUtils.isEmpty is true for both null and "". A missing view model, a null
                    // field and an empty string therefore all select the empty state.
                    boolean tvOwnerEmailEmpty = TextUtils.isEmpty(tvOwnerEmailValue);
                if((dirtyFlags & 0x600008L) != 0) {
                    if(tvOwnerEmailEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // the label and the selected stroke only show once a value is entered
                    tvOwnerEmailLabelVisibility = tvOwnerEmailEmpty ? View.INVISIBLE : View.VISIBLE;
                    // The drawable is loaded with the context of the view it will be set on. An
                    // empty value picks R.drawable.et_unselected_stroke. Any text, even a single
                    // character such as "a", picks R.drawable.et_selected_stroke.
                    editText63Background = AppCompatResources.getDrawable(editText63.getContext(), tvOwnerEmailEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.tvOwnerDob
                        transferOwnerBLAddNewOwnerFragmentVMTvOwnerDob = transferOwnerBLAddNewOwnerFragmentVM.tvOwnerDob;
                    }
                    // Slot 4, date of birth, controls tvDateOfBirth. That view's text is also
                    // watched and stored back into tvOwnerDob.
                    updateRegistration(4, transferOwnerBLAddNewOwnerFragmentVMTvOwnerDob);

                    if (transferOwnerBLAddNewOwnerFragmentVMTvOwnerDob != null) {
                        tvOwnerDobValue = transferOwnerBLAddNewOwnerFragmentVMTvOwnerDob.get();
                    }

                    boolean tvOwnerDobEmpty = TextUtils.isEmpty(tvOwnerDobValue);
                if((dirtyFlags & 0x600010L) != 0) {
                    if(tvOwnerDobEmpty) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }

                    tvDateOfBirthBackground = AppCompatResources.getDrawable(tvDateOfBirth.getContext(), tvOwnerDobEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    // Labels use INVISIBLE rather than GONE. An empty field therefore hides its
                    // label but keeps its space, unlike the validation messages, which collapse.
                    tvOwnerDobLabelVisibility = tvOwnerDobEmpty ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x600020L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.tvAdjective
                        transferOwnerBLAddNewOwnerFragmentVMTvAdjective = transferOwnerBLAddNewOwnerFragmentVM.tvAdjective;
                    }
                    // Slot 5, adjective, feeds the textView503 label and textView504's stroke and
                    // text. textView504 is also the view whose clicks go to onClickAdjective.
                    updateRegistration(5, transferOwnerBLAddNewOwnerFragmentVMTvAdjective);

                    if (transferOwnerBLAddNewOwnerFragmentVMTvAdjective != null) {
                        tvAdjectiveValue = transferOwnerBLAddNewOwnerFragmentVMTvAdjective.get();
                    }

                    boolean tvAdjectiveEmpty = TextUtils.isEmpty(tvAdjectiveValue);
                if((dirtyFlags & 0x600020L) != 0) {
                    if(tvAdjectiveEmpty) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }

                    textView504Background = AppCompatResources.getDrawable(textView504.getContext(), tvAdjectiveEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    tvAdjectiveLabelVisibility = tvAdjectiveEmpty ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x600040L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.tvOwnerName
                        transferOwnerBLAddNewOwnerFragmentVMTvOwnerName = transferOwnerBLAddNewOwnerFragmentVM.tvOwnerName;
                    }
                    // Slot 6, owner name, is the field that editText61 writes back into. Each edit
                    // there comes back through this block and updates editText61's stroke and the
                    // mboundView10 label.
                    updateRegistration(6, transferOwnerBLAddNewOwnerFragmentVMTvOwnerName);

                    if (transferOwnerBLAddNewOwnerFragmentVMTvOwnerName != null) {
                        tvOwnerNameValue = transferOwnerBLAddNewOwnerFragmentVMTvOwnerName.get();
                    }

                    boolean tvOwnerNameEmpty = TextUtils.isEmpty(tvOwnerNameValue);
                if((dirtyFlags & 0x600040L) != 0) {
                    if(tvOwnerNameEmpty) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }

                    editText61Background = AppCompatResources.getDrawable(editText61.getContext(), tvOwnerNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    tvOwnerNameLabelVisibility = tvOwnerNameEmpty ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x600080L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.tvCity
                        transferOwnerBLAddNewOwnerFragmentVMTvCity = transferOwnerBLAddNewOwnerFragmentVM.tvCity;
                    }
                    // Slot 7: textView511 shows the city and forwards clicks to onClickCity, while
                    // the textView510 label follows whether the city text is empty.
                    updateRegistration(7, transferOwnerBLAddNewOwnerFragmentVMTvCity);

                    if (transferOwnerBLAddNewOwnerFragmentVMTvCity != null) {
                        tvCityValue = transferOwnerBLAddNewOwnerFragmentVMTvCity.get();
                    }

                    boolean tvCityEmpty = TextUtils.isEmpty(tvCityValue);
                if((dirtyFlags & 0x600080L) != 0) {
                    if(tvCityEmpty) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }

                    textView511Background = AppCompatResources.getDrawable(textView511.getContext(), tvCityEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    tvCityLabelVisibility = tvCityEmpty ? View.INVISIBLE : View.VISIBLE;
            }
        if ((dirtyFlags & 0x600100L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.isOwnerIdentityValid
                        transferOwnerBLAddNewOwnerFragmentVMIsOwnerIdentityValid = transferOwnerBLAddNewOwnerFragmentVM.isOwnerIdentityValid;
                    }
                    // Slot 8's flag sets only textView498's visibility. The text of that view
                    // comes from slot 18 further down.
                    updateRegistration(8, transferOwnerBLAddNewOwnerFragmentVMIsOwnerIdentityValid);

                    if (transferOwnerBLAddNewOwnerFragmentVMIsOwnerIdentityValid != null) {
                        isOwnerIdentityValidValue = transferOwnerBLAddNewOwnerFragmentVMIsOwnerIdentityValid.get();
                    }
                if((dirtyFlags & 0x600100L) != 0) {
                    if(isOwnerIdentityValidValue) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                    isOwnerIdentityValidVisibility = isOwnerIdentityValidValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x600200L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.tvIdExpDate
                        transferOwnerBLAddNewOwnerFragmentVMTvIdExpDate = transferOwnerBLAddNewOwnerFragmentVM.tvIdExpDate;
                    }
                    // Slot 9, the ID expiry date, drives tvExpDate and its label textView508. Its
                    // validity flag is slot 0, handled at the top of this method.
                    updateRegistration(9, transferOwnerBLAddNewOwnerFragmentVMTvIdExpDate);

                    if (transferOwnerBLAddNewOwnerFragmentVMTvIdExpDate != null) {
                        tvIdExpDateValue = transferOwnerBLAddNewOwnerFragmentVMTvIdExpDate.get();
                    }

                    boolean tvIdExpDateEmpty = TextUtils.isEmpty(tvIdExpDateValue);
                if((dirtyFlags & 0x600200L) != 0) {
                    if(tvIdExpDateEmpty) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                    tvIdExpDateLabelVisibility = tvIdExpDateEmpty ? View.INVISIBLE : View.VISIBLE;
                    tvExpDateBackground = AppCompatResources.getDrawable(tvExpDate.getContext(), tvIdExpDateEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.tvOwnerType
                        transferOwnerBLAddNewOwnerFragmentVMTvOwnerType = transferOwnerBLAddNewOwnerFragmentVM.tvOwnerType;
                    }
                    // Slot 10: textView501 shows the owner type and forwards clicks to
                    // onClickOwnerType, and textView500 is its label.
                    updateRegistration(10, transferOwnerBLAddNewOwnerFragmentVMTvOwnerType);

                    if (transferOwnerBLAddNewOwnerFragmentVMTvOwnerType != null) {
                        tvOwnerTypeValue = transferOwnerBLAddNewOwnerFragmentVMTvOwnerType.get();
                    }

                    boolean tvOwnerTypeEmpty = TextUtils.isEmpty(tvOwnerTypeValue);
                if((dirtyFlags & 0x600400L) != 0) {
                    if(tvOwnerTypeEmpty) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                    tvOwnerTypeLabelVisibility = tvOwnerTypeEmpty ? View.INVISIBLE : View.VISIBLE;
                    textView501Background = AppCompatResources.getDrawable(textView501.getContext(), tvOwnerTypeEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
        if ((dirtyFlags & 0x600800L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.isAdjectiveValid
                        transferOwnerBLAddNewOwnerFragmentVMIsAdjectiveValid = transferOwnerBLAddNewOwnerFragmentVM.isAdjectiveValid;
                    }
                    // Slot 11 sets textView505's visibility.
                    updateRegistration(11, transferOwnerBLAddNewOwnerFragmentVMIsAdjectiveValid);

                    if (transferOwnerBLAddNewOwnerFragmentVMIsAdjectiveValid != null) {
                        isAdjectiveValidValue = transferOwnerBLAddNewOwnerFragmentVMIsAdjectiveValid.get();
                    }
                if((dirtyFlags & 0x600800L) != 0) {
                    if(isAdjectiveValidValue) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                    isAdjectiveValidVisibility = isAdjectiveValidValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x601000L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.isOwnerNameValid
                        transferOwnerBLAddNewOwnerFragmentVMIsOwnerNameValid = transferOwnerBLAddNewOwnerFragmentVM.isOwnerNameValid;
                    }
                    // Slot 12 sets textView497's visibility, using the same true-to-VISIBLE rule
                    // as the other validity flags.
                    updateRegistration(12, transferOwnerBLAddNewOwnerFragmentVMIsOwnerNameValid);

                    if (transferOwnerBLAddNewOwnerFragmentVMIsOwnerNameValid != null) {
                        isOwnerNameValidValue = transferOwnerBLAddNewOwnerFragmentVMIsOwnerNameValid.get();
                    }

                    isOwnerNameValidVisibility = isOwnerNameValidValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x602000L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.tvCellPhone
                        transferOwnerBLAddNewOwnerFragmentVMTvCellPhone = transferOwnerBLAddNewOwnerFragmentVM.tvCellPhone;
                    }
                    // Slot 13, cell phone, is written back from editText64. Typing a first digit
                    // there turns textView513 VISIBLE and gives editText64 the selected stroke on
                    // the next pass.
                    updateRegistration(13, transferOwnerBLAddNewOwnerFragmentVMTvCellPhone);

                    if (transferOwnerBLAddNewOwnerFragmentVMTvCellPhone != null) {
                        tvCellPhoneValue = transferOwnerBLAddNewOwnerFragmentVMTvCellPhone.get();
                    }

                    boolean tvCellPhoneEmpty = TextUtils.isEmpty(tvCellPhoneValue);
                if((dirtyFlags & 0x602000L) != 0) {
                    if(tvCellPhoneEmpty) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }

                    tvCellPhoneLabelVisibility = tvCellPhoneEmpty ? View.INVISIBLE : View.VISIBLE;
                    editText64Background = AppCompatResources.getDrawable(editText64.getContext(), tvCellPhoneEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
        if ((dirtyFlags & 0x604000L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.isOwnerTypeValid
                        transferOwnerBLAddNewOwnerFragmentVMIsOwnerTypeValid = transferOwnerBLAddNewOwnerFragmentVM.isOwnerTypeValid;
                    }
                    // Slot 14 sets textView502's visibility.
                    updateRegistration(14, transferOwnerBLAddNewOwnerFragmentVMIsOwnerTypeValid);

                    if (transferOwnerBLAddNewOwnerFragmentVMIsOwnerTypeValid != null) {
                        isOwnerTypeValidValue = transferOwnerBLAddNewOwnerFragmentVMIsOwnerTypeValid.get();
                    }
                if((dirtyFlags & 0x604000L) != 0) {
                    if(isOwnerTypeValidValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    isOwnerTypeValidVisibility = isOwnerTypeValidValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x608000L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.isOwnerDobValid
                        transferOwnerBLAddNewOwnerFragmentVMIsOwnerDobValid = transferOwnerBLAddNewOwnerFragmentVM.isOwnerDobValid;
                    }
                    // Slot 15 sets textView507's visibility.
                    updateRegistration(15, transferOwnerBLAddNewOwnerFragmentVMIsOwnerDobValid);

                    if (transferOwnerBLAddNewOwnerFragmentVMIsOwnerDobValid != null) {
                        isOwnerDobValidValue = transferOwnerBLAddNewOwnerFragmentVMIsOwnerDobValid.get();
                    }
                if((dirtyFlags & 0x608000L) != 0) {
                    if(isOwnerDobValidValue) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }

                    isOwnerDobValidVisibility = isOwnerDobValidValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x610000L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.isCityValid
                        transferOwnerBLAddNewOwnerFragmentVMIsCityValid = transferOwnerBLAddNewOwnerFragmentVM.isCityValid;
                    }
                    // Slot 16 sets textView512's visibility.
                    updateRegistration(16, transferOwnerBLAddNewOwnerFragmentVMIsCityValid);

                    if (transferOwnerBLAddNewOwnerFragmentVMIsCityValid != null) {
                        isCityValidValue = transferOwnerBLAddNewOwnerFragmentVMIsCityValid.get();
                    }

                    isCityValidVisibility = isCityValidValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x620000L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.tvOwnerIdentity
                        transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentity = transferOwnerBLAddNewOwnerFragmentVM.tvOwnerIdentity;
                    }
                    // Slot 17, owner identity, drives editText62's text and stroke and the
                    // mboundView13 label. editText62 writes its edits back into this same field.
                    updateRegistration(17, transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentity);

                    if (transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentity != null) {
                        tvOwnerIdentityValue = transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentity.get();
                    }

                    boolean tvOwnerIdentityEmpty = TextUtils.isEmpty(tvOwnerIdentityValue);
                if((dirtyFlags & 0x620000L) != 0) {
                    if(tvOwnerIdentityEmpty) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    tvOwnerIdentityLabelVisibility = tvOwnerIdentityEmpty ? View.INVISIBLE : View.VISIBLE;
                    editText62Background = AppCompatResources.getDrawable(editText62.getContext(), tvOwnerIdentityEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.tvOwnerIdentityError
                        transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentityError = transferOwnerBLAddNewOwnerFragmentVM.tvOwnerIdentityError;
                    }
                    // Slot 18 supplies textView498's text. The value is passed through unchanged,
                    // and a null string leaves the view with no text.
                    updateRegistration(18, transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentityError);

                    if (transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentityError != null) {
                        tvOwnerIdentityErrorValue = transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentityError.get();
                    }
            }
        if ((dirtyFlags & 0x680000L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.isOwnerEmailValid
                        transferOwnerBLAddNewOwnerFragmentVMIsOwnerEmailValid = transferOwnerBLAddNewOwnerFragmentVM.isOwnerEmailValid;
                    }
                    // Slot 19 sets textView499's visibility.
                    updateRegistration(19, transferOwnerBLAddNewOwnerFragmentVMIsOwnerEmailValid);

                    if (transferOwnerBLAddNewOwnerFragmentVMIsOwnerEmailValid != null) {
                        isOwnerEmailValidValue = transferOwnerBLAddNewOwnerFragmentVMIsOwnerEmailValid.get();
                    }
                if((dirtyFlags & 0x680000L) != 0) {
                    if(isOwnerEmailValidValue) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                    isOwnerEmailValidVisibility = isOwnerEmailValidValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x700000L) != 0) {

                    if (transferOwnerBLAddNewOwnerFragmentVM != null) {
                        // read transferOwnerBLAddNewOwnerFragmentVM.tvHeader
                        transferOwnerBLAddNewOwnerFragmentVMTvHeader = transferOwnerBLAddNewOwnerFragmentVM.tvHeader;
                    }
                    // Slot 20 is the header string shown in mboundView8; nothing else in this
                    // method reads it.
                    updateRegistration(20, transferOwnerBLAddNewOwnerFragmentVMTvHeader);

                    if (transferOwnerBLAddNewOwnerFragmentVMTvHeader != null) {
                        tvHeaderValue = transferOwnerBLAddNewOwnerFragmentVMTvHeader.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x640000L) != 0) {
            // The write phase starts here. Each write sits behind the same mask as the read block
            // that computed its value. A change to a single slot, say 0x40000, therefore touches
            // only textView498's text and leaves every other view alone.
            TextViewBindingAdapter.setText(this.textView498, tvOwnerIdentityErrorValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            // textView498's text and its visibility are set in separate blocks. An error text can
            // be updated while the view stays hidden, and the view can be shown or hidden without
            // its text being rewritten.
            this.textView498.setVisibility(isOwnerIdentityValidVisibility);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            this.textView500.setVisibility(tvOwnerTypeLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView501, textView501Background);
            // TextViewBindingAdapter.setText leaves the view alone when the text content already
            // matches. This keeps a value that was just stored back from being written over the
            // text the view already shows.
            TextViewBindingAdapter.setText(this.textView501, tvOwnerTypeValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            this.textView502.setVisibility(isOwnerTypeValidVisibility);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            this.textView503.setVisibility(tvAdjectiveLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView504, textView504Background);
            TextViewBindingAdapter.setText(this.textView504, tvAdjectiveValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            this.textView505.setVisibility(isAdjectiveValidVisibility);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            this.textView506.setVisibility(tvOwnerDobLabelVisibility);
            // Background, text and label for the date of birth are updated together, since all
            // three come from the one emptiness test on tvOwnerDob.
            ViewBindingAdapter.setBackground(this.tvDateOfBirth, tvDateOfBirthBackground);
            TextViewBindingAdapter.setText(this.tvDateOfBirth, tvOwnerDobValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            this.textView507.setVisibility(isOwnerDobValidVisibility);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            this.textView508.setVisibility(tvIdExpDateLabelVisibility);
            ViewBindingAdapter.setBackground(this.tvExpDate, tvExpDateBackground);
            TextViewBindingAdapter.setText(this.tvExpDate, tvIdExpDateValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            this.textView509.setVisibility(isIdExpDateValidVisibility);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            this.textView510.setVisibility(tvCityLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView511, textView511Background);
            TextViewBindingAdapter.setText(this.textView511, tvCityValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            this.textView512.setVisibility(isCityValidVisibility);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            ViewBindingAdapter.setBackground(this.editText61, editText61Background);
            // editText61 gets its text here, before the watcher block below in the same pass. On
            // the first full refresh this write therefore happens before the owner name watcher
            // exists.
            TextViewBindingAdapter.setText(this.editText61, tvOwnerNameValue);
            this.mboundView10.setVisibility(tvOwnerNameLabelVisibility);
        }
        // Text watchers are attached only on a full refresh (bit 22), which invalidateAll sets in
        // the constructor. A new view model does not reattach them. Each listener reads
        // mTransferOwnerBLAddNewOwnerFragmentVM at the moment of a change, so it already follows
        // whichever view model is current.
        if ((dirtyFlags & 0x400000L) != 0) {
            // The before, on and after callbacks are all null, and only the InverseBindingListener
            // is passed. Each text change in editText61 therefore runs
            // editText61androidTextAttrChanged.onChange. Eight views get a watcher this way: the
            // four edit texts, the submit button, the identity error text and the two date texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText61, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText61androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText62, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText62androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText63, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText63androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText64, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText64androidTextAttrChanged);
            // newOwnerSubmit, editText62, editText63 and editText64 receive their text later in
            // this method, after these watchers exist. On the first pass, a value set on them from
            // the view model can therefore already pass through the watcher back into its own
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newOwnerSubmit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newOwnerSubmitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView498, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView498androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDateOfBirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateOfBirthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExpDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExpDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            this.textView499.setVisibility(isOwnerEmailValidVisibility);
        }
        // The seven cached listeners, or nulls when no view model is bound, are attached in one
        // block keyed only to bits 21 and 22.
        if ((dirtyFlags & 0x600000L) != 0) {
            // newOwnerSubmit goes to onClickAdd, and radioYes and radioNo go to the two master
            // record handlers. textView501, textView504 and textView511 go to the owner type,
            // adjective and city handlers, and twBlAddOwnerCloseSymb goes to onClickClose.
            this.newOwnerSubmit.setOnClickListener(transferOwnerBLAddNewOwnerFragmentVMOnClickAddAndroidViewViewOnClickListener);
            this.radioNo.setOnClickListener(transferOwnerBLAddNewOwnerFragmentVMOnClickMasterRecordNoAndroidViewViewOnClickListener);
            this.radioYes.setOnClickListener(transferOwnerBLAddNewOwnerFragmentVMOnClickMasterRecordYesAndroidViewViewOnClickListener);
            this.textView504.setOnClickListener(transferOwnerBLAddNewOwnerFragmentVMOnClickAdjectiveAndroidViewViewOnClickListener);
            this.textView511.setOnClickListener(transferOwnerBLAddNewOwnerFragmentVMOnClickCityAndroidViewViewOnClickListener);
            this.twBlAddOwnerCloseSymb.setOnClickListener(transferOwnerBLAddNewOwnerFragmentVMOnClickCloseAndroidViewViewOnClickListener);
            this.textView501.setOnClickListener(transferOwnerBLAddNewOwnerFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // The submit button's label comes from tvSubmit, so the view model can change it while
            // the form is shown.
            TextViewBindingAdapter.setText(this.newOwnerSubmit, tvSubmitValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            // editText62's stroke, its text and the mboundView13 label all depend on the one
            // emptiness test of tvOwnerIdentity.
            ViewBindingAdapter.setBackground(this.editText62, editText62Background);
            TextViewBindingAdapter.setText(this.editText62, tvOwnerIdentityValue);
            this.mboundView13.setVisibility(tvOwnerIdentityLabelVisibility);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            ViewBindingAdapter.setBackground(this.editText63, editText63Background);
            TextViewBindingAdapter.setText(this.editText63, tvOwnerEmailValue);
            this.mboundView27.setVisibility(tvOwnerEmailLabelVisibility);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText64, editText64Background);
            TextViewBindingAdapter.setText(this.editText64, tvCellPhoneValue);
            // textView513 is the cell phone label; textView514, written next, is the cell phone
            // validity message.
            this.textView513.setVisibility(tvCellPhoneLabelVisibility);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            this.textView514.setVisibility(isCellPhoneValidVisibility);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            // mboundView8 receives the header only when slot 20 changes, the view model changes or
            // a full refresh runs.
            TextViewBindingAdapter.setText(this.mboundView8, tvHeaderValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            // The owner name message, textView497, is written last, under slot 12's bit 0x1000.
            this.textView497.setVisibility(isOwnerNameValidVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM value;
        /**
         * setValue returns null for a null view model and the listener itself otherwise, so
         * executeBindings can hand its result straight to setOnClickListener. It is only called
         * with a non-null view model, so value is non-null whenever the listener sits on a view.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, radioYes, to onClickMasterRecordYes.
            this.value.onClickMasterRecordYes(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM value;
        /**
         * Same shape as OnClickListenerImpl. This one is attached to newOwnerSubmit and forwards
         * the clicked view to onClickAdd.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAdd(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM value;
        /**
         * Attached to radioNo; its onClick forwards the view to onClickMasterRecordNo.
         */
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMasterRecordNo(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM value;
        /**
         * Attached to textView501; its onClick forwards the view to onClickOwnerType.
         */
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickOwnerType(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM value;
        /**
         * Attached to textView504; its onClick forwards the view to onClickAdjective.
         */
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAdjective(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM value;
        /**
         * Attached to twBlAddOwnerCloseSymb; its onClick forwards the view to onClickClose.
         */
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM value;
        /**
         * Attached to textView511; its onClick forwards the view to onClickCity.
         */
        public OnClickListenerImpl6 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCity(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editText61androidTextAttrChanged = new InverseBindingListener() {
        // Each InverseBindingListener below runs on a text change of one view, reads that view's
        // current text as a String and stores it in the matching view model field. Storing it
        // fires the field's own change notification. That notification comes back through
        // onFieldChange and schedules a pass that refreshes the dependent label and stroke.
        @Override
        public void onChange() {
            // writes the edited text back into transferOwnerBLAddNewOwnerFragmentVM.tvOwnerName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText61);
            // transferOwnerBLAddNewOwnerFragmentVM
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM transferOwnerBLAddNewOwnerFragmentVM = mTransferOwnerBLAddNewOwnerFragmentVM;
            // transferOwnerBLAddNewOwnerFragmentVM != null
            boolean transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull = false;
            // transferOwnerBLAddNewOwnerFragmentVM.tvOwnerName
            androidx.databinding.ObservableField<java.lang.String> transferOwnerBLAddNewOwnerFragmentVMTvOwnerName = null;
            // transferOwnerBLAddNewOwnerFragmentVM.tvOwnerName != null
            boolean transferOwnerBLAddNewOwnerFragmentVMTvOwnerNameJavaLangObjectNull = false;


            // If no view model is bound, or its tvOwnerName field is null, the typed text stays
            // only in the view and is stored nowhere.
            transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull = (transferOwnerBLAddNewOwnerFragmentVM) != (null);
            if (transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull) {

                transferOwnerBLAddNewOwnerFragmentVMTvOwnerName = transferOwnerBLAddNewOwnerFragmentVM.tvOwnerName;

                transferOwnerBLAddNewOwnerFragmentVMTvOwnerNameJavaLangObjectNull = (transferOwnerBLAddNewOwnerFragmentVMTvOwnerName) != (null);
                if (transferOwnerBLAddNewOwnerFragmentVMTvOwnerNameJavaLangObjectNull) {

                    // Example: typing "A" into an empty editText61 stores "A" in tvOwnerName, and
                    // slot 6 sets 0x40. The next pass gives editText61 the selected stroke and
                    // makes mboundView10 VISIBLE. setText finds the same content already there and
                    // leaves the text alone.
                    transferOwnerBLAddNewOwnerFragmentVMTvOwnerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editText62androidTextAttrChanged = new InverseBindingListener() {
        // editText62's edits land in tvOwnerIdentity, slot 17, bit 0x20000. That bit then
        // refreshes editText62's stroke and the mboundView13 label.
        @Override
        public void onChange() {
            // writes the edited text back into transferOwnerBLAddNewOwnerFragmentVM.tvOwnerIdentity
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText62);
            // transferOwnerBLAddNewOwnerFragmentVM
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM transferOwnerBLAddNewOwnerFragmentVM = mTransferOwnerBLAddNewOwnerFragmentVM;
            // transferOwnerBLAddNewOwnerFragmentVM.tvOwnerIdentity
            androidx.databinding.ObservableField<java.lang.String> transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentity = null;
            // transferOwnerBLAddNewOwnerFragmentVM != null
            boolean transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull = false;
            // transferOwnerBLAddNewOwnerFragmentVM.tvOwnerIdentity != null
            boolean transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentityJavaLangObjectNull = false;


            // Both null checks guard the write; when either one fails, the change is dropped
            // without any notice.
            transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull = (transferOwnerBLAddNewOwnerFragmentVM) != (null);
            if (transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull) {

                transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentity = transferOwnerBLAddNewOwnerFragmentVM.tvOwnerIdentity;

                transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentityJavaLangObjectNull = (transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentity) != (null);
                if (transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentityJavaLangObjectNull) {

                    transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editText63androidTextAttrChanged = new InverseBindingListener() {
        // editText63 feeds tvOwnerEmail, slot 3, bit 0x8, whose block updates editText63's stroke
        // and the mboundView27 label.
        @Override
        public void onChange() {
            // writes the edited text back into transferOwnerBLAddNewOwnerFragmentVM.tvOwnerEmail
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText63);
            // transferOwnerBLAddNewOwnerFragmentVM.tvOwnerEmail != null
            boolean transferOwnerBLAddNewOwnerFragmentVMTvOwnerEmailJavaLangObjectNull = false;
            // transferOwnerBLAddNewOwnerFragmentVM.tvOwnerEmail
            androidx.databinding.ObservableField<java.lang.String> transferOwnerBLAddNewOwnerFragmentVMTvOwnerEmail = null;
            // transferOwnerBLAddNewOwnerFragmentVM
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM transferOwnerBLAddNewOwnerFragmentVM = mTransferOwnerBLAddNewOwnerFragmentVM;
            // transferOwnerBLAddNewOwnerFragmentVM != null
            boolean transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull = false;


            transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull = (transferOwnerBLAddNewOwnerFragmentVM) != (null);
            if (transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull) {

                transferOwnerBLAddNewOwnerFragmentVMTvOwnerEmail = transferOwnerBLAddNewOwnerFragmentVM.tvOwnerEmail;

                transferOwnerBLAddNewOwnerFragmentVMTvOwnerEmailJavaLangObjectNull = (transferOwnerBLAddNewOwnerFragmentVMTvOwnerEmail) != (null);
                if (transferOwnerBLAddNewOwnerFragmentVMTvOwnerEmailJavaLangObjectNull) {

                    transferOwnerBLAddNewOwnerFragmentVMTvOwnerEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editText64androidTextAttrChanged = new InverseBindingListener() {
        // editText64 feeds tvCellPhone, slot 13, bit 0x2000. The pass that follows updates
        // editText64's stroke and the textView513 label.
        @Override
        public void onChange() {
            // writes the edited text back into transferOwnerBLAddNewOwnerFragmentVM.tvCellPhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText64);
            // transferOwnerBLAddNewOwnerFragmentVM != null
            boolean transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull = false;
            // transferOwnerBLAddNewOwnerFragmentVM.tvCellPhone
            androidx.databinding.ObservableField<java.lang.String> transferOwnerBLAddNewOwnerFragmentVMTvCellPhone = null;
            // transferOwnerBLAddNewOwnerFragmentVM.tvCellPhone != null
            boolean transferOwnerBLAddNewOwnerFragmentVMTvCellPhoneJavaLangObjectNull = false;
            // transferOwnerBLAddNewOwnerFragmentVM
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM transferOwnerBLAddNewOwnerFragmentVM = mTransferOwnerBLAddNewOwnerFragmentVM;


            transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull = (transferOwnerBLAddNewOwnerFragmentVM) != (null);
            if (transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull) {

                transferOwnerBLAddNewOwnerFragmentVMTvCellPhone = transferOwnerBLAddNewOwnerFragmentVM.tvCellPhone;

                transferOwnerBLAddNewOwnerFragmentVMTvCellPhoneJavaLangObjectNull = (transferOwnerBLAddNewOwnerFragmentVMTvCellPhone) != (null);
                if (transferOwnerBLAddNewOwnerFragmentVMTvCellPhoneJavaLangObjectNull) {

                    transferOwnerBLAddNewOwnerFragmentVMTvCellPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener newOwnerSubmitandroidTextAttrChanged = new InverseBindingListener() {
        // newOwnerSubmit also carries text, so any change to its text is stored back into
        // tvSubmit, slot 1. That includes the change made from tvSubmit itself.
        @Override
        public void onChange() {
            // writes the button text back into transferOwnerBLAddNewOwnerFragmentVM.tvSubmit
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newOwnerSubmit);
            // transferOwnerBLAddNewOwnerFragmentVM
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM transferOwnerBLAddNewOwnerFragmentVM = mTransferOwnerBLAddNewOwnerFragmentVM;
            // transferOwnerBLAddNewOwnerFragmentVM.tvSubmit
            androidx.databinding.ObservableField<java.lang.String> transferOwnerBLAddNewOwnerFragmentVMTvSubmit = null;
            // transferOwnerBLAddNewOwnerFragmentVM != null
            boolean transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull = false;
            // transferOwnerBLAddNewOwnerFragmentVM.tvSubmit != null
            boolean transferOwnerBLAddNewOwnerFragmentVMTvSubmitJavaLangObjectNull = false;


            transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull = (transferOwnerBLAddNewOwnerFragmentVM) != (null);
            if (transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull) {

                transferOwnerBLAddNewOwnerFragmentVMTvSubmit = transferOwnerBLAddNewOwnerFragmentVM.tvSubmit;

                transferOwnerBLAddNewOwnerFragmentVMTvSubmitJavaLangObjectNull = (transferOwnerBLAddNewOwnerFragmentVMTvSubmit) != (null);
                if (transferOwnerBLAddNewOwnerFragmentVMTvSubmitJavaLangObjectNull) {

                    transferOwnerBLAddNewOwnerFragmentVMTvSubmit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener textView498androidTextAttrChanged = new InverseBindingListener() {
        // textView498's text comes from tvOwnerIdentityError and is stored back into that same
        // field here. Each write from the view model therefore returns to the field once. setText
        // skipping equal content keeps that round trip from repeating.
        @Override
        public void onChange() {
            // writes the shown text back into transferOwnerBLAddNewOwnerFragmentVM.tvOwnerIdentityError
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView498);
            // transferOwnerBLAddNewOwnerFragmentVM.tvOwnerIdentityError != null
            boolean transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentityErrorJavaLangObjectNull = false;
            // transferOwnerBLAddNewOwnerFragmentVM.tvOwnerIdentityError
            androidx.databinding.ObservableField<java.lang.String> transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentityError = null;
            // transferOwnerBLAddNewOwnerFragmentVM
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM transferOwnerBLAddNewOwnerFragmentVM = mTransferOwnerBLAddNewOwnerFragmentVM;
            // transferOwnerBLAddNewOwnerFragmentVM != null
            boolean transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull = false;


            transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull = (transferOwnerBLAddNewOwnerFragmentVM) != (null);
            if (transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull) {

                transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentityError = transferOwnerBLAddNewOwnerFragmentVM.tvOwnerIdentityError;

                transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentityErrorJavaLangObjectNull = (transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentityError) != (null);
                if (transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentityErrorJavaLangObjectNull) {

                    transferOwnerBLAddNewOwnerFragmentVMTvOwnerIdentityError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvDateOfBirthandroidTextAttrChanged = new InverseBindingListener() {
        // tvDateOfBirth's text is stored back into tvOwnerDob, slot 4, bit 0x10. Its stroke and
        // its label textView506 therefore follow whatever text the view holds.
        @Override
        public void onChange() {
            // writes the shown text back into transferOwnerBLAddNewOwnerFragmentVM.tvOwnerDob
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDateOfBirth);
            // transferOwnerBLAddNewOwnerFragmentVM != null
            boolean transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull = false;
            // transferOwnerBLAddNewOwnerFragmentVM
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM transferOwnerBLAddNewOwnerFragmentVM = mTransferOwnerBLAddNewOwnerFragmentVM;
            // transferOwnerBLAddNewOwnerFragmentVM.tvOwnerDob != null
            boolean transferOwnerBLAddNewOwnerFragmentVMTvOwnerDobJavaLangObjectNull = false;
            // transferOwnerBLAddNewOwnerFragmentVM.tvOwnerDob
            androidx.databinding.ObservableField<java.lang.String> transferOwnerBLAddNewOwnerFragmentVMTvOwnerDob = null;


            transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull = (transferOwnerBLAddNewOwnerFragmentVM) != (null);
            if (transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull) {

                transferOwnerBLAddNewOwnerFragmentVMTvOwnerDob = transferOwnerBLAddNewOwnerFragmentVM.tvOwnerDob;

                transferOwnerBLAddNewOwnerFragmentVMTvOwnerDobJavaLangObjectNull = (transferOwnerBLAddNewOwnerFragmentVMTvOwnerDob) != (null);
                if (transferOwnerBLAddNewOwnerFragmentVMTvOwnerDobJavaLangObjectNull) {

                    transferOwnerBLAddNewOwnerFragmentVMTvOwnerDob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvExpDateandroidTextAttrChanged = new InverseBindingListener() {
        // tvExpDate's text is stored back into tvIdExpDate, slot 9, bit 0x200, which refreshes
        // tvExpDate's stroke and its label textView508.
        @Override
        public void onChange() {
            // writes the shown text back into transferOwnerBLAddNewOwnerFragmentVM.tvIdExpDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExpDate);
            // transferOwnerBLAddNewOwnerFragmentVM
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM transferOwnerBLAddNewOwnerFragmentVM = mTransferOwnerBLAddNewOwnerFragmentVM;
            // transferOwnerBLAddNewOwnerFragmentVM.tvIdExpDate != null
            boolean transferOwnerBLAddNewOwnerFragmentVMTvIdExpDateJavaLangObjectNull = false;
            // transferOwnerBLAddNewOwnerFragmentVM.tvIdExpDate
            androidx.databinding.ObservableField<java.lang.String> transferOwnerBLAddNewOwnerFragmentVMTvIdExpDate = null;
            // transferOwnerBLAddNewOwnerFragmentVM != null
            boolean transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull = false;


            transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull = (transferOwnerBLAddNewOwnerFragmentVM) != (null);
            if (transferOwnerBLAddNewOwnerFragmentVMJavaLangObjectNull) {

                transferOwnerBLAddNewOwnerFragmentVMTvIdExpDate = transferOwnerBLAddNewOwnerFragmentVM.tvIdExpDate;

                transferOwnerBLAddNewOwnerFragmentVMTvIdExpDateJavaLangObjectNull = (transferOwnerBLAddNewOwnerFragmentVMTvIdExpDate) != (null);
                if (transferOwnerBLAddNewOwnerFragmentVMTvIdExpDateJavaLangObjectNull) {

                    // This is the last of the eight write-back paths. Each one stores into the
                    // field its view is bound to, so the view and its field hold the same string
                    // once a change has been stored.
                    transferOwnerBLAddNewOwnerFragmentVMTvIdExpDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transferOwnerBLAddNewOwnerFragmentVM.isIdExpDateValid
        flag 1 (0x2L): transferOwnerBLAddNewOwnerFragmentVM.tvSubmit
        flag 2 (0x4L): transferOwnerBLAddNewOwnerFragmentVM.isCellPhoneValid
        flag 3 (0x8L): transferOwnerBLAddNewOwnerFragmentVM.tvOwnerEmail
        flag 4 (0x10L): transferOwnerBLAddNewOwnerFragmentVM.tvOwnerDob
        flag 5 (0x20L): transferOwnerBLAddNewOwnerFragmentVM.tvAdjective
        flag 6 (0x40L): transferOwnerBLAddNewOwnerFragmentVM.tvOwnerName
        flag 7 (0x80L): transferOwnerBLAddNewOwnerFragmentVM.tvCity
        flag 8 (0x100L): transferOwnerBLAddNewOwnerFragmentVM.isOwnerIdentityValid
        flag 9 (0x200L): transferOwnerBLAddNewOwnerFragmentVM.tvIdExpDate
        flag 10 (0x400L): transferOwnerBLAddNewOwnerFragmentVM.tvOwnerType
        flag 11 (0x800L): transferOwnerBLAddNewOwnerFragmentVM.isAdjectiveValid
        flag 12 (0x1000L): transferOwnerBLAddNewOwnerFragmentVM.isOwnerNameValid
        flag 13 (0x2000L): transferOwnerBLAddNewOwnerFragmentVM.tvCellPhone
        flag 14 (0x4000L): transferOwnerBLAddNewOwnerFragmentVM.isOwnerTypeValid
        flag 15 (0x8000L): transferOwnerBLAddNewOwnerFragmentVM.isOwnerDobValid
        flag 16 (0x10000L): transferOwnerBLAddNewOwnerFragmentVM.isCityValid
        flag 17 (0x20000L): transferOwnerBLAddNewOwnerFragmentVM.tvOwnerIdentity
        flag 18 (0x40000L): transferOwnerBLAddNewOwnerFragmentVM.tvOwnerIdentityError
        flag 19 (0x80000L): transferOwnerBLAddNewOwnerFragmentVM.isOwnerEmailValid
        flag 20 (0x100000L): transferOwnerBLAddNewOwnerFragmentVM.tvHeader
        flag 21 (0x200000L): transferOwnerBLAddNewOwnerFragmentVM
        flag 22 (0x400000L): invalidateAll
    flag mapping end*/
    //end
}
