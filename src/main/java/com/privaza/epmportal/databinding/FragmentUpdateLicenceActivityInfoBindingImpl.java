/*
 * Keeps a form's views in step with an UpdateLicenceActivityInfoFragmentVM, in both directions.
 * The view model's observable strings and booleans drive four text inputs, a tappable text view,
 * their stroke backgrounds, and the visibility of labels and validation messages. Four inverse
 * listeners copy typed text back into the same string fields. Every change goes through one bit
 * set, mDirtyFlags: setting the view model, any observable firing through onFieldChange, or
 * invalidateAll sets bits. executeBindings takes and clears those bits, recomputes only the
 * sections whose masks match, and then writes the views. Four small listener classes forward
 * clicks on four views to the view model's click methods.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

/**
 * Binds the 21 views found in the layout to one view model variable. Bits 0 to 9 of mDirtyFlags
 * stand for the ten observables read from the view model, bit 10 for the view model reference
 * itself, and bit 11 for the first full binding, as the flag mapping at the end of the class
 * lists. Every mask tested in executeBindings includes bits 10 and 11, so replacing the view model
 * or rebinding everything recomputes each section.
 */
public class FragmentUpdateLicenceActivityInfoBindingImpl extends FragmentUpdateLicenceActivityInfoBinding  {

