/*
 * Binds an investment-details form to an AdditionalInfoInvestmentFragmentVM, pushing its
 * observable text and validity fields into four edit boxes, two area labels and several status
 * labels, and wiring three click targets to the model's handlers. A change in any registered
 * observable sets one bit in mDirtyFlags and schedules a rebind. executeBindings then snapshots
 * and clears those bits, recomputes only the values whose bits are set, and applies them to the
 * views. Text typed into the six text views flows back through InverseBindingListener watchers
 * that write into the matching model fields. Bit 0x800 forces a full pass, and that pass is also
 * the only one that installs the text watchers.
 */
package com.privaza.epmportal.databinding;

import android.content.Context;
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
import com.privaza.epmportal.shope_license.new_licence.AdditionalInfoInvestmentFragmentVM;

/**
 * Concrete binding for the investment form layout, holding the view references, the cached click
 * listeners and the dirty-bit state that drives each rebind.
 */
public class FragmentAdditionalInfoInvestmentBindingArImpl extends FragmentAdditionalInfoInvestmentBinding{

    /**
     * No included layouts are used, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 18 to 23 of the bindings array, so that views with an id but no
     * bound expression still get typed fields in the superclass; slots 0 to 17 are filled from the
     * layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout106, 18);
        sViewsWithIds.put(R.id.textView365, 19);
        sViewsWithIds.put(R.id.textView366, 20);
        sViewsWithIds.put(R.id.guideline101, 21);
        sViewsWithIds.put(R.id.textView367, 22);
        sViewsWithIds.put(R.id.linearLayout37, 23);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Views 1 and 2 carry the max-area and min-area text, both read from the model and written
     * back to it, while views 15 and 17 only receive click listeners; all are kept here because
     * the superclass exposes no field for them.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private FragmentAdditionalInfoInvestmentBindingArImpl.OnClickListenerImpl2 mAdditionalInfoInvestmentFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    /**
     * These three listener objects are created lazily once and then reused on every later rebind;
     * setValue only repoints them at the current model, so no new listener is allocated each time.
     */
    private FragmentAdditionalInfoInvestmentBindingArImpl.OnClickListenerImpl1 mAdditionalInfoInvestmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    private FragmentAdditionalInfoInvestmentBindingArImpl.OnClickListenerImpl mAdditionalInfoInvestmentFragmentVMOnClickInvestmentInfoNextAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText6androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text edit in editText6 and copies the whole current text into
        // viewModel.tvLength. Calling set on that field notifies its registration on slot 0, which
        // marks bit 0x1 dirty and later pushes the same text back into the box.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvLength
            //         is viewModel.tvLength.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText6);
            // localize variables for thread safety
            // viewModel
            AdditionalInfoInvestmentFragmentVM viewModel = mAdditionalInfoInvestmentFragmentVM;
            // viewModel.tvLength.set((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvLength.set((java.lang.String) callbackArg_0)
            boolean viewModelTvLengthJavaLangObjectNull = false;
            // viewModel.tvLength
            ObservableField<java.lang.String> viewModelTvLength = null;

            // The model is read once into a local, so a concurrent
            // setAdditionalInfoInvestmentFragmentVM cannot swap it between the null check and the
            // write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // If no model is bound yet, or its tvLength field is null, the typed text is
                // simply dropped and nothing is stored.
                viewModelTvLength = viewModel.tvLength;

