/*
 * Keeps a scrollable form of six text inputs, two validity labels and two buttons in step with one
 * DRProjectInfoFragmentVM, in both directions. Model to view: each of the model's eight
 * observables is registered under a local id from 0 to 7, and when one fires, the matching bit of
 * mDirtyFlags is set and a rebind is scheduled. executeBindings then takes and clears those bits,
 * recomputes only the sections whose mask matches, and sets the text, the background stroke and
 * the visibility of a companion label. View to model: six InverseBindingListener watchers,
 * attached on a full invalidate, copy each input's text back into its ObservableField, and that
 * write returns as a field change. Replacing the model sets bit 0x100, which refreshes every
 * section except the watcher setup, including the Next and Previous click handlers.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.privaza.epmportal.R;

/**
 * Binding for one view model. Views passed to the super constructor are reached through base-class
 * fields such as btnNext, editText67 and projectName. Views used only by binding expressions are
 * kept in the mboundView fields below.
 */
public class FragmentDrProjectInfoBindingImpl extends FragmentDrProjectInfoBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are found by id rather than
        // by a binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 receives the ConstraintLayout and slot 18 the Guideline. These must agree with
        // the casts passed to the super constructor.
        sViewsWithIds.put(R.id.linearLayout195, 17);
        sViewsWithIds.put(R.id.guideline143, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The mboundView numbers are slots in the bindings array. Slots 2, 5, 8, 10, 12 and 14 are the
     * labels whose visibility follows whether their matching input is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mDrProjectInfoFragmentVMOnClickNextAndroidViewViewOnClickListener;
    /**
     * Cached click wrappers, created on first need in executeBindings. Each later rebind reuses
     * them and points them at the current model, so replacing the model allocates no new listener.
     */
    private OnClickListenerImpl1 mDrProjectInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener editText67androidTextAttrChanged = new InverseBindingListener() {
        // Two-way binding for the project description input: called on each text change in
        // editText67, it writes the current text into viewModel.projectDescription.
        @Override
        public void onChange() {
            // Inverse of viewModel.projectDescription.get()
            //         is viewModel.projectDescription.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText67);
            // localize variables for thread safety
            // viewModel.projectDescription != null
            boolean viewModelProjectDescriptionJavaLangObjectNull = false;
            // viewModel.projectDescription
            androidx.databinding.ObservableField<java.lang.String> viewModelProjectDescription = null;
            // viewModel
            com.privaza.epmportal.digging.request.step2.DRProjectInfoFragmentVM viewModel = mDrProjectInfoFragmentVM;



            // The model is read once into a local. If no model has been set, the edit is dropped
            // and only the view holds the text.
            viewModelProjectDescriptionJavaLangObjectNull = (viewModel) != (null);
            if (viewModelProjectDescriptionJavaLangObjectNull) {




                viewModelProjectDescription = viewModel.projectDescription;

                // A model whose projectDescription is null also drops the edit instead of
                // throwing.
                viewModelProjectDescriptionJavaLangObjectNull = (viewModelProjectDescription) != (null);
                if (viewModelProjectDescriptionJavaLangObjectNull) {




                    // This set notifies the callback registered under local id 5, which marks bit
                    // 0x20 and schedules a rebind. That pass writes the same text back into
                    // editText67, and the library's setText adapter leaves unchanged text alone,
                    // so the round trip stops there.
                    viewModelProjectDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editText68 and viewModel.workOrderNo. The write comes back as local id 3,
     * bit 0x8.
     */
    private InverseBindingListener editText68androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workOrderNo.get()
            //         is viewModel.workOrderNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText68);
            // localize variables for thread safety
            // viewModel.workOrderNo != null
            boolean viewModelWorkOrderNoJavaLangObjectNull = false;
            // viewModel.workOrderNo
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkOrderNo = null;
            // viewModel
            com.privaza.epmportal.digging.request.step2.DRProjectInfoFragmentVM viewModel = mDrProjectInfoFragmentVM;



            // Without a model the typed work order number stays only in the view.
            viewModelWorkOrderNoJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWorkOrderNoJavaLangObjectNull) {




                viewModelWorkOrderNo = viewModel.workOrderNo;

                viewModelWorkOrderNoJavaLangObjectNull = (viewModelWorkOrderNo) != (null);
                if (viewModelWorkOrderNoJavaLangObjectNull) {




                    // Marks bit 0x8 through onFieldChange, so the next pass recomputes the empty
                    // check, the stroke of editText68 and mboundView10.
                    viewModelWorkOrderNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editText69 and viewModel.cabinetNo. The write comes back as local id 6, bit
     * 0x40.
     */
    private InverseBindingListener editText69androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cabinetNo.get()
            //         is viewModel.cabinetNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText69);
            // localize variables for thread safety
            // viewModel.cabinetNo != null
            boolean viewModelCabinetNoJavaLangObjectNull = false;
            // viewModel.cabinetNo
            androidx.databinding.ObservableField<java.lang.String> viewModelCabinetNo = null;
            // viewModel
            com.privaza.epmportal.digging.request.step2.DRProjectInfoFragmentVM viewModel = mDrProjectInfoFragmentVM;



            viewModelCabinetNoJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCabinetNoJavaLangObjectNull) {




                viewModelCabinetNo = viewModel.cabinetNo;

                viewModelCabinetNoJavaLangObjectNull = (viewModelCabinetNo) != (null);
                if (viewModelCabinetNoJavaLangObjectNull) {




                    // Marks bit 0x40, which drives the 0x340 section for editText69 and
                    // mboundView12.
                    viewModelCabinetNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editText70 and viewModel.packageNo. The write comes back as local id 2, bit
     * 0x4.
     */
    private InverseBindingListener editText70androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.packageNo.get()
            //         is viewModel.packageNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText70);
            // localize variables for thread safety
            // viewModel.packageNo != null
            boolean viewModelPackageNoJavaLangObjectNull = false;
            // viewModel
            com.privaza.epmportal.digging.request.step2.DRProjectInfoFragmentVM viewModel = mDrProjectInfoFragmentVM;
            // viewModel.packageNo
            androidx.databinding.ObservableField<java.lang.String> viewModelPackageNo = null;



            viewModelPackageNoJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPackageNoJavaLangObjectNull) {




                viewModelPackageNo = viewModel.packageNo;

                viewModelPackageNoJavaLangObjectNull = (viewModelPackageNo) != (null);
                if (viewModelPackageNoJavaLangObjectNull) {




                    // Marks bit 0x4, which drives the 0x304 section for editText70 and
                    // mboundView14.
                    viewModelPackageNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the projectName input and viewModel.projectName. The write comes back as
     * local id 4, bit 0x10.
     */
    private InverseBindingListener projectNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.projectName.get()
            //         is viewModel.projectName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(projectName);
            // localize variables for thread safety
            // viewModel.projectName != null
            boolean viewModelProjectNameJavaLangObjectNull = false;
            // viewModel.projectName
            androidx.databinding.ObservableField<java.lang.String> viewModelProjectName = null;
            // viewModel
            com.privaza.epmportal.digging.request.step2.DRProjectInfoFragmentVM viewModel = mDrProjectInfoFragmentVM;



            viewModelProjectNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelProjectNameJavaLangObjectNull) {




                viewModelProjectName = viewModel.projectName;

                viewModelProjectNameJavaLangObjectNull = (viewModelProjectName) != (null);
                if (viewModelProjectNameJavaLangObjectNull) {




                    // Marks bit 0x10, which drives the 0x310 section for projectName and
                    // mboundView2.
                    viewModelProjectName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the projectNo input and viewModel.projectNo. The write comes back as local
     * id 7, bit 0x80.
     */
    private InverseBindingListener projectNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.projectNo.get()
            //         is viewModel.projectNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(projectNo);
            // localize variables for thread safety
            // viewModel.projectNo
            androidx.databinding.ObservableField<java.lang.String> viewModelProjectNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privaza.epmportal.digging.request.step2.DRProjectInfoFragmentVM viewModel = mDrProjectInfoFragmentVM;
            // viewModel.projectNo != null
            boolean viewModelProjectNoJavaLangObjectNull = false;



            // Checks the model first and its projectNo field second. Either being null ends the
            // callback without a write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProjectNo = viewModel.projectNo;

                viewModelProjectNoJavaLangObjectNull = (viewModelProjectNo) != (null);
                if (viewModelProjectNoJavaLangObjectNull) {




                    // Marks bit 0x80, which drives the 0x380 section for projectNo and
                    // mboundView5.
                    viewModelProjectNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mapBindings walks the inflated root and fills a 19-slot array, indexes 0 to 18. It places
     * each view by its binding tag, or by id for the two entries in sViewsWithIds.
     */
    public FragmentDrProjectInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each index cast below must match the view type the layout puts at
     * that slot, or construction fails with a ClassCastException.
     */
    private FragmentDrProjectInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is how many observable local ids this binding tracks, 0 to 7. These are the same
        // ids that updateRegistration uses in executeBindings and that onFieldChange switches on.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Once mapBindings has placed each view, its tag is no longer needed to find it and is
        // cleared.
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.editText67.setTag(null);
        this.editText68.setTag(null);
        this.editText69.setTag(null);
        this.editText70.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.projectName.setTag(null);
        this.projectNo.setTag(null);
        this.textView536.setTag(null);
        this.textView537.setTag(null);
        // Associates the root view with this binding so the library can get from the view back to
        // the binding.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the first-bind bit 0x200 and
        // schedules the first executeBindings pass. That pass also attaches the text watchers.
        invalidateAll();
    }

    /**
     * Forces a complete rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which field callbacks and setters write and executeBindings
        // reads and clears.
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x200 alone matches every section mask in
                // executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it now. The library runs it on a later
        // frame or on an explicit executePendingBindings.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed, so a caller can decide whether to execute pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a field change whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used by code that holds only the base ViewDataBinding type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 93 is the variable id this binding accepts, the same id setDrProjectInfoFragmentVM
        // passes to notifyPropertyChanged. Any other id returns false, so the caller can tell the
        // variable belongs elsewhere.
        if (93 == variableId) {
            // The cast throws if the object is of another type. A null passes and clears the
            // model.
            setDrProjectInfoFragmentVM((com.privaza.epmportal.digging.request.step2.DRProjectInfoFragmentVM) variable);
        }
        else {
            // Nothing is stored and no rebind is scheduled for an unknown id.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Installs or replaces the model and schedules a rebind that moves every observable
     * registration over to it.
     */
    @Override
    public void setDrProjectInfoFragmentVM(@Nullable com.privaza.epmportal.digging.request.step2.DRProjectInfoFragmentVM DrProjectInfoFragmentVM) {
        // The field is written before the flag. executeBindings copies it into a local on the pass
        // this call schedules, so that pass sees the new model.
        this.mDrProjectInfoFragmentVM = DrProjectInfoFragmentVM;
        synchronized(this) {
            // Bit 0x100 matches every model-dependent section, so the next pass re-reads all eight
            // observables, re-registers them against the new model and rebinds the click handlers.
            // The watcher block, keyed to 0x200 only, is not rerun, because the watchers read
            // mDrProjectInfoFragmentVM each time they fire.
            mDirtyFlags |= 0x100L;
        }
        // Lets listeners on this binding learn that variable 93 changed.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    /**
     * Called by the library when an observable registered under localFieldId fires. Each case
     * matches the updateRegistration id in executeBindings: 0 isProjectNameValid, 1
     * isProjectNoValid, 2 packageNo, 3 workOrderNo, 4 projectName, 5 projectDescription, 6
     * cabinetNo, 7 projectNo.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDrProjectInfoFragmentVMIsProjectNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDrProjectInfoFragmentVMIsProjectNoValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDrProjectInfoFragmentVMPackageNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDrProjectInfoFragmentVMWorkOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDrProjectInfoFragmentVMProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDrProjectInfoFragmentVMProjectDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDrProjectInfoFragmentVMCabinetNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDrProjectInfoFragmentVMProjectNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 7 needs no rebind.
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableBoolean and ObservableField report from
     * set. Only then is bit 0x1 set. Returning true tells the library to schedule a rebind.
     */
    private boolean onChangeDrProjectInfoFragmentVMIsProjectNameValid(androidx.databinding.ObservableBoolean DrProjectInfoFragmentVMIsProjectNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 marks bit 0x2, which the 0x302 section uses to show or remove textView537.
     */
    private boolean onChangeDrProjectInfoFragmentVMIsProjectNoValid(androidx.databinding.ObservableBoolean DrProjectInfoFragmentVMIsProjectNoValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 marks bit 0x4 for the packageNo section.
     */
    private boolean onChangeDrProjectInfoFragmentVMPackageNo(androidx.databinding.ObservableField<java.lang.String> DrProjectInfoFragmentVMPackageNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 marks bit 0x8 for the workOrderNo section.
     */
    private boolean onChangeDrProjectInfoFragmentVMWorkOrderNo(androidx.databinding.ObservableField<java.lang.String> DrProjectInfoFragmentVMWorkOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 marks bit 0x10 for the projectName section.
     */
    private boolean onChangeDrProjectInfoFragmentVMProjectName(androidx.databinding.ObservableField<java.lang.String> DrProjectInfoFragmentVMProjectName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 marks bit 0x20 for the projectDescription section.
     */
    private boolean onChangeDrProjectInfoFragmentVMProjectDescription(androidx.databinding.ObservableField<java.lang.String> DrProjectInfoFragmentVMProjectDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 marks bit 0x40 for the cabinetNo section.
     */
    private boolean onChangeDrProjectInfoFragmentVMCabinetNo(androidx.databinding.ObservableField<java.lang.String> DrProjectInfoFragmentVMCabinetNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 marks bit 0x80 for the projectNo section.
     */
    private boolean onChangeDrProjectInfoFragmentVMProjectNo(androidx.databinding.ObservableField<java.lang.String> DrProjectInfoFragmentVMProjectNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs each scheduled rebind in two phases. The first phase computes values only for the
     * sections whose mask overlaps the pending bits. The second phase applies them to the views
     * under the same masks, so a view is written only when its value was just computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a change that arrives while this pass
        // runs sets a fresh bit and gets its own pass. A clear at the end of this method would
        // erase it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against a single model even if the setter runs in
        // between.
        com.privaza.epmportal.digging.request.step2.DRProjectInfoFragmentVM drProjectInfoFragmentVM = mDrProjectInfoFragmentVM;
        // Every local starts as null, false or 0. With no model they stay that way: inputs get
        // null text, validity labels go GONE, companion labels go INVISIBLE, inputs take the
        // unselected stroke and the buttons lose their handlers.
        androidx.databinding.ObservableBoolean drProjectInfoFragmentVMIsProjectNameValid = null;
        boolean drProjectInfoFragmentVMIsProjectNameValidGet = false;
        int drProjectInfoFragmentVMIsProjectNameValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean drProjectInfoFragmentVMIsProjectNoValid = null;
        boolean drProjectInfoFragmentVMIsProjectNoValidGet = false;
        int drProjectInfoFragmentVMIsProjectNoValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> drProjectInfoFragmentVMPackageNo = null;
        java.lang.String drProjectInfoFragmentVMPackageNoGet = null;
        boolean drProjectInfoFragmentVMPackageNoIsEmpty = false;
        int drProjectInfoFragmentVMPackageNoIsEmptyViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable drProjectInfoFragmentVMPackageNoIsEmptyDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> drProjectInfoFragmentVMWorkOrderNo = null;
        java.lang.String drProjectInfoFragmentVMWorkOrderNoGet = null;
        boolean drProjectInfoFragmentVMWorkOrderNoIsEmpty = false;
        int drProjectInfoFragmentVMWorkOrderNoIsEmptyViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable drProjectInfoFragmentVMWorkOrderNoIsEmptyDrawable = null;
        OnClickListenerImpl drProjectInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 drProjectInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> drProjectInfoFragmentVMProjectName = null;
        java.lang.String drProjectInfoFragmentVMProjectNameGet = null;
        boolean drProjectInfoFragmentVMProjectNameIsEmpty = false;
        int drProjectInfoFragmentVMProjectNameIsEmptyViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable drProjectInfoFragmentVMProjectNameIsEmptyDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> drProjectInfoFragmentVMProjectDescription = null;
        java.lang.String drProjectInfoFragmentVMProjectDescriptionGet = null;
        boolean drProjectInfoFragmentVMProjectDescriptionIsEmpty = false;
        int drProjectInfoFragmentVMProjectDescriptionIsEmptyViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable drProjectInfoFragmentVMProjectDescriptionIsEmptyDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> drProjectInfoFragmentVMCabinetNo = null;
        java.lang.String drProjectInfoFragmentVMCabinetNoGet = null;
        boolean drProjectInfoFragmentVMCabinetNoIsEmpty = false;
        int drProjectInfoFragmentVMCabinetNoIsEmptyViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable drProjectInfoFragmentVMCabinetNoIsEmptyDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> drProjectInfoFragmentVMProjectNo = null;
        java.lang.String drProjectInfoFragmentVMProjectNoGet = null;
        boolean drProjectInfoFragmentVMProjectNoIsEmpty = false;
        int drProjectInfoFragmentVMProjectNoIsEmptyViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable drProjectInfoFragmentVMProjectNoIsEmptyDrawable = null;

        // 0x3ff covers bits 0 to 9. When none is set, no compute section runs and no apply block
        // below matches either.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs when isProjectNameValid fired (0x1), when the model was replaced (0x100) or on
            // a full invalidate (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (drProjectInfoFragmentVM != null) {
                        // read drProjectInfoFragmentVM.isProjectNameValid
                        drProjectInfoFragmentVMIsProjectNameValid = drProjectInfoFragmentVM.isProjectNameValid;
                    }
                    // Registers the observable under local id 0 and replaces whatever was held
                    // under that id. Passing null drops the old registration, so a replaced model
                    // no longer triggers rebinds.
                    updateRegistration(0, drProjectInfoFragmentVMIsProjectNameValid);


                    // A missing observable leaves the value false, so textView536 goes GONE. A
                    // true value makes it VISIBLE.
                    if (drProjectInfoFragmentVMIsProjectNameValid != null) {
                        // read drProjectInfoFragmentVM.isProjectNameValid.get()
                        drProjectInfoFragmentVMIsProjectNameValidGet = drProjectInfoFragmentVMIsProjectNameValid.get();
                    }
                // The chosen branch is recorded as a bit (0x80000000 or 0x40000000) in the local
                // dirtyFlags copy. These bits never reach mDirtyFlags.
                if((dirtyFlags & 0x301L) != 0) {
                    if(drProjectInfoFragmentVMIsProjectNameValidGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read drProjectInfoFragmentVM.isProjectNameValid.get() ? View.VISIBLE : View.GONE
                    drProjectInfoFragmentVMIsProjectNameValidViewVISIBLEViewGONE = ((drProjectInfoFragmentVMIsProjectNameValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isProjectNoValid under local id 1. Its value decides between VISIBLE
            // and GONE for textView537.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (drProjectInfoFragmentVM != null) {
                        // read drProjectInfoFragmentVM.isProjectNoValid
                        drProjectInfoFragmentVMIsProjectNoValid = drProjectInfoFragmentVM.isProjectNoValid;
                    }
                    updateRegistration(1, drProjectInfoFragmentVMIsProjectNoValid);


                    if (drProjectInfoFragmentVMIsProjectNoValid != null) {
                        // read drProjectInfoFragmentVM.isProjectNoValid.get()
                        drProjectInfoFragmentVMIsProjectNoValidGet = drProjectInfoFragmentVMIsProjectNoValid.get();
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    if(drProjectInfoFragmentVMIsProjectNoValidGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read drProjectInfoFragmentVM.isProjectNoValid.get() ? View.VISIBLE : View.GONE
                    drProjectInfoFragmentVMIsProjectNoValidViewVISIBLEViewGONE = ((drProjectInfoFragmentVMIsProjectNoValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // packageNo section. An empty or null value makes the label mboundView14 INVISIBLE,
            // keeping its space in the layout, and gives editText70 et_unselected_stroke. A value
            // such as "P1" makes the label VISIBLE and uses et_selected_stroke.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (drProjectInfoFragmentVM != null) {
                        // read drProjectInfoFragmentVM.packageNo
                        drProjectInfoFragmentVMPackageNo = drProjectInfoFragmentVM.packageNo;
                    }
                    // Registration under local id 2 is what later routes packageNo changes to bit
                    // 0x4.
                    updateRegistration(2, drProjectInfoFragmentVMPackageNo);


                    // With no model or a null field, the text stays null, and TextUtils.isEmpty
                    // treats null as empty.
                    if (drProjectInfoFragmentVMPackageNo != null) {
                        // read drProjectInfoFragmentVM.packageNo.get()
                        drProjectInfoFragmentVMPackageNoGet = drProjectInfoFragmentVMPackageNo.get();
                    }


                    // read TextUtils.isEmpty(drProjectInfoFragmentVM.packageNo.get())
                    drProjectInfoFragmentVMPackageNoIsEmpty = android.text.TextUtils.isEmpty(drProjectInfoFragmentVMPackageNoGet);
                // The two branch bits go only into the local copy, as in the other sections.
                if((dirtyFlags & 0x304L) != 0) {
                    if(drProjectInfoFragmentVMPackageNoIsEmpty) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read TextUtils.isEmpty(drProjectInfoFragmentVM.packageNo.get()) ? View.INVISIBLE : View.VISIBLE
                    drProjectInfoFragmentVMPackageNoIsEmptyViewINVISIBLEViewVISIBLE = ((drProjectInfoFragmentVMPackageNoIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                    // Each drawable is resolved against editText70's own context, so theme
                    // references inside it resolve as they would for that view.
                    if(drProjectInfoFragmentVMPackageNoIsEmpty) {
                            drProjectInfoFragmentVMPackageNoIsEmptyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText70.getContext(), R.drawable.et_unselected_stroke);
                    }
                    else {
                            drProjectInfoFragmentVMPackageNoIsEmptyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText70.getContext(), R.drawable.et_selected_stroke);
                    }
            }


            // workOrderNo section under local id 3, driving editText68 and mboundView10 by the
            // same empty check and stroke choice.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (drProjectInfoFragmentVM != null) {
                        // read drProjectInfoFragmentVM.workOrderNo
                        drProjectInfoFragmentVMWorkOrderNo = drProjectInfoFragmentVM.workOrderNo;
                    }
                    // A replaced model re-registers here, so edits to the new model's workOrderNo
                    // mark bit 0x8.
                    updateRegistration(3, drProjectInfoFragmentVMWorkOrderNo);


                    if (drProjectInfoFragmentVMWorkOrderNo != null) {
                        // read drProjectInfoFragmentVM.workOrderNo.get()
                        drProjectInfoFragmentVMWorkOrderNoGet = drProjectInfoFragmentVMWorkOrderNo.get();
                    }


                    // read TextUtils.isEmpty(drProjectInfoFragmentVM.workOrderNo.get())
                    drProjectInfoFragmentVMWorkOrderNoIsEmpty = android.text.TextUtils.isEmpty(drProjectInfoFragmentVMWorkOrderNoGet);
                if((dirtyFlags & 0x308L) != 0) {
                    if(drProjectInfoFragmentVMWorkOrderNoIsEmpty) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read TextUtils.isEmpty(drProjectInfoFragmentVM.workOrderNo.get()) ? View.INVISIBLE : View.VISIBLE
                    drProjectInfoFragmentVMWorkOrderNoIsEmptyViewINVISIBLEViewVISIBLE = ((drProjectInfoFragmentVMWorkOrderNoIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                    // Empty text shows the unselected stroke, and any text shows the selected one.
                    if(drProjectInfoFragmentVMWorkOrderNoIsEmpty) {
                            drProjectInfoFragmentVMWorkOrderNoIsEmptyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText68.getContext(), R.drawable.et_unselected_stroke);
                    }
                    else {
                            drProjectInfoFragmentVMWorkOrderNoIsEmptyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText68.getContext(), R.drawable.et_selected_stroke);
                    }
            }

            // Mask 0x300: the click handlers depend on the model object, not on any of its fields,
            // so field bits alone never reach this section.
            if ((dirtyFlags & 0x300L) != 0) {

                    // Reuses the cached wrapper and points it at the current model. With a null
                    // model this is skipped and both locals stay null, so the apply step removes
                    // the handlers.
                    if (drProjectInfoFragmentVM != null) {
                        // read (viewModel) -> viewModel.onClickNext(v)
                        drProjectInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = ((mDrProjectInfoFragmentVMOnClickNextAndroidViewViewOnClickListener == null) ? (mDrProjectInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mDrProjectInfoFragmentVMOnClickNextAndroidViewViewOnClickListener)).setValue(drProjectInfoFragmentVM);
                        // read (viewModel) -> viewModel.onClickPrevious(v)
                        drProjectInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = ((mDrProjectInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mDrProjectInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : (mDrProjectInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener)).setValue(drProjectInfoFragmentVM);
                    }
            }
            // projectName section under local id 4. Example: typing "A" sets only bit 0x10, so
            // only this section and its apply block run. isEmpty("A") is false, so mboundView2
            // becomes VISIBLE and projectName gets et_selected_stroke.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (drProjectInfoFragmentVM != null) {
                        // read drProjectInfoFragmentVM.projectName
                        drProjectInfoFragmentVMProjectName = drProjectInfoFragmentVM.projectName;
                    }
                    // Re-registering the same observable on a field-only pass keeps the existing
                    // registration under id 4.
                    updateRegistration(4, drProjectInfoFragmentVMProjectName);


                    if (drProjectInfoFragmentVMProjectName != null) {
                        // read drProjectInfoFragmentVM.projectName.get()
                        drProjectInfoFragmentVMProjectNameGet = drProjectInfoFragmentVMProjectName.get();
                    }


                    // read TextUtils.isEmpty(drProjectInfoFragmentVM.projectName.get())
                    drProjectInfoFragmentVMProjectNameIsEmpty = android.text.TextUtils.isEmpty(drProjectInfoFragmentVMProjectNameGet);
                if((dirtyFlags & 0x310L) != 0) {
                    if(drProjectInfoFragmentVMProjectNameIsEmpty) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read TextUtils.isEmpty(drProjectInfoFragmentVM.projectName.get()) ? View.INVISIBLE : View.VISIBLE
                    drProjectInfoFragmentVMProjectNameIsEmptyViewINVISIBLEViewVISIBLE = ((drProjectInfoFragmentVMProjectNameIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                    // Clearing the text back to "" flips the result: mboundView2 becomes INVISIBLE
                    // and the stroke becomes et_unselected_stroke.
                    if(drProjectInfoFragmentVMProjectNameIsEmpty) {
                            drProjectInfoFragmentVMProjectNameIsEmptyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(projectName.getContext(), R.drawable.et_unselected_stroke);
                    }
                    else {
                            drProjectInfoFragmentVMProjectNameIsEmptyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(projectName.getContext(), R.drawable.et_selected_stroke);
                    }
            }

            // projectDescription section under local id 5, driving editText67 and mboundView8.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (drProjectInfoFragmentVM != null) {
                        // read drProjectInfoFragmentVM.projectDescription
                        drProjectInfoFragmentVMProjectDescription = drProjectInfoFragmentVM.projectDescription;
                    }
                    updateRegistration(5, drProjectInfoFragmentVMProjectDescription);


                    if (drProjectInfoFragmentVMProjectDescription != null) {
                        // read drProjectInfoFragmentVM.projectDescription.get()
                        drProjectInfoFragmentVMProjectDescriptionGet = drProjectInfoFragmentVMProjectDescription.get();
                    }


                    // read TextUtils.isEmpty(drProjectInfoFragmentVM.projectDescription.get())
                    drProjectInfoFragmentVMProjectDescriptionIsEmpty = android.text.TextUtils.isEmpty(drProjectInfoFragmentVMProjectDescriptionGet);
                if((dirtyFlags & 0x320L) != 0) {
                    if(drProjectInfoFragmentVMProjectDescriptionIsEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read TextUtils.isEmpty(drProjectInfoFragmentVM.projectDescription.get()) ? View.INVISIBLE : View.VISIBLE
                    drProjectInfoFragmentVMProjectDescriptionIsEmptyViewINVISIBLEViewVISIBLE = ((drProjectInfoFragmentVMProjectDescriptionIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                    if(drProjectInfoFragmentVMProjectDescriptionIsEmpty) {
                            drProjectInfoFragmentVMProjectDescriptionIsEmptyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText67.getContext(), R.drawable.et_unselected_stroke);
                    }
                    else {
                            drProjectInfoFragmentVMProjectDescriptionIsEmptyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText67.getContext(), R.drawable.et_selected_stroke);
                    }
            }


            // cabinetNo section under local id 6, driving editText69 and mboundView12.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (drProjectInfoFragmentVM != null) {
                        // read drProjectInfoFragmentVM.cabinetNo
                        drProjectInfoFragmentVMCabinetNo = drProjectInfoFragmentVM.cabinetNo;
                    }
                    updateRegistration(6, drProjectInfoFragmentVMCabinetNo);


                    if (drProjectInfoFragmentVMCabinetNo != null) {
                        // read drProjectInfoFragmentVM.cabinetNo.get()
                        drProjectInfoFragmentVMCabinetNoGet = drProjectInfoFragmentVMCabinetNo.get();
                    }


                    // read TextUtils.isEmpty(drProjectInfoFragmentVM.cabinetNo.get())
                    drProjectInfoFragmentVMCabinetNoIsEmpty = android.text.TextUtils.isEmpty(drProjectInfoFragmentVMCabinetNoGet);
                if((dirtyFlags & 0x340L) != 0) {
                    if(drProjectInfoFragmentVMCabinetNoIsEmpty) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read TextUtils.isEmpty(drProjectInfoFragmentVM.cabinetNo.get()) ? View.INVISIBLE : View.VISIBLE
                    drProjectInfoFragmentVMCabinetNoIsEmptyViewINVISIBLEViewVISIBLE = ((drProjectInfoFragmentVMCabinetNoIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                    if(drProjectInfoFragmentVMCabinetNoIsEmpty) {
                            drProjectInfoFragmentVMCabinetNoIsEmptyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText69.getContext(), R.drawable.et_unselected_stroke);
                    }
                    else {
                            drProjectInfoFragmentVMCabinetNoIsEmptyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText69.getContext(), R.drawable.et_selected_stroke);
                    }
            }


            // projectNo section under local id 7, driving the projectNo input and mboundView5.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (drProjectInfoFragmentVM != null) {
                        // read drProjectInfoFragmentVM.projectNo
                        drProjectInfoFragmentVMProjectNo = drProjectInfoFragmentVM.projectNo;
                    }
                    updateRegistration(7, drProjectInfoFragmentVMProjectNo);


                    if (drProjectInfoFragmentVMProjectNo != null) {
                        // read drProjectInfoFragmentVM.projectNo.get()
                        drProjectInfoFragmentVMProjectNoGet = drProjectInfoFragmentVMProjectNo.get();
                    }


                    // read TextUtils.isEmpty(drProjectInfoFragmentVM.projectNo.get())
                    drProjectInfoFragmentVMProjectNoIsEmpty = android.text.TextUtils.isEmpty(drProjectInfoFragmentVMProjectNoGet);
                if((dirtyFlags & 0x380L) != 0) {
                    if(drProjectInfoFragmentVMProjectNoIsEmpty) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read TextUtils.isEmpty(drProjectInfoFragmentVM.projectNo.get()) ? View.INVISIBLE : View.VISIBLE
                    drProjectInfoFragmentVMProjectNoIsEmptyViewINVISIBLEViewVISIBLE = ((drProjectInfoFragmentVMProjectNoIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                    // The drawable uses the projectNo input's context, like the other sections use
                    // their own input's context.
                    if(drProjectInfoFragmentVMProjectNoIsEmpty) {
                            drProjectInfoFragmentVMProjectNoIsEmptyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(projectNo.getContext(), R.drawable.et_unselected_stroke);
                    }
                    else {
                            drProjectInfoFragmentVMProjectNoIsEmptyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(projectNo.getContext(), R.drawable.et_selected_stroke);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // With no model both listeners are null here, which removes any handler set on an
            // earlier pass.
            this.btnNext.setOnClickListener(drProjectInfoFragmentVMOnClickNextAndroidViewViewOnClickListener);
            this.btnPrevious.setOnClickListener(drProjectInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Background, text and label visibility are applied together, so the stroke and the
            // label always reflect the text just written.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText67, drProjectInfoFragmentVMProjectDescriptionIsEmptyDrawable);
            // Writes the model's text into the input. When the text is unchanged, the library
            // adapter skips it, so the watcher does not fire again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText67, drProjectInfoFragmentVMProjectDescriptionGet);
            this.mboundView8.setVisibility(drProjectInfoFragmentVMProjectDescriptionIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // Only a full invalidate attaches the watchers, so they are attached once rather than on
        // every rebind. Because they look up mDrProjectInfoFragmentVM when they fire, replacing
        // the model needs no re-attach.
        if ((dirtyFlags & 0x200L) != 0) {

            // The three null callbacks leave only the inverse listener, which the adapter's
            // watcher calls on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText67, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText67androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText68, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText68androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText69, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText69androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText70, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText70androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.projectName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, projectNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.projectNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, projectNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Applies the workOrderNo results to editText68 and its label mboundView10.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText68, drProjectInfoFragmentVMWorkOrderNoIsEmptyDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText68, drProjectInfoFragmentVMWorkOrderNoGet);
            this.mboundView10.setVisibility(drProjectInfoFragmentVMWorkOrderNoIsEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Applies the cabinetNo results to editText69 and its label mboundView12.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText69, drProjectInfoFragmentVMCabinetNoIsEmptyDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText69, drProjectInfoFragmentVMCabinetNoGet);
            this.mboundView12.setVisibility(drProjectInfoFragmentVMCabinetNoIsEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Applies the packageNo results to editText70 and its label mboundView14.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText70, drProjectInfoFragmentVMPackageNoIsEmptyDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText70, drProjectInfoFragmentVMPackageNoGet);
            this.mboundView14.setVisibility(drProjectInfoFragmentVMPackageNoIsEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Applies the projectName results. Here the label is set before the input's background
            // and text.
            this.mboundView2.setVisibility(drProjectInfoFragmentVMProjectNameIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.projectName, drProjectInfoFragmentVMProjectNameIsEmptyDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectName, drProjectInfoFragmentVMProjectNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Applies the projectNo results to mboundView5 and the projectNo input.
            this.mboundView5.setVisibility(drProjectInfoFragmentVMProjectNoIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.projectNo, drProjectInfoFragmentVMProjectNoIsEmptyDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNo, drProjectInfoFragmentVMProjectNoGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Shows textView536 when isProjectNameValid is true. Otherwise it is removed from the
            // layout.
            this.textView536.setVisibility(drProjectInfoFragmentVMIsProjectNameValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Shows textView537 when isProjectNoValid is true. Otherwise it is removed from the
            // layout.
            this.textView537.setVisibility(drProjectInfoFragmentVMIsProjectNoValidViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    // bits 0-7: observed fields of the view model, bit 8: the view model itself, bit 9: first bind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the Next click is forwarded to. Only executeBindings sets it, and only with a
         * non-null model.
         */
        private com.privaza.epmportal.digging.request.step2.DRProjectInfoFragmentVM value;
        /**
         * Returns null for a null model, so a caller that installs the result clears the handler
         * instead of installing a wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.digging.request.step2.DRProjectInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * The wrapper is installed only after setValue received a non-null model. When the model
         * goes away, the button gets a null listener, so value is set whenever a click reaches
         * this method.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // (viewModel) -> viewModel.onClickNext(v)
            value.onClickNext(arg0);
        }
    }

    /**
     * Same wrapper for the Previous button, forwarding the clicked view to onClickPrevious of the
     * model set by setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.request.step2.DRProjectInfoFragmentVM value;
        /**
         * Returns null for a null model, as in OnClickListenerImpl, so the button's handler is
         * removed instead.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.digging.request.step2.DRProjectInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Reached only through an installed wrapper, whose value is the non-null model of the last
         * rebind.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // (viewModel) -> viewModel.onClickPrevious(v)
            value.onClickPrevious(arg0);
        }
    }
}
