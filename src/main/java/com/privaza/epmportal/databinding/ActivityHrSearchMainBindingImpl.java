/*
 * Binds the HR search screen to an HrSearchMainActivityVM: the request-number box and the two date
 * boxes show the VM's observable strings and write user edits back into them, the date boxes
 * switch background and their labels show or hide depending on whether the text is empty, and the
 * button sends clicks to the VM. All pending work is tracked in one bitmask, mDirtyFlags. Setting
 * the VM, or a change in one of its observed fields, ORs in a bit and asks for a rebind.
 * executeBindings then takes a snapshot of the mask, clears it, and updates only the views whose
 * bits are set. The two included layouts (navigation and search header) follow this binding's
 * invalidation, pending checks, lifecycle owner and binding passes.
 */
package com.privaza.epmportal.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Concrete binding for the HR search layout; the view references and the mHrSearchActivityVM slot
 * come from ActivityHrSearchMainBinding, and this class adds the dirty-flag bookkeeping and the
 * update logic.
 */
public class ActivityHrSearchMainBindingImpl extends ActivityHrSearchMainBinding  {

    /**
     * Layout of the included bindings: the bindings array has 15 slots, and the includes declared
     * here are placed into slots 9 and 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have IDs but no binding expressions to fixed slots, so mapBindings can place
     * them in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the size of the bindings array; it must match the count passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The LinearLayout at slot 1 hosts the navigation include, whose binding is stored at slot
        // 9.
        sIncludes.setIncludes(1, 
            new String[] {"include_e_service_navigation"},
            new int[] {9},
            new int[] {R.layout.include_e_service_navigation});
        // The LinearLayout at slot 4 (eServiceHeader) hosts the search header include, whose
        // binding is stored at slot 10.
        sIncludes.setIncludes(4, 
            new String[] {"hr_services_search_header"},
            new int[] {10},
            new int[] {R.layout.hr_services_search_header});
        // Slots 11 to 14 only receive view references for the superclass constructor; no binding
        // expression writes to these views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView607, 11);
        sViewsWithIds.put(R.id.linearLayout212, 12);
        sViewsWithIds.put(R.id.linearLayout213, 13);
        sViewsWithIds.put(R.id.tv_creationdate, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mHrSearchActivityVMOnClickSearchBtnAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDocSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits etDocSearch and copies the current text into tvReqNumber. If
        // the VM or its field is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of hrSearchActivityVM.tvReqNumber.get()
            //         is hrSearchActivityVM.tvReqNumber.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocSearch);
            // localize variables for thread safety
            // hrSearchActivityVM
            com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM hrSearchActivityVM = mHrSearchActivityVM;
            // hrSearchActivityVM != null
            boolean hrSearchActivityVMJavaLangObjectNull = false;
            // hrSearchActivityVM.tvReqNumber
            androidx.databinding.ObservableField<java.lang.String> hrSearchActivityVMTvReqNumber = null;
            // hrSearchActivityVM.tvReqNumber != null
            boolean hrSearchActivityVMTvReqNumberJavaLangObjectNull = false;



            hrSearchActivityVMJavaLangObjectNull = (hrSearchActivityVM) != (null);
            if (hrSearchActivityVMJavaLangObjectNull) {


                hrSearchActivityVMTvReqNumber = hrSearchActivityVM.tvReqNumber;

                hrSearchActivityVMTvReqNumberJavaLangObjectNull = (hrSearchActivityVMTvReqNumber) != (null);
                if (hrSearchActivityVMTvReqNumberJavaLangObjectNull) {




                    // Calling set on the ObservableField notifies this binding through
                    // onFieldChange (slot 0), which sets bit 0x1 and schedules a pass that writes
                    // the text back into etDocSearch.
                    hrSearchActivityVMTvReqNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for tvFrom1 into tvFromDate; the resulting notification comes in through
     * slot 3 and sets bit 0x8.
     */
    private InverseBindingListener tvFrom1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hrSearchActivityVM.tvFromDate.get()
            //         is hrSearchActivityVM.tvFromDate.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFrom1);
            // localize variables for thread safety
            // hrSearchActivityVM
            com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM hrSearchActivityVM = mHrSearchActivityVM;
            // hrSearchActivityVM != null
            boolean hrSearchActivityVMJavaLangObjectNull = false;
            // hrSearchActivityVM.tvFromDate != null
            boolean hrSearchActivityVMTvFromDateJavaLangObjectNull = false;
            // hrSearchActivityVM.tvFromDate
            androidx.databinding.ObservableField<java.lang.String> hrSearchActivityVMTvFromDate = null;



