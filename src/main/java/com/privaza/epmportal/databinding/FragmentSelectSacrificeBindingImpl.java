/*
 * Binds the views of the sacrifice-selection screen to a SelectSacrificeFragmentVM. Twenty-one
 * observable fields on that model drive the text and visibility of the views, and one EditText
 * writes its text back into the model's etSpecialRequest field. A change to a field reaches
 * onFieldChange, which sets that field's bit in mDirtyFlags. The base class then schedules
 * executeBindings, which snapshots and clears the bits, re-reads only the fields whose bits are
 * set, re-registers listeners on them and pushes the values to the views.
 * setSelectSacrificeFragmentVM and invalidateAll set bits that make every block run, and that also
 * refresh the cached click wrappers, which forward clicks to the current model.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.create.step2.SelectSacrificeFragmentVM;

/**
 * Keeps the bound views that the parent type does not expose, the cached click wrappers and the
 * 64-bit dirty mask. The views passed to super in the constructor (editText2, textView43 and the
 * others) are used here through inherited fields. Every field change, setter call and rebind goes
 * through mDirtyFlags under synchronized(this).
 */
public class FragmentSelectSacrificeBindingImpl extends FragmentSelectSacrificeBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled in the static block with layout ids for views that are found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sends each listed view id to a fixed slot from 30 to 41 of the bindings array. The
        // constructor then hands those slots to super by index, so an id placed in the wrong slot
        // gives the parent the wrong view. No view in slots 30–41 is updated by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout16, 30);
        sViewsWithIds.put(R.id.linearLayout18, 31);
        sViewsWithIds.put(R.id.linearLayout17, 32);
        sViewsWithIds.put(R.id.textView46, 33);
        sViewsWithIds.put(R.id.textView47, 34);
        sViewsWithIds.put(R.id.textView57, 35);
        sViewsWithIds.put(R.id.textView42, 36);
        sViewsWithIds.put(R.id.linearLayout20, 37);
        sViewsWithIds.put(R.id.rv_sacrifice_cart, 38);
        sViewsWithIds.put(R.id.guideline13, 39);
        sViewsWithIds.put(R.id.btn_previous, 40);
        sViewsWithIds.put(R.id.btn_next, 41);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * This field and its neighbours hold the views that executeBindings writes to but that the
     * parent type does not hold. Each one is read from its own slot of the bindings array
     * (mboundView13 from slot 13, mboundView27 from slot 27), and each is final and set once in
     * the constructor.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView25;
    /**
     * mboundView27 gets the onClickAdd wrapper, and its sibling mboundView28 is shown or hidden by
     * showSacrificeCart.
     */
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final LinearLayout mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mSelectSacrificeFragmentVMOnClickAddAndroidViewViewOnClickListener;
    /**
     * This field and the one above it each cache one click wrapper per view-model method. Each
     * wrapper is created the first time a non-null model is bound and is reused after that;
     * setValue points it at the newest model, so re-binding allocates nothing new.
     */
    @Nullable
    private OnClickListenerImpl1 mSelectSacrificeFragmentVMOnClickSacrificeSourceAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mSelectSacrificeFragmentVMOnClickGenderOfSacrificeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mSelectSacrificeFragmentVMOnClickNumberAddAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mSelectSacrificeFragmentVMOnClickSacrificeGenderReqAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mSelectSacrificeFragmentVMOnClickNumberMinusAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mSelectSacrificeFragmentVMOnClickSacrificeCategoryAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mSelectSacrificeFragmentVMOnClickTypeOfSacrificeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mSelectSacrificeFragmentVMOnClickCuttingOptionsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl9 mSelectSacrificeFragmentVMOnClickSacrificeCategoryPriceAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText2TextAttrChanged = new InverseBindingListener() {
        // Runs each time the watcher on editText2 sees a text change. The watcher is attached in
        // executeBindings only on a full invalidate. The current text is copied into the model's
        // etSpecialRequest. When no model or no field is present, the typed text stays in the view
        // but is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of selectSacrificeFragmentVM.etSpecialRequest.get()
            //         is selectSacrificeFragmentVM.etSpecialRequest.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // selectSacrificeFragmentVM
            SelectSacrificeFragmentVM selectSacrificeFragmentVM = mSelectSacrificeFragmentVM;
            // selectSacrificeFragmentVM.etSpecialRequest
            ObservableField<String> selectSacrificeFragmentVMEtSpecialRequest = null;

            // Both levels of null check are needed because the model can be unset, or set with a
            // null etSpecialRequest. Either case ends the callback without a write.
            if (selectSacrificeFragmentVM != null) {
                selectSacrificeFragmentVMEtSpecialRequest = selectSacrificeFragmentVM.etSpecialRequest;
                if (selectSacrificeFragmentVMEtSpecialRequest != null) {
                    // When the value changes, the field notifies with BR._all.
                    // onChangeSelectSacrificeFragmentVMEtSpecialRequest then sets bit 0x20000, and
                    // the next pass passes the same text to TextViewBindingAdapter.setText for
                    // editText2.
                    selectSacrificeFragmentVMEtSpecialRequest.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Walks the root view once to fill a 42-slot array (slots 0–41). Views with binding tags go to
     * their tag's index, and views with ids go to the slots from sViewsWithIds. The array is then
     * handed to the private constructor.
     */
    public FragmentSelectSacrificeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The value 21 is the number of observable slots, matching local field ids 0 to 20 in
     * onFieldChange and updateRegistration. The casts below must follow the parent constructor's
     * parameter order one for one, so swapping two slots would bind a view to another view's data.
     */
    private FragmentSelectSacrificeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (Button) bindings[41]
            , (Button) bindings[40]
            , (EditText) bindings[22]
            , (Guideline) bindings[39]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[37]
            , (RecyclerView) bindings[38]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[36]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[18]
            , (TextView) bindings[9]
            , (TextView) bindings[23]
            , (TextView) bindings[26]
            , (TextView) bindings[10]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[35]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[24]
            );
        // Clears the binding tag on each view located through tags now that the view is held in a
        // field. Any view given a new expression needs its own field, its slot, and a setTag(null)
        // here as well.
        this.editText2.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView155.setTag(null);
        this.textView41.setTag(null);
        this.textView43.setTag(null);
        this.textView44.setTag(null);
        this.textView45.setTag(null);
        this.textView48.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        this.textView51.setTag(null);
        this.textView53.setTag(null);
        this.textView54.setTag(null);
        this.textView55.setTag(null);
        this.textView58.setTag(null);
        this.textView660.setTag(null);
        this.textView661.setTag(null);
        // Links the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // Sets bit 22 and schedules the first pass. Every block mask includes 0x400000, so that
        // pass runs all blocks and attaches the text watcher. With no model set yet, it leaves
        // texts null, flag-driven views GONE and click listeners null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the write from racing with onFieldChange handlers and with the snapshot
        // at the start of executeBindings.
        synchronized(this) {
                mDirtyFlags = 4194304L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (119 == variableId) {
            setSelectSacrificeFragmentVM((SelectSacrificeFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectSacrificeFragmentVM(@Nullable SelectSacrificeFragmentVM SelectSacrificeFragmentVM) {
        this.mSelectSacrificeFragmentVM = SelectSacrificeFragmentVM;
        synchronized(this) {
            // The bit is OR-ed rather than assigned, so field bits already pending from the old
            // model are kept. Because bit 21 forces every block to run anyway, they do no harm.
            mDirtyFlags |= 0x200000L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectSacrificeFragmentVMTvSacrificeSource((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSelectSacrificeFragmentVMTvGenderOfSacrifice((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSelectSacrificeFragmentVMIsCuttingOptionsValid((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSelectSacrificeFragmentVMIsSacrificeCategoryValid((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSelectSacrificeFragmentVMIsTvCuttingOptionsVisible((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeSelectSacrificeFragmentVMIsTvSacrificeSourceVisible((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeSelectSacrificeFragmentVMTvNumber((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeSelectSacrificeFragmentVMIsSacrificeTypeValid((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeSelectSacrificeFragmentVMTvSacrificeCategory((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeSelectSacrificeFragmentVMIsSpecialReq((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeSelectSacrificeFragmentVMTvTypeOfSacrifice((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeSelectSacrificeFragmentVMIsSheepOrGoat((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeSelectSacrificeFragmentVMShowSacrificeCart((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeSelectSacrificeFragmentVMIsSacrificeSourceValid((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeSelectSacrificeFragmentVMIsTvGenderOfSacrificeVisible((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeSelectSacrificeFragmentVMIsTvSacrificeTypeVisible((ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeSelectSacrificeFragmentVMTvCuttingOptions((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeSelectSacrificeFragmentVMEtSpecialRequest((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeSelectSacrificeFragmentVMIsGenderOfSacrificeValid((ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeSelectSacrificeFragmentVMIsAllFieldsValid((ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeSelectSacrificeFragmentVMIsTvSacrificeCategoryVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when tvSacrificeSource reports a whole-value change (fieldId BR._all). The
     * next pass then runs only the tvSacrificeSource block and resets textView53's text. Any other
     * fieldId returns false and marks nothing.
     */
    private boolean onChangeSelectSacrificeFragmentVMTvSacrificeSource(ObservableField<String> SelectSacrificeFragmentVMTvSacrificeSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for a BR._all change of tvGenderOfSacrifice. The next pass re-reads it and sets
     * it as the text of textView49.
     */
    private boolean onChangeSelectSacrificeFragmentVMTvGenderOfSacrifice(ObservableField<String> SelectSacrificeFragmentVMTvGenderOfSacrifice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 when isCuttingOptionsValid changes. The next pass turns the boolean into
     * VISIBLE or GONE for textView54.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsCuttingOptionsValid(ObservableBoolean SelectSacrificeFragmentVMIsCuttingOptionsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 when isSacrificeCategoryValid changes. The only view it affects is textView45's
     * visibility.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsSacrificeCategoryValid(ObservableBoolean SelectSacrificeFragmentVMIsSacrificeCategoryValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 when isTvCuttingOptionsVisible changes. The next pass shows or hides
     * textView48.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsTvCuttingOptionsVisible(ObservableBoolean SelectSacrificeFragmentVMIsTvCuttingOptionsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 when isTvSacrificeSourceVisible changes. The next pass shows or hides
     * mboundView19.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsTvSacrificeSourceVisible(ObservableBoolean SelectSacrificeFragmentVMIsTvSacrificeSourceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 when tvNumber changes. The next pass writes the same string into both
     * mboundView16 and textView51, so the two stay in step.
     */
    private boolean onChangeSelectSacrificeFragmentVMTvNumber(ObservableField<String> SelectSacrificeFragmentVMTvNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 when isSacrificeTypeValid changes. The next pass shows or hides textView155.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsSacrificeTypeValid(ObservableBoolean SelectSacrificeFragmentVMIsSacrificeTypeValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 when tvSacrificeCategory changes. The next pass sets the text of textView43,
     * which is also the view that carries the onClickSacrificeCategory listener.
     */
    private boolean onChangeSelectSacrificeFragmentVMTvSacrificeCategory(ObservableField<String> SelectSacrificeFragmentVMTvSacrificeCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 when isSpecialReq changes. The next pass shows or hides editText2 and
     * textView50 together.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsSpecialReq(ObservableBoolean SelectSacrificeFragmentVMIsSpecialReq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400 when tvTypeOfSacrifice changes. The next pass writes the text into
     * mboundView8 and textView660.
     */
    private boolean onChangeSelectSacrificeFragmentVMTvTypeOfSacrifice(ObservableField<String> SelectSacrificeFragmentVMTvTypeOfSacrifice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800 when isSheepOrGoat changes. The next pass changes only textView53's
     * visibility; its text depends on bit 0x1.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsSheepOrGoat(ObservableBoolean SelectSacrificeFragmentVMIsSheepOrGoat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 when showSacrificeCart changes. The next pass shows or hides the
     * mboundView28 container.
     */
    private boolean onChangeSelectSacrificeFragmentVMShowSacrificeCart(ObservableBoolean SelectSacrificeFragmentVMShowSacrificeCart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000 when isSacrificeSourceValid changes. The next pass shows or hides
     * textView55.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsSacrificeSourceValid(ObservableBoolean SelectSacrificeFragmentVMIsSacrificeSourceValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000 when isTvGenderOfSacrificeVisible changes. The next pass shows or hides
     * mboundView25.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsTvGenderOfSacrificeVisible(ObservableBoolean SelectSacrificeFragmentVMIsTvGenderOfSacrificeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000 when isTvSacrificeTypeVisible changes. The next pass shows or hides
     * mboundView6 and textView660.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsTvSacrificeTypeVisible(ObservableBoolean SelectSacrificeFragmentVMIsTvSacrificeTypeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000 when tvCuttingOptions changes. The next pass sets the text of textView58.
     */
    private boolean onChangeSelectSacrificeFragmentVMTvCuttingOptions(ObservableField<String> SelectSacrificeFragmentVMTvCuttingOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000 when etSpecialRequest changes, whether the change came from the model or
     * from typing in editText2 through the inverse listener. The next pass writes the value into
     * editText2.
     */
    private boolean onChangeSelectSacrificeFragmentVMEtSpecialRequest(ObservableField<String> SelectSacrificeFragmentVMEtSpecialRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000 when isGenderOfSacrificeValid changes. The next pass shows or hides
     * textView41.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsGenderOfSacrificeValid(ObservableBoolean SelectSacrificeFragmentVMIsGenderOfSacrificeValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000 when isAllFieldsValid changes. The next pass shows or hides mboundView29.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsAllFieldsValid(ObservableBoolean SelectSacrificeFragmentVMIsAllFieldsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100000 when isTvSacrificeCategoryVisible changes. The next pass shows or hides
     * textView661.
     */
    private boolean onChangeSelectSacrificeFragmentVMIsTvSacrificeCategoryVisible(ObservableBoolean SelectSacrificeFragmentVMIsTvSacrificeCategoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during the view
        // updates below therefore sets fresh bits and schedules another pass, rather than being
        // wiped by a reset at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model field is read once, and every block uses this local. One pass therefore binds
        // against a single model, even if the setter runs on another thread during the pass.
        SelectSacrificeFragmentVM selectSacrificeFragmentVM = mSelectSacrificeFragmentVM;
        // These are the defaults when the model or one of its fields is null: texts stay null and
        // booleans stay false. A false boolean maps to View.GONE, so the views it controls are
        // hidden.
        ObservableField<String> tvSacrificeSource = null;
        String tvSacrificeSourceGet = null;
        ObservableField<String> tvGenderOfSacrifice = null;
        String tvGenderOfSacrificeGet = null;
        ObservableBoolean isCuttingOptionsValid = null;
        boolean isCuttingOptionsValidGet = false;
        int isCuttingOptionsValidVisibility = 0;
        ObservableBoolean isSacrificeCategoryValid = null;
        boolean isSacrificeCategoryValidGet = false;
        int isSacrificeCategoryValidVisibility = 0;
        ObservableBoolean isTvCuttingOptionsVisible = null;
        boolean isTvCuttingOptionsVisibleGet = false;
        int isTvCuttingOptionsVisibleVisibility = 0;
        ObservableBoolean isTvSacrificeSourceVisible = null;
        boolean isTvSacrificeSourceVisibleGet = false;
        int isTvSacrificeSourceVisibleVisibility = 0;
        ObservableField<String> tvNumber = null;
        String tvNumberGet = null;
        ObservableBoolean isSacrificeTypeValid = null;
        boolean isSacrificeTypeValidGet = false;
        int isSacrificeTypeValidVisibility = 0;
        ObservableField<String> tvSacrificeCategory = null;
        String tvSacrificeCategoryGet = null;
        ObservableBoolean isSpecialReq = null;
        boolean isSpecialReqGet = false;
        int isSpecialReqVisibility = 0;
        ObservableField<String> tvTypeOfSacrifice = null;
        String tvTypeOfSacrificeGet = null;
        ObservableBoolean isSheepOrGoat = null;
        boolean isSheepOrGoatGet = false;
        int isSheepOrGoatVisibility = 0;
        ObservableBoolean showSacrificeCart = null;
        boolean showSacrificeCartGet = false;
        int showSacrificeCartVisibility = 0;
        ObservableBoolean isSacrificeSourceValid = null;
        boolean isSacrificeSourceValidGet = false;
        int isSacrificeSourceValidVisibility = 0;
        ObservableBoolean isTvGenderOfSacrificeVisible = null;
        boolean isTvGenderOfSacrificeVisibleGet = false;
        int isTvGenderOfSacrificeVisibleVisibility = 0;
        ObservableBoolean isTvSacrificeTypeVisible = null;
        boolean isTvSacrificeTypeVisibleGet = false;
        int isTvSacrificeTypeVisibleVisibility = 0;
        ObservableField<String> tvCuttingOptions = null;
        String tvCuttingOptionsGet = null;
        ObservableField<String> etSpecialRequest = null;
        String etSpecialRequestGet = null;
        ObservableBoolean isGenderOfSacrificeValid = null;
        boolean isGenderOfSacrificeValidGet = false;
        int isGenderOfSacrificeValidVisibility = 0;
        ObservableBoolean isAllFieldsValid = null;
        boolean isAllFieldsValidGet = false;
        int isAllFieldsValidVisibility = 0;
        ObservableBoolean isTvSacrificeCategoryVisible = null;
        boolean isTvSacrificeCategoryVisibleGet = false;
        int isTvSacrificeCategoryVisibleVisibility = 0;

        // The mask 0x7fffff covers bits 0–22: the 21 field bits, the model bit and the
        // full-invalidate bit. If none of them is set, no field is read and every view update
        // below is skipped as well.
        if ((dirtyFlags & 0x7fffffL) != 0) {


                // Each block's mask is 0x600000 plus its own field bit. For example, if only
                // tvSacrificeSource changed, dirtyFlags is 0x1, and 0x1 & 0x600001 is non-zero, so
                // this block runs while the other twenty see 0 and are skipped.
                if ((dirtyFlags & 0x600001L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.tvSacrificeSource
                            tvSacrificeSource = selectSacrificeFragmentVM.tvSacrificeSource;
                        }
                        // Registers on slot 0 even when the field is null. This drops any listener
                        // still attached to the previous model's field, so an old model can no
                        // longer mark bit 0x1.
                        updateRegistration(0, tvSacrificeSource);


                        if (tvSacrificeSource != null) {
                            // read selectSacrificeFragmentVM.tvSacrificeSource.get()
                            tvSacrificeSourceGet = tvSacrificeSource.get();
                        }
                }
                if ((dirtyFlags & 0x600002L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.tvGenderOfSacrifice
                            tvGenderOfSacrifice = selectSacrificeFragmentVM.tvGenderOfSacrifice;
                        }
                        // Slot 1 ties tvGenderOfSacrifice to case 1 of onFieldChange. If this slot
                        // number and that case number ever differ, changes set the wrong bit.
                        updateRegistration(1, tvGenderOfSacrifice);


                        if (tvGenderOfSacrifice != null) {
                            // read selectSacrificeFragmentVM.tvGenderOfSacrifice.get()
                            tvGenderOfSacrificeGet = tvGenderOfSacrifice.get();
                        }
                }
                if ((dirtyFlags & 0x600004L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.isCuttingOptionsValid
                            isCuttingOptionsValid = selectSacrificeFragmentVM.isCuttingOptionsValid;
                        }
                        // Slot 2 is registered with an ObservableBoolean to match the cast in
                        // onFieldChange case 2.
                        updateRegistration(2, isCuttingOptionsValid);


                        if (isCuttingOptionsValid != null) {
                            // read selectSacrificeFragmentVM.isCuttingOptionsValid.get()
                            isCuttingOptionsValidGet = isCuttingOptionsValid.get();
                        }

                        // Records in the local copy only which branch of the visibility choice was
                        // taken, using the bit pair from the flag mapping. mDirtyFlags is not
                        // touched, and the view updates test only the low masks.
                        if (isCuttingOptionsValidGet) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }


                        // read selectSacrificeFragmentVM.isCuttingOptionsValid.get() ? View.VISIBLE : View.GONE
                        isCuttingOptionsValidVisibility = ((isCuttingOptionsValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x600008L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.isSacrificeCategoryValid
                            isSacrificeCategoryValid = selectSacrificeFragmentVM.isSacrificeCategoryValid;
                        }
                        // Slot 3 registers isSacrificeCategoryValid so that its changes reach case
                        // 3 and set bit 0x8.
                        updateRegistration(3, isSacrificeCategoryValid);


                        if (isSacrificeCategoryValid != null) {
                            // read selectSacrificeFragmentVM.isSacrificeCategoryValid.get()
                            isSacrificeCategoryValidGet = isSacrificeCategoryValid.get();
                        }

                        if (isSacrificeCategoryValidGet) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }


                        // read selectSacrificeFragmentVM.isSacrificeCategoryValid.get() ? View.VISIBLE : View.GONE
                        isSacrificeCategoryValidVisibility = ((isSacrificeCategoryValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x600010L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.isTvCuttingOptionsVisible
                            isTvCuttingOptionsVisible = selectSacrificeFragmentVM.isTvCuttingOptionsVisible;
                        }
                        // Slot 4 registers isTvCuttingOptionsVisible for case 4 and bit 0x10.
                        updateRegistration(4, isTvCuttingOptionsVisible);


                        if (isTvCuttingOptionsVisible != null) {
                            // read selectSacrificeFragmentVM.isTvCuttingOptionsVisible.get()
                            isTvCuttingOptionsVisibleGet = isTvCuttingOptionsVisible.get();
                        }

                        if (isTvCuttingOptionsVisibleGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }


                        // read selectSacrificeFragmentVM.isTvCuttingOptionsVisible.get() ? View.VISIBLE : View.GONE
                        isTvCuttingOptionsVisibleVisibility = ((isTvCuttingOptionsVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x600020L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.isTvSacrificeSourceVisible
                            isTvSacrificeSourceVisible = selectSacrificeFragmentVM.isTvSacrificeSourceVisible;
                        }
                        // Slot 5 registers isTvSacrificeSourceVisible. Its VISIBLE or GONE result
                        // goes only to mboundView19.
                        updateRegistration(5, isTvSacrificeSourceVisible);


                        if (isTvSacrificeSourceVisible != null) {
                            // read selectSacrificeFragmentVM.isTvSacrificeSourceVisible.get()
                            isTvSacrificeSourceVisibleGet = isTvSacrificeSourceVisible.get();
                        }

                        if (isTvSacrificeSourceVisibleGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }


                        // read selectSacrificeFragmentVM.isTvSacrificeSourceVisible.get() ? View.VISIBLE : View.GONE
                        isTvSacrificeSourceVisibleVisibility = ((isTvSacrificeSourceVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
                // For example, if the model's tvNumber holds "3", this block reads "3" once, and
                // both mboundView16 and textView51 receive it. With no model, both views get a
                // null text.
                if ((dirtyFlags & 0x600040L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.tvNumber
                            tvNumber = selectSacrificeFragmentVM.tvNumber;
                        }
                        updateRegistration(6, tvNumber);


                        if (tvNumber != null) {
                            // read selectSacrificeFragmentVM.tvNumber.get()
                            tvNumberGet = tvNumber.get();
                        }
                }
                if ((dirtyFlags & 0x600080L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.isSacrificeTypeValid
                            isSacrificeTypeValid = selectSacrificeFragmentVM.isSacrificeTypeValid;
                        }
                        // Slot 7 registers isSacrificeTypeValid for case 7 and bit 0x80.
                        updateRegistration(7, isSacrificeTypeValid);


                        if (isSacrificeTypeValid != null) {
                            // read selectSacrificeFragmentVM.isSacrificeTypeValid.get()
                            isSacrificeTypeValidGet = isSacrificeTypeValid.get();
                        }

                        if (isSacrificeTypeValidGet) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }


                        // read selectSacrificeFragmentVM.isSacrificeTypeValid.get() ? View.VISIBLE : View.GONE
                        isSacrificeTypeValidVisibility = ((isSacrificeTypeValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x600100L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.tvSacrificeCategory
                            tvSacrificeCategory = selectSacrificeFragmentVM.tvSacrificeCategory;
                        }
                        // Slot 8 registers tvSacrificeCategory. Its string goes to textView43
                        // further down.
                        updateRegistration(8, tvSacrificeCategory);


                        if (tvSacrificeCategory != null) {
                            // read selectSacrificeFragmentVM.tvSacrificeCategory.get()
                            tvSacrificeCategoryGet = tvSacrificeCategory.get();
                        }
                }
                // The same computed visibility is applied to both editText2 and textView50, so the
                // special-request input and its companion text always appear or disappear
                // together.
                if ((dirtyFlags & 0x600200L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.isSpecialReq
                            isSpecialReq = selectSacrificeFragmentVM.isSpecialReq;
                        }
                        updateRegistration(9, isSpecialReq);


                        if (isSpecialReq != null) {
                            // read selectSacrificeFragmentVM.isSpecialReq.get()
                            isSpecialReqGet = isSpecialReq.get();
                        }

                        if (isSpecialReqGet) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }


                        // read selectSacrificeFragmentVM.isSpecialReq.get() ? View.VISIBLE : View.GONE
                        isSpecialReqVisibility = ((isSpecialReqGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x600400L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.tvTypeOfSacrifice
                            tvTypeOfSacrifice = selectSacrificeFragmentVM.tvTypeOfSacrifice;
                        }
                        // Slot 10 registers tvTypeOfSacrifice, whose text is shared by mboundView8
                        // and textView660.
                        updateRegistration(10, tvTypeOfSacrifice);


                        if (tvTypeOfSacrifice != null) {
                            // read selectSacrificeFragmentVM.tvTypeOfSacrifice.get()
                            tvTypeOfSacrificeGet = tvTypeOfSacrifice.get();
                        }
                }
                // isSheepOrGoat has its own bit, separate from tvSacrificeSource. textView53's
                // visibility and its text can therefore change independently, and each one updates
                // only its own property.
                if ((dirtyFlags & 0x600800L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.isSheepOrGoat
                            isSheepOrGoat = selectSacrificeFragmentVM.isSheepOrGoat;
                        }
                        updateRegistration(11, isSheepOrGoat);


                        if (isSheepOrGoat != null) {
                            // read selectSacrificeFragmentVM.isSheepOrGoat.get()
                            isSheepOrGoatGet = isSheepOrGoat.get();
                        }

                        if (isSheepOrGoatGet) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }


                        // read selectSacrificeFragmentVM.isSheepOrGoat.get() ? View.VISIBLE : View.GONE
                        isSheepOrGoatVisibility = ((isSheepOrGoatGet) ? (View.VISIBLE) : (View.GONE));
                }
                // showSacrificeCart controls the visibility of the whole mboundView28 container.
                // The views inside it are not updated individually.
                if ((dirtyFlags & 0x601000L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.showSacrificeCart
                            showSacrificeCart = selectSacrificeFragmentVM.showSacrificeCart;
                        }
                        updateRegistration(12, showSacrificeCart);


                        if (showSacrificeCart != null) {
                            // read selectSacrificeFragmentVM.showSacrificeCart.get()
                            showSacrificeCartGet = showSacrificeCart.get();
                        }

                        if (showSacrificeCartGet) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }


                        // read selectSacrificeFragmentVM.showSacrificeCart.get() ? View.VISIBLE : View.GONE
                        showSacrificeCartVisibility = ((showSacrificeCartGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x602000L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.isSacrificeSourceValid
                            isSacrificeSourceValid = selectSacrificeFragmentVM.isSacrificeSourceValid;
                        }
                        // Slot 13 registers isSacrificeSourceValid for case 13 and bit 0x2000.
                        updateRegistration(13, isSacrificeSourceValid);


                        if (isSacrificeSourceValid != null) {
                            // read selectSacrificeFragmentVM.isSacrificeSourceValid.get()
                            isSacrificeSourceValidGet = isSacrificeSourceValid.get();
                        }

                        if (isSacrificeSourceValidGet) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }


                        // read selectSacrificeFragmentVM.isSacrificeSourceValid.get() ? View.VISIBLE : View.GONE
                        isSacrificeSourceValidVisibility = ((isSacrificeSourceValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x604000L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.isTvGenderOfSacrificeVisible
                            isTvGenderOfSacrificeVisible = selectSacrificeFragmentVM.isTvGenderOfSacrificeVisible;
                        }
                        // Slot 14 registers isTvGenderOfSacrificeVisible. Its result is applied to
                        // mboundView25.
                        updateRegistration(14, isTvGenderOfSacrificeVisible);


                        if (isTvGenderOfSacrificeVisible != null) {
                            // read selectSacrificeFragmentVM.isTvGenderOfSacrificeVisible.get()
                            isTvGenderOfSacrificeVisibleGet = isTvGenderOfSacrificeVisible.get();
                        }

                        if (isTvGenderOfSacrificeVisibleGet) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }


                        // read selectSacrificeFragmentVM.isTvGenderOfSacrificeVisible.get() ? View.VISIBLE : View.GONE
                        isTvGenderOfSacrificeVisibleVisibility = ((isTvGenderOfSacrificeVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
                // This one visibility is applied to two views, mboundView6 and textView660.
                if ((dirtyFlags & 0x608000L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.isTvSacrificeTypeVisible
                            isTvSacrificeTypeVisible = selectSacrificeFragmentVM.isTvSacrificeTypeVisible;
                        }
                        updateRegistration(15, isTvSacrificeTypeVisible);


                        if (isTvSacrificeTypeVisible != null) {
                            // read selectSacrificeFragmentVM.isTvSacrificeTypeVisible.get()
                            isTvSacrificeTypeVisibleGet = isTvSacrificeTypeVisible.get();
                        }

                        if (isTvSacrificeTypeVisibleGet) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }


                        // read selectSacrificeFragmentVM.isTvSacrificeTypeVisible.get() ? View.VISIBLE : View.GONE
                        isTvSacrificeTypeVisibleVisibility = ((isTvSacrificeTypeVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x610000L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.tvCuttingOptions
                            tvCuttingOptions = selectSacrificeFragmentVM.tvCuttingOptions;
                        }
                        // Slot 16 registers tvCuttingOptions. Its string becomes the text of
                        // textView58.
                        updateRegistration(16, tvCuttingOptions);


                        if (tvCuttingOptions != null) {
                            // read selectSacrificeFragmentVM.tvCuttingOptions.get()
                            tvCuttingOptionsGet = tvCuttingOptions.get();
                        }
                }
                // This block runs both for model-side changes and for edits coming back from
                // editText2 through the inverse listener, because both paths set bit 0x20000.
                if ((dirtyFlags & 0x620000L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.etSpecialRequest
                            etSpecialRequest = selectSacrificeFragmentVM.etSpecialRequest;
                        }
                        updateRegistration(17, etSpecialRequest);


                        if (etSpecialRequest != null) {
                            // read selectSacrificeFragmentVM.etSpecialRequest.get()
                            etSpecialRequestGet = etSpecialRequest.get();
                        }
                }
                if ((dirtyFlags & 0x640000L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.isGenderOfSacrificeValid
                            isGenderOfSacrificeValid = selectSacrificeFragmentVM.isGenderOfSacrificeValid;
                        }
                        // Slot 18 registers isGenderOfSacrificeValid for case 18 and bit 0x40000.
                        updateRegistration(18, isGenderOfSacrificeValid);


                        if (isGenderOfSacrificeValid != null) {
                            // read selectSacrificeFragmentVM.isGenderOfSacrificeValid.get()
                            isGenderOfSacrificeValidGet = isGenderOfSacrificeValid.get();
                        }

                        if (isGenderOfSacrificeValidGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }


                        // read selectSacrificeFragmentVM.isGenderOfSacrificeValid.get() ? View.VISIBLE : View.GONE
                        isGenderOfSacrificeValidVisibility = ((isGenderOfSacrificeValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                // isAllFieldsValid shows or hides mboundView29 on its own. Other views are not
                // made to depend on it.
                if ((dirtyFlags & 0x680000L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.isAllFieldsValid
                            isAllFieldsValid = selectSacrificeFragmentVM.isAllFieldsValid;
                        }
                        updateRegistration(19, isAllFieldsValid);


                        if (isAllFieldsValid != null) {
                            // read selectSacrificeFragmentVM.isAllFieldsValid.get()
                            isAllFieldsValidGet = isAllFieldsValid.get();
                        }

                        if (isAllFieldsValidGet) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }


                        // read selectSacrificeFragmentVM.isAllFieldsValid.get() ? View.VISIBLE : View.GONE
                        isAllFieldsValidVisibility = ((isAllFieldsValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Mask 0x700000 is bit 20 (0x100000) combined with 0x600000. For example,
                // dirtyFlags 0x100000 enters this block only, and the resulting visibility goes to
                // textView661.
                if ((dirtyFlags & 0x700000L) != 0) {
                        if (selectSacrificeFragmentVM != null) {
                            // read selectSacrificeFragmentVM.isTvSacrificeCategoryVisible
                            isTvSacrificeCategoryVisible = selectSacrificeFragmentVM.isTvSacrificeCategoryVisible;
                        }
                        updateRegistration(20, isTvSacrificeCategoryVisible);


                        if (isTvSacrificeCategoryVisible != null) {
                            // read selectSacrificeFragmentVM.isTvSacrificeCategoryVisible.get()
                            isTvSacrificeCategoryVisibleGet = isTvSacrificeCategoryVisible.get();
                        }

                        if (isTvSacrificeCategoryVisibleGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }


                        // read selectSacrificeFragmentVM.isTvSacrificeCategoryVisible.get() ? View.VISIBLE : View.GONE
                        isTvSacrificeCategoryVisibleVisibility = ((isTvSacrificeCategoryVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // listener stubs bound to the current view model
        OnClickListenerImpl selectSacrificeFragmentVMOnClickAdd = null;
        OnClickListenerImpl1 selectSacrificeFragmentVMOnClickSacrificeSource = null;
        OnClickListenerImpl2 selectSacrificeFragmentVMOnClickGenderOfSacrifice = null;
        OnClickListenerImpl3 selectSacrificeFragmentVMOnClickNumberAdd = null;
        OnClickListenerImpl4 selectSacrificeFragmentVMOnClickSacrificeGenderReq = null;
        OnClickListenerImpl5 selectSacrificeFragmentVMOnClickNumberMinus = null;
        OnClickListenerImpl6 selectSacrificeFragmentVMOnClickSacrificeCategory = null;
        OnClickListenerImpl7 selectSacrificeFragmentVMOnClickTypeOfSacrifice = null;
        OnClickListenerImpl8 selectSacrificeFragmentVMOnClickCuttingOptions = null;
        OnClickListenerImpl9 selectSacrificeFragmentVMOnClickSacrificeCategoryPrice = null;

        // The click wrappers are refreshed only when bit 21 or 22 is set, which means a new model
        // or a full invalidate. A change to a single observable leaves the handlers alone. With a
        // null model every local stays null, so each view below has its listener removed.
        if ((dirtyFlags & 0x600000L) != 0) {
                if ((selectSacrificeFragmentVM != null)) {
                        // read selectSacrificeFragmentVM::onClickAdd
                    if (mSelectSacrificeFragmentVMOnClickAddAndroidViewViewOnClickListener == null) {
                        mSelectSacrificeFragmentVMOnClickAddAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    selectSacrificeFragmentVMOnClickAdd = mSelectSacrificeFragmentVMOnClickAddAndroidViewViewOnClickListener.setValue(selectSacrificeFragmentVM);
                        // read selectSacrificeFragmentVM::onClickSacrificeSource

                    if (mSelectSacrificeFragmentVMOnClickSacrificeSourceAndroidViewViewOnClickListener == null) {
                        mSelectSacrificeFragmentVMOnClickSacrificeSourceAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    selectSacrificeFragmentVMOnClickSacrificeSource = mSelectSacrificeFragmentVMOnClickSacrificeSourceAndroidViewViewOnClickListener.setValue(selectSacrificeFragmentVM);
                        // read selectSacrificeFragmentVM::onClickGenderOfSacrifice

                    if (mSelectSacrificeFragmentVMOnClickGenderOfSacrificeAndroidViewViewOnClickListener == null) {
                        mSelectSacrificeFragmentVMOnClickGenderOfSacrificeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    selectSacrificeFragmentVMOnClickGenderOfSacrifice = mSelectSacrificeFragmentVMOnClickGenderOfSacrificeAndroidViewViewOnClickListener.setValue(selectSacrificeFragmentVM);
                        // read selectSacrificeFragmentVM::onClickNumberAdd

                    if (mSelectSacrificeFragmentVMOnClickNumberAddAndroidViewViewOnClickListener == null) {
                        mSelectSacrificeFragmentVMOnClickNumberAddAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    selectSacrificeFragmentVMOnClickNumberAdd = mSelectSacrificeFragmentVMOnClickNumberAddAndroidViewViewOnClickListener.setValue(selectSacrificeFragmentVM);
                        // read selectSacrificeFragmentVM::onClickSacrificeGenderReq

                    if (mSelectSacrificeFragmentVMOnClickSacrificeGenderReqAndroidViewViewOnClickListener == null) {
                        mSelectSacrificeFragmentVMOnClickSacrificeGenderReqAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    selectSacrificeFragmentVMOnClickSacrificeGenderReq = mSelectSacrificeFragmentVMOnClickSacrificeGenderReqAndroidViewViewOnClickListener.setValue(selectSacrificeFragmentVM);
                        // read selectSacrificeFragmentVM::onClickNumberMinus

                    if (mSelectSacrificeFragmentVMOnClickNumberMinusAndroidViewViewOnClickListener == null) {
                        mSelectSacrificeFragmentVMOnClickNumberMinusAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    selectSacrificeFragmentVMOnClickNumberMinus = mSelectSacrificeFragmentVMOnClickNumberMinusAndroidViewViewOnClickListener.setValue(selectSacrificeFragmentVM);
                        // read selectSacrificeFragmentVM::onClickSacrificeCategory

                    if (mSelectSacrificeFragmentVMOnClickSacrificeCategoryAndroidViewViewOnClickListener == null) {
                        mSelectSacrificeFragmentVMOnClickSacrificeCategoryAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    selectSacrificeFragmentVMOnClickSacrificeCategory = mSelectSacrificeFragmentVMOnClickSacrificeCategoryAndroidViewViewOnClickListener.setValue(selectSacrificeFragmentVM);
                        // read selectSacrificeFragmentVM::onClickTypeOfSacrifice

                    if (mSelectSacrificeFragmentVMOnClickTypeOfSacrificeAndroidViewViewOnClickListener == null) {
                        mSelectSacrificeFragmentVMOnClickTypeOfSacrificeAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    selectSacrificeFragmentVMOnClickTypeOfSacrifice = mSelectSacrificeFragmentVMOnClickTypeOfSacrificeAndroidViewViewOnClickListener.setValue(selectSacrificeFragmentVM);
                        // read selectSacrificeFragmentVM::onClickCuttingOptions

                    if (mSelectSacrificeFragmentVMOnClickCuttingOptionsAndroidViewViewOnClickListener == null) {
                        mSelectSacrificeFragmentVMOnClickCuttingOptionsAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                    }
                    selectSacrificeFragmentVMOnClickCuttingOptions = mSelectSacrificeFragmentVMOnClickCuttingOptionsAndroidViewViewOnClickListener.setValue(selectSacrificeFragmentVM);
                        // read selectSacrificeFragmentVM::onClickSacrificeCategoryPrice

                    if (mSelectSacrificeFragmentVMOnClickSacrificeCategoryPriceAndroidViewViewOnClickListener == null) {
                        mSelectSacrificeFragmentVMOnClickSacrificeCategoryPriceAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                    }
                    selectSacrificeFragmentVMOnClickSacrificeCategoryPrice = mSelectSacrificeFragmentVMOnClickSacrificeCategoryPriceAndroidViewViewOnClickListener.setValue(selectSacrificeFragmentVM);
                }
        }

        // TextViewBindingAdapter.setText leaves editText2 untouched when the contents are
        // unchanged. Text that has just come from the inverse listener is therefore not written
        // over the view again.
        if ((dirtyFlags & 0x620000L) != 0) {
            TextViewBindingAdapter.setText(this.editText2, etSpecialRequestGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            this.editText2.setVisibility(isSpecialReqVisibility);
            this.textView50.setVisibility(isSpecialReqVisibility);
        }
        // The watcher is attached only on a full invalidate (bit 22), not on a model swap.
        // editText2TextAttrChanged reads mSelectSacrificeFragmentVM at the moment of each change,
        // so the one attachment keeps working after later setSelectSacrificeFragmentVM calls.
        if ((dirtyFlags & 0x400000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText2TextAttrChanged);
        }
        // Thirteen views receive handlers from ten wrappers. When the model is null, every value
        // here is null, which removes the views' click listeners instead of leaving wrappers
        // pointing at an older model.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.mboundView1.setOnClickListener(selectSacrificeFragmentVMOnClickSacrificeCategoryPrice);
            this.mboundView13.setOnClickListener(selectSacrificeFragmentVMOnClickSacrificeGenderReq);
            this.mboundView14.setOnClickListener(selectSacrificeFragmentVMOnClickSacrificeGenderReq);
            this.mboundView15.setOnClickListener(selectSacrificeFragmentVMOnClickNumberMinus);
            this.mboundView17.setOnClickListener(selectSacrificeFragmentVMOnClickNumberAdd);
            this.mboundView27.setOnClickListener(selectSacrificeFragmentVMOnClickAdd);
            this.mboundView8.setOnClickListener(selectSacrificeFragmentVMOnClickTypeOfSacrifice);
            this.textView43.setOnClickListener(selectSacrificeFragmentVMOnClickSacrificeCategory);
            this.textView44.setOnClickListener(selectSacrificeFragmentVMOnClickSacrificeCategoryPrice);
            this.textView49.setOnClickListener(selectSacrificeFragmentVMOnClickGenderOfSacrifice);
            this.textView53.setOnClickListener(selectSacrificeFragmentVMOnClickSacrificeSource);
            this.textView58.setOnClickListener(selectSacrificeFragmentVMOnClickCuttingOptions);
            this.textView660.setOnClickListener(selectSacrificeFragmentVMOnClickTypeOfSacrifice);
        }
        // Both counters are updated from the same tvNumberGet string inside one mask check, so
        // they cannot show different values after a pass.
        if ((dirtyFlags & 0x600040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, tvNumberGet);
            TextViewBindingAdapter.setText(this.textView51, tvNumberGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            this.mboundView19.setVisibility(isTvSacrificeSourceVisibleVisibility);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            this.mboundView25.setVisibility(isTvGenderOfSacrificeVisibleVisibility);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            this.mboundView28.setVisibility(showSacrificeCartVisibility);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            this.mboundView29.setVisibility(isAllFieldsValidVisibility);
        }
        // textView660 is driven by three bindings: this visibility, the tvTypeOfSacrifice text
        // below, and the type-of-sacrifice click wrapper above. Each is gated by its own bit.
        if ((dirtyFlags & 0x608000L) != 0) {
            this.mboundView6.setVisibility(isTvSacrificeTypeVisibleVisibility);
            this.textView660.setVisibility(isTvSacrificeTypeVisibleVisibility);
        }
        // mboundView8 and textView660 both take tvTypeOfSacrifice. A change to that field alone
        // (bit 0x400) updates both views and nothing else.
        if ((dirtyFlags & 0x600400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, tvTypeOfSacrificeGet);
            TextViewBindingAdapter.setText(this.textView660, tvTypeOfSacrificeGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            this.textView155.setVisibility(isSacrificeTypeValidVisibility);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            this.textView41.setVisibility(isGenderOfSacrificeValidVisibility);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            TextViewBindingAdapter.setText(this.textView43, tvSacrificeCategoryGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            this.textView45.setVisibility(isSacrificeCategoryValidVisibility);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            this.textView48.setVisibility(isTvCuttingOptionsVisibleVisibility);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            TextViewBindingAdapter.setText(this.textView49, tvGenderOfSacrificeGet);
        }
        // textView53's text is gated by bit 0x1 and its visibility by bit 0x800 in the next block.
        // When a new model is bound, both checks pass in the same pass.
        if ((dirtyFlags & 0x600001L) != 0) {
            TextViewBindingAdapter.setText(this.textView53, tvSacrificeSourceGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            this.textView53.setVisibility(isSheepOrGoatVisibility);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            this.textView54.setVisibility(isCuttingOptionsValidVisibility);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            this.textView55.setVisibility(isSacrificeSourceValidVisibility);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            TextViewBindingAdapter.setText(this.textView58, tvCuttingOptionsGet);
        }
        // textView661 is the last view written. Its visibility follows
        // isTvSacrificeCategoryVisible through mask 0x700000.
        if ((dirtyFlags & 0x700000L) != 0) {
            this.textView661.setVisibility(isTvSacrificeCategoryVisibleVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the model this wrapper forwards to. It is replaced on each listener refresh in
         * executeBindings. The class is static, so it holds a reference to the model only, not to
         * the binding.
         */
        private SelectSacrificeFragmentVM value;
        /**
         * Returns null for a null model so the caller installs no listener, but the field is still
         * overwritten. executeBindings only calls this with a non-null model.
         */
        public OnClickListenerImpl setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click, with the clicked view, to the model's onClickAdd. A view gets this
         * wrapper only after setValue has received a non-null model, so value is set at click
         * time.
         */
        @Override
        public void onClick(View arg0) {
            this.value.onClickAdd(arg0); 
        }
    }
    /**
     * Forwards clicks to onClickSacrificeSource. textView53 is the only view it is attached to.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SelectSacrificeFragmentVM value;
        public OnClickListenerImpl1 setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickSacrificeSource(arg0); 
        }
    }
    /**
     * Forwards clicks to onClickGenderOfSacrifice. It is attached to textView49, which also shows
     * tvGenderOfSacrifice.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private SelectSacrificeFragmentVM value;
        public OnClickListenerImpl2 setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickGenderOfSacrifice(arg0); 
        }
    }
    /**
     * Forwards clicks to onClickNumberAdd. It is attached to mboundView17, the view next to the
     * counter mboundView16.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private SelectSacrificeFragmentVM value;
        public OnClickListenerImpl3 setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickNumberAdd(arg0); 
        }
    }
    /**
     * Forwards clicks to onClickSacrificeGenderReq. One instance serves both mboundView13 and
     * mboundView14.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private SelectSacrificeFragmentVM value;
        public OnClickListenerImpl4 setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickSacrificeGenderReq(arg0); 
        }
    }
    /**
     * Forwards clicks to onClickNumberMinus. It is attached to mboundView15, on the other side of
     * the mboundView16 counter from mboundView17.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private SelectSacrificeFragmentVM value;
        public OnClickListenerImpl5 setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickNumberMinus(arg0); 
        }
    }
    /**
     * Forwards clicks to onClickSacrificeCategory. It is attached to textView43, which shows
     * tvSacrificeCategory.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private SelectSacrificeFragmentVM value;
        public OnClickListenerImpl6 setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickSacrificeCategory(arg0); 
        }
    }
    /**
     * Forwards clicks to onClickTypeOfSacrifice. One instance serves both mboundView8 and
     * textView660.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener{
        private SelectSacrificeFragmentVM value;
        public OnClickListenerImpl7 setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickTypeOfSacrifice(arg0); 
        }
    }
    /**
     * Forwards clicks to onClickCuttingOptions. It is attached to textView58, which shows
     * tvCuttingOptions.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener{
        private SelectSacrificeFragmentVM value;
        public OnClickListenerImpl8 setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickCuttingOptions(arg0); 
        }
    }
    /**
     * Forwards clicks to onClickSacrificeCategoryPrice. One instance serves both mboundView1 and
     * textView44.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener{
        private SelectSacrificeFragmentVM value;
        public OnClickListenerImpl9 setValue(SelectSacrificeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickSacrificeCategoryPrice(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectSacrificeFragmentVM.tvSacrificeSource
        flag 1 (0x2L): selectSacrificeFragmentVM.tvGenderOfSacrifice
        flag 2 (0x4L): selectSacrificeFragmentVM.isCuttingOptionsValid
        flag 3 (0x8L): selectSacrificeFragmentVM.isSacrificeCategoryValid
        flag 4 (0x10L): selectSacrificeFragmentVM.isTvCuttingOptionsVisible
        flag 5 (0x20L): selectSacrificeFragmentVM.isTvSacrificeSourceVisible
        flag 6 (0x40L): selectSacrificeFragmentVM.tvNumber
        flag 7 (0x80L): selectSacrificeFragmentVM.isSacrificeTypeValid
        flag 8 (0x100L): selectSacrificeFragmentVM.tvSacrificeCategory
        flag 9 (0x200L): selectSacrificeFragmentVM.isSpecialReq
        flag 10 (0x400L): selectSacrificeFragmentVM.tvTypeOfSacrifice
        flag 11 (0x800L): selectSacrificeFragmentVM.isSheepOrGoat
        flag 12 (0x1000L): selectSacrificeFragmentVM.showSacrificeCart
        flag 13 (0x2000L): selectSacrificeFragmentVM.isSacrificeSourceValid
        flag 14 (0x4000L): selectSacrificeFragmentVM.isTvGenderOfSacrificeVisible
        flag 15 (0x8000L): selectSacrificeFragmentVM.isTvSacrificeTypeVisible
        flag 16 (0x10000L): selectSacrificeFragmentVM.tvCuttingOptions
        flag 17 (0x20000L): selectSacrificeFragmentVM.etSpecialRequest
        flag 18 (0x40000L): selectSacrificeFragmentVM.isGenderOfSacrificeValid
        flag 19 (0x80000L): selectSacrificeFragmentVM.isAllFieldsValid
        flag 20 (0x100000L): selectSacrificeFragmentVM.isTvSacrificeCategoryVisible
        flag 21 (0x200000L): selectSacrificeFragmentVM
        flag 22 (0x400000L): null
        flag 23 (0x800000L), 24 (0x1000000L): selectSacrificeFragmentVM.isTvSacrificeCategoryVisible.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L), 26 (0x4000000L): selectSacrificeFragmentVM.isTvSacrificeSourceVisible.get() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L), 28 (0x10000000L): selectSacrificeFragmentVM.isGenderOfSacrificeValid.get() ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L), 30 (0x40000000L): selectSacrificeFragmentVM.isTvCuttingOptionsVisible.get() ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L), 32 (0x100000000L): selectSacrificeFragmentVM.isSacrificeSourceValid.get() ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L), 34 (0x400000000L): selectSacrificeFragmentVM.isTvGenderOfSacrificeVisible.get() ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L), 36 (0x1000000000L): selectSacrificeFragmentVM.isSacrificeTypeValid.get() ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L), 38 (0x4000000000L): selectSacrificeFragmentVM.isTvSacrificeTypeVisible.get() ? View.VISIBLE : View.GONE
        flag 39 (0x8000000000L), 40 (0x10000000000L): selectSacrificeFragmentVM.isCuttingOptionsValid.get() ? View.VISIBLE : View.GONE
        flag 41 (0x20000000000L), 42 (0x40000000000L): selectSacrificeFragmentVM.showSacrificeCart.get() ? View.VISIBLE : View.GONE
        flag 43 (0x80000000000L), 44 (0x100000000000L): selectSacrificeFragmentVM.isSpecialReq.get() ? View.VISIBLE : View.GONE
        flag 45 (0x200000000000L), 46 (0x400000000000L): selectSacrificeFragmentVM.isSacrificeCategoryValid.get() ? View.VISIBLE : View.GONE
        flag 47 (0x800000000000L), 48 (0x1000000000000L): selectSacrificeFragmentVM.isAllFieldsValid.get() ? View.VISIBLE : View.GONE
        flag 49 (0x2000000000000L), 50 (0x4000000000000L): selectSacrificeFragmentVM.isSheepOrGoat.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