    /**
     * Null because no layout is included into this one, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no binding expression are listed here, keyed by resource
        // id, with the slot each one takes in the bindings array. The two layouts land in slots 19
        // and 20, which the private constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout100, 19);
        sViewsWithIds.put(R.id.linearLayout101, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Anonymous view in slot 16, used only as a click target that calls the view model's
     * onClickPrevious.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Anonymous view in slot 18, used only as a click target that calls the view model's
     * onClickCancel.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    // listeners
    @Nullable
    private OnClickListenerImpl mNextClickListener;
    /**
     * The four listener fields start null and are created on first use in executeBindings. They
     * are then reused and repointed through setValue each time the view model changes, so a rebind
     * never creates a new listener for a view that already has one.
     */
    @Nullable
    private OnClickListenerImpl1 mCancelClickListener;
    @Nullable
    private OnClickListenerImpl2 mPreviousClickListener;
    @Nullable
    private OnClickListenerImpl3 mSubActivityClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text in editText35 changes, because executeBindings attaches this
        // listener as the after-change hook through TextViewBindingAdapter.setTextWatcher.
        @Override
        public void onChange() {
            // writes the typed text back to uiVM.tvShopName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText35);
            // Reads the view model at the moment of the edit, not at bind time, so text typed
            // after a swap goes to the new view model. With no view model, or no tvShopName field,
            // the typed text is dropped.
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM uiVM = mUpdateLicenceActivityInfoFragmentVM;
            if (uiVM != null) {
                androidx.databinding.ObservableField<java.lang.String> uiVMTvShopName = uiVM.tvShopName;
                if (uiVMTvShopName != null) {
                    // Setting the field fires onFieldChange with local id 9, which reschedules a
                    // rebind that writes the text back into editText35. The adapter's setText
                    // leaves the view alone when the text already matches, which keeps this round
                    // trip from looping.
                    uiVMTvShopName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the shop-name listener, for editText48. Its write to tvShopArea comes back
     * through local id 4 and refreshes that input's stroke and label.
     */
    private androidx.databinding.InverseBindingListener editText48androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to uiVM.tvShopArea
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText48);
            // Looked up per edit, so a null view model or a null tvShopArea silently drops the
            // typed text.
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM uiVM = mUpdateLicenceActivityInfoFragmentVM;
            if (uiVM != null) {
                androidx.databinding.ObservableField<java.lang.String> uiVMTvShopArea = uiVM.tvShopArea;
                if (uiVMTvShopArea != null) {
                    uiVMTvShopArea.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies editText49's text into tvAdvBillboardSize. The resulting change returns through local
     * id 2.
     */
    private androidx.databinding.InverseBindingListener editText49androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to uiVM.tvAdvBillboardSize
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText49);
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM uiVM = mUpdateLicenceActivityInfoFragmentVM;
            if (uiVM != null) {
                androidx.databinding.ObservableField<java.lang.String> uiVMTvAdvBillboardSize = uiVM.tvAdvBillboardSize;
                if (uiVMTvAdvBillboardSize != null) {
                    uiVMTvAdvBillboardSize.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies editText50's text into tvDescOfActivity. The resulting change returns through local
     * id 3.
     */
    private androidx.databinding.InverseBindingListener editText50androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to uiVM.tvDescOfActivity
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText50);
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM uiVM = mUpdateLicenceActivityInfoFragmentVM;
            if (uiVM != null) {
                androidx.databinding.ObservableField<java.lang.String> uiVMTvDescOfActivity = uiVM.tvDescOfActivity;
                if (uiVMTvDescOfActivity != null) {
                    uiVMTvDescOfActivity.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Entry point for inflating code. mapBindings walks the root's view tree and fills an array of
     * 21 slots: tagged views go by their tag index, and the views in sViewsWithIds go by the slot
     * recorded there.
     */
    public FragmentUpdateLicenceActivityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must hold the expected view type in each slot, or the casts below throw
     * ClassCastException. Slot 0 is the root ScrollView.
     */
    private FragmentUpdateLicenceActivityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the superclass how many observables may be registered. It matches local
        // field ids 0 to 9 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // The layout tags were only needed by mapBindings to place views in the array. Clearing
        // them leaves the tags free for other use.
        this.editText35.setTag(null);
        this.editText48.setTag(null);
        this.editText49.setTag(null);
        this.editText50.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.textView301.setTag(null);
        this.textView326.setTag(null);
        this.textView327.setTag(null);
        this.textView328.setTag(null);
        this.textView329.setTag(null);
        this.textView330.setTag(null);
        this.textView331.setTag(null);
        this.textView332.setTag(null);
        this.textView333.setTag(null);
        this.textView334.setTag(null);
        this.textView335.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Forces the first executeBindings to recompute everything. It runs while the view model
        // is still null unless one is set before the frame is drawn.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the dirty bits with bit 11 alone. Every section mask below
     * contains 0x800, so this one bit is enough to redo all of them, and it is also the only bit
     * that attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it at once, so many invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading the flags under the same lock that executeBindings uses to swap them out means a
        // check cannot see a half-cleared value. Any set bit, including only bit 11, counts as
        // pending.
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
        // 56 is the id this binding uses for its only variable, as
        // setUpdateLicenceActivityInfoFragmentVM also notifies it. Any other id, or a null value
        // for this id, still returns true only for 56. A value of the wrong type throws
        // ClassCastException from the cast.
        if (56 == variableId) {
            setUpdateLicenceActivityInfoFragmentVM((com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateLicenceActivityInfoFragmentVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM UpdateLicenceActivityInfoFragmentVM) {
        // The field is assigned before the dirty bit is set. The pass triggered by requestRebind
        // reads it from mUpdateLicenceActivityInfoFragmentVM, so it always sees the new value.
        this.mUpdateLicenceActivityInfoFragmentVM = UpdateLicenceActivityInfoFragmentVM;
        synchronized(this) {
            // Bit 10 alone matches every section mask, so swapping the view model re-reads all ten
            // observables and re-registers listeners on the new ones. A null view model leaves
            // each read at its default value.
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding, if any, learn that variable 56 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so the cases
        // here must stay in step with those calls. An id outside 0 to 9 returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateLicenceActivityInfoFragmentVMIsShopNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUpdateLicenceActivityInfoFragmentVMIsActivityDescValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeUpdateLicenceActivityInfoFragmentVMTvAdvBillboardSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUpdateLicenceActivityInfoFragmentVMTvDescOfActivity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUpdateLicenceActivityInfoFragmentVMTvShopArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUpdateLicenceActivityInfoFragmentVMIsOShopAreaValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeUpdateLicenceActivityInfoFragmentVMIsSubActivityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeUpdateLicenceActivityInfoFragmentVMIsAdvBillboardSizeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeUpdateLicenceActivityInfoFragmentVMTvSubActivity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeUpdateLicenceActivityInfoFragmentVMTvShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the ten handlers sets one dirty bit equal to 1 shifted left by its local field id.
     * Each returns true only when fieldId is 0, the id that ObservableBoolean and ObservableField
     * report when their whole value is set. A change reported under any other property id is
     * ignored.
     */
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMIsShopNameValid(androidx.databinding.ObservableBoolean UpdateLicenceActivityInfoFragmentVMIsShopNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 selects the 0xc01 section, which recomputes textView326's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMIsActivityDescValid(androidx.databinding.ObservableBoolean UpdateLicenceActivityInfoFragmentVMIsActivityDescValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMTvAdvBillboardSize(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceActivityInfoFragmentVMTvAdvBillboardSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 drives both the computation and the write of editText49's text,
                    // background and label through mask 0xc04.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMTvDescOfActivity(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceActivityInfoFragmentVMTvDescOfActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMTvShopArea(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceActivityInfoFragmentVMTvShopArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 is the one set when text typed into editText48 comes back through
                    // tvShopArea.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMIsOShopAreaValid(androidx.databinding.ObservableBoolean UpdateLicenceActivityInfoFragmentVMIsOShopAreaValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMIsSubActivityValid(androidx.databinding.ObservableBoolean UpdateLicenceActivityInfoFragmentVMIsSubActivityValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMIsAdvBillboardSizeValid(androidx.databinding.ObservableBoolean UpdateLicenceActivityInfoFragmentVMIsAdvBillboardSizeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMTvSubActivity(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceActivityInfoFragmentVMTvSubActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 updates textView332 and textView331 only. Nothing in this class writes
                    // tvSubActivity, so a change must come from the view model.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMTvShopName(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceActivityInfoFragmentVMTvShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 falls under mask 0xe00, together with bits 10 and 11.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads each dirty observable from the view model and derives
     * the text, drawable, visibility or listener from it. The second writes those results to the
     * views under the same masks. For example, typing into editText48 leaves only 0x10 set. Here
     * only 0xc10 matches, so only tvShopArea is read, and only editText48 and textView327 are
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied once so that every section in this pass uses the same view model, even if a
        // setter runs while the pass is in progress.
        com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM uiVM = mUpdateLicenceActivityInfoFragmentVM;
        OnClickListenerImpl uiVMOnClickNext = null;
        OnClickListenerImpl1 uiVMOnClickCancel = null;
        OnClickListenerImpl2 uiVMOnClickPrevious = null;
        OnClickListenerImpl3 uiVMOnClickSubActivity = null;
        androidx.databinding.ObservableBoolean uiVMIsShopNameValid = null;
        boolean uiVMIsShopNameValidGet = false;
        int uiVMIsShopNameValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean uiVMIsActivityDescValid = null;
        boolean uiVMIsActivityDescValidGet = false;
        int uiVMIsActivityDescValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean uiVMIsOShopAreaValid = null;
        boolean uiVMIsOShopAreaValidGet = false;
        int uiVMIsOShopAreaValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean uiVMIsSubActivityValid = null;
        boolean uiVMIsSubActivityValidGet = false;
        int uiVMIsSubActivityValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean uiVMIsAdvBillboardSizeValid = null;
        boolean uiVMIsAdvBillboardSizeValidGet = false;
        int uiVMIsAdvBillboardSizeValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> uiVMTvShopName = null;
        java.lang.String uiVMTvShopNameGet = null;
        boolean textUtilsIsEmptyUiVMTvShopNameGet = false;
        android.graphics.drawable.Drawable uiVMTvShopNameEditText35AndroidDrawableTrueEditText35AndroidDrawableFalse = null;
        int textUtilsIsEmptyUiVMTvShopNameGetViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> uiVMTvShopArea = null;
        java.lang.String uiVMTvShopAreaGet = null;
        boolean textUtilsIsEmptyUiVMTvShopAreaGet = false;
        android.graphics.drawable.Drawable uiVMTvShopAreaEditText48AndroidDrawableTrueEditText48AndroidDrawableFalse = null;
        int textUtilsIsEmptyUiVMTvShopAreaGetViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> uiVMTvAdvBillboardSize = null;
        java.lang.String uiVMTvAdvBillboardSizeGet = null;
        boolean textUtilsIsEmptyUiVMTvAdvBillboardSizeGet = false;
        android.graphics.drawable.Drawable uiVMTvAdvBillboardSizeEditText49AndroidDrawableTrueEditText49AndroidDrawableFalse = null;
        int textUtilsIsEmptyUiVMTvAdvBillboardSizeGetViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> uiVMTvDescOfActivity = null;
        java.lang.String uiVMTvDescOfActivityGet = null;
        boolean textUtilsIsEmptyUiVMTvDescOfActivityGet = false;
        android.graphics.drawable.Drawable uiVMTvDescOfActivityEditText50AndroidDrawableTrueEditText50AndroidDrawableFalse = null;
        int textUtilsIsEmptyUiVMTvDescOfActivityGetViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> uiVMTvSubActivity = null;
        java.lang.String uiVMTvSubActivityGet = null;
        boolean textUtilsIsEmptyUiVMTvSubActivityGet = false;
        android.graphics.drawable.Drawable uiVMTvSubActivityTextView332AndroidDrawableTrueTextView332AndroidDrawableFalse = null;
        int textUtilsIsEmptyUiVMTvSubActivityGetViewINVISIBLEViewVISIBLE = 0;

        // Takes and clears the bits in one locked step. A change that arrives after this point
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xfff covers bits 0 to 11. If none are set, all the read sections are skipped, and the
        // write checks below, which test subsets of the same bits, also do nothing.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Matches bit 0 (isShopNameValid), bit 10 (new view model) or bit 11 (first binding).
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (uiVM != null) {
                        // read uiVM.isShopNameValid
                        uiVMIsShopNameValid = uiVM.isShopNameValid;
                    }
                    // Runs even when the observable is null. Registering null drops the listener
                    // on the previous view model's observable, so a replaced view model no longer
                    // triggers rebinds here.
                    updateRegistration(0, uiVMIsShopNameValid);

                    if (uiVMIsShopNameValid != null) {
                        // read uiVM.isShopNameValid.get()
                        uiVMIsShopNameValidGet = uiVMIsShopNameValid.get();
                    }
                // These higher bits are set on the local copy only, one for each outcome of the
                // condition. mDirtyFlags itself is not touched.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(uiVMIsShopNameValidGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read uiVM.isShopNameValid.get() ? View.VISIBLE : View.GONE
                    uiVMIsShopNameValidViewVISIBLEViewGONE = ((uiVMIsShopNameValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Only bits 10 and 11 matter here, because the listeners depend on the view model
            // reference and on no observable. With a null view model all four stay null, and the
            // write phase removes the views' click listeners.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (uiVM != null) {
                        // read (uiVM::onClickNext)
                        uiVMOnClickNext = ((mNextClickListener == null) ? (mNextClickListener = new OnClickListenerImpl()) : mNextClickListener).setValue(uiVM);
                        // read (uiVM::onClickCancel)
                        uiVMOnClickCancel = ((mCancelClickListener == null) ? (mCancelClickListener = new OnClickListenerImpl1()) : mCancelClickListener).setValue(uiVM);
                        // read (uiVM::onClickPrevious)
                        uiVMOnClickPrevious = ((mPreviousClickListener == null) ? (mPreviousClickListener = new OnClickListenerImpl2()) : mPreviousClickListener).setValue(uiVM);
                        // read (uiVM::onClickSubActivity)
                        uiVMOnClickSubActivity = ((mSubActivityClickListener == null) ? (mSubActivityClickListener = new OnClickListenerImpl3()) : mSubActivityClickListener).setValue(uiVM);
                    }
            }
        // isActivityDescValid uses local id 1, so its mask is 0x400 | 0x800 | 0x2.
        if ((dirtyFlags & 0xc02L) != 0) {

                if (uiVM != null) {
                    // read uiVM.isActivityDescValid
                    uiVMIsActivityDescValid = uiVM.isActivityDescValid;
                }
                updateRegistration(1, uiVMIsActivityDescValid);

                if (uiVMIsActivityDescValid != null) {
                    // read uiVM.isActivityDescValid.get()
                    uiVMIsActivityDescValidGet = uiVMIsActivityDescValid.get();
                }
            if((dirtyFlags & 0xc02L) != 0) {
                if(uiVMIsActivityDescValidGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read uiVM.isActivityDescValid.get() ? View.VISIBLE : View.GONE
                uiVMIsActivityDescValidViewVISIBLEViewGONE = ((uiVMIsActivityDescValidGet) ? (View.VISIBLE) : (View.GONE));
        }
        // isAdvBillboardSizeValid is registered under local id 7, so its mask is 0xc80.
        if ((dirtyFlags & 0xc80L) != 0) {

                if (uiVM != null) {
                    // read uiVM.isAdvBillboardSizeValid
                    uiVMIsAdvBillboardSizeValid = uiVM.isAdvBillboardSizeValid;
                }
                updateRegistration(7, uiVMIsAdvBillboardSizeValid);

                if (uiVMIsAdvBillboardSizeValid != null) {
                    // read uiVM.isAdvBillboardSizeValid.get()
                    uiVMIsAdvBillboardSizeValidGet = uiVMIsAdvBillboardSizeValid.get();
                }
            if((dirtyFlags & 0xc80L) != 0) {
                if(uiVMIsAdvBillboardSizeValidGet) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read uiVM.isAdvBillboardSizeValid.get() ? View.VISIBLE : View.GONE
                uiVMIsAdvBillboardSizeValidViewVISIBLEViewGONE = ((uiVMIsAdvBillboardSizeValidGet) ? (View.VISIBLE) : (View.GONE));
        }
        // tvSubActivity uses bit 8 (0x100), giving mask 0xd00.
        if ((dirtyFlags & 0xd00L) != 0) {

                if (uiVM != null) {
                    // read uiVM.tvSubActivity
                    uiVMTvSubActivity = uiVM.tvSubActivity;
                }
                updateRegistration(8, uiVMTvSubActivity);

                if (uiVMTvSubActivity != null) {
                    // read uiVM.tvSubActivity.get()
                    uiVMTvSubActivityGet = uiVMTvSubActivity.get();
                }


                // read TextUtils.isEmpty(uiVM.tvSubActivity.get())
                textUtilsIsEmptyUiVMTvSubActivityGet = android.text.TextUtils.isEmpty(uiVMTvSubActivityGet);
            if((dirtyFlags & 0xd00L) != 0) {
                if(textUtilsIsEmptyUiVMTvSubActivityGet) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }


                // read TextUtils.isEmpty(uiVM.tvSubActivity.get()) ? View.INVISIBLE : View.VISIBLE
                textUtilsIsEmptyUiVMTvSubActivityGetViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyUiVMTvSubActivityGet) ? (View.INVISIBLE) : (View.VISIBLE));
                // read TextUtils.isEmpty(uiVM.tvSubActivity.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                uiVMTvSubActivityTextView332AndroidDrawableTrueTextView332AndroidDrawableFalse = ((textUtilsIsEmptyUiVMTvSubActivityGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView332.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView332.getContext(), R.drawable.et_selected_stroke)));
        }
        // isSubActivityValid uses bit 6 (0x40), giving mask 0xc40.
        if ((dirtyFlags & 0xc40L) != 0) {

                if (uiVM != null) {
                    // read uiVM.isSubActivityValid
                    uiVMIsSubActivityValid = uiVM.isSubActivityValid;
                }
                updateRegistration(6, uiVMIsSubActivityValid);

                if (uiVMIsSubActivityValid != null) {
                    // read uiVM.isSubActivityValid.get()
                    uiVMIsSubActivityValidGet = uiVMIsSubActivityValid.get();
                }
            if((dirtyFlags & 0xc40L) != 0) {
                if(uiVMIsSubActivityValidGet) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }


                // read uiVM.isSubActivityValid.get() ? View.VISIBLE : View.GONE
                uiVMIsSubActivityValidViewVISIBLEViewGONE = ((uiVMIsSubActivityValidGet) ? (View.VISIBLE) : (View.GONE));
        }
        // tvShopArea uses bit 4 (0x10), giving mask 0xc10.
        if ((dirtyFlags & 0xc10L) != 0) {

                if (uiVM != null) {
                    // read uiVM.tvShopArea
                    uiVMTvShopArea = uiVM.tvShopArea;
                }
                updateRegistration(4, uiVMTvShopArea);

                if (uiVMTvShopArea != null) {
                    // read uiVM.tvShopArea.get()
                    uiVMTvShopAreaGet = uiVMTvShopArea.get();
                }


                // read TextUtils.isEmpty(uiVM.tvShopArea.get())
                textUtilsIsEmptyUiVMTvShopAreaGet = android.text.TextUtils.isEmpty(uiVMTvShopAreaGet);
            if((dirtyFlags & 0xc10L) != 0) {
                if(textUtilsIsEmptyUiVMTvShopAreaGet) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // read TextUtils.isEmpty(uiVM.tvShopArea.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                uiVMTvShopAreaEditText48AndroidDrawableTrueEditText48AndroidDrawableFalse = ((textUtilsIsEmptyUiVMTvShopAreaGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText48.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText48.getContext(), R.drawable.et_selected_stroke)));
                // read TextUtils.isEmpty(uiVM.tvShopArea.get()) ? View.INVISIBLE : View.VISIBLE
                textUtilsIsEmptyUiVMTvShopAreaGetViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyUiVMTvShopAreaGet) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // isOShopAreaValid uses bit 5 (0x20), giving mask 0xc20.
        if ((dirtyFlags & 0xc20L) != 0) {

                if (uiVM != null) {
                    // read uiVM.isOShopAreaValid
                    uiVMIsOShopAreaValid = uiVM.isOShopAreaValid;
                }
                updateRegistration(5, uiVMIsOShopAreaValid);

                if (uiVMIsOShopAreaValid != null) {
                    // read uiVM.isOShopAreaValid.get()
                    uiVMIsOShopAreaValidGet = uiVMIsOShopAreaValid.get();
                }
            if((dirtyFlags & 0xc20L) != 0) {
                if(uiVMIsOShopAreaValidGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read uiVM.isOShopAreaValid.get() ? View.VISIBLE : View.GONE
                uiVMIsOShopAreaValidViewVISIBLEViewGONE = ((uiVMIsOShopAreaValidGet) ? (View.VISIBLE) : (View.GONE));
        }
        // tvDescOfActivity uses bit 3 (0x8), giving mask 0xc08.
        if ((dirtyFlags & 0xc08L) != 0) {

                if (uiVM != null) {
                    // read uiVM.tvDescOfActivity
                    uiVMTvDescOfActivity = uiVM.tvDescOfActivity;
                }
                updateRegistration(3, uiVMTvDescOfActivity);

                if (uiVMTvDescOfActivity != null) {
                    // read uiVM.tvDescOfActivity.get()
                    uiVMTvDescOfActivityGet = uiVMTvDescOfActivity.get();
                }


                // read TextUtils.isEmpty(uiVM.tvDescOfActivity.get())
                textUtilsIsEmptyUiVMTvDescOfActivityGet = android.text.TextUtils.isEmpty(uiVMTvDescOfActivityGet);
            if((dirtyFlags & 0xc08L) != 0) {
                if(textUtilsIsEmptyUiVMTvDescOfActivityGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read TextUtils.isEmpty(uiVM.tvDescOfActivity.get()) ? View.INVISIBLE : View.VISIBLE
                textUtilsIsEmptyUiVMTvDescOfActivityGetViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyUiVMTvDescOfActivityGet) ? (View.INVISIBLE) : (View.VISIBLE));
                // read TextUtils.isEmpty(uiVM.tvDescOfActivity.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                uiVMTvDescOfActivityEditText50AndroidDrawableTrueEditText50AndroidDrawableFalse = ((textUtilsIsEmptyUiVMTvDescOfActivityGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText50.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText50.getContext(), R.drawable.et_selected_stroke)));
        }
        // tvAdvBillboardSize uses bit 2 (0x4), giving mask 0xc04.
        if ((dirtyFlags & 0xc04L) != 0) {

                if (uiVM != null) {
                    // read uiVM.tvAdvBillboardSize
                    uiVMTvAdvBillboardSize = uiVM.tvAdvBillboardSize;
                }
                updateRegistration(2, uiVMTvAdvBillboardSize);

                if (uiVMTvAdvBillboardSize != null) {
                    // read uiVM.tvAdvBillboardSize.get()
                    uiVMTvAdvBillboardSizeGet = uiVMTvAdvBillboardSize.get();
                }


                // read TextUtils.isEmpty(uiVM.tvAdvBillboardSize.get())
                textUtilsIsEmptyUiVMTvAdvBillboardSizeGet = android.text.TextUtils.isEmpty(uiVMTvAdvBillboardSizeGet);
            if((dirtyFlags & 0xc04L) != 0) {
                if(textUtilsIsEmptyUiVMTvAdvBillboardSizeGet) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }


                // read TextUtils.isEmpty(uiVM.tvAdvBillboardSize.get()) ? View.INVISIBLE : View.VISIBLE
                textUtilsIsEmptyUiVMTvAdvBillboardSizeGetViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyUiVMTvAdvBillboardSizeGet) ? (View.INVISIBLE) : (View.VISIBLE));
                // read TextUtils.isEmpty(uiVM.tvAdvBillboardSize.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                uiVMTvAdvBillboardSizeEditText49AndroidDrawableTrueEditText49AndroidDrawableFalse = ((textUtilsIsEmptyUiVMTvAdvBillboardSizeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText49.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText49.getContext(), R.drawable.et_selected_stroke)));
        }
        // tvShopName uses bit 9 (0x200), giving mask 0xe00. That is 0x200 | 0x400 | 0x800, with no
        // zero nibble unlike the other masks.
        if ((dirtyFlags & 0xe00L) != 0) {

                if (uiVM != null) {
                    // read uiVM.tvShopName
                    uiVMTvShopName = uiVM.tvShopName;
                }
                updateRegistration(9, uiVMTvShopName);

                if (uiVMTvShopName != null) {
                    // read uiVM.tvShopName.get()
                    uiVMTvShopNameGet = uiVMTvShopName.get();
                }


                // read TextUtils.isEmpty(uiVM.tvShopName.get())
                textUtilsIsEmptyUiVMTvShopNameGet = android.text.TextUtils.isEmpty(uiVMTvShopNameGet);
            if((dirtyFlags & 0xe00L) != 0) {
                if(textUtilsIsEmptyUiVMTvShopNameGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read TextUtils.isEmpty(uiVM.tvShopName.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                uiVMTvShopNameEditText35AndroidDrawableTrueEditText35AndroidDrawableFalse = ((textUtilsIsEmptyUiVMTvShopNameGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText35.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText35.getContext(), R.drawable.et_selected_stroke)));
                // read TextUtils.isEmpty(uiVM.tvShopName.get()) ? View.INVISIBLE : View.VISIBLE
                textUtilsIsEmptyUiVMTvShopNameGetViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyUiVMTvShopNameGet) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        }
        // Each write block reuses its section's mask. The values computed above are fresh whenever
        // a write runs, and untouched views keep their state.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText35, uiVMTvShopNameEditText35AndroidDrawableTrueEditText35AndroidDrawableFalse);
            // Writing the text here is what a view model change shows in the input. The inverse
            // listener then fires and writes the same text back, and that round trip ends because
            // the adapter's setText skips matching text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText35, uiVMTvShopNameGet);
            this.textView301.setVisibility(textUtilsIsEmptyUiVMTvShopNameGetViewINVISIBLEViewVISIBLE);
        }
        // Only bit 11 selects this block, so the four text watchers are attached once per full
        // invalidation and are not re-added when the view model changes. They read the current
        // view model on each edit.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText48, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText48androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText49, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText49androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText50, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText50androidTextAttrChanged);
        }
        // editText48 shows tvShopArea, and textView327 is the label that appears once that text is
        // not empty.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText48, uiVMTvShopAreaEditText48AndroidDrawableTrueEditText48AndroidDrawableFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText48, uiVMTvShopAreaGet);
            this.textView327.setVisibility(textUtilsIsEmptyUiVMTvShopAreaGetViewINVISIBLEViewVISIBLE);
        }
        // editText49 shows tvAdvBillboardSize, with textView329 as its label.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText49, uiVMTvAdvBillboardSizeEditText49AndroidDrawableTrueEditText49AndroidDrawableFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText49, uiVMTvAdvBillboardSizeGet);
            this.textView329.setVisibility(textUtilsIsEmptyUiVMTvAdvBillboardSizeGetViewINVISIBLEViewVISIBLE);
        }
        // editText50 shows tvDescOfActivity, with textView334 as its label.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText50, uiVMTvDescOfActivityEditText50AndroidDrawableTrueEditText50AndroidDrawableFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText50, uiVMTvDescOfActivityGet);
            this.textView334.setVisibility(textUtilsIsEmptyUiVMTvDescOfActivityGetViewINVISIBLEViewVISIBLE);
        }
        // Passing null listeners, when the view model is null, detaches any listener left from a
        // previous view model.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView16.setOnClickListener(uiVMOnClickPrevious);
            this.mboundView18.setOnClickListener(uiVMOnClickCancel);
            // textView332 is display only, with no inverse listener. Its text changes only when
            // the view model changes tvSubActivity, for example after a selection made through
            // onClickSubActivity.
            this.textView332.setOnClickListener(uiVMOnClickSubActivity);
            this.tvSubmit.setOnClickListener(uiVMOnClickNext);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Messages are shown only when the matching flag is true. textView326 follows
            // isShopNameValid.
            this.textView326.setVisibility(uiVMIsShopNameValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // textView328 follows isOShopAreaValid.
            this.textView328.setVisibility(uiVMIsOShopAreaValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // textView330 follows isAdvBillboardSizeValid.
            this.textView330.setVisibility(uiVMIsAdvBillboardSizeValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // textView331 is the label of textView332 and hides when tvSubActivity is empty, like
            // the input labels above.
            this.textView331.setVisibility(textUtilsIsEmptyUiVMTvSubActivityGetViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView332, uiVMTvSubActivityTextView332AndroidDrawableTrueTextView332AndroidDrawableFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView332, uiVMTvSubActivityGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // textView333 follows isSubActivityValid.
            this.textView333.setVisibility(uiVMIsSubActivityValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // textView335 follows isActivityDescValid. It is the last write and has no dependence
            // on the order of the other writes.
            this.textView335.setVisibility(uiVMIsActivityDescValidViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model to call. It is static, so it does not keep a reference to the
         * binding.
         */
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener and so clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards tvSubmit clicks to onClickNext with the clicked view. It is reached only
            // while attached, which needs a non-null value.
            value.onClickNext(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM value) {
            // Same null rule as the other setValue methods: the instance is returned only when
            // there is a view model to call.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the view in slot 18 to onClickCancel.
            value.onClickCancel(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the view in slot 16 to onClickPrevious.
            value.onClickPrevious(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on textView332 to onClickSubActivity.
            value.onClickSubActivity(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiVM.isShopNameValid
        flag 1 (0x2L): uiVM.isActivityDescValid
        flag 2 (0x4L): uiVM.tvAdvBillboardSize
        flag 3 (0x8L): uiVM.tvDescOfActivity
        flag 4 (0x10L): uiVM.tvShopArea
        flag 5 (0x20L): uiVM.isOShopAreaValid
        flag 6 (0x40L): uiVM.isSubActivityValid
        flag 7 (0x80L): uiVM.isAdvBillboardSizeValid
        flag 8 (0x100L): uiVM.tvSubActivity
        flag 9 (0x200L): uiVM.tvShopName
        flag 10 (0x400L): uiVM
        flag 11 (0x800L): initial binding
    flag mapping end*/
}
