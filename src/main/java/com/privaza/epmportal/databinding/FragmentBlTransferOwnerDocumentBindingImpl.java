/*
 * Keeps a form's views in step with a view model held in mTransferOwnerBLOwnerDocumentFragmentVM:
 * six text views with their empty-state markers, six validity messages and seven click targets.
 * Changes arrive three ways: the view model setter, a registered ObservableField or
 * ObservableBoolean firing through onFieldChange, and invalidateAll. Each of these only sets bits
 * in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits and
 * refreshes only the views whose bits are set. The document-number and history-date views also
 * write user edits back into the view model through two inverse listeners, and seven nested
 * listener classes forward clicks to view model methods.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM;

/**
 * The views come from the base class through the super call; this class adds the privately held
 * views, the dirty-flag state and the update logic. Every read and write of mDirtyFlags happens
 * inside synchronized(this), so a setter or an observable callback can mark work while
 * executeBindings copies and clears the flags as one step.
 */
public class FragmentBlTransferOwnerDocumentBindingImpl extends FragmentBlTransferOwnerDocumentBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here and finds every bound
     * view in root itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings must locate by their id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null value tells mapBindings there are no include slots to fill.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id linearLayout176 lands in slot 22, the last of the 23 slots, and reaches
        // the base class as its ConstraintLayout argument.
        sViewsWithIds.put(R.id.linearLayout176, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The views in slots 19, 20 and 21 only ever receive click listeners: previous, upload
     * document and cancel, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    // OnClickListener
    private com.privaza.epmportal.databinding.FragmentBlTransferOwnerDocumentBindingImpl.OnClickListenerImpl mTransferOwnerBLOwnerDocumentFragmentVMOnClickHowToOwnAndroidViewViewOnClickListener;
    /**
     * Each cached listener object is created the first time a rebind sees a non-null view model.
     * Later rebinds retarget it with setValue, so a view model swap reuses the same objects
     * instead of allocating new ones.
     */
    private com.privaza.epmportal.databinding.FragmentBlTransferOwnerDocumentBindingImpl.OnClickListenerImpl1 mTransferOwnerBLOwnerDocumentFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    private com.privaza.epmportal.databinding.FragmentBlTransferOwnerDocumentBindingImpl.OnClickListenerImpl2 mTransferOwnerBLOwnerDocumentFragmentVMOnClickDocumentTypeAndroidViewViewOnClickListener;
    private com.privaza.epmportal.databinding.FragmentBlTransferOwnerDocumentBindingImpl.OnClickListenerImpl3 mTransferOwnerBLOwnerDocumentFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    private com.privaza.epmportal.databinding.FragmentBlTransferOwnerDocumentBindingImpl.OnClickListenerImpl4 mTransferOwnerBLOwnerDocumentFragmentVMOnClickDocumentSourceAndroidViewViewOnClickListener;
    private com.privaza.epmportal.databinding.FragmentBlTransferOwnerDocumentBindingImpl.OnClickListenerImpl5 mTransferOwnerBLOwnerDocumentFragmentVMOnClickStateofthekingAndroidViewViewOnClickListener;
    private com.privaza.epmportal.databinding.FragmentBlTransferOwnerDocumentBindingImpl.OnClickListenerImpl6 mTransferOwnerBLOwnerDocumentFragmentVMOnClickUploadDocAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener docHistoryDateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text in docHistoryDate changes, through the watcher installed during a
        // full rebind. It copies the current text into viewModel.tvDocumentHistory. If the view
        // model or that field is null, the edit is dropped and nothing is stored. The set fires
        // slot 3, so a rebind follows; TextViewBindingAdapter.setText then finds the same text and
        // leaves the view alone, which stops the write-back from looping.
        @Override
        public void onChange() {
            // docHistoryDate.getText().toString()
            java.lang.String docHistoryDateText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(docHistoryDate);
            // The view model is read when the edit happens, not when the watcher was installed, so
            // a later view model swap needs no new watcher.
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM viewModel = mTransferOwnerBLOwnerDocumentFragmentVM;
            // viewModel != null
            boolean viewModelNotNull = false;
            androidx.databinding.ObservableField<java.lang.String> tvDocumentHistory = null;
            // The null check and the write below both use this local reference, so they act on the
            // same object.
            viewModelNotNull = (viewModel) != (null);
            // viewModel.tvDocumentHistory != null
            boolean tvDocumentHistoryNotNull = false;
            if (viewModelNotNull) {
                tvDocumentHistory = viewModel.tvDocumentHistory;

                tvDocumentHistoryNotNull = (tvDocumentHistory) != (null);
                if (tvDocumentHistoryNotNull) {
                    // For example, typing "2020" makes tvDocumentHistory hold "2020";
                    // onFieldChange then sets bit 0x8 and the history group is recomputed.
                    tvDocumentHistory.set(((java.lang.String) (docHistoryDateText)));
                }
            }
        }
    };
    /**
     * Mirrors the history listener for editText58. It writes the typed text into
     * viewModel.tvDocumentNumber, which fires slot 2 and bit 0x4. The edit is silently lost while
     * no view model, or no tvDocumentNumber field, is present.
     */
    private InverseBindingListener editText58androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // editText58.getText().toString()
            java.lang.String editText58Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText58);
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM viewModel = mTransferOwnerBLOwnerDocumentFragmentVM;
            // viewModel != null
            boolean viewModelNotNull = false;
            androidx.databinding.ObservableField<java.lang.String> tvDocumentNumber = null;

            // A missing view model simply skips the write; no exception is raised.
            viewModelNotNull = (viewModel) != (null);
            // viewModel.tvDocumentNumber != null
            boolean tvDocumentNumberNotNull = false;
            if (viewModelNotNull) {
                tvDocumentNumber = viewModel.tvDocumentNumber;

                tvDocumentNumberNotNull = (tvDocumentNumber) != (null);
                if (tvDocumentNumberNotNull) {
                    // getTextString gives the view's text as a String, so the field always
                    // receives a String and never the editable text object.
                    tvDocumentNumber.set(((java.lang.String) (editText58Text)));
                }
            }
        }
    };
    // dirty flags: bits 0-11 the observed view model fields, bit 12 the view model, bit 13 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an array of 23 slots (0 to 22). It uses sViewsWithIds for
     * views found by id and sIncludes for include layouts. The array is then handed to the private
     * constructor, which picks each view out by slot.
     */
    public FragmentBlTransferOwnerDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentBlTransferOwnerDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots this binding can register, matching
        // localFieldId 0 to 11 in onFieldChange and dirty bits 0x1 to 0x800. Each cast takes a
        // view from a fixed slot. A slot holding a different view type fails here with
        // ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // Each bound view's tag is cleared after mapping, because the view is now reached through
        // a field and no longer through its tag.
        this.docHistoryDate.setTag(null);
        this.editText58.setTag(null);
        // Slot 0 holds the ScrollView at the root of the layout.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 19 to 21 are kept only in this class, because the base class takes no parameter
        // for them.
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.textView477.setTag(null);
        this.textView492.setTag(null);
        this.textView493.setTag(null);
        this.textView494.setTag(null);
        this.textView495.setTag(null);
        this.textView496.setTag(null);
        this.textView515.setTag(null);
        this.textView516.setTag(null);
        this.textView517.setTag(null);
        this.textView518.setTag(null);
        this.textView519.setTag(null);
        this.textView520.setTag(null);
        this.textView521.setTag(null);
        this.textView522.setTag(null);
        this.textView523.setTag(null);
        this.textView524.setTag(null);
        // Links root back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit 0x2000 and
        // requests a rebind. The first executeBindings therefore fills every view and installs the
        // two text watchers, which only the 0x2000 bit triggers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: any pending bits are replaced by 0x2000 alone. That is enough,
     * because every update mask below, from 0x3001 to 0x3800, and the listener mask 0x3000 include
     * 0x2000. So all views refresh and the text watchers are installed again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind only schedules executeBindings; the views change later, not inside this
        // call.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set. After executeBindings clears the flags, it stays false
     * until a setter, an observable change or invalidateAll sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the flags under the same lock as the writers avoids seeing a value in the
            // middle of an update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is accepted. It is the same id the view model setter passes to
        // notifyPropertyChanged. A non-null object of another type under id 48 fails at the cast
        // with ClassCastException.
        if (48 == variableId) {
            setTransferOwnerBLOwnerDocumentFragmentVM((com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM) variable);
        }
        else {
            // Any other id is reported as not handled, and the binding's state stays untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, then sets bit 0x1000. Every field mask and the listener mask 0x3000
     * contain that bit, so the next executeBindings re-reads all twelve observables and retargets
     * the listeners. Passing null clears the screen: texts become null, the six empty markers turn
     * INVISIBLE, the validity views turn GONE and the click listeners are removed.
     */
    @Override
    public void setTransferOwnerBLOwnerDocumentFragmentVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM transferOwnerBLOwnerDocumentFragmentVM) {
        this.mTransferOwnerBLOwnerDocumentFragmentVM = transferOwnerBLOwnerDocumentFragmentVM;
        synchronized(this) {
            // The reference is stored before the bit is set, so a rebind triggered by the bit
            // reads the new view model.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 48 changed. The rebind itself runs later,
        // through the base class's scheduling.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration in executeBindings, and slot n maps to dirty bit 1 << n: slot 0
     * (tvHowToOwn) gives 0x1 and slot 11 (isDocumentHistoryValid) gives 0x800. Returning true
     * makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTransferOwnerBLOwnerDocumentFragmentVMTvHowToOwn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTransferOwnerBLOwnerDocumentFragmentVMIsDocumentTypeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTransferOwnerBLOwnerDocumentFragmentVMTvDocumentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTransferOwnerBLOwnerDocumentFragmentVMTvDocumentHistory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTransferOwnerBLOwnerDocumentFragmentVMIsHowToOwnValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeTransferOwnerBLOwnerDocumentFragmentVMTvDocumentSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTransferOwnerBLOwnerDocumentFragmentVMTvDocumentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTransferOwnerBLOwnerDocumentFragmentVMIsStateofthekingValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeTransferOwnerBLOwnerDocumentFragmentVMTvStateoftheking((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTransferOwnerBLOwnerDocumentFragmentVMIsDocumentNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeTransferOwnerBLOwnerDocumentFragmentVMIstvDocumentSourceValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeTransferOwnerBLOwnerDocumentFragmentVMIsDocumentHistoryValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 11 is never registered here, so it asks for no rebind.
        return false;
    }
    /**
     * Only a whole-object change, BR._all, marks the field. ObservableField.set notifies with that
     * id whenever the new value is a different reference. Notifications for any other property id
     * are ignored and return false.
     */
    private boolean onChangeTransferOwnerBLOwnerDocumentFragmentVMTvHowToOwn(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLOwnerDocumentFragmentVMTvHowToOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. ObservableBoolean.set notifies only when the value actually flips, so
     * setting true twice marks the field once.
     */
    private boolean onChangeTransferOwnerBLOwnerDocumentFragmentVMIsDocumentTypeValid(androidx.databinding.ObservableBoolean TransferOwnerBLOwnerDocumentFragmentVMIsDocumentTypeValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. It fires for writes from the view model and for editText58's own write-back
     * through its inverse listener.
     */
    private boolean onChangeTransferOwnerBLOwnerDocumentFragmentVMTvDocumentNumber(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLOwnerDocumentFragmentVMTvDocumentNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. It is also reached when docHistoryDate's inverse listener stores the typed
     * date.
     */
    private boolean onChangeTransferOwnerBLOwnerDocumentFragmentVMTvDocumentHistory(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLOwnerDocumentFragmentVMTvDocumentHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. It drives only the visibility of textView493.
     */
    private boolean onChangeTransferOwnerBLOwnerDocumentFragmentVMIsHowToOwnValid(androidx.databinding.ObservableBoolean TransferOwnerBLOwnerDocumentFragmentVMIsHowToOwnValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. It drives textView523's text and background and textView522's visibility.
     */
    private boolean onChangeTransferOwnerBLOwnerDocumentFragmentVMTvDocumentSource(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLOwnerDocumentFragmentVMTvDocumentSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. It drives textView517's text and background and textView518's visibility.
     */
    private boolean onChangeTransferOwnerBLOwnerDocumentFragmentVMTvDocumentType(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLOwnerDocumentFragmentVMTvDocumentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. It drives only textView495's visibility.
     */
    private boolean onChangeTransferOwnerBLOwnerDocumentFragmentVMIsStateofthekingValid(androidx.databinding.ObservableBoolean TransferOwnerBLOwnerDocumentFragmentVMIsStateofthekingValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. It drives textView496's text and background and textView494's visibility.
     */
    private boolean onChangeTransferOwnerBLOwnerDocumentFragmentVMTvStateoftheking(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLOwnerDocumentFragmentVMTvStateoftheking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. It drives only textView515's visibility.
     */
    private boolean onChangeTransferOwnerBLOwnerDocumentFragmentVMIsDocumentNumberValid(androidx.databinding.ObservableBoolean TransferOwnerBLOwnerDocumentFragmentVMIsDocumentNumberValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. It drives only textView524's visibility.
     */
    private boolean onChangeTransferOwnerBLOwnerDocumentFragmentVMIstvDocumentSourceValid(androidx.databinding.ObservableBoolean TransferOwnerBLOwnerDocumentFragmentVMIstvDocumentSourceValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, the highest observable bit. Bits 0x1000 and 0x2000 are set only by the
     * view model setter and by invalidateAll.
     */
    private boolean onChangeTransferOwnerBLOwnerDocumentFragmentVMIsDocumentHistoryValid(androidx.databinding.ObservableBoolean TransferOwnerBLOwnerDocumentFragmentVMIsDocumentHistoryValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first computes values for each field group whose mask matches the
     * dirty bits, then writes them to views under the same masks. For example, after
     * tvDocumentSource.set("x") only 0x20 is set, so only the 0x3020 group runs: textView523 shows
     * "x" on et_selected_stroke and textView522 turns VISIBLE. Every other group skips, since for
     * example 0x3001 & 0x20 is 0.
     */
    @Override
    protected void executeBindings() {
        // Local copy of the bits; the branches below may OR extra bits into it, but never into
        // mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving during this pass sets a fresh bit
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The view model is read once, so every group in this pass works from the same object even
        // if the setter runs meanwhile.
        TransferOwnerBLOwnerDocumentFragmentVM transferOwnerBLOwnerDocumentFragmentVM = mTransferOwnerBLOwnerDocumentFragmentVM;

        OnClickListenerImpl transferOwnerBLOwnerDocumentFragmentVMOnClickHowToOwnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 transferOwnerBLOwnerDocumentFragmentVMOnClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 transferOwnerBLOwnerDocumentFragmentVMOnClickDocumentTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 transferOwnerBLOwnerDocumentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 transferOwnerBLOwnerDocumentFragmentVMOnClickDocumentSourceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 transferOwnerBLOwnerDocumentFragmentVMOnClickStateofthekingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 transferOwnerBLOwnerDocumentFragmentVMOnClickUploadDocAndroidViewViewOnClickListener = null;

        // These defaults are what a null view model produces. A skipped group also keeps them, but
        // its views are written only under the mask that computes them, so a default never reaches
        // a view by accident.
        ObservableField<String> transferOwnerBLOwnerDocumentFragmentVMTvHowToOwn = null;
        String transferOwnerBLOwnerDocumentFragmentVMTvHowToOwnGet = null;
        boolean tvHowToOwnEmpty = false;
        int tvHowToOwnEmptyViewINVISIBLEViewVISIBLE = 0;
        Drawable tvHowToOwnEmptyEtUnselectedStrokeEtSelectedStroke = null;

        ObservableField<String> transferOwnerBLOwnerDocumentFragmentVMTvDocumentNumber = null;
        String transferOwnerBLOwnerDocumentFragmentVMTvDocumentNumberGet = null;
        boolean tvDocumentNumberEmpty = false;
        int tvDocumentNumberEmptyViewINVISIBLEViewVISIBLE = 0;
        Drawable tvDocumentNumberEmptyEtUnselectedStrokeEtSelectedStroke = null;

        ObservableField<String> transferOwnerBLOwnerDocumentFragmentVMTvDocumentHistory = null;
        String transferOwnerBLOwnerDocumentFragmentVMTvDocumentHistoryGet = null;
        boolean tvDocumentHistoryEmpty = false;
        int tvDocumentHistoryEmptyViewINVISIBLEViewVISIBLE = 0;
        Drawable tvDocumentHistoryEmptyEtUnselectedStrokeEtSelectedStroke = null;

        ObservableField<String> transferOwnerBLOwnerDocumentFragmentVMTvDocumentSource = null;
        String transferOwnerBLOwnerDocumentFragmentVMTvDocumentSourceGet = null;
        boolean tvDocumentSourceEmpty = false;
        int tvDocumentSourceEmptyViewINVISIBLEViewVISIBLE = 0;
        Drawable tvDocumentSourceEmptyEtUnselectedStrokeEtSelectedStroke = null;

        ObservableField<String> transferOwnerBLOwnerDocumentFragmentVMTvDocumentType = null;
        String transferOwnerBLOwnerDocumentFragmentVMTvDocumentTypeGet = null;
        boolean tvDocumentTypeEmpty = false;
        int tvDocumentTypeEmptyViewINVISIBLEViewVISIBLE = 0;
        Drawable tvDocumentTypeEmptyEtUnselectedStrokeEtSelectedStroke = null;

        ObservableField<String> transferOwnerBLOwnerDocumentFragmentVMTvStateoftheking = null;
        String transferOwnerBLOwnerDocumentFragmentVMTvStateofthekingGet = null;
        boolean tvStateofthekingEmpty = false;
        int tvStateofthekingEmptyViewINVISIBLEViewVISIBLE = 0;
        Drawable tvStateofthekingEmptyEtUnselectedStrokeEtSelectedStroke = null;

        // Validity groups hold a visibility code of VISIBLE or GONE instead of a text, empty flag
        // and drawable.
        ObservableBoolean transferOwnerBLOwnerDocumentFragmentVMIsDocumentTypeValid = null;
        boolean transferOwnerBLOwnerDocumentFragmentVMIsDocumentTypeValidGet = false;
        int transferOwnerBLOwnerDocumentFragmentVMIsDocumentTypeValidViewVISIBLEViewGONE = 0;

        ObservableBoolean transferOwnerBLOwnerDocumentFragmentVMIsHowToOwnValid = null;
        boolean transferOwnerBLOwnerDocumentFragmentVMIsHowToOwnValidGet = false;
        int transferOwnerBLOwnerDocumentFragmentVMIsHowToOwnValidViewVISIBLEViewGONE = 0;

        ObservableBoolean transferOwnerBLOwnerDocumentFragmentVMIsStateofthekingValid = null;
        boolean transferOwnerBLOwnerDocumentFragmentVMIsStateofthekingValidGet = false;
        int transferOwnerBLOwnerDocumentFragmentVMIsStateofthekingValidViewVISIBLEViewGONE = 0;

        ObservableBoolean transferOwnerBLOwnerDocumentFragmentVMIsDocumentNumberValid = null;
        boolean transferOwnerBLOwnerDocumentFragmentVMIsDocumentNumberValidGet = false;
        int transferOwnerBLOwnerDocumentFragmentVMIsDocumentNumberValidViewVISIBLEViewGONE = 0;

        ObservableBoolean transferOwnerBLOwnerDocumentFragmentVMIstvDocumentSourceValid = null;
        boolean transferOwnerBLOwnerDocumentFragmentVMIstvDocumentSourceValidGet = false;
        int transferOwnerBLOwnerDocumentFragmentVMIstvDocumentSourceValidViewVISIBLEViewGONE = 0;

        ObservableBoolean transferOwnerBLOwnerDocumentFragmentVMIsDocumentHistoryValid = null;
        boolean transferOwnerBLOwnerDocumentFragmentVMIsDocumentHistoryValidGet = false;
        int transferOwnerBLOwnerDocumentFragmentVMIsDocumentHistoryValidViewVISIBLEViewGONE = 0;

        // 0x3fff covers bits 0 to 13, meaning all twelve observable bits, the view model bit and
        // the full-rebind bit; when none is set, nothing is computed.
        if ((dirtyFlags & 0x3fffL) != 0) {

                // Each group's mask is its own field bit plus 0x1000 and 0x2000. So the group runs
                // when that field fired, when the view model changed, or when a full rebind was
                // requested.
                if ((dirtyFlags & 0x3001L) != 0) {

                        // With a null view model the observable stays null, and the steps below
                        // treat the field as empty.
                        if (transferOwnerBLOwnerDocumentFragmentVM != null) {
                            // read transferOwnerBLOwnerDocumentFragmentVM.tvHowToOwn
                            transferOwnerBLOwnerDocumentFragmentVMTvHowToOwn = transferOwnerBLOwnerDocumentFragmentVM.tvHowToOwn;
                        }
                        // Points slot 0 at the current tvHowToOwn instance. If the view model or
                        // its field object changed, the old observable stops being watched and the
                        // new one is watched; null removes the watch.
                        updateRegistration(0, transferOwnerBLOwnerDocumentFragmentVMTvHowToOwn);

                        if (transferOwnerBLOwnerDocumentFragmentVMTvHowToOwn != null) {
                            // The value is read after registering, so a change made between these
                            // two steps still fires slot 0 and causes another pass.
                            transferOwnerBLOwnerDocumentFragmentVMTvHowToOwnGet = transferOwnerBLOwnerDocumentFragmentVMTvHowToOwn.get();
                        }
                        // TextUtils.isEmpty is true for both null and "", so a missing view model,
                        // a missing field and an empty string all count as empty.
                        tvHowToOwnEmpty = TextUtils.isEmpty(transferOwnerBLOwnerDocumentFragmentVMTvHowToOwnGet);
                    if((dirtyFlags & 0x3001L) != 0) {
                        if(tvHowToOwnEmpty) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        // For example, tvHowToOwn "" gives INVISIBLE for textView492 and
                        // et_unselected_stroke on textView477, while "abc" gives VISIBLE and
                        // et_selected_stroke. INVISIBLE keeps the marker's space in the layout,
                        // unlike the GONE used for validity views.
                        tvHowToOwnEmptyViewINVISIBLEViewVISIBLE = ((tvHowToOwnEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                        tvHowToOwnEmptyEtUnselectedStrokeEtSelectedStroke = ((tvHowToOwnEmpty) ? (AppCompatResources.getDrawable(textView477.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView477.getContext(), R.drawable.et_selected_stroke)));
                }
                // Listeners depend only on the view model, so mask 0x3000 skips them when just one
                // field changes. With a null view model they stay null, and the views lose their
                // click listeners.
                if((dirtyFlags & 0x3000L) != 0) {
                    // Each listener is created once, cached in its field and pointed at the
                    // current view model by setValue. setValue returns the listener itself here,
                    // because the view model is known to be non-null.
                    if(transferOwnerBLOwnerDocumentFragmentVM != null) {
                        // read transferOwnerBLOwnerDocumentFragmentVM::onClickHowToOwn
                        transferOwnerBLOwnerDocumentFragmentVMOnClickHowToOwnAndroidViewViewOnClickListener = (((mTransferOwnerBLOwnerDocumentFragmentVMOnClickHowToOwnAndroidViewViewOnClickListener == null) ? (mTransferOwnerBLOwnerDocumentFragmentVMOnClickHowToOwnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTransferOwnerBLOwnerDocumentFragmentVMOnClickHowToOwnAndroidViewViewOnClickListener).setValue(transferOwnerBLOwnerDocumentFragmentVM));
                        // read transferOwnerBLOwnerDocumentFragmentVM::onClickCancel
                        transferOwnerBLOwnerDocumentFragmentVMOnClickCancelAndroidViewViewOnClickListener = (((mTransferOwnerBLOwnerDocumentFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mTransferOwnerBLOwnerDocumentFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mTransferOwnerBLOwnerDocumentFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(transferOwnerBLOwnerDocumentFragmentVM));
                        // read transferOwnerBLOwnerDocumentFragmentVM::onClickDocumentType
                        transferOwnerBLOwnerDocumentFragmentVMOnClickDocumentTypeAndroidViewViewOnClickListener = (((mTransferOwnerBLOwnerDocumentFragmentVMOnClickDocumentTypeAndroidViewViewOnClickListener == null) ? (mTransferOwnerBLOwnerDocumentFragmentVMOnClickDocumentTypeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mTransferOwnerBLOwnerDocumentFragmentVMOnClickDocumentTypeAndroidViewViewOnClickListener).setValue(transferOwnerBLOwnerDocumentFragmentVM));
                        // read transferOwnerBLOwnerDocumentFragmentVM::onClickPrevious
                        transferOwnerBLOwnerDocumentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = (((mTransferOwnerBLOwnerDocumentFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mTransferOwnerBLOwnerDocumentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mTransferOwnerBLOwnerDocumentFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(transferOwnerBLOwnerDocumentFragmentVM));
                        // read transferOwnerBLOwnerDocumentFragmentVM::onClickDocumentSource
                        transferOwnerBLOwnerDocumentFragmentVMOnClickDocumentSourceAndroidViewViewOnClickListener = (((mTransferOwnerBLOwnerDocumentFragmentVMOnClickDocumentSourceAndroidViewViewOnClickListener == null) ? (mTransferOwnerBLOwnerDocumentFragmentVMOnClickDocumentSourceAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mTransferOwnerBLOwnerDocumentFragmentVMOnClickDocumentSourceAndroidViewViewOnClickListener).setValue(transferOwnerBLOwnerDocumentFragmentVM));
                        // read transferOwnerBLOwnerDocumentFragmentVM::onClickStateoftheking
                        transferOwnerBLOwnerDocumentFragmentVMOnClickStateofthekingAndroidViewViewOnClickListener = (((mTransferOwnerBLOwnerDocumentFragmentVMOnClickStateofthekingAndroidViewViewOnClickListener == null) ? (mTransferOwnerBLOwnerDocumentFragmentVMOnClickStateofthekingAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mTransferOwnerBLOwnerDocumentFragmentVMOnClickStateofthekingAndroidViewViewOnClickListener).setValue(transferOwnerBLOwnerDocumentFragmentVM));
                        // read transferOwnerBLOwnerDocumentFragmentVM::onClickUploadDoc
                        transferOwnerBLOwnerDocumentFragmentVMOnClickUploadDocAndroidViewViewOnClickListener = (((mTransferOwnerBLOwnerDocumentFragmentVMOnClickUploadDocAndroidViewViewOnClickListener == null) ? (mTransferOwnerBLOwnerDocumentFragmentVMOnClickUploadDocAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mTransferOwnerBLOwnerDocumentFragmentVMOnClickUploadDocAndroidViewViewOnClickListener).setValue(transferOwnerBLOwnerDocumentFragmentVM));
                    }
                }
                // Slot 1: isDocumentTypeValid true gives VISIBLE for textView519, while false or a
                // missing field gives GONE, which also frees its space.
                if ((dirtyFlags & 0x3002L) != 0) {

                        // A null view model leaves the observable null and the value false, so
                        // textView519 ends up GONE.
                        if (transferOwnerBLOwnerDocumentFragmentVM != null) {
                            // read transferOwnerBLOwnerDocumentFragmentVM.isDocumentTypeValid
                            transferOwnerBLOwnerDocumentFragmentVMIsDocumentTypeValid = transferOwnerBLOwnerDocumentFragmentVM.isDocumentTypeValid;
                        }
                        updateRegistration(1, transferOwnerBLOwnerDocumentFragmentVMIsDocumentTypeValid);

                        if (transferOwnerBLOwnerDocumentFragmentVMIsDocumentTypeValid != null) {
                            transferOwnerBLOwnerDocumentFragmentVMIsDocumentTypeValidGet = transferOwnerBLOwnerDocumentFragmentVMIsDocumentTypeValid.get();
                        }
                    if((dirtyFlags & 0x3002L) != 0) {
                        if(transferOwnerBLOwnerDocumentFragmentVMIsDocumentTypeValidGet) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                        // isDocumentTypeValid.get() ? View.VISIBLE : View.GONE
                        transferOwnerBLOwnerDocumentFragmentVMIsDocumentTypeValidViewVISIBLEViewGONE = ((transferOwnerBLOwnerDocumentFragmentVMIsDocumentTypeValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Slot 2 feeds editText58's text and background and textView516's visibility.
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (transferOwnerBLOwnerDocumentFragmentVM != null) {
                            // read transferOwnerBLOwnerDocumentFragmentVM.tvDocumentNumber
                            transferOwnerBLOwnerDocumentFragmentVMTvDocumentNumber = transferOwnerBLOwnerDocumentFragmentVM.tvDocumentNumber;
                        }
                        updateRegistration(2, transferOwnerBLOwnerDocumentFragmentVMTvDocumentNumber);

                        // A null field leaves the value null, which setText shows as empty.
                        if (transferOwnerBLOwnerDocumentFragmentVMTvDocumentNumber != null) {
                            transferOwnerBLOwnerDocumentFragmentVMTvDocumentNumberGet = transferOwnerBLOwnerDocumentFragmentVMTvDocumentNumber.get();
                        }
                        tvDocumentNumberEmpty = TextUtils.isEmpty(transferOwnerBLOwnerDocumentFragmentVMTvDocumentNumberGet);
                    if((dirtyFlags & 0x3004L) != 0) {
                        if(tvDocumentNumberEmpty) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x400000000000L;
                        }
                    }
                        // The drawables are resolved against editText58's context through
                        // AppCompatResources, and the chosen one becomes the field's stroke
                        // background.
                        tvDocumentNumberEmptyEtUnselectedStrokeEtSelectedStroke = ((tvDocumentNumberEmpty) ? (AppCompatResources.getDrawable(editText58.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(editText58.getContext(), R.drawable.et_selected_stroke)));
                        tvDocumentNumberEmptyViewINVISIBLEViewVISIBLE = ((tvDocumentNumberEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                // Slot 3 feeds docHistoryDate's text and background and textView520's visibility.
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (transferOwnerBLOwnerDocumentFragmentVM != null) {
                            // read transferOwnerBLOwnerDocumentFragmentVM.tvDocumentHistory
                            transferOwnerBLOwnerDocumentFragmentVMTvDocumentHistory = transferOwnerBLOwnerDocumentFragmentVM.tvDocumentHistory;
                        }
                        updateRegistration(3, transferOwnerBLOwnerDocumentFragmentVMTvDocumentHistory);

                        if (transferOwnerBLOwnerDocumentFragmentVMTvDocumentHistory != null) {
                            transferOwnerBLOwnerDocumentFragmentVMTvDocumentHistoryGet = transferOwnerBLOwnerDocumentFragmentVMTvDocumentHistory.get();
                        }
                        // An empty or null date gives INVISIBLE for textView520 and
                        // et_unselected_stroke on docHistoryDate.
                        tvDocumentHistoryEmpty = TextUtils.isEmpty(transferOwnerBLOwnerDocumentFragmentVMTvDocumentHistoryGet);
                    if((dirtyFlags & 0x3008L) != 0) {
                        if(tvDocumentHistoryEmpty) {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                        // Same outcome as the two-call ternary used in other groups: a single
                        // getDrawable call with the resource chosen by emptiness.
                        tvDocumentHistoryEmptyEtUnselectedStrokeEtSelectedStroke = AppCompatResources.getDrawable(docHistoryDate.getContext(), tvDocumentHistoryEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                        tvDocumentHistoryEmptyViewINVISIBLEViewVISIBLE = ((tvDocumentHistoryEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                // Slot 4 decides whether textView493 is shown.
                if ((dirtyFlags & 0x3010L) != 0) {

                        if (transferOwnerBLOwnerDocumentFragmentVM != null) {
                            // read transferOwnerBLOwnerDocumentFragmentVM.isHowToOwnValid
                            transferOwnerBLOwnerDocumentFragmentVMIsHowToOwnValid = transferOwnerBLOwnerDocumentFragmentVM.isHowToOwnValid;
                        }
                        updateRegistration(4, transferOwnerBLOwnerDocumentFragmentVMIsHowToOwnValid);

                        if (transferOwnerBLOwnerDocumentFragmentVMIsHowToOwnValid != null) {
                            transferOwnerBLOwnerDocumentFragmentVMIsHowToOwnValidGet = transferOwnerBLOwnerDocumentFragmentVMIsHowToOwnValid.get();
                        }
                    if((dirtyFlags & 0x3010L) != 0) {
                        if(transferOwnerBLOwnerDocumentFragmentVMIsHowToOwnValidGet) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }
                        // isHowToOwnValid.get() ? View.VISIBLE : View.GONE
                        transferOwnerBLOwnerDocumentFragmentVMIsHowToOwnValidViewVISIBLEViewGONE = ((transferOwnerBLOwnerDocumentFragmentVMIsHowToOwnValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Slot 5 feeds textView523's text and background and textView522's visibility.
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (transferOwnerBLOwnerDocumentFragmentVM != null) {
                            // read transferOwnerBLOwnerDocumentFragmentVM.tvDocumentSource
                            transferOwnerBLOwnerDocumentFragmentVMTvDocumentSource = transferOwnerBLOwnerDocumentFragmentVM.tvDocumentSource;
                        }
                        updateRegistration(5, transferOwnerBLOwnerDocumentFragmentVMTvDocumentSource);

                        if (transferOwnerBLOwnerDocumentFragmentVMTvDocumentSource != null) {
                            transferOwnerBLOwnerDocumentFragmentVMTvDocumentSourceGet = transferOwnerBLOwnerDocumentFragmentVMTvDocumentSource.get();
                        }
                        // For example, tvDocumentSource holding null gives empty, which means
                        // INVISIBLE for textView522 and et_unselected_stroke on textView523.
                        tvDocumentSourceEmpty = TextUtils.isEmpty(transferOwnerBLOwnerDocumentFragmentVMTvDocumentSourceGet);
                    if((dirtyFlags & 0x3020L) != 0) {
                        if(tvDocumentSourceEmpty) {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                        tvDocumentSourceEmptyEtUnselectedStrokeEtSelectedStroke = AppCompatResources.getDrawable(textView523.getContext(), tvDocumentSourceEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                        tvDocumentSourceEmptyViewINVISIBLEViewVISIBLE = ((tvDocumentSourceEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                // Slot 6 feeds textView517's text and background and textView518's visibility.
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (transferOwnerBLOwnerDocumentFragmentVM != null) {
                            // read transferOwnerBLOwnerDocumentFragmentVM.tvDocumentType
                            transferOwnerBLOwnerDocumentFragmentVMTvDocumentType = transferOwnerBLOwnerDocumentFragmentVM.tvDocumentType;
                        }
                        updateRegistration(6, transferOwnerBLOwnerDocumentFragmentVMTvDocumentType);

                        if (transferOwnerBLOwnerDocumentFragmentVMTvDocumentType != null) {
                            transferOwnerBLOwnerDocumentFragmentVMTvDocumentTypeGet = transferOwnerBLOwnerDocumentFragmentVMTvDocumentType.get();
                        }
                        tvDocumentTypeEmpty = TextUtils.isEmpty(transferOwnerBLOwnerDocumentFragmentVMTvDocumentTypeGet);
                    if((dirtyFlags & 0x3040L) != 0) {
                        if(tvDocumentTypeEmpty) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                        tvDocumentTypeEmptyViewINVISIBLEViewVISIBLE = ((tvDocumentTypeEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                        tvDocumentTypeEmptyEtUnselectedStrokeEtSelectedStroke = ((tvDocumentTypeEmpty) ? (AppCompatResources.getDrawable(textView517.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView517.getContext(), R.drawable.et_selected_stroke)));
                }
                // Slot 7 decides whether textView495 is shown.
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (transferOwnerBLOwnerDocumentFragmentVM != null) {
                            // read transferOwnerBLOwnerDocumentFragmentVM.isStateofthekingValid
                            transferOwnerBLOwnerDocumentFragmentVMIsStateofthekingValid = transferOwnerBLOwnerDocumentFragmentVM.isStateofthekingValid;
                        }
                        updateRegistration(7, transferOwnerBLOwnerDocumentFragmentVMIsStateofthekingValid);

                        if (transferOwnerBLOwnerDocumentFragmentVMIsStateofthekingValid != null) {
                            transferOwnerBLOwnerDocumentFragmentVMIsStateofthekingValidGet = transferOwnerBLOwnerDocumentFragmentVMIsStateofthekingValid.get();
                        }
                    if((dirtyFlags & 0x3080L) != 0) {
                        if(transferOwnerBLOwnerDocumentFragmentVMIsStateofthekingValidGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        // isStateofthekingValid.get() ? View.VISIBLE : View.GONE
                        transferOwnerBLOwnerDocumentFragmentVMIsStateofthekingValidViewVISIBLEViewGONE = ((transferOwnerBLOwnerDocumentFragmentVMIsStateofthekingValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Slot 8 feeds textView496's text and background and textView494's visibility.
                if ((dirtyFlags & 0x3100L) != 0) {

                        if (transferOwnerBLOwnerDocumentFragmentVM != null) {
                            // read transferOwnerBLOwnerDocumentFragmentVM.tvStateoftheking
                            transferOwnerBLOwnerDocumentFragmentVMTvStateoftheking = transferOwnerBLOwnerDocumentFragmentVM.tvStateoftheking;
                        }
                        updateRegistration(8, transferOwnerBLOwnerDocumentFragmentVMTvStateoftheking);

                        if (transferOwnerBLOwnerDocumentFragmentVMTvStateoftheking != null) {
                            transferOwnerBLOwnerDocumentFragmentVMTvStateofthekingGet = transferOwnerBLOwnerDocumentFragmentVMTvStateoftheking.get();
                        }
                        tvStateofthekingEmpty = TextUtils.isEmpty(transferOwnerBLOwnerDocumentFragmentVMTvStateofthekingGet);
                    if((dirtyFlags & 0x3100L) != 0) {
                        if(tvStateofthekingEmpty) {
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                        tvStateofthekingEmptyViewINVISIBLEViewVISIBLE = ((tvStateofthekingEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                        // The drawable is resolved against textView496's context, the view it is
                        // applied to.
                        tvStateofthekingEmptyEtUnselectedStrokeEtSelectedStroke = AppCompatResources.getDrawable(textView496.getContext(), tvStateofthekingEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                }
                // Slot 9 decides whether textView515 is shown.
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (transferOwnerBLOwnerDocumentFragmentVM != null) {
                            // read transferOwnerBLOwnerDocumentFragmentVM.isDocumentNumberValid
                            transferOwnerBLOwnerDocumentFragmentVMIsDocumentNumberValid = transferOwnerBLOwnerDocumentFragmentVM.isDocumentNumberValid;
                        }
                        updateRegistration(9, transferOwnerBLOwnerDocumentFragmentVMIsDocumentNumberValid);

                        if (transferOwnerBLOwnerDocumentFragmentVMIsDocumentNumberValid != null) {
                            transferOwnerBLOwnerDocumentFragmentVMIsDocumentNumberValidGet = transferOwnerBLOwnerDocumentFragmentVMIsDocumentNumberValid.get();
                        }
                    if((dirtyFlags & 0x3200L) != 0) {
                        if(transferOwnerBLOwnerDocumentFragmentVMIsDocumentNumberValidGet) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                        // isDocumentNumberValid.get() ? View.VISIBLE : View.GONE
                        transferOwnerBLOwnerDocumentFragmentVMIsDocumentNumberValidViewVISIBLEViewGONE = ((transferOwnerBLOwnerDocumentFragmentVMIsDocumentNumberValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Slot 10, read from the view model's istvDocumentSourceValid field, decides
                // whether textView524 is shown.
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (transferOwnerBLOwnerDocumentFragmentVM != null) {
                            // read transferOwnerBLOwnerDocumentFragmentVM.istvDocumentSourceValid
                            transferOwnerBLOwnerDocumentFragmentVMIstvDocumentSourceValid = transferOwnerBLOwnerDocumentFragmentVM.istvDocumentSourceValid;
                        }
                        updateRegistration(10, transferOwnerBLOwnerDocumentFragmentVMIstvDocumentSourceValid);

                        if (transferOwnerBLOwnerDocumentFragmentVMIstvDocumentSourceValid != null) {
                            transferOwnerBLOwnerDocumentFragmentVMIstvDocumentSourceValidGet = transferOwnerBLOwnerDocumentFragmentVMIstvDocumentSourceValid.get();
                        }
                    if((dirtyFlags & 0x3400L) != 0) {
                        if(transferOwnerBLOwnerDocumentFragmentVMIstvDocumentSourceValidGet) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                        // istvDocumentSourceValid.get() ? View.VISIBLE : View.GONE
                        transferOwnerBLOwnerDocumentFragmentVMIstvDocumentSourceValidViewVISIBLEViewGONE = ((transferOwnerBLOwnerDocumentFragmentVMIstvDocumentSourceValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Slot 11 decides whether textView521 is shown.
                if ((dirtyFlags & 0x3800L) != 0) {

                        if (transferOwnerBLOwnerDocumentFragmentVM != null) {
                            // read transferOwnerBLOwnerDocumentFragmentVM.isDocumentHistoryValid
                            transferOwnerBLOwnerDocumentFragmentVMIsDocumentHistoryValid = transferOwnerBLOwnerDocumentFragmentVM.isDocumentHistoryValid;
                        }
                        updateRegistration(11, transferOwnerBLOwnerDocumentFragmentVMIsDocumentHistoryValid);

                        if (transferOwnerBLOwnerDocumentFragmentVMIsDocumentHistoryValid != null) {
                            transferOwnerBLOwnerDocumentFragmentVMIsDocumentHistoryValidGet = transferOwnerBLOwnerDocumentFragmentVMIsDocumentHistoryValid.get();
                        }
                    if((dirtyFlags & 0x3800L) != 0) {
                        if(transferOwnerBLOwnerDocumentFragmentVMIsDocumentHistoryValidGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                        // isDocumentHistoryValid.get() ? View.VISIBLE : View.GONE
                        transferOwnerBLOwnerDocumentFragmentVMIsDocumentHistoryValidViewVISIBLEViewGONE = ((transferOwnerBLOwnerDocumentFragmentVMIsDocumentHistoryValidGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Phase two starts here. Each write uses the same mask as the group that computed its
        // value, so a view changes only when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView517, tvDocumentTypeEmptyEtUnselectedStrokeEtSelectedStroke);
            // TextViewBindingAdapter.setText leaves the view untouched when the text already
            // matches, which keeps the inverse-listener round trip from rewriting what the user
            // typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView517, transferOwnerBLOwnerDocumentFragmentVMTvDocumentTypeGet);
            this.textView518.setVisibility(tvDocumentTypeEmptyViewINVISIBLEViewVISIBLE);
        }
        // Only the visibility of textView519 depends on isDocumentTypeValid.
        if ((dirtyFlags & 0x3002L) != 0) {
            this.textView519.setVisibility(transferOwnerBLOwnerDocumentFragmentVMIsDocumentTypeValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // Background first, then text; both come from the history group computed under 0x3008.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.docHistoryDate, tvDocumentHistoryEmptyEtUnselectedStrokeEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.docHistoryDate, transferOwnerBLOwnerDocumentFragmentVMTvDocumentHistoryGet);
            this.textView520.setVisibility(tvDocumentHistoryEmptyViewINVISIBLEViewVISIBLE);
        }
        // The text watchers are installed only under the full-rebind bit 0x2000, not on a view
        // model change. The inverse listeners read the view model when an edit happens, so one
        // install stays valid across view model swaps.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.docHistoryDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, docHistoryDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText58, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText58androidTextAttrChanged);
        }
        // The document source writes go to two views: the marker textView522 and the field
        // textView523.
        if ((dirtyFlags & 0x3020L) != 0) {
            this.textView522.setVisibility(tvDocumentSourceEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView523, tvDocumentSourceEmptyEtUnselectedStrokeEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView523, transferOwnerBLOwnerDocumentFragmentVMTvDocumentSourceGet);
        }
        // Applies the document number group to editText58 and to its marker textView516.
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText58, tvDocumentNumberEmptyEtUnselectedStrokeEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText58, transferOwnerBLOwnerDocumentFragmentVMTvDocumentNumberGet);
            this.textView516.setVisibility(tvDocumentNumberEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            this.textView521.setVisibility(transferOwnerBLOwnerDocumentFragmentVMIsDocumentHistoryValidViewVISIBLEViewGONE);
        }
        // Click wiring: mboundView19 to previous, mboundView20 to upload, mboundView21 to cancel,
        // textView477 to how-to-own, textView496 to Stateoftheking, textView517 to document type
        // and textView523 to document source. A null listener removes any earlier one.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.mboundView19.setOnClickListener(transferOwnerBLOwnerDocumentFragmentVMOnClickPreviousAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(transferOwnerBLOwnerDocumentFragmentVMOnClickUploadDocAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(transferOwnerBLOwnerDocumentFragmentVMOnClickCancelAndroidViewViewOnClickListener);
            this.textView477.setOnClickListener(transferOwnerBLOwnerDocumentFragmentVMOnClickHowToOwnAndroidViewViewOnClickListener);
            this.textView496.setOnClickListener(transferOwnerBLOwnerDocumentFragmentVMOnClickStateofthekingAndroidViewViewOnClickListener);
            this.textView517.setOnClickListener(transferOwnerBLOwnerDocumentFragmentVMOnClickDocumentTypeAndroidViewViewOnClickListener);
            this.textView523.setOnClickListener(transferOwnerBLOwnerDocumentFragmentVMOnClickDocumentSourceAndroidViewViewOnClickListener);
        }
        // Applies the result of istvDocumentSourceValid to textView524.
        if ((dirtyFlags & 0x3400L) != 0) {
            this.textView524.setVisibility(transferOwnerBLOwnerDocumentFragmentVMIstvDocumentSourceValidViewVISIBLEViewGONE);
        }
        // Applies the result of isStateofthekingValid to textView495.
        if ((dirtyFlags & 0x3080L) != 0) {
            this.textView495.setVisibility(transferOwnerBLOwnerDocumentFragmentVMIsStateofthekingValidViewVISIBLEViewGONE);
        }
        // Applies the Stateoftheking group to its marker textView494 and to the field textView496.
        if ((dirtyFlags & 0x3100L) != 0) {
            this.textView494.setVisibility(tvStateofthekingEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView496, tvStateofthekingEmptyEtUnselectedStrokeEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView496, transferOwnerBLOwnerDocumentFragmentVMTvStateofthekingGet);
        }
        // Applies the result of isDocumentNumberValid to textView515.
        if ((dirtyFlags & 0x3200L) != 0) {
            this.textView515.setVisibility(transferOwnerBLOwnerDocumentFragmentVMIsDocumentNumberValidViewVISIBLEViewGONE);
        }
        // The order of these groups does not matter: each one writes view properties that no other
        // group writes.
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView477, tvHowToOwnEmptyEtUnselectedStrokeEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView477, transferOwnerBLOwnerDocumentFragmentVMTvHowToOwnGet);
            this.textView492.setVisibility(tvHowToOwnEmptyViewINVISIBLEViewVISIBLE);
        }
        // Applies the result of isHowToOwnValid to textView493, the last write of the pass.
        if ((dirtyFlags & 0x3010L) != 0) {
            this.textView493.setVisibility(transferOwnerBLOwnerDocumentFragmentVMIsHowToOwnValidViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to; it is replaced on each setValue, and the same
         * object is reused across rebinds.
         */
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM value;
        /**
         * Returns null for a null view model, so the caller's setOnClickListener removes the
         * handler rather than attaching one with no target.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view, textView477, on to onClickHowToOwn.
            this.value.onClickHowToOwn(view);
        }
    }
    /**
     * Forwards clicks on mboundView21 to onClickCancel. It is cached and retargeted like the other
     * listeners, and setValue returns null when there is no view model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The view passed on is the clicked view, mboundView21.
            this.value.onClickCancel(view);
        }
    }
    /**
     * Forwards clicks on textView517 to onClickDocumentType. setValue works as in the other
     * listener classes.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickDocumentType(view);
        }
    }
    /**
     * Forwards clicks on mboundView19 to onClickPrevious. It is attached only while a view model
     * is bound.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickPrevious(view);
        }
    }
    /**
     * Forwards clicks on textView523 to onClickDocumentSource. A null view model removes it from
     * the view.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickDocumentSource(view);
        }
    }
    /**
     * Forwards clicks on textView496 to onClickStateoftheking. It is retargeted whenever bit
     * 0x1000 or 0x2000 triggers the listener group.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM value;
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickStateoftheking(view);
        }
    }
    /**
     * Forwards clicks on mboundView20 to onClickUploadDoc. Like the others, it is kept in a field
     * and reused across view model changes.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM value;
        public OnClickListenerImpl6 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickUploadDoc(view);
        }
    }
}
