/*
 * Keeps an investment-details form in step with an AdditionalInfoInvestmentFragmentVM in both
 * directions. When one of the view model's ten observable fields changes, onFieldChange sets a bit
 * in mDirtyFlags. executeBindings later reads and clears those bits and updates only the views
 * whose mask matches. Text in the four edit texts and two bound text views is copied back into the
 * view model by inverse listeners, which are attached on a full rebind. Three click-listener
 * holders forward clicks to the view model's next, previous and cancel handlers. Until a non-null
 * model is set, the texts are null, the validity messages are hidden and no clicks are handled.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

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
import com.privaza.epmportal.shope_license.new_licence.AdditionalInfoInvestmentFragmentVM;

/**
 * Binds a layout of 24 views rooted in a ScrollView. The superclass holds the named views and the
 * mAdditionalInfoInvestmentFragmentVM variable. This class adds the unnamed views, the dirty-flag
 * bookkeeping and the listener objects that link views and model.
 */
public class FragmentAdditionalInfoInvestmentBindingImpl extends FragmentAdditionalInfoInvestmentBinding  {

    /**
     * This layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the view ids for slots 18 to 23 of the bindings array. Those views have no binding
        // expressions, so they are found by id. Slots 0 to 17 are found from the markers on the
        // bound views.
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
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 and mboundView2 show tvMaxArea and tvMinArea and also write text back through
     * their watchers. mboundView15 and mboundView17 only carry click listeners.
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
    private OnClickListenerImpl mAdditionalInfoInvestmentFragmentVMOnClickInvestmentInfoNextAndroidViewViewOnClickListener;
    /**
     * Each holder is created once, on the first pass that has a non-null view model, and then
     * reused. Later passes only point it at the current model through setValue.
     */
    private OnClickListenerImpl1 mAdditionalInfoInvestmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAdditionalInfoInvestmentFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText6androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of editText6 once its watcher is attached in executeBindings.
        // getTextString turns the CharSequence into a String, or null.
        @Override
        public void onChange() {
            // writes editText6 text back to AdditionalInfoInvestmentFragmentVM.tvLength
            String textString = TextViewBindingAdapter.getTextString(editText6);
            // The current model is read at call time, so edits go to whichever model was set last.
            // Edits are dropped while the model or its field is null.
            AdditionalInfoInvestmentFragmentVM additionalInfoInvestmentFragmentVM = mAdditionalInfoInvestmentFragmentVM;
            if (additionalInfoInvestmentFragmentVM != null) {
                ObservableField<String> tvLength = additionalInfoInvestmentFragmentVM.tvLength;
                if (tvLength != null) {
                    // Setting the field notifies its callbacks, which marks bit 0x1 through
                    // onFieldChange. That schedules a pass which hands the same text back to
                    // editText6 and picks its background from whether the text is empty.
                    tvLength.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern for editText7: it feeds tvDisplay, whose change comes back as bit 0x4.
     */
    private InverseBindingListener editText7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes editText7 text back to AdditionalInfoInvestmentFragmentVM.tvDisplay
            String textString = TextViewBindingAdapter.getTextString(editText7);
            AdditionalInfoInvestmentFragmentVM additionalInfoInvestmentFragmentVM = mAdditionalInfoInvestmentFragmentVM;
            if (additionalInfoInvestmentFragmentVM != null) {
                ObservableField<String> tvDisplay = additionalInfoInvestmentFragmentVM.tvDisplay;
                if (tvDisplay != null) {
                    tvDisplay.set(textString);
                }
            }
        }
    };
    /**
     * editText8 feeds tvContractNumber, whose change comes back as bit 0x40.
     */
    private InverseBindingListener editText8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes editText8 text back to AdditionalInfoInvestmentFragmentVM.tvContractNumber
            String textString = TextViewBindingAdapter.getTextString(editText8);
            AdditionalInfoInvestmentFragmentVM additionalInfoInvestmentFragmentVM = mAdditionalInfoInvestmentFragmentVM;
            if (additionalInfoInvestmentFragmentVM != null) {
                ObservableField<String> tvContractNumber = additionalInfoInvestmentFragmentVM.tvContractNumber;
                if (tvContractNumber != null) {
                    tvContractNumber.set(textString);
                }
            }
        }
    };
    /**
     * editText9 feeds tvNameOfContract, whose change comes back as bit 0x2.
     */
    private InverseBindingListener editText9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes editText9 text back to AdditionalInfoInvestmentFragmentVM.tvNameOfContract
            String textString = TextViewBindingAdapter.getTextString(editText9);
            AdditionalInfoInvestmentFragmentVM additionalInfoInvestmentFragmentVM = mAdditionalInfoInvestmentFragmentVM;
            if (additionalInfoInvestmentFragmentVM != null) {
                ObservableField<String> tvNameOfContract = additionalInfoInvestmentFragmentVM.tvNameOfContract;
                if (tvNameOfContract != null) {
                    tvNameOfContract.set(textString);
                }
            }
        }
    };
    /**
     * mboundView1 is a plain TextView that still gets a watcher. Any text placed on it, including
     * by this binding, is copied into tvMaxArea and comes back as bit 0x10.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView1 text back to AdditionalInfoInvestmentFragmentVM.tvMaxArea
            String textString = TextViewBindingAdapter.getTextString(mboundView1);
            AdditionalInfoInvestmentFragmentVM additionalInfoInvestmentFragmentVM = mAdditionalInfoInvestmentFragmentVM;
            if (additionalInfoInvestmentFragmentVM != null) {
                ObservableField<String> tvMaxArea = additionalInfoInvestmentFragmentVM.tvMaxArea;
                if (tvMaxArea != null) {
                    tvMaxArea.set(textString);
                }
            }
        }
    };
    /**
     * mboundView2 mirrors tvMinArea the same way, with bit 0x20.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView2 text back to AdditionalInfoInvestmentFragmentVM.tvMinArea
            String textString = TextViewBindingAdapter.getTextString(mboundView2);
            AdditionalInfoInvestmentFragmentVM additionalInfoInvestmentFragmentVM = mAdditionalInfoInvestmentFragmentVM;
            if (additionalInfoInvestmentFragmentVM != null) {
                ObservableField<String> tvMinArea = additionalInfoInvestmentFragmentVM.tvMinArea;
                if (tvMinArea != null) {
                    tvMinArea.set(textString);
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x200 stand for the ten observed fields in localFieldId order, 0x400 for a new
     * view model and 0x800 for a full rebind. The value starts at -1L, with every bit set, until
     * the constructor's invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 24-slot array with the layout's views. The private
     * constructor then casts each slot into its field.
     */
    public FragmentAdditionalInfoInvestmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalInfoInvestmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots the base class tracks, matching localFieldId 0
        // to 9 in onFieldChange and the updateRegistration calls. The slot order passed here fixes
        // which view each superclass field receives.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.editText6.setTag(null);
        this.editText7.setTag(null);
        this.editText8.setTag(null);
        this.editText9.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        // Links this binding to root so it can later be looked up from the view.
        setRootTag(root);
        // The first pass is scheduled with only bit 0x800, which every mask in executeBindings
        // contains. So all views are filled and the text watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone already selects every section of
                // executeBindings, so older bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        // Asks the base class to schedule a pass instead of updating views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the full-rebind bit, has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is this layout's id for the view model variable, the same value given to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable is
        // not part of this layout.
        if (4 == variableId) {
            setAdditionalInfoInvestmentFragmentVM((AdditionalInfoInvestmentFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdditionalInfoInvestmentFragmentVM(@Nullable AdditionalInfoInvestmentFragmentVM AdditionalInfoInvestmentFragmentVM) {
        // The model is stored before the flag is set, so the scheduled pass reads the new value.
        this.mAdditionalInfoInvestmentFragmentVM = AdditionalInfoInvestmentFragmentVM;
        synchronized(this) {
            // Bit 0x400 is in every section mask, so a new model, or null, refreshes every view,
            // registration and click listener.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 4 changed, then queues the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to its handler by the slot number given in
        // updateRegistration. Each cast holds because each slot is registered only with a field of
        // the matching type.
        switch (localFieldId) {
            case 0 :
                return onChangeAdditionalInfoInvestmentFragmentVMTvLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAdditionalInfoInvestmentFragmentVMTvNameOfContract((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAdditionalInfoInvestmentFragmentVMTvDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAdditionalInfoInvestmentFragmentVMIsLengthValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAdditionalInfoInvestmentFragmentVMTvMaxArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAdditionalInfoInvestmentFragmentVMTvMinArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAdditionalInfoInvestmentFragmentVMTvContractNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAdditionalInfoInvestmentFragmentVMIsDisplayValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeAdditionalInfoInvestmentFragmentVMIsContractNoValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeAdditionalInfoInvestmentFragmentVMIsContractNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot reports no change, so no pass is scheduled.
        return false;
    }
    private boolean onChangeAdditionalInfoInvestmentFragmentVMTvLength(androidx.databinding.ObservableField<java.lang.String> AdditionalInfoInvestmentFragmentVMTvLength, int fieldId) {
        // Only BR._all counts, which is the id ObservableField.set notifies with. Returning true
        // tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvNameOfContract is slot 1, bit 0x2, and drives editText9 and textView157.
     */
    private boolean onChangeAdditionalInfoInvestmentFragmentVMTvNameOfContract(androidx.databinding.ObservableField<java.lang.String> AdditionalInfoInvestmentFragmentVMTvNameOfContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvDisplay is slot 2, bit 0x4, and drives editText7 and textView153.
     */
    private boolean onChangeAdditionalInfoInvestmentFragmentVMTvDisplay(androidx.databinding.ObservableField<java.lang.String> AdditionalInfoInvestmentFragmentVMTvDisplay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLengthValid is slot 3, bit 0x8, and drives the visibility of textView152.
     */
    private boolean onChangeAdditionalInfoInvestmentFragmentVMIsLengthValid(androidx.databinding.ObservableBoolean AdditionalInfoInvestmentFragmentVMIsLengthValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvMaxArea is slot 4, bit 0x10, and only sets the text of mboundView1.
     */
    private boolean onChangeAdditionalInfoInvestmentFragmentVMTvMaxArea(androidx.databinding.ObservableField<java.lang.String> AdditionalInfoInvestmentFragmentVMTvMaxArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvMinArea is slot 5, bit 0x20, and only sets the text of mboundView2.
     */
    private boolean onChangeAdditionalInfoInvestmentFragmentVMTvMinArea(androidx.databinding.ObservableField<java.lang.String> AdditionalInfoInvestmentFragmentVMTvMinArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvContractNumber is slot 6, bit 0x40, and drives editText8 and textView155.
     */
    private boolean onChangeAdditionalInfoInvestmentFragmentVMTvContractNumber(androidx.databinding.ObservableField<java.lang.String> AdditionalInfoInvestmentFragmentVMTvContractNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isDisplayValid is slot 7, bit 0x80, and drives textView154.
     */
    private boolean onChangeAdditionalInfoInvestmentFragmentVMIsDisplayValid(androidx.databinding.ObservableBoolean AdditionalInfoInvestmentFragmentVMIsDisplayValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * isContractNoValid is slot 8, bit 0x100, and drives textView156.
     */
    private boolean onChangeAdditionalInfoInvestmentFragmentVMIsContractNoValid(androidx.databinding.ObservableBoolean AdditionalInfoInvestmentFragmentVMIsContractNoValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * isContractNameValid is slot 9, bit 0x200, and drives textView158.
     */
    private boolean onChangeAdditionalInfoInvestmentFragmentVMIsContractNameValid(androidx.databinding.ObservableBoolean AdditionalInfoInvestmentFragmentVMIsContractNameValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works from one model.
        AdditionalInfoInvestmentFragmentVM mAdditionalInfoInvestmentFragmentVM = this.mAdditionalInfoInvestmentFragmentVM;
        // These defaults reach the views when the model or a field is null. Text becomes null;
        // isEmpty(null) is true, so the edit boxes get the unselected stroke and their labels go
        // INVISIBLE. The booleans stay false, so the messages go GONE.
        ObservableField<String> tvLength = null;
        String tvLengthGet = null;
        Drawable tvLengthDrawable = null;
        int tvLengthEmptyViewINVISIBLEViewVISIBLE = 0;
        ObservableField<String> tvNameOfContract = null;
        String tvNameOfContractGet = null;
        Drawable tvNameOfContractDrawable = null;
        int tvNameOfContractEmptyViewINVISIBLEViewVISIBLE = 0;
        ObservableField<String> tvDisplay = null;
        String tvDisplayGet = null;
        Drawable tvDisplayDrawable = null;
        int tvDisplayEmptyViewINVISIBLEViewVISIBLE = 0;
        ObservableField<String> tvContractNumber = null;
        String tvContractNumberGet = null;
        Drawable tvContractNumberDrawable = null;
        int tvContractNumberEmptyViewINVISIBLEViewVISIBLE = 0;
        ObservableField<String> tvMaxArea = null;
        String tvMaxAreaGet = null;
        ObservableField<String> tvMinArea = null;
        String tvMinAreaGet = null;
        ObservableBoolean isLengthValid = null;
        boolean isLengthValidGet = false;
        int isLengthValidViewVISIBLEViewGONE = 0;
        ObservableBoolean isDisplayValid = null;
        boolean isDisplayValidGet = false;
        int isDisplayValidViewVISIBLEViewGONE = 0;
        ObservableBoolean isContractNoValid = null;
        boolean isContractNoValidGet = false;
        int isContractNoValidViewVISIBLEViewGONE = 0;
        ObservableBoolean isContractNameValid = null;
        boolean isContractNameValidGet = false;
        int isContractNameValidViewVISIBLEViewGONE = 0;
        OnClickListenerImpl onClickInvestmentInfoNextListener = null;
        OnClickListenerImpl1 onClickPreviousListener = null;
        OnClickListenerImpl2 onClickCancelListener = null;

        // 0xfff covers all twelve bits, so a pass with none of them set skips every read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is 0x800 | 0x400 | 0x1, so this block reruns on a full rebind, a new
            // model or a tvLength change. A tvMinArea change (0x20) shares no bit with it and
            // leaves editText6 alone.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (mAdditionalInfoInvestmentFragmentVM != null) {
                        // read AdditionalInfoInvestmentFragmentVM.tvLength
                        tvLength = mAdditionalInfoInvestmentFragmentVM.tvLength;
                    }
                    // Registers slot 0 on the current tvLength so its later changes reach
                    // onFieldChange. Passing a different object, or null, replaces or drops the
                    // earlier registration.
                    updateRegistration(0, tvLength);


                    if (tvLength != null) {
                        // read AdditionalInfoInvestmentFragmentVM.tvLength.get()
                        tvLengthGet = tvLength.get();
                    }


                    // Empty means null or zero length. For example, "12" gives the selected stroke
                    // and a VISIBLE label, while "" gives the unselected stroke and an INVISIBLE
                    // label that still keeps its space.
                    boolean tvLengthEmpty = TextUtils.isEmpty(tvLengthGet);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(tvLengthEmpty) {
                            dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }


                    // Drawables are loaded with editText6's own context, so they resolve against
                    // that view's theme.
                    tvLengthDrawable = tvLengthEmpty ? AppCompatResources.getDrawable(editText6.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(editText6.getContext(), R.drawable.et_selected_stroke);
                    tvLengthEmptyViewINVISIBLEViewVISIBLE = tvLengthEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // Same steps for tvNameOfContract under mask 0xc02, feeding editText9's text and
            // background and textView157's visibility.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (mAdditionalInfoInvestmentFragmentVM != null) {
                        // read AdditionalInfoInvestmentFragmentVM.tvNameOfContract
                        tvNameOfContract = mAdditionalInfoInvestmentFragmentVM.tvNameOfContract;
                    }
                    updateRegistration(1, tvNameOfContract);


                    if (tvNameOfContract != null) {
                        // read AdditionalInfoInvestmentFragmentVM.tvNameOfContract.get()
                        tvNameOfContractGet = tvNameOfContract.get();
                    }


                    boolean tvNameOfContractEmpty = TextUtils.isEmpty(tvNameOfContractGet);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(tvNameOfContractEmpty) {
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }


                    tvNameOfContractDrawable = tvNameOfContractEmpty ? AppCompatResources.getDrawable(editText9.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(editText9.getContext(), R.drawable.et_selected_stroke);
                    tvNameOfContractEmptyViewINVISIBLEViewVISIBLE = tvNameOfContractEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // 0xc00 has no field bit, because the click listeners depend only on the model itself.
            // They are refreshed only on a full rebind or a new model.
            if ((dirtyFlags & 0xc00L) != 0) {
                // With a null model this block is skipped and the three locals stay null, which
                // later clears all three click listeners.
                if (mAdditionalInfoInvestmentFragmentVM != null) {
                    // read AdditionalInfoInvestmentFragmentVM::onClickInvestmentInfoNext
                    if (mAdditionalInfoInvestmentFragmentVMOnClickInvestmentInfoNextAndroidViewViewOnClickListener == null) {
                        mAdditionalInfoInvestmentFragmentVMOnClickInvestmentInfoNextAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the holder at the model and returns the holder itself, since
                    // the model here is non-null.
                    onClickInvestmentInfoNextListener = mAdditionalInfoInvestmentFragmentVMOnClickInvestmentInfoNextAndroidViewViewOnClickListener.setValue(mAdditionalInfoInvestmentFragmentVM);
                    // read AdditionalInfoInvestmentFragmentVM::onClickPrevious
                    if (mAdditionalInfoInvestmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) {
                        mAdditionalInfoInvestmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    onClickPreviousListener = mAdditionalInfoInvestmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener.setValue(mAdditionalInfoInvestmentFragmentVM);
                    // read AdditionalInfoInvestmentFragmentVM::onClickCancel
                    if (mAdditionalInfoInvestmentFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) {
                        mAdditionalInfoInvestmentFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    onClickCancelListener = mAdditionalInfoInvestmentFragmentVMOnClickCancelAndroidViewViewOnClickListener.setValue(mAdditionalInfoInvestmentFragmentVM);
                }
            }
            // tvDisplay feeds editText7 and textView153 under mask 0xc04. Visibility is computed
            // before the drawable here, which has no effect because both read only tvDisplayEmpty.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (mAdditionalInfoInvestmentFragmentVM != null) {
                        // read AdditionalInfoInvestmentFragmentVM.tvDisplay
                        tvDisplay = mAdditionalInfoInvestmentFragmentVM.tvDisplay;
                    }
                    updateRegistration(2, tvDisplay);


                    if (tvDisplay != null) {
                        // read AdditionalInfoInvestmentFragmentVM.tvDisplay.get()
                        tvDisplayGet = tvDisplay.get();
                    }


                    boolean tvDisplayEmpty = TextUtils.isEmpty(tvDisplayGet);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(tvDisplayEmpty) {
                            dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                    }
                }


                    tvDisplayEmptyViewINVISIBLEViewVISIBLE = tvDisplayEmpty ? View.INVISIBLE : View.VISIBLE;
                    tvDisplayDrawable = tvDisplayEmpty ? AppCompatResources.getDrawable(editText7.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(editText7.getContext(), R.drawable.et_selected_stroke);
            }
            // The validity flags choose VISIBLE or GONE, so a hidden message gives up its space,
            // unlike the INVISIBLE labels above. For example, isLengthValid true shows
            // textView152.
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (mAdditionalInfoInvestmentFragmentVM != null) {
                        // read AdditionalInfoInvestmentFragmentVM.isLengthValid
                        isLengthValid = mAdditionalInfoInvestmentFragmentVM.isLengthValid;
                    }
                    updateRegistration(3, isLengthValid);


                    if (isLengthValid != null) {
                        // read AdditionalInfoInvestmentFragmentVM.isLengthValid.get()
                        isLengthValidGet = isLengthValid.get();
                    }
                    if((dirtyFlags & 0xc08L) != 0) {
                        if(isLengthValidGet) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }


                    // read AdditionalInfoInvestmentFragmentVM.isLengthValid.get() ? View.VISIBLE : View.GONE
                    isLengthValidViewVISIBLEViewGONE = isLengthValidGet ? View.VISIBLE : View.GONE;
                }
            // tvMaxArea and tvMinArea only supply text; no background or label depends on whether
            // they are empty.
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (mAdditionalInfoInvestmentFragmentVM != null) {
                        // read AdditionalInfoInvestmentFragmentVM.tvMaxArea
                        tvMaxArea = mAdditionalInfoInvestmentFragmentVM.tvMaxArea;
                    }
                    updateRegistration(4, tvMaxArea);


                    if (tvMaxArea != null) {
                        // read AdditionalInfoInvestmentFragmentVM.tvMaxArea.get()
                        tvMaxAreaGet = tvMaxArea.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (mAdditionalInfoInvestmentFragmentVM != null) {
                        // read AdditionalInfoInvestmentFragmentVM.tvMinArea
                        tvMinArea = mAdditionalInfoInvestmentFragmentVM.tvMinArea;
                    }
                    updateRegistration(5, tvMinArea);


                    if (tvMinArea != null) {
                        // read AdditionalInfoInvestmentFragmentVM.tvMinArea.get()
                        tvMinAreaGet = tvMinArea.get();
                    }
            }
            // tvContractNumber feeds editText8's text and background and textView155's visibility
            // under mask 0xc40.
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (mAdditionalInfoInvestmentFragmentVM != null) {
                        // read AdditionalInfoInvestmentFragmentVM.tvContractNumber
                        tvContractNumber = mAdditionalInfoInvestmentFragmentVM.tvContractNumber;
                    }
                    updateRegistration(6, tvContractNumber);


                    if (tvContractNumber != null) {
                        // read AdditionalInfoInvestmentFragmentVM.tvContractNumber.get()
                        tvContractNumberGet = tvContractNumber.get();
                    }


                    boolean tvContractNumberEmpty = TextUtils.isEmpty(tvContractNumberGet);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(tvContractNumberEmpty) {
                            dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000L;
                    }
                }


                    tvContractNumberDrawable = tvContractNumberEmpty ? AppCompatResources.getDrawable(editText8.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(editText8.getContext(), R.drawable.et_selected_stroke);
                    tvContractNumberEmptyViewINVISIBLEViewVISIBLE = tvContractNumberEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // isDisplayValid is read under 0xc80, combining the full-rebind bit, the model bit and
            // bit 0x80.
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (mAdditionalInfoInvestmentFragmentVM != null) {
                        // read AdditionalInfoInvestmentFragmentVM.isDisplayValid
                        isDisplayValid = mAdditionalInfoInvestmentFragmentVM.isDisplayValid;
                    }
                    updateRegistration(7, isDisplayValid);


                    if (isDisplayValid != null) {
                        // read AdditionalInfoInvestmentFragmentVM.isDisplayValid.get()
                        isDisplayValidGet = isDisplayValid.get();
                    }
                    if((dirtyFlags & 0xc80L) != 0) {
                        if(isDisplayValidGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read AdditionalInfoInvestmentFragmentVM.isDisplayValid.get() ? View.VISIBLE : View.GONE
                    isDisplayValidViewVISIBLEViewGONE = isDisplayValidGet ? View.VISIBLE : View.GONE;
                }
            // 0xd00 is 0x800 | 0x400 | 0x100, the isContractNoValid bit.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (mAdditionalInfoInvestmentFragmentVM != null) {
                        // read AdditionalInfoInvestmentFragmentVM.isContractNoValid
                        isContractNoValid = mAdditionalInfoInvestmentFragmentVM.isContractNoValid;
                    }
                    updateRegistration(8, isContractNoValid);


                    if (isContractNoValid != null) {
                        // read AdditionalInfoInvestmentFragmentVM.isContractNoValid.get()
                        isContractNoValidGet = isContractNoValid.get();
                    }
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(isContractNoValidGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read AdditionalInfoInvestmentFragmentVM.isContractNoValid.get() ? View.VISIBLE : View.GONE
                    isContractNoValidViewVISIBLEViewGONE = isContractNoValidGet ? View.VISIBLE : View.GONE;
                }
            // 0xe00 is 0x800 | 0x400 | 0x200. For example, isContractNameValid true makes
            // textView158 VISIBLE, and false or a null field makes it GONE.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (mAdditionalInfoInvestmentFragmentVM != null) {
                        // read AdditionalInfoInvestmentFragmentVM.isContractNameValid
                        isContractNameValid = mAdditionalInfoInvestmentFragmentVM.isContractNameValid;
                    }
                    updateRegistration(9, isContractNameValid);


                    if (isContractNameValid != null) {
                        // read AdditionalInfoInvestmentFragmentVM.isContractNameValid.get()
                        isContractNameValidGet = isContractNameValid.get();
                    }
                    if((dirtyFlags & 0xe00L) != 0) {
                        if(isContractNameValidGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read AdditionalInfoInvestmentFragmentVM.isContractNameValid.get() ? View.VISIBLE : View.GONE
                    isContractNameValidViewVISIBLEViewGONE = isContractNameValidGet ? View.VISIBLE : View.GONE;
                }
        }
        // View writes use the same masks as the reads above, so each view is touched only when a
        // value it shows may have changed. editText6 gets its text before its watcher is attached
        // below, so on the first pass that value is not copied back.
        if ((dirtyFlags & 0xc01L) != 0) {
            ViewBindingAdapter.setBackground(this.editText6, tvLengthDrawable);
            TextViewBindingAdapter.setText(this.editText6, tvLengthGet);
            this.textView151.setVisibility(tvLengthEmptyViewINVISIBLEViewVISIBLE);
        }
        // Watchers are attached only under 0x800, meaning the first pass and any later
        // invalidateAll. They read the model at call time, so a new model needs no new watcher.
        if ((dirtyFlags & 0x800L) != 0) {
            // Only the change callback is supplied; the before, on and after callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.editText6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // These views get their text after their watchers are attached, so on a full rebind each
        // watcher fires and writes the value back into its field.
        if ((dirtyFlags & 0xc04L) != 0) {
            ViewBindingAdapter.setBackground(this.editText7, tvDisplayDrawable);
            TextViewBindingAdapter.setText(this.editText7, tvDisplayGet);
            this.textView153.setVisibility(tvDisplayEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            ViewBindingAdapter.setBackground(this.editText8, tvContractNumberDrawable);
            TextViewBindingAdapter.setText(this.editText8, tvContractNumberGet);
            this.textView155.setVisibility(tvContractNumberEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            ViewBindingAdapter.setBackground(this.editText9, tvNameOfContractDrawable);
            TextViewBindingAdapter.setText(this.editText9, tvNameOfContractGet);
            this.textView157.setVisibility(tvNameOfContractEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, tvMaxAreaGet);
        }
        // mboundView15 calls onClickPrevious, mboundView17 calls onClickCancel and tvPrevious
        // calls onClickInvestmentInfoNext. A null listener removes any earlier one.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.mboundView15.setOnClickListener(onClickPreviousListener);
            this.mboundView17.setOnClickListener(onClickCancelListener);
            this.tvPrevious.setOnClickListener(onClickInvestmentInfoNextListener);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, tvMinAreaGet);
        }
        // Validity messages: textView152 for length, textView154 for display, textView156 for
        // contract number and textView158 for contract name.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.textView152.setVisibility(isLengthValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.textView158.setVisibility(isContractNameValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.textView154.setVisibility(isDisplayValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.textView156.setVisibility(isContractNoValidViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Keeps one model reference, which is replaced each time executeBindings runs the listener
         * block with a non-null model.
         */
        private AdditionalInfoInvestmentFragmentVM value;
        public OnClickListenerImpl setValue(AdditionalInfoInvestmentFragmentVM value) {
            this.value = value;
            // Returning null for a null model lets setOnClickListener(null) detach the click
            // instead of attaching a holder with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged. The holder is attached only after setValue has
            // given it a non-null model.
            this.value.onClickInvestmentInfoNext(arg0); 
        }
    }
    /**
     * Same holder shape, forwarding to onClickPrevious; it is attached to mboundView15.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AdditionalInfoInvestmentFragmentVM value;
        public OnClickListenerImpl1 setValue(AdditionalInfoInvestmentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPrevious(arg0); 
        }
    }
    /**
     * Same holder shape, forwarding to onClickCancel; it is attached to mboundView17.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private AdditionalInfoInvestmentFragmentVM value;
        public OnClickListenerImpl2 setValue(AdditionalInfoInvestmentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancel(arg0); 
        }
    }
}