            hrSearchActivityVMJavaLangObjectNull = (hrSearchActivityVM) != (null);
            if (hrSearchActivityVMJavaLangObjectNull) {


                hrSearchActivityVMTvFromDate = hrSearchActivityVM.tvFromDate;

                hrSearchActivityVMTvFromDateJavaLangObjectNull = (hrSearchActivityVMTvFromDate) != (null);
                if (hrSearchActivityVMTvFromDateJavaLangObjectNull) {




                    hrSearchActivityVMTvFromDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for tvTo1 into tvToDate; the resulting notification comes in through slot 1
     * and sets bit 0x2.
     */
    private InverseBindingListener tvTo1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hrSearchActivityVM.tvToDate.get()
            //         is hrSearchActivityVM.tvToDate.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTo1);
            // localize variables for thread safety
            // hrSearchActivityVM
            com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM hrSearchActivityVM = mHrSearchActivityVM;
            // hrSearchActivityVM != null
            boolean hrSearchActivityVMJavaLangObjectNull = false;
            // hrSearchActivityVM.tvToDate != null
            boolean hrSearchActivityVMTvToDateJavaLangObjectNull = false;
            // hrSearchActivityVM.tvToDate
            androidx.databinding.ObservableField<java.lang.String> hrSearchActivityVMTvToDate = null;



            hrSearchActivityVMJavaLangObjectNull = (hrSearchActivityVM) != (null);
            if (hrSearchActivityVMJavaLangObjectNull) {


                hrSearchActivityVMTvToDate = hrSearchActivityVM.tvToDate;

                hrSearchActivityVMTvToDateJavaLangObjectNull = (hrSearchActivityVMTvToDate) != (null);
                if (hrSearchActivityVMTvToDateJavaLangObjectNull) {




                    hrSearchActivityVMTvToDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit meanings: 0x1 tvReqNumber, 0x2 tvToDate, 0x4 navigation include, 0x8 tvFromDate, 0x10
     * header include, 0x20 VM replaced, 0x40 full rebind. Bits from 0x80 up only ever appear in
     * the local copy inside executeBindings. The field starts at -1 until the constructor's
     * invalidateAll sets it to 0x40.
     */
    private long mDirtyFlags = -1L;
    public ActivityHrSearchMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 15-slot array using sIncludes and
        // sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHrSearchMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots; it matches onFieldChange cases 0 to 4. Each array
        // index passed here must match the slot assigned in the static block.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.privaza.epmportal.databinding.HrServicesSearchHeaderBinding) bindings[10]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing these tags removes the layout's binding markers from the views that this
        // binding updates.
        this.button.setTag(null);
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        this.etDocSearch.setTag(null);
        // Registers the included bindings as children, so their changes arrive here through slots
        // 2 and 4.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewFrom.setTag(null);
        this.textViewTo.setTag(null);
        this.tvFrom1.setTag(null);
        this.tvTo1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; nothing is shown from the VM until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten rather than ORed, because 0x40 is contained in every
                // test mask in executeBindings (0x6b, 0x61, 0x62, 0x60, 0x68, 0x40), so this one
                // bit makes every section run.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, so they also redraw on the next pass.
        includeNavigation.invalidateAll();
        includeEServicesHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an update is still waiting; the included bindings are checked only
            // if this binding is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the VM's, so the caller can tell that this layout
        // has no such variable.
        boolean variableSet = true;
        // 104 is the variable id of hrSearchActivityVM
        if (104 == variableId) {
            setHrSearchActivityVM((com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHrSearchActivityVM(@Nullable com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM HrSearchActivityVM) {
        // The reference is stored before the flag is set, so the pass triggered below reads the
        // new VM. Bit 0x20 is in every VM-dependent mask, so all fields are re-read from it.
        this.mHrSearchActivityVM = HrSearchActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the VM property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to both included bindings, so they observe under the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 request number, 1 to-date, 3
        // from-date; slots 2 and 4 are the included bindings. Ids without a case return false, so
        // no pass is scheduled for them.
        switch (localFieldId) {
            case 0 :
                return onChangeHrSearchActivityVMTvReqNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHrSearchActivityVMTvToDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 3 :
                return onChangeHrSearchActivityVMTvFromDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.HrServicesSearchHeaderBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means that all properties changed
    private boolean onChangeHrSearchActivityVMTvReqNumber(androidx.databinding.ObservableField<java.lang.String> HrSearchActivityVMTvReqNumber, int fieldId) {
        // Only a whole-object change sets bit 0x1; a change to any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the to-date as dirty (0x2), which causes the to-date label, background and text to be
     * refreshed.
     */
    private boolean onChangeHrSearchActivityVMTvToDate(androidx.databinding.ObservableField<java.lang.String> HrSearchActivityVMTvToDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the navigation include (0x4); no mask in executeBindings tests this bit, and the
     * include refreshes itself through executeBindingsOn.
     */
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the from-date as dirty (0x8), which causes the from-date label, background and text to
     * be refreshed.
     */
    private boolean onChangeHrSearchActivityVMTvFromDate(androidx.databinding.ObservableField<java.lang.String> HrSearchActivityVMTvFromDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the header include (0x10); like 0x4, it only triggers a pass in which
     * executeBindingsOn updates the include.
     */
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.HrServicesSearchHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and the mask cleared under the lock, so a change that arrives
        // during this pass sets new bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // hrSearchActivityVM.tvReqNumber != null
        boolean hrSearchActivityVMTvReqNumberJavaLangObjectNull = false;
        // TextUtils.isEmpty(hrSearchActivityVM.tvFromDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
        android.graphics.drawable.Drawable hrSearchActivityVMTvFromDateIsEmptyTvFrom1AndroidDrawableEtUnselectedStrokeTvFrom1AndroidDrawableEtSelectedStroke = null;
        // hrSearchActivityVM
        com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM hrSearchActivityVM = mHrSearchActivityVM;
        // int (TextUtils.isEmpty(hrSearchActivityVM.tvToDate.get())?View.INVISIBLE:View.VISIBLE)
        int hrSearchActivityVMTvToDateViewINVISIBLEViewVISIBLE = 0;
        // int (TextUtils.isEmpty(hrSearchActivityVM.tvFromDate.get())?View.INVISIBLE:View.VISIBLE)
        int hrSearchActivityVMTvFromDateViewINVISIBLEViewVISIBLE = 0;
        // hrSearchActivityVM.tvReqNumber != null ? hrSearchActivityVM.tvReqNumber.get() : null
        java.lang.String hrSearchActivityVMTvReqNumberGet = null;
        // hrSearchActivityVM.tvToDate
        androidx.databinding.ObservableField<java.lang.String> hrSearchActivityVMTvToDate = null;
        // TextUtils.isEmpty(hrSearchActivityVM.tvToDate.get())
        boolean hrSearchActivityVMTvToDateIsEmpty = false;
        // hrSearchActivityVM.tvReqNumber
        androidx.databinding.ObservableField<java.lang.String> hrSearchActivityVMTvReqNumber = null;
        // TextUtils.isEmpty(hrSearchActivityVM.tvFromDate.get())
        boolean hrSearchActivityVMTvFromDateIsEmpty = false;
        // hrSearchActivityVMOnClickSearchBtn
        OnClickListenerImpl hrSearchActivityVMOnClickSearchBtn = null;
        // hrSearchActivityVM.tvReqNumber.get()
        java.lang.String hrSearchActivityVMTvReqNumberGet1 = null;
        // TextUtils.isEmpty(hrSearchActivityVM.tvToDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
        android.graphics.drawable.Drawable hrSearchActivityVMTvToDateIsEmptyTvTo1AndroidDrawableEtUnselectedStrokeTvTo1AndroidDrawableEtSelectedStroke = null;
        // hrSearchActivityVM.tvToDate.get()
        java.lang.String hrSearchActivityVMTvToDateGet = null;
        // hrSearchActivityVM.tvFromDate
        androidx.databinding.ObservableField<java.lang.String> hrSearchActivityVMTvFromDate = null;
        // hrSearchActivityVM.tvFromDate.get()
        java.lang.String hrSearchActivityVMTvFromDateGet = null;

        // 0x6b is 0x40 | 0x20 | 0x8 | 0x2 | 0x1, meaning any change that affects a value read from
        // the VM. The include bits 0x4 and 0x10 skip this block.
        if ((dirtyFlags & 0x6bL) != 0) {
                // 0x61 is full rebind, VM replaced, or tvReqNumber changed.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (hrSearchActivityVM != null) {
                            // read hrSearchActivityVM.tvReqNumber
                            hrSearchActivityVMTvReqNumber = hrSearchActivityVM.tvReqNumber;
                        }
                        // Moves observation of slot 0 to the current field. When the VM or the
                        // field is null, the old field is no longer observed.
                        updateRegistration(0, hrSearchActivityVMTvReqNumber);


                        // When the VM or its field is null, the text stays null, so etDocSearch is
                        // set to empty.
                        if (hrSearchActivityVMTvReqNumber != null) {
                            // read hrSearchActivityVM.tvReqNumber.get()
                            hrSearchActivityVMTvReqNumberGet1 = hrSearchActivityVMTvReqNumber.get();
                        }
                        // read hrSearchActivityVM.tvReqNumber != null ? hrSearchActivityVM.tvReqNumber.get() : null
                        hrSearchActivityVMTvReqNumberJavaLangObjectNull = (hrSearchActivityVMTvReqNumber) != (null);
                        if (hrSearchActivityVMTvReqNumberJavaLangObjectNull) {
                            hrSearchActivityVMTvReqNumberGet = hrSearchActivityVMTvReqNumberGet1;
                        }
                }
                // 0x62 is full rebind, VM replaced, or tvToDate changed.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (hrSearchActivityVM != null) {
                            // read hrSearchActivityVM.tvToDate
                            hrSearchActivityVMTvToDate = hrSearchActivityVM.tvToDate;
                        }
                        // Moves observation of slot 1 to the current tvToDate field.
                        updateRegistration(1, hrSearchActivityVMTvToDate);


                        if (hrSearchActivityVMTvToDate != null) {
                            // read hrSearchActivityVM.tvToDate.get()
                            hrSearchActivityVMTvToDateGet = hrSearchActivityVMTvToDate.get();
                        }
                        // read TextUtils.isEmpty(hrSearchActivityVM.tvToDate.get())
                        hrSearchActivityVMTvToDateIsEmpty = TextUtils.isEmpty(hrSearchActivityVMTvToDateGet);
                        if((dirtyFlags & 0x62L) != 0) {
                            // Emptiness follows TextUtils.isEmpty, so both null and zero-length
                            // count. For example, "" gives an INVISIBLE label and the unselected
                            // stroke; any non-empty string gives VISIBLE and the selected stroke.
                            if(hrSearchActivityVMTvToDateIsEmpty) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        // read TextUtils.isEmpty(hrSearchActivityVM.tvToDate.get()) ? View.INVISIBLE : View.VISIBLE
                        hrSearchActivityVMTvToDateViewINVISIBLEViewVISIBLE = ((hrSearchActivityVMTvToDateIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                        // read TextUtils.isEmpty(hrSearchActivityVM.tvToDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        hrSearchActivityVMTvToDateIsEmptyTvTo1AndroidDrawableEtUnselectedStrokeTvTo1AndroidDrawableEtSelectedStroke = hrSearchActivityVMTvToDateIsEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTo1.getContext(), R.drawable.et_unselected_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTo1.getContext(), R.drawable.et_selected_stroke);
                }
                // 0x60 is full rebind or VM replaced; changes to the fields alone never touch the
                // click listener.
                if ((dirtyFlags & 0x60L) != 0) {



                        // One OnClickListenerImpl is created when first needed and then pointed at
                        // each new VM. With a null VM the variable stays null, so the button's
                        // listener is cleared.
                        if (hrSearchActivityVM != null) {
                            // read hrSearchActivityVM.onClickSearchBtn
                            hrSearchActivityVMOnClickSearchBtn = (((mHrSearchActivityVMOnClickSearchBtnAndroidViewViewOnClickListener == null) ? (mHrSearchActivityVMOnClickSearchBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHrSearchActivityVMOnClickSearchBtnAndroidViewViewOnClickListener).setValue(hrSearchActivityVM));
                        }
                }
                // 0x68 is full rebind, VM replaced, or tvFromDate changed.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (hrSearchActivityVM != null) {
                            // read hrSearchActivityVM.tvFromDate
                            hrSearchActivityVMTvFromDate = hrSearchActivityVM.tvFromDate;
                        }
                        // Moves observation of slot 3 to the current tvFromDate field.
                        updateRegistration(3, hrSearchActivityVMTvFromDate);


                        if (hrSearchActivityVMTvFromDate != null) {
                            // read hrSearchActivityVM.tvFromDate.get()
                            hrSearchActivityVMTvFromDateGet = hrSearchActivityVMTvFromDate.get();
                        }
                        // read TextUtils.isEmpty(hrSearchActivityVM.tvFromDate.get())
                        hrSearchActivityVMTvFromDateIsEmpty = TextUtils.isEmpty(hrSearchActivityVMTvFromDateGet);
                        if((dirtyFlags & 0x68L) != 0) {
                            if(hrSearchActivityVMTvFromDateIsEmpty) {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        // read TextUtils.isEmpty(hrSearchActivityVM.tvFromDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        hrSearchActivityVMTvFromDateIsEmptyTvFrom1AndroidDrawableEtUnselectedStrokeTvFrom1AndroidDrawableEtSelectedStroke = hrSearchActivityVMTvFromDateIsEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFrom1.getContext(), R.drawable.et_unselected_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFrom1.getContext(), R.drawable.et_selected_stroke);
                        // read TextUtils.isEmpty(hrSearchActivityVM.tvFromDate.get()) ? View.INVISIBLE : View.VISIBLE
                        hrSearchActivityVMTvFromDateViewINVISIBLEViewVISIBLE = ((hrSearchActivityVMTvFromDateIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // A null listener removes click handling from the button.
            this.button.setOnClickListener(hrSearchActivityVMOnClickSearchBtn);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // This write is skipped when only a date changed, because 0x61 has neither 0x2 nor
            // 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocSearch, hrSearchActivityVMTvReqNumberGet);
        }
        // Only bit 0x40 attaches the text watchers, so they are set during full rebinds, not on
        // every VM change. They read mHrSearchActivityVM when an edit happens, so they stay valid
        // after the VM is swapped.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the inverse-binding listener is passed; the before, on and after text callbacks
            // are null, so edits reach only onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFrom1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFrom1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTo1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTo1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The from-date label, tvFrom1 background and tvFrom1 text are all updated from the
            // same emptiness check, so they always match each other.
            this.textViewFrom.setVisibility(hrSearchActivityVMTvFromDateViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFrom1, hrSearchActivityVMTvFromDateIsEmptyTvFrom1AndroidDrawableEtUnselectedStrokeTvFrom1AndroidDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom1, hrSearchActivityVMTvFromDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The to-date group gets the same treatment, using the values computed under mask
            // 0x62.
            this.textViewTo.setVisibility(hrSearchActivityVMTvToDateViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTo1, hrSearchActivityVMTvToDateIsEmptyTvTo1AndroidDrawableEtUnselectedStrokeTvTo1AndroidDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo1, hrSearchActivityVMTvToDateGet);
        }
        // The included bindings run their own pending updates after this layout's views are set.
        executeBindingsOn(includeNavigation);
        executeBindingsOn(includeEServicesHeader);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The VM that receives clicks; setValue replaces it on each bind that passes mask 0x60.
         */
        private com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM value;
        /**
         * Returns this for a non-null VM and null otherwise, so the caller can pass the result
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Sends the clicked view to the VM's onClickSearchBtn.
            this.value.onClickSearchBtn(view); 
        }
    }
}
