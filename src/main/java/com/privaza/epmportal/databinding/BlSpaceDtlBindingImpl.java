/*
 * Binds a space-details card layout to a RequestBuildingLicenseDetailMainActivityVM. Four
 * ObservableField<String> values (block, area, neighboring, category) are shown in four TextViews,
 * and a click on a LinearLayout goes to the view model's showSpaceData. A setter call or a field
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose masks they hit. Four InverseBindingListeners,
 * attached on a full invalidate, copy text from the views back into the same fields, so the view
 * model and the views stay in step in both directions.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.privaza.epmportal.R;

public class BlSpaceDtlBindingImpl extends BlSpaceDtlBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has only an id to its slot in the bindings array. For example,
        // R.id.tv_heading maps to slot 7, which the constructor casts to TextView. Slots 0 to 5
        // are not listed: they are the root and the five views whose tags the constructor clears,
        // which are located through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bl_space_details_expand_symb, 6);
        sViewsWithIds.put(R.id.tv_heading, 7);
        sViewsWithIds.put(R.id.bl_space_details, 8);
        sViewsWithIds.put(R.id.linearLayout133, 9);
        sViewsWithIds.put(R.id.guideline120, 10);
        sViewsWithIds.put(R.id.textView412, 11);
        sViewsWithIds.put(R.id.view68, 12);
        sViewsWithIds.put(R.id.linearLayout134, 13);
        sViewsWithIds.put(R.id.guideline121, 14);
        sViewsWithIds.put(R.id.textView414, 15);
        sViewsWithIds.put(R.id.view69, 16);
        sViewsWithIds.put(R.id.linearLayout135, 17);
        sViewsWithIds.put(R.id.guideline122, 18);
        sViewsWithIds.put(R.id.textView416, 19);
        sViewsWithIds.put(R.id.view70, 20);
        sViewsWithIds.put(R.id.linearLayout136, 21);
        sViewsWithIds.put(R.id.guideline123, 22);
        sViewsWithIds.put(R.id.textView418, 23);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    private BlSpaceDtlBindingImpl.OnClickListenerImpl mRequestApprovedBuildingLicenseDetailMainActivityVMShowSpaceDataAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills a 24-slot array. The size must cover the
     * highest slot index, which is 23 (textView418).
     */
    public BlSpaceDtlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The value 4 is the local field count, one slot for each observable that updateRegistration
     * and onFieldChange use (0 to 3). The casts must follow the base constructor's parameter
     * order, or views land in the wrong fields or the cast fails.
     */
    private BlSpaceDtlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            );
        // Clears the binding tags on the views driven by expressions, now that they are held in
        // fields.
        this.linearLayout132.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView413.setTag(null);
        this.textView415.setTag(null);
        this.textView417.setTag(null);
        this.textView419.setTag(null);
        // Tags the root with this binding so that it can be found again from the view.
        setRootTag(root);
        // Requests a first pass that runs every branch of executeBindings, including the one-time
        // text-watcher setup.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it, replacing any pending bits. Every mask in
     * executeBindings includes 0x20, so the next pass re-reads and rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether from a setter, a field change or invalidateAll, means executeBindings
     * has work left to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 40 is accepted, and the value is cast to the view-model type, so an object
     * of another type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setRequestApprovedBuildingLicenseDetailMainActivityVM((com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before raising bit 0x10, so the rebind that follows reads the new
     * value. A null value is allowed: the next pass sets the four texts and the click listener to
     * null.
     */
    @Override
    public void setRequestApprovedBuildingLicenseDetailMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM RequestApprovedBuildingLicenseDetailMainActivityVM) {
        this.mRequestApprovedBuildingLicenseDetailMainActivityVM = RequestApprovedBuildingLicenseDetailMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is block, 1 is area, 2 is category
     * and 3 is neighboring. A true result tells the base class a rebind is needed, while an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestApprovedBuildingLicenseDetailMainActivityVMBlSpaceBlock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequestApprovedBuildingLicenseDetailMainActivityVMBlSpaceArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRequestApprovedBuildingLicenseDetailMainActivityVMBlSpaceCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRequestApprovedBuildingLicenseDetailMainActivityVMBlSpaceNeighboring((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a value change. It raises bit 0x1, which executeBindings tests with
     * mask 0x31, so only textView415 gets new text. Any other fieldId returns false and causes no
     * rebind.
     */
    private boolean onChangeRequestApprovedBuildingLicenseDetailMainActivityVMBlSpaceBlock(androidx.databinding.ObservableField<java.lang.String> RequestApprovedBuildingLicenseDetailMainActivityVMBlSpaceBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for area: bit 0x2 reaches executeBindings through mask 0x32, so only
     * textView413 is refreshed.
     */
    private boolean onChangeRequestApprovedBuildingLicenseDetailMainActivityVMBlSpaceArea(androidx.databinding.ObservableField<java.lang.String> RequestApprovedBuildingLicenseDetailMainActivityVMBlSpaceArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Category raises bit 0x4, which is tested with mask 0x34 for textView419.
     */
    private boolean onChangeRequestApprovedBuildingLicenseDetailMainActivityVMBlSpaceCategory(androidx.databinding.ObservableField<java.lang.String> RequestApprovedBuildingLicenseDetailMainActivityVMBlSpaceCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Neighboring raises bit 0x8, which is tested with mask 0x38 for textView417.
     */
    private boolean onChangeRequestApprovedBuildingLicenseDetailMainActivityVMBlSpaceNeighboring(androidx.databinding.ObservableField<java.lang.String> RequestApprovedBuildingLicenseDetailMainActivityVMBlSpaceNeighboring, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads values from the view model, then writes them to the
     * views. Each step is guarded by a mask made of its own field bit plus 0x10 (view model
     * replaced) and 0x20 (full invalidate).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null whenever the view model or a field is null, and that null is what
        // the views then receive.
        java.lang.String requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceAreaString = null;
        androidx.databinding.ObservableField<java.lang.String> requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceNeighboring = null;
        androidx.databinding.ObservableField<java.lang.String> requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceBlock = null;
        java.lang.String requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceBlockString = null;
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestApprovedBuildingLicenseDetailMainActivityVM = mRequestApprovedBuildingLicenseDetailMainActivityVM;
        java.lang.String requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceNeighboringString = null;
        androidx.databinding.ObservableField<java.lang.String> requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceArea = null;
        java.lang.String requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceCategoryString = null;
        androidx.databinding.ObservableField<java.lang.String> requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceCategory = null;
        BlSpaceDtlBindingImpl.OnClickListenerImpl requestApprovedBuildingLicenseDetailMainActivityVMShowSpaceDataAndroidViewViewOnClickListener = null;

        // 0x3f covers all six flag bits, so the read phase is skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Bits 0x30 mean the view model was replaced or everything was invalidated. The single
            // listener instance is pointed at the current view model; with a null view model the
            // local stays null, and the click handler is removed.
            if ((dirtyFlags & 0x30L) != 0) {
                if (requestApprovedBuildingLicenseDetailMainActivityVM != null) {
                    // the click listener is created once and reused
                    if (mRequestApprovedBuildingLicenseDetailMainActivityVMShowSpaceDataAndroidViewViewOnClickListener == null) {
                        mRequestApprovedBuildingLicenseDetailMainActivityVMShowSpaceDataAndroidViewViewOnClickListener = new BlSpaceDtlBindingImpl.OnClickListenerImpl();
                    }
                    requestApprovedBuildingLicenseDetailMainActivityVMShowSpaceDataAndroidViewViewOnClickListener = mRequestApprovedBuildingLicenseDetailMainActivityVMShowSpaceDataAndroidViewViewOnClickListener.setValue(requestApprovedBuildingLicenseDetailMainActivityVM);
                }
            }
            // Example: a change to block sets 0x1, and 0x31 & 0x1 is nonzero, so block is re-read.
            // A change to area (0x2) gives 0x31 & 0x2 == 0, so block is left alone.
            if ((dirtyFlags & 0x31L) != 0) {
                if (requestApprovedBuildingLicenseDetailMainActivityVM != null) {
                    // read requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceBlock
                    requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceBlock = requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceBlock;
                }
                // Points slot 0 at whatever field object is current, so a new ObservableField on
                // the view model is observed from now on, and a null one ends observation.
                updateRegistration(0, requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceBlock);

                if (requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceBlock != null) {
                    // read requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceBlock.get()
                    requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceBlockString = requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceBlock.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (requestApprovedBuildingLicenseDetailMainActivityVM != null) {
                    // read requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceArea
                    requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceArea = requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceArea;
                }
                // Keeps slot 1 pointed at the current area field, in the same way as slot 0 for
                // block.
                updateRegistration(1, requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceArea);

                if (requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceArea != null) {
                    // read requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceArea.get()
                    requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceAreaString = requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceArea.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (requestApprovedBuildingLicenseDetailMainActivityVM != null) {
                    // read requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceCategory
                    requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceCategory = requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceCategory;
                }
                updateRegistration(2, requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceCategory);

                if (requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceCategory != null) {
                    // read requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceCategory.get()
                    requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceCategoryString = requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceCategory.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (requestApprovedBuildingLicenseDetailMainActivityVM != null) {
                    // read requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceNeighboring
                    requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceNeighboring = requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceNeighboring;
                }
                updateRegistration(3, requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceNeighboring);

                if (requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceNeighboring != null) {
                    // read requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceNeighboring.get()
                    requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceNeighboringString = requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceNeighboring.get();
                }
            }
        }
        // Applies the listener computed above; it is null when the view model is null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.linearLayout132.setOnClickListener(requestApprovedBuildingLicenseDetailMainActivityVMShowSpaceDataAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView413, requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceAreaString);
        }
        // The watchers are attached only on a full invalidate, because the InverseBindingListener
        // objects are fixed fields that never need replacing. Pairings: textView413 goes with
        // area, 415 with block, 417 with neighboring and 419 with category.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView413, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView413androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView415, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView415androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView417, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView417androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView419, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView419androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView415, requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceBlockString);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView417, requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceNeighboringString);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView419, requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceCategoryString);
        }
    }
    /**
     * Reads the current text of textView413 and stores it into blSpaceArea. If the view model or
     * the field is null, the text is dropped. Setting the field can report a change through slot
     * 1, which raises bit 0x2 and schedules textView413 to be rewritten.
     */
    private InverseBindingListener textView413androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceArea.get()
            //         is requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView413);
            // requestApprovedBuildingLicenseDetailMainActivityVM
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestApprovedBuildingLicenseDetailMainActivityVM = mRequestApprovedBuildingLicenseDetailMainActivityVM;
            // requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceArea
            androidx.databinding.ObservableField<java.lang.String> requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceArea = null;
            // requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceArea != null
            boolean requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceAreaJavaLangObjectNull = false;
            // requestApprovedBuildingLicenseDetailMainActivityVM != null
            boolean requestApprovedBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;



            requestApprovedBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestApprovedBuildingLicenseDetailMainActivityVM) != (null);
            if (requestApprovedBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceArea = requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceArea;

                requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceAreaJavaLangObjectNull = (requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceArea) != (null);
                if (requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceAreaJavaLangObjectNull) {


                    requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the area listener, but copies textView415 into blSpaceBlock, which reports changes
     * through slot 0.
     */
    private InverseBindingListener textView415androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceBlock.get()
            //         is requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceBlock.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView415);
            // requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceBlock
            androidx.databinding.ObservableField<java.lang.String> requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceBlock = null;
            // requestApprovedBuildingLicenseDetailMainActivityVM
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestApprovedBuildingLicenseDetailMainActivityVM = mRequestApprovedBuildingLicenseDetailMainActivityVM;
            // requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceBlock != null
            boolean requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceBlockJavaLangObjectNull = false;
            // requestApprovedBuildingLicenseDetailMainActivityVM != null
            boolean requestApprovedBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;



            requestApprovedBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestApprovedBuildingLicenseDetailMainActivityVM) != (null);
            if (requestApprovedBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceBlock = requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceBlock;

                requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceBlockJavaLangObjectNull = (requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceBlock) != (null);
                if (requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceBlockJavaLangObjectNull) {


                    requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceBlock.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies textView417 into blSpaceNeighboring, which reports changes through slot 3.
     */
    private InverseBindingListener textView417androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceNeighboring.get()
            //         is requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceNeighboring.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView417);
            // requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceNeighboring
            androidx.databinding.ObservableField<java.lang.String> requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceNeighboring = null;
            // requestApprovedBuildingLicenseDetailMainActivityVM
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestApprovedBuildingLicenseDetailMainActivityVM = mRequestApprovedBuildingLicenseDetailMainActivityVM;
            // requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceNeighboring != null
            boolean requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceNeighboringJavaLangObjectNull = false;
            // requestApprovedBuildingLicenseDetailMainActivityVM != null
            boolean requestApprovedBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;



            requestApprovedBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestApprovedBuildingLicenseDetailMainActivityVM) != (null);
            if (requestApprovedBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceNeighboring = requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceNeighboring;

                requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceNeighboringJavaLangObjectNull = (requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceNeighboring) != (null);
                if (requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceNeighboringJavaLangObjectNull) {


                    requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceNeighboring.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies textView419 into blSpaceCategory, which reports changes through slot 2.
     */
    private InverseBindingListener textView419androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceCategory.get()
            //         is requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceCategory.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView419);
            // requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceCategory
            androidx.databinding.ObservableField<java.lang.String> requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceCategory = null;
            // requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceCategory != null
            boolean requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceCategoryJavaLangObjectNull = false;
            // requestApprovedBuildingLicenseDetailMainActivityVM
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestApprovedBuildingLicenseDetailMainActivityVM = mRequestApprovedBuildingLicenseDetailMainActivityVM;
            // requestApprovedBuildingLicenseDetailMainActivityVM != null
            boolean requestApprovedBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;



            requestApprovedBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestApprovedBuildingLicenseDetailMainActivityVM) != (null);
            if (requestApprovedBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceCategory = requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceCategory;

                requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceCategoryJavaLangObjectNull = (requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceCategory) != (null);
                if (requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceCategoryJavaLangObjectNull) {


                    requestApprovedBuildingLicenseDetailMainActivityVMBlSpaceCategory.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One instance per binding is created lazily and then reused, with only its target view model
     * swapped on each pass.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value;
        /**
         * Returns null for a null view model, so the result can go straight to setOnClickListener
         * and clear the handler.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the view model's showSpaceData.
            this.value.showSpaceData(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceBlock
        flag 1 (0x2L): requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceArea
        flag 2 (0x4L): requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceCategory
        flag 3 (0x8L): requestApprovedBuildingLicenseDetailMainActivityVM.blSpaceNeighboring
        flag 4 (0x10L): requestApprovedBuildingLicenseDetailMainActivityVM
        flag 5 (0x20L): null
    flag mapping end*/
}
