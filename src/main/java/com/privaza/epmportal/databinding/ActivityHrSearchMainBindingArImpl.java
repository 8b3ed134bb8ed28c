/*
 * Binds the HR search screen's views to a HrSearchMainActivityVM: the request-number field and the
 * from and to date fields show the view model's ObservableField strings, the search button calls
 * the view model's onClickSearchBtn, and two included layouts are bound alongside. A change to the
 * view model or to one of its fields sets a bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * Text typed into the three text views flows back through the inverse listeners into the same
 * ObservableFields. Whether each date field is empty decides both its label's visibility and its
 * box's stroke drawable.
 */
package com.privaza.epmportal.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class ActivityHrSearchMainBindingArImpl extends ActivityHrSearchMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 matches the slot count passed to mapBindings. The layout in slot 1 hosts
        // include_e_service_navigation, whose binding lands in slot 9. The layout in slot 4 hosts
        // hr_services_search_header, whose binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"include_e_service_navigation"},
            new int[] {9},
            new int[] {R.layout.include_e_service_navigation});
        sIncludes.setIncludes(4, 
            new String[] {"hr_services_search_header"},
            new int[] {10},
            new int[] {R.layout.hr_services_search_header});
        // Views that have an id but no binding expression get slots 11 to 14, so mapBindings still
        // places them in the array the superclass constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private androidx.databinding.InverseBindingListener etDoctypeID = new androidx.databinding.InverseBindingListener() {
        // Runs after etDocSearch's text changes, once executeBindings has attached its watcher. It
        // copies the current text into the view model's tvReqNumber and does nothing when either
        // the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of mHrSearchActivityVM.tvReqNumber
            //         is mHrSearchActivityVM.tvReqNumber.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocSearch);
            // localize variables for thread safety
            // mHrSearchActivityVM
            com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM mHrSearchActivityVM = ActivityHrSearchMainBindingArImpl.this.mHrSearchActivityVM;
            // mHrSearchActivityVM != null
            boolean mHrSearchActivityVMJavaLangObjectNull = false;
            // mHrSearchActivityVM.tvReqNumber
            androidx.databinding.ObservableField<java.lang.String> mHrSearchActivityVMTvReqNumber = null;

            mHrSearchActivityVMJavaLangObjectNull = (mHrSearchActivityVM) != (null);
            if (mHrSearchActivityVMJavaLangObjectNull) {


                mHrSearchActivityVMTvReqNumber = mHrSearchActivityVM.tvReqNumber;

                if (mHrSearchActivityVMTvReqNumber != null) {
                    // Setting the field notifies the callback registered in slot 0, so bit 0x1 is
                    // marked and a later pass writes the text back. The text adapter skips a
                    // setText whose content equals the view's current text, which stops that round
                    // trip from repeating.
                    mHrSearchActivityVMTvReqNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvFrom1TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path for tvFrom1. Its text goes into tvFromDate, and that raises bit 0x8,
        // which re-evaluates the from-date label and stroke.
        @Override
        public void onChange() {
            // Inverse of mHrSearchActivityVM.tvFromDate
            //         is mHrSearchActivityVM.tvFromDate.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFrom1);
            // localize variables for thread safety
            // mHrSearchActivityVM.tvFromDate
            androidx.databinding.ObservableField<java.lang.String> mHrSearchActivityVMTvFromDate = null;
            // mHrSearchActivityVM != null
            boolean mHrSearchActivityVMJavaLangObjectNull = false;
            // mHrSearchActivityVM
            com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM mHrSearchActivityVM = ActivityHrSearchMainBindingArImpl.this.mHrSearchActivityVM;



            mHrSearchActivityVMJavaLangObjectNull = (mHrSearchActivityVM) != (null);
            if (mHrSearchActivityVMJavaLangObjectNull) {


                mHrSearchActivityVMTvFromDate = mHrSearchActivityVM.tvFromDate;

                if (mHrSearchActivityVMTvFromDate != null) {
                    mHrSearchActivityVMTvFromDate.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTo1TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path for tvTo1. Its text goes into tvToDate and raises bit 0x2.
        @Override
        public void onChange() {
            // Inverse of mHrSearchActivityVM.tvToDate
            //         is mHrSearchActivityVM.tvToDate.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTo1);
            // localize variables for thread safety
            // mHrSearchActivityVM.tvToDate != null
            boolean mHrSearchActivityVMTvToDateJavaLangObjectNull = false;
            // mHrSearchActivityVM.tvToDate
            androidx.databinding.ObservableField<java.lang.String> mHrSearchActivityVMTvToDate = null;
            // mHrSearchActivityVM
            com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM mHrSearchActivityVM = ActivityHrSearchMainBindingArImpl.this.mHrSearchActivityVM;
            // mHrSearchActivityVM != null
            boolean mHrSearchActivityVMJavaLangObjectNull = false;



            mHrSearchActivityVMJavaLangObjectNull = (mHrSearchActivityVM) != (null);
            if (mHrSearchActivityVMJavaLangObjectNull) {




                mHrSearchActivityVMTvToDate = mHrSearchActivityVM.tvToDate;

                mHrSearchActivityVMTvToDateJavaLangObjectNull = (mHrSearchActivityVMTvToDate) != (null);
                if (mHrSearchActivityVMTvToDateJavaLangObjectNull) {
                    mHrSearchActivityVMTvToDate.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pending work as a bit set, guarded by synchronized(this): 0x1 tvReqNumber, 0x2 tvToDate, 0x4
     * the navigation include, 0x8 tvFromDate, 0x10 the header include, 0x20 a new view model and
     * 0x40 a full invalidation. The -1 start value is replaced by 0x40 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array, using sIncludes and
     * sViewsWithIds. The private constructor then takes each view out of that array by slot.
     */
    public ActivityHrSearchMainBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange. Each
     * cast must match the slot layout, for example slot 0 is the root DrawerLayout and slots 9 and
     * 10 are the include bindings.
     */
    private ActivityHrSearchMainBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags mapBindings used to find these views, now that the views are held in
        // fields.
        this.button.setTag(null);
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        this.etDocSearch.setTag(null);
        // Registers each include as a contained binding, so a rebind that the include requests is
        // routed through this binding.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        // Slot 1 is kept in a local field; sIncludes places the navigation layout inside it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewFrom.setTag(null);
        this.textViewTo.setTag(null);
        this.tvFrom1.setTag(null);
        this.tvTo1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. With no view model set yet, that pass shows null texts,
        // hides both date labels and uses the unselected strokes.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, which every mask in executeBindings contains. The next pass therefore
     * refreshes all views and attaches the text watchers, and both includes are invalidated as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeNavigation.invalidateAll();
        includeEServicesHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set, the include bits 0x4 and 0x10 among them, or
     * if either include has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Only variable id 104 is handled, and it is routed to setHrSearchActivityVM. Any other id
     * changes nothing and returns false. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (104 == variableId) {
            setHrSearchActivityVM((com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x20 and requests a rebind. Because 0x20 is in every field
     * mask, a new view model re-reads all three fields and rebuilds the click listener.
     * notifyPropertyChanged(104) tells observers of this binding that the variable changed.
     */
    @Override
    public void setHrSearchActivityVM(@Nullable com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM HrSearchActivityVM) {
        this.mHrSearchActivityVM = HrSearchActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both includes so they observe under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration: 0, 1 and 3 are the view model's fields, and 2 and 4 are the includes. A
     * true result means the change was accepted and a rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHrSearchActivityVMTvReqNumber(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeHrSearchActivityVMTvToDate(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeIncludeNavigation(((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object), fieldId);
            case 3 :
                return onChangeHrSearchActivityVMTvFromDate(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeIncludeEServicesHeader(((com.privaza.epmportal.databinding.HrServicesSearchHeaderBinding) object), fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notification an ObservableField sends from set, marks bit
     * 0x1. Any other field id is ignored and returns false.
     */
    private boolean onChangeHrSearchActivityVMTvReqNumber(androidx.databinding.ObservableField<java.lang.String> HrSearchActivityVMTvReqNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which drives tvTo1's text and background and the visibility of textViewTo.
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
     * Marks bit 0x4. No mask in executeBindings tests it, but it keeps hasPendingBindings true
     * until the next pass clears the bits.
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
     * Marks bit 0x8, the from-date counterpart of 0x2.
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
     * Marks bit 0x10 for the header include; like 0x4, it is seen only through hasPendingBindings.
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
        // Copies and clears the bits under the lock. A change that arrives while views are being
        // updated then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a field is null: null text, a date counted
        // as empty and no click listener.
        java.lang.String hrSearchActivityVMTvReqNumberGet = null;
        java.lang.String hrSearchActivityVMTvToDateGet = null;
        com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM hrSearchActivityVM = mHrSearchActivityVM;
        androidx.databinding.ObservableField<java.lang.String> hrSearchActivityVMTvReqNumber = null;
        boolean hrSearchActivityVMTvToDateEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> hrSearchActivityVMTvToDate = null;
        java.lang.String tvFromDateGet = null;
        boolean hrSearchActivityVMTvFromDateEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> hrSearchActivityVMTvFromDate = null;
        android.graphics.drawable.Drawable tvTo1Background = null;
        int textViewToVisibility = 0;
        int textViewFromVisibility = 0;
        android.graphics.drawable.Drawable tvFrom1Background = null;
        OnClickListenerImpl hrSearchActivityVMOnClickSearchBtnListener = null;

        // 0x6b is the union of the field masks 0x61, 0x62 and 0x68. 0x60 sits inside all of them,
        // so a new view model or a full invalidation always enters this block.
        if ((dirtyFlags & 0x6bL) != 0) {


            // Mask 0x61 covers a tvReqNumber change, a new view model or a full pass.
            // updateRegistration moves slot 0's listener to the current field, or drops it when
            // the field is null.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (hrSearchActivityVM != null) {
                        // read mHrSearchActivityVM.tvReqNumber
                        hrSearchActivityVMTvReqNumber = hrSearchActivityVM.tvReqNumber;
                    }
                    updateRegistration(0, hrSearchActivityVMTvReqNumber);
                    if (hrSearchActivityVMTvReqNumber  != null) {
                        // read mHrSearchActivityVM.tvReqNumber.get()
                        hrSearchActivityVMTvReqNumberGet = hrSearchActivityVMTvReqNumber.get();
                    }
            }
            // Example: if tvToDate holds "" or null, TextUtils.isEmpty is true, so textViewTo
            // becomes INVISIBLE and tvTo1 gets et_unselected_stroke. A date such as "01/02" makes
            // the label VISIBLE and uses et_selected_stroke.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (hrSearchActivityVM != null) {
                        // read mHrSearchActivityVM.tvToDate
                        hrSearchActivityVMTvToDate = hrSearchActivityVM.tvToDate;
                    }
                    updateRegistration(1, hrSearchActivityVMTvToDate);
                    if (hrSearchActivityVMTvToDate != null) {
                        // read mHrSearchActivityVM.tvToDate.get()
                        hrSearchActivityVMTvToDateGet = hrSearchActivityVMTvToDate.get();
                    }


                    // read TextUtils.isEmpty(mHrSearchActivityVM.tvToDate.get())
                    hrSearchActivityVMTvToDateEmpty = TextUtils.isEmpty(hrSearchActivityVMTvToDateGet);

                if ((dirtyFlags & 0x62L) != 0) {
                    if (hrSearchActivityVMTvToDateEmpty) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if(hrSearchActivityVMTvToDateEmpty) {
                    textViewToVisibility = android.view.View.INVISIBLE;
                }
                else {
                    textViewToVisibility = android.view.View.VISIBLE;
                }
                if(hrSearchActivityVMTvToDateEmpty) {

                    tvTo1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTo1.getContext(), R.drawable.et_unselected_stroke);
                }
                else {

                    tvTo1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTo1.getContext(), R.drawable.et_selected_stroke);
                }
            }
            // With a null view model this block leaves the listener null, so the button's click
            // handler is removed below.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (hrSearchActivityVM != null) {
                        // one listener instance is reused and pointed at the current view model
                        hrSearchActivityVMOnClickSearchBtnListener = (((mHrSearchActivityVMOnClickSearchBtnAndroidViewViewOnClickListener == null) ? (mHrSearchActivityVMOnClickSearchBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHrSearchActivityVMOnClickSearchBtnAndroidViewViewOnClickListener).setValue(hrSearchActivityVM));
                    }
            }
            // Mask 0x68 mirrors the to-date block for tvFromDate, with its registration in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (hrSearchActivityVM != null) {
                        // read mHrSearchActivityVM.tvFromDate
                        hrSearchActivityVMTvFromDate = hrSearchActivityVM.tvFromDate;
                    }
                    updateRegistration(3, hrSearchActivityVMTvFromDate);
                    if (hrSearchActivityVMTvFromDate != null) {
                        // read mHrSearchActivityVM.tvFromDate.get()
                        tvFromDateGet = hrSearchActivityVMTvFromDate.get();
                    }


                    // read TextUtils.isEmpty(mHrSearchActivityVM.tvFromDate.get())
                    hrSearchActivityVMTvFromDateEmpty = TextUtils.isEmpty(tvFromDateGet);

                if ((dirtyFlags & 0x68L) != 0) {
                    if (hrSearchActivityVMTvFromDateEmpty) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if(hrSearchActivityVMTvFromDateEmpty) {
                    textViewFromVisibility = android.view.View.INVISIBLE;
                }
                else {
                    textViewFromVisibility = android.view.View.VISIBLE;
                }
                if(hrSearchActivityVMTvFromDateEmpty) {

                    tvFrom1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFrom1.getContext(), R.drawable.et_unselected_stroke);
                }
                else {

                    tvFrom1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFrom1.getContext(), R.drawable.et_selected_stroke);
                }
            }
        }
        // Each write mask repeats its read mask, so a view is touched only when its values were
        // computed in this pass. Without that match, defaults such as null text or visibility 0,
        // which is VISIBLE, would overwrite it.
        if ((dirtyFlags & 0x62L) != 0) {

            this.textViewTo.setVisibility(textViewToVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTo1, tvTo1Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo1, hrSearchActivityVMTvToDateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.textViewFrom.setVisibility(textViewFromVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFrom1, tvFrom1Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom1, tvFromDateGet);
        }
        // Applied on a new view model or a full pass, either attaching the reused listener or
        // clearing the handler.
        if ((dirtyFlags & 0x60L) != 0) {

            this.button.setOnClickListener(hrSearchActivityVMOnClickSearchBtnListener);
        }
        // Watchers are attached only on a full invalidation, which the constructor triggers, so
        // each text view gets its inverse listener without being rewired on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctypeID);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFrom1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFrom1TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTo1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTo1TextAttrChanged);
        }
        // The request-number text follows bit 0x1, a new view model or a full pass. A null field
        // or view model sets null text.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocSearch, hrSearchActivityVMTvReqNumberGet);
        }
        // Both includes run their own pending bindings at the end of every pass, whatever bits
        // were set here.
        executeBindingsOn(includeNavigation);
        executeBindingsOn(includeEServicesHeader);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; each setValue replaces it.
         */
        private com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM value;
        /**
         * Returns this for a view model and null otherwise, so the caller can use the result
         * directly as the button's listener.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to the view model's onClickSearchBtn. In this binding it is
         * attached only after setValue has received a non-null view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSearchBtn(arg0); 
        }
    }
}