                viewModelTvLengthJavaLangObjectNull = (viewModelTvLength) != (null);
                if (viewModelTvLengthJavaLangObjectNull) {




                    // The cast is a no-op, since getTextString already returns a String, which may
                    // be empty but is passed through unchanged.
                    viewModelTvLength.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the editText6 listener, but it copies editText7's text into
     * viewModel.tvDisplay, which is registered on slot 2 and dirties bit 0x4.
     */
    private InverseBindingListener editText7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvDisplay
            //         is viewModel.tvDisplay.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText7);
            // localize variables for thread safety
            // viewModel
            AdditionalInfoInvestmentFragmentVM viewModel = mAdditionalInfoInvestmentFragmentVM;
            // viewModel.tvDisplay.set((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvDisplay.set((java.lang.String) callbackArg_0)
            boolean viewModelTvDisplayJavaLangObjectNull = false;
            // viewModel.tvDisplay
            ObservableField<java.lang.String> viewModelTvDisplay = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelTvDisplay = viewModel.tvDisplay;

                viewModelTvDisplayJavaLangObjectNull = (viewModelTvDisplay) != (null);
                if (viewModelTvDisplayJavaLangObjectNull) {




                    viewModelTvDisplay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editText8's text into viewModel.tvContractNumber, which is registered on slot 6 and
     * dirties bit 0x40; it is skipped when the model or the field is null.
     */
    private InverseBindingListener editText8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvContractNumber
            //         is viewModel.tvContractNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText8);
            // localize variables for thread safety
            // viewModel
            AdditionalInfoInvestmentFragmentVM viewModel = mAdditionalInfoInvestmentFragmentVM;
            // viewModel.tvContractNumber.set((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvContractNumber.set((java.lang.String) callbackArg_0)
            boolean viewModelTvContractNumberJavaLangObjectNull = false;
            // viewModel.tvContractNumber
            ObservableField<java.lang.String> viewModelTvContractNumber = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelTvContractNumber = viewModel.tvContractNumber;

                viewModelTvContractNumberJavaLangObjectNull = (viewModelTvContractNumber) != (null);
                if (viewModelTvContractNumberJavaLangObjectNull) {




                    viewModelTvContractNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editText9's text into viewModel.tvNameOfContract, which is registered on slot 1 and
     * dirties bit 0x2. The locals are declared in a different order from the other listeners, but
     * the checks and the write are the same.
     */
    private InverseBindingListener editText9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvNameOfContract
            //         is viewModel.tvNameOfContract.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText9);
            // localize variables for thread safety
            // viewModel.tvNameOfContract
            ObservableField<java.lang.String> viewModelTvNameOfContract = null;
            // viewModel.tvNameOfContract.set((java.lang.String) callbackArg_0)
            boolean viewModelTvNameOfContractJavaLangObjectNull = false;
            // viewModel
            AdditionalInfoInvestmentFragmentVM viewModel = mAdditionalInfoInvestmentFragmentVM;
            // viewModel.tvNameOfContract.set((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelTvNameOfContract = viewModel.tvNameOfContract;

                viewModelTvNameOfContractJavaLangObjectNull = (viewModelTvNameOfContract) != (null);
                if (viewModelTvNameOfContractJavaLangObjectNull) {




                    viewModelTvNameOfContract.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the plain TextView mboundView1 into viewModel.tvMaxArea, which is registered
     * on slot 4 and dirties bit 0x10. It fires whenever that view's text changes, including when
     * executeBindings sets it.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvMaxArea
            //         is viewModel.tvMaxArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            AdditionalInfoInvestmentFragmentVM viewModel = mAdditionalInfoInvestmentFragmentVM;
            // viewModel.tvMaxArea.set((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvMaxArea.set((java.lang.String) callbackArg_0)
            boolean viewModelTvMaxAreaJavaLangObjectNull = false;
            // viewModel.tvMaxArea
            ObservableField<java.lang.String> viewModelTvMaxArea = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelTvMaxArea = viewModel.tvMaxArea;

                viewModelTvMaxAreaJavaLangObjectNull = (viewModelTvMaxArea) != (null);
                if (viewModelTvMaxAreaJavaLangObjectNull) {




                    viewModelTvMaxArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView2 into viewModel.tvMinArea, which is registered on slot 5 and
     * dirties bit 0x20; a missing model or field makes it a no-op.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvMinArea
            //         is viewModel.tvMinArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.tvMinArea
            ObservableField<java.lang.String> viewModelTvMinArea = null;
            // viewModel.tvMinArea.set((java.lang.String) callbackArg_0)
            boolean viewModelTvMinAreaJavaLangObjectNull = false;
            // viewModel
            AdditionalInfoInvestmentFragmentVM viewModel = mAdditionalInfoInvestmentFragmentVM;
            // viewModel.tvMinArea.set((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelTvMinArea = viewModel.tvMinArea;

                viewModelTvMinAreaJavaLangObjectNull = (viewModelTvMinArea) != (null);
                if (viewModelTvMinAreaJavaLangObjectNull) {




                    viewModelTvMinArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Update methods for properties of nested observables.
    private boolean onChangeAdditionBibVMTvLength(ObservableField<java.lang.String> AdditionBibVMTvLength, int fieldId) {
        // fieldId 0 is the id an ObservableField or ObservableBoolean reports from notifyChange
        // when its whole value is replaced, so only that case marks the field dirty and any other
        // id is ignored.
        if (fieldId == 0) {
            // The lock guards mDirtyFlags, because observable callbacks may arrive off the UI
            // thread while executeBindings is reading and clearing the same field.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that something changed, so it schedules a
            // rebind; returning false leaves the view untouched.
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1, tvNameOfContract, and sets bit 0x2, which executeBindings tests through the
     * mask 0xc02.
     */
    private boolean onChangeAdditionBibVMTvNameOfContract(ObservableField<java.lang.String> AdditionBibVMTvNameOfContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2, tvDisplay, and sets bit 0x4, which is tested through the mask 0xc04.
     */
    private boolean onChangeAdditionBibVMTvDisplay(ObservableField<java.lang.String> AdditionBibVMTvDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 3, the isLengthValid boolean, and sets bit 0x8, which drives textView152's
     * visibility through the mask 0xc08.
     */
    private boolean onChangeAdditionBibVMIsLengthValid(ObservableBoolean AdditionBibVMIsLengthValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 4, tvMaxArea, and sets bit 0x10; it only refreshes mboundView1's text and does
     * not change any background or label.
     */
    private boolean onChangeAdditionBibVMTvMaxArea(ObservableField<java.lang.String> AdditionBibVMTvMaxArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 5, tvMinArea, and sets bit 0x20, which refreshes mboundView2's text.
     */
    private boolean onChangeAdditionBibVMTvMinArea(ObservableField<java.lang.String> AdditionBibVMTvMinArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 6, tvContractNumber, and sets bit 0x40, which drives editText8's text, its
     * background and textView155's visibility.
     */
    private boolean onChangeAdditionBibVMTvContractNumber(ObservableField<java.lang.String> AdditionBibVMTvContractNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 7, isDisplayValid, and sets bit 0x80, which drives textView154's visibility.
     */
    private boolean onChangeAdditionBibVMIsDisplayValid(ObservableBoolean AdditionBibVMIsDisplayValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 8, isContractNoValid, and sets bit 0x100, which is tested through the mask
     * 0xd00 (0x800, 0x400 and 0x100).
     */
    private boolean onChangeAdditionBibVMIsContractNoValid(ObservableBoolean AdditionBibVMIsContractNoValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 9, isContractNameValid, and sets bit 0x200, which is tested through the mask
     * 0xe00 and drives textView158's visibility.
     */
    private boolean onChangeAdditionBibVMIsContractNameValid(ObservableBoolean AdditionBibVMIsContractNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the inflated view tree and returns a 24-slot array indexed by binding tag
     * or by the sViewsWithIds entries; the private constructor then casts each slot to its view
     * type.
     */
    public FragmentAdditionalInfoInvestmentBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalInfoInvestmentBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots (0 to 9) that the base class allocates for
        // updateRegistration, and it must match the cases handled in onFieldChange. Each index
        // below must agree with the layout's tag order or sViewsWithIds, otherwise the cast fails
        // at runtime.
        super(bindingComponent, root, 10
            , (EditText) bindings[3]
            , (EditText) bindings[6]
            , (EditText) bindings[9]
            , (EditText) bindings[12]
            , (Guideline) bindings[21]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[23]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[16]
            );
        // Clearing the binding tags that mapBindings relied on lets the views' tags be used freely
        // once the binding is built.
        this.editText6.setTag(null);
        this.editText7.setTag(null);
        this.editText8.setTag(null);
        this.editText9.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView151.setTag(null);
        this.textView152.setTag(null);
        this.textView153.setTag(null);
        this.textView154.setTag(null);
        this.textView155.setTag(null);
        this.textView156.setTag(null);
        this.textView157.setTag(null);
        this.textView158.setTag(null);
        this.tvPrevious.setTag(null);
        // Tags the root view with this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind, so the initial values and the text watchers are applied
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than ORing replaces any partial bits with the single full-refresh
            // bit. Every mask that executeBindings tests includes 0x800, so one pass refreshes
            // every view.
            mDirtyFlags = 0x800L;
        }
        // Only schedules the rebind; the views change later, in executeBindings, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some value or listener has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4, the same id passed to notifyPropertyChanged below, is accepted. Any
        // other id returns false so the caller knows this layout does not declare it. A value of
        // the wrong type throws ClassCastException.
        if (4 == variableId) {
            setAdditionalInfoInvestmentFragmentVM((AdditionalInfoInvestmentFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdditionalInfoInvestmentFragmentVM(@Nullable AdditionalInfoInvestmentFragmentVM AdditionBibVM) {
        // The new model, or null, is stored first, then bit 0x400 is set. Because each branch mask
        // includes 0x400, every value is re-read from the new model on the next pass.
        this.mAdditionalInfoInvestmentFragmentVM = AdditionBibVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that the model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from registration slot n, as assigned by updateRegistration(n, ...), to
        // its handler. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdditionBibVMTvLength((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAdditionBibVMTvNameOfContract((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAdditionBibVMTvDisplay((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAdditionBibVMIsLengthValid((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAdditionBibVMTvMaxArea((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAdditionBibVMTvMinArea((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAdditionBibVMTvContractNumber((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAdditionBibVMIsDisplayValid((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeAdditionBibVMIsContractNoValid((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeAdditionBibVMIsContractNameValid((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared under the lock, so any change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        AdditionalInfoInvestmentFragmentVM AdditionBibVM = mAdditionalInfoInvestmentFragmentVM;
        java.lang.String AdditionBibVMTvLengthGet = null;
        Drawable AdditionBibVMTvLengthBackground = null;
        int AdditionBibVMTvLengthErrorVisibility = 0;
        java.lang.String AdditionBibVMTvNameOfContractGet = null;
        Drawable AdditionBibVMTvNameOfContractBackground = null;
        int AdditionBibVMTvNameOfContractErrorVisibility = 0;
        java.lang.String AdditionBibVMTvDisplayGet = null;
        Drawable AdditionBibVMTvDisplayBackground = null;
        int AdditionBibVMTvDisplayErrorVisibility = 0;
        java.lang.String AdditionBibVMTvContractNumberGet = null;
        Drawable AdditionBibVMTvContractNumberBackground = null;
        int AdditionBibVMTvContractNumberErrorVisibility = 0;
        java.lang.String AdditionBibVMTvMaxAreaGet = null;
        java.lang.String AdditionBibVMTvMinAreaGet = null;
        int AdditionBibVMIsLengthValidVisibility = 0;
        int AdditionBibVMIsDisplayValidVisibility = 0;
        int AdditionBibVMIsContractNoValidVisibility = 0;
        int AdditionBibVMIsContractNameValidVisibility = 0;
        OnClickListenerImpl AdditionBibVMOnClickInvestmentInfoNext = null;
        OnClickListenerImpl1 AdditionBibVMOnClickPrevious = null;
        OnClickListenerImpl2 AdditionBibVMOnClickCancel = null;

        // 0xfff covers bits 0 to 11. If none is set, every computation is skipped and the apply
        // steps below also find nothing to do.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc01 is the tvLength bit 0x1 plus the model bit 0x400 plus the full bit 0x800, so
            // typing in editText6, swapping the model or invalidateAll each re-run this branch.
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableField<java.lang.String> AdditionBibVMTvLength = null;
                if (AdditionBibVM != null) {
                    AdditionBibVMTvLength = AdditionBibVM.tvLength;
                }
                // Points slot 0 at the current tvLength field, dropping any listener on the field
                // of a previous model; passing null just unregisters the slot.
                updateRegistration(0, AdditionBibVMTvLength);
                if (AdditionBibVMTvLength != null) {
                    AdditionBibVMTvLengthGet = AdditionBibVMTvLength.get();
                }
                // TextUtils.isEmpty treats null as empty, so a missing model or field gives the
                // empty result: for example, null text yields the unselected stroke and an
                // INVISIBLE textView151.
                boolean empty = TextUtils.isEmpty(AdditionBibVMTvLengthGet);
                if (empty) {
                    dirtyFlags |= 0x800000L | 0x20000000L;
                } else {
                    dirtyFlags |= 0x400000L | 0x10000000L;
                }
                Context context = this.editText6.getContext();
                // empty fields get the unselected outline and show their hint label
                AdditionBibVMTvLengthBackground = empty
                        ? AppCompatResources.getDrawable(context, R.drawable.et_unselected_stroke)
                        : AppCompatResources.getDrawable(context, R.drawable.et_selected_stroke);
                // The state of textView151 follows emptiness only: INVISIBLE keeps its layout
                // space, so the form does not shift as text appears.
                AdditionBibVMTvLengthErrorVisibility = empty ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<java.lang.String> AdditionBibVMTvNameOfContract = null;
                if (AdditionBibVM != null) {
                    AdditionBibVMTvNameOfContract = AdditionBibVM.tvNameOfContract;
                }
                updateRegistration(1, AdditionBibVMTvNameOfContract);
                if (AdditionBibVMTvNameOfContract != null) {
                    AdditionBibVMTvNameOfContractGet = AdditionBibVMTvNameOfContract.get();
                }
                // Same empty test as for tvLength, applied to the contract-name text that drives
                // editText9 and textView157.
                boolean empty = TextUtils.isEmpty(AdditionBibVMTvNameOfContractGet);
                if (empty) {
                    dirtyFlags |= 0x2000L | 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x1000000L;
                }
                Context context = this.editText9.getContext();
                AdditionBibVMTvNameOfContractBackground = empty
                        ? AppCompatResources.getDrawable(context, R.drawable.et_unselected_stroke)
                        : AppCompatResources.getDrawable(context, R.drawable.et_selected_stroke);
                AdditionBibVMTvNameOfContractErrorVisibility = empty ? View.INVISIBLE : View.VISIBLE;
            }
            // The listeners are only bound when a model exists; otherwise all three locals stay
            // null, and the apply step below clears the click listeners.
            if ((dirtyFlags & 0xc00L) != 0 && AdditionBibVM != null) {
                if (mAdditionalInfoInvestmentFragmentVMOnClickInvestmentInfoNextAndroidViewViewOnClickListener == null) {
                    mAdditionalInfoInvestmentFragmentVMOnClickInvestmentInfoNextAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself here because the model is non-null, so the
                // same object is handed on for attachment.
                AdditionBibVMOnClickInvestmentInfoNext = mAdditionalInfoInvestmentFragmentVMOnClickInvestmentInfoNextAndroidViewViewOnClickListener.setValue(AdditionBibVM);
                if (mAdditionalInfoInvestmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) {
                    mAdditionalInfoInvestmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                AdditionBibVMOnClickPrevious = mAdditionalInfoInvestmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener.setValue(AdditionBibVM);
                if (mAdditionalInfoInvestmentFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) {
                    mAdditionalInfoInvestmentFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                AdditionBibVMOnClickCancel = mAdditionalInfoInvestmentFragmentVMOnClickCancelAndroidViewViewOnClickListener.setValue(AdditionBibVM);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableField<java.lang.String> AdditionBibVMTvDisplay = null;
                if (AdditionBibVM != null) {
                    AdditionBibVMTvDisplay = AdditionBibVM.tvDisplay;
                }
                updateRegistration(2, AdditionBibVMTvDisplay);
                if (AdditionBibVMTvDisplay != null) {
                    AdditionBibVMTvDisplayGet = AdditionBibVMTvDisplay.get();
                }
                // Empty display text gives the unselected stroke on editText7 and hides
                // textView153; any non-empty text gives the selected stroke and shows it.
                boolean empty = TextUtils.isEmpty(AdditionBibVMTvDisplayGet);
                if (empty) {
                    dirtyFlags |= 0x80000000L | 0x200000000L;
                } else {
                    dirtyFlags |= 0x40000000L | 0x100000000L;
                }
                AdditionBibVMTvDisplayErrorVisibility = empty ? View.INVISIBLE : View.VISIBLE;
                Context context = this.editText7.getContext();
                AdditionBibVMTvDisplayBackground = empty
                        ? AppCompatResources.getDrawable(context, R.drawable.et_unselected_stroke)
                        : AppCompatResources.getDrawable(context, R.drawable.et_selected_stroke);
            }
            // 0xc08 selects isLengthValid, the model bit or the full bit. This value is
            // independent of the emptiness of tvLength and controls a separate label, textView152.
            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableBoolean AdditionBibVMIsLengthValid = null;
                if (AdditionBibVM != null) {
                    AdditionBibVMIsLengthValid = AdditionBibVM.isLengthValid;
                }
                updateRegistration(3, AdditionBibVMIsLengthValid);
                // A missing model or a null ObservableBoolean counts as false, which hides the
                // label.
                boolean valid = false;
                if (AdditionBibVMIsLengthValid != null) {
                    valid = AdditionBibVMIsLengthValid.get();
                }
                dirtyFlags |= valid ? 0x800000000L : 0x400000000L;
                // GONE removes textView152 from the layout entirely, unlike the INVISIBLE used for
                // the emptiness labels.
                AdditionBibVMIsLengthValidVisibility = valid ? View.VISIBLE : View.GONE;
            }
            // The area fields are copied as-is: no emptiness test, background or label depends on
            // them.
            if ((dirtyFlags & 0xc10L) != 0) {
                ObservableField<java.lang.String> AdditionBibVMTvMaxArea = null;
                if (AdditionBibVM != null) {
                    AdditionBibVMTvMaxArea = AdditionBibVM.tvMaxArea;
                }
                updateRegistration(4, AdditionBibVMTvMaxArea);
                if (AdditionBibVMTvMaxArea != null) {
                    AdditionBibVMTvMaxAreaGet = AdditionBibVMTvMaxArea.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableField<java.lang.String> AdditionBibVMTvMinArea = null;
                if (AdditionBibVM != null) {
                    AdditionBibVMTvMinArea = AdditionBibVM.tvMinArea;
                }
                updateRegistration(5, AdditionBibVMTvMinArea);
                if (AdditionBibVMTvMinArea != null) {
                    AdditionBibVMTvMinAreaGet = AdditionBibVMTvMinArea.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableField<java.lang.String> AdditionBibVMTvContractNumber = null;
                if (AdditionBibVM != null) {
                    AdditionBibVMTvContractNumber = AdditionBibVM.tvContractNumber;
                }
                updateRegistration(6, AdditionBibVMTvContractNumber);
                if (AdditionBibVMTvContractNumber != null) {
                    AdditionBibVMTvContractNumberGet = AdditionBibVMTvContractNumber.get();
                }
                // The contract-number emptiness sets editText8's stroke and textView155's
                // visibility, using editText8's context to resolve the drawables.
                boolean empty = TextUtils.isEmpty(AdditionBibVMTvContractNumberGet);
                if (empty) {
                    dirtyFlags |= 0x8000L | 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000L | 0x4000000L;
                }
                AdditionBibVMTvContractNumberBackground = empty
                        ? AppCompatResources.getDrawable(this.editText8.getContext(), R.drawable.et_unselected_stroke)
                        : AppCompatResources.getDrawable(this.editText8.getContext(), R.drawable.et_selected_stroke);
                AdditionBibVMTvContractNumberErrorVisibility = empty ? View.INVISIBLE : View.VISIBLE;
            }
            // isDisplayValid true shows textView154; false or missing collapses it with GONE.
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableBoolean AdditionBibVMIsDisplayValid = null;
                if (AdditionBibVM != null) {
                    AdditionBibVMIsDisplayValid = AdditionBibVM.isDisplayValid;
                }
                updateRegistration(7, AdditionBibVMIsDisplayValid);
                boolean valid = false;
                if (AdditionBibVMIsDisplayValid != null) {
                    valid = AdditionBibVMIsDisplayValid.get();
                }
                dirtyFlags |= valid ? 0x20000L : 0x10000L;
                AdditionBibVMIsDisplayValidVisibility = valid ? View.VISIBLE : View.GONE;
            }
            // 0xd00 is the isContractNoValid bit 0x100 together with the model and full bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableBoolean AdditionBibVMIsContractNoValid = null;
                if (AdditionBibVM != null) {
                    AdditionBibVMIsContractNoValid = AdditionBibVM.isContractNoValid;
                }
                updateRegistration(8, AdditionBibVMIsContractNoValid);
                boolean valid = false;
                if (AdditionBibVMIsContractNoValid != null) {
                    valid = AdditionBibVMIsContractNoValid.get();
                }
                dirtyFlags |= valid ? 0x80000L : 0x40000L;
                AdditionBibVMIsContractNoValidVisibility = valid ? View.VISIBLE : View.GONE;
            }
            // 0xe00 is the isContractNameValid bit 0x200 together with the model and full bits,
            // and it drives textView158.
            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableBoolean AdditionBibVMIsContractNameValid = null;
                if (AdditionBibVM != null) {
                    AdditionBibVMIsContractNameValid = AdditionBibVM.isContractNameValid;
                }
                updateRegistration(9, AdditionBibVMIsContractNameValid);
                boolean valid = false;
                if (AdditionBibVMIsContractNameValid != null) {
                    valid = AdditionBibVMIsContractNameValid.get();
                }
                dirtyFlags |= valid ? 0x200000L : 0x100000L;
                AdditionBibVMIsContractNameValidVisibility = valid ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {
            // The background is applied before the text, and TextViewBindingAdapter.setText leaves
            // the view unchanged when the text is already equal, so a write-back from the watcher
            // does not reset the caret or loop.
            ViewBindingAdapter.setBackground(this.editText6, AdditionBibVMTvLengthBackground);
            TextViewBindingAdapter.setText(this.editText6, AdditionBibVMTvLengthGet);
            this.textView151.setVisibility(AdditionBibVMTvLengthErrorVisibility);
        }
        // The watchers are attached only on a full pass (bit 0x800), which occurs from the
        // constructor or from invalidateAll, so repeated model swaps do not stack extra watchers.
        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)editText6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)editText7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)editText8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)editText9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)mboundView2androidTextAttrChanged);
        }
        // Applies editText7's stroke and text together with textView153's visibility, all computed
        // under the same 0xc04 mask.
        if ((dirtyFlags & 0xc04L) != 0) {
            ViewBindingAdapter.setBackground(this.editText7, AdditionBibVMTvDisplayBackground);
            TextViewBindingAdapter.setText(this.editText7, AdditionBibVMTvDisplayGet);
            this.textView153.setVisibility(AdditionBibVMTvDisplayErrorVisibility);
        }
        // Applies editText8's stroke and text and textView155's visibility from the
        // contract-number values.
        if ((dirtyFlags & 0xc40L) != 0) {
            ViewBindingAdapter.setBackground(this.editText8, AdditionBibVMTvContractNumberBackground);
            TextViewBindingAdapter.setText(this.editText8, AdditionBibVMTvContractNumberGet);
            this.textView155.setVisibility(AdditionBibVMTvContractNumberErrorVisibility);
        }
        // Applies editText9's stroke and text and textView157's visibility from the contract-name
        // values.
        if ((dirtyFlags & 0xc02L) != 0) {
            ViewBindingAdapter.setBackground(this.editText9, AdditionBibVMTvNameOfContractBackground);
            TextViewBindingAdapter.setText(this.editText9, AdditionBibVMTvNameOfContractGet);
            this.textView157.setVisibility(AdditionBibVMTvNameOfContractErrorVisibility);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // tvMaxArea feeds mboundView1, whose own watcher writes edits back into the same
            // field.
            TextViewBindingAdapter.setText(this.mboundView1, AdditionBibVMTvMaxAreaGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // mboundView15 gets the onClickPrevious handler, mboundView17 gets onClickCancel, and
            // tvPrevious gets onClickInvestmentInfoNext. All three become null when no model is
            // bound.
            this.mboundView15.setOnClickListener(AdditionBibVMOnClickPrevious);
            this.mboundView17.setOnClickListener(AdditionBibVMOnClickCancel);
            this.tvPrevious.setOnClickListener(AdditionBibVMOnClickInvestmentInfoNext);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // tvMinArea feeds mboundView2; a null value is passed to setText as is.
            TextViewBindingAdapter.setText(this.mboundView2, AdditionBibVMTvMinAreaGet);
        }
        // Each validity label is updated only when its own bit, the model bit or the full bit is
        // set.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.textView152.setVisibility(AdditionBibVMIsLengthValidVisibility);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.textView154.setVisibility(AdditionBibVMIsDisplayValidVisibility);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.textView156.setVisibility(AdditionBibVMIsContractNoValidVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.textView158.setVisibility(AdditionBibVMIsContractNameValidVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public static class OnClickListenerImpl implements View.OnClickListener{
        private AdditionalInfoInvestmentFragmentVM value;
        /**
         * Binds this listener to a model and returns itself, or returns null when the model is
         * null, so the view ends up with no listener instead of one that would dereference null.
         */
        public OnClickListenerImpl setValue(AdditionalInfoInvestmentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to onClickInvestmentInfoNext on the model held at the last
            // setValue.
            this.value.onClickInvestmentInfoNext(arg0); 
        }
    }
    // callback impl #1
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private AdditionalInfoInvestmentFragmentVM value;
        /**
         * Same rebinding contract as the first listener; the returned value is what gets attached
         * to mboundView15.
         */
        public OnClickListenerImpl1 setValue(AdditionalInfoInvestmentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to onClickPrevious on the model that was current when executeBindings last
            // ran.
            this.value.onClickPrevious(arg0); 
        }
    }
    // callback impl #2
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private AdditionalInfoInvestmentFragmentVM value;
        /**
         * Returns null for a null model, which clears mboundView17's click listener.
         */
        public OnClickListenerImpl2 setValue(AdditionalInfoInvestmentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to onClickCancel on the stored model.
            this.value.onClickCancel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AdditionBibVM.tvLength
        flag 1 (0x2L): AdditionBibVM.tvNameOfContract
        flag 2 (0x4L): AdditionBibVM.tvDisplay
        flag 3 (0x8L): AdditionBibVM.isLengthValid
        flag 4 (0x10L): AdditionBibVM.tvMaxArea
        flag 5 (0x20L): AdditionBibVM.tvMinArea
        flag 6 (0x40L): AdditionBibVM.tvContractNumber
        flag 7 (0x80L): AdditionBibVM.isDisplayValid
        flag 8 (0x100L): AdditionBibVM.isContractNoValid
        flag 9 (0x200L): AdditionBibVM.isContractNameValid
        flag 10 (0x400L): AdditionBibVM
        flag 11 (0x800L): all bindings
    flag mapping end*/
}
