/*
 * Keeps a card of four text views in step, both ways, with four ObservableField<String> values on
 * a RequestBuildingLicenseDetailMainActivityVM, and routes clicks on one layout to the view
 * model's showRinsesData. Changes come in through setVariable or the view-model setter, or through
 * onFieldChange when a watched field fires; each path ORs a bit into mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later takes and clears those bits in one locked
 * step, re-reads only the fields whose bits are set, re-registers them and pushes their values
 * into the views. In the other direction, text watchers installed on a full rebind call the four
 * inverse listeners, which write edited text back into the matching field.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

/**
 * Binding for a layout whose root is a CardView; it owns five bound views plus the views handed to
 * the base constructor, and every update reads a single view-model reference.
 */
public class BlRinsesBindingImpl extends BlRinsesBinding  {

    /**
     * No nested layouts are included, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings builds; slots 6, 7 and 8 hold views
     * found by id, while slots 0 to 5 hold views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The expand symbol, the heading and the details container are only passed to the base
        // class; no data is bound to them here.
        sViewsWithIds.put(R.id.bl_rinses_details_expand_symb, 6);
        sViewsWithIds.put(R.id.tv_heading, 7);
        sViewsWithIds.put(R.id.bl_rinses_details, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mRequestBuildingLicenseDetailMainActivityVMShowRinsesDataAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on mboundView2 after its text changes, and copies the current
        // text into tvSouthWest so the view model sees what the user typed.
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.tvSouthWest
            //         is requestBuildingLicenseDetailMainActivityVM.tvSouthWest.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // requestBuildingLicenseDetailMainActivityVM.tvSouthWest
            androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvSouthWest = null;
            // requestBuildingLicenseDetailMainActivityVM
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
            // requestBuildingLicenseDetailMainActivityVM != null
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM.tvSouthWest != null
            boolean requestBuildingLicenseDetailMainActivityVMTvSouthWestJavaLangObjectNull = false;

            // If the view model or its field is null, the edit is dropped silently; nothing is
            // kept for a later write.
            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMTvSouthWest = requestBuildingLicenseDetailMainActivityVM.tvSouthWest;

                requestBuildingLicenseDetailMainActivityVMTvSouthWestJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMTvSouthWest) != (null);
                if (requestBuildingLicenseDetailMainActivityVMTvSouthWestJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches onFieldChange with
                    // local id 1, sets flag 0x2 and schedules a pass that writes this same text
                    // back into mboundView2.
                    requestBuildingLicenseDetailMainActivityVMTvSouthWest.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as above, for mboundView3, whose value lives in tvSouthEast (local id 0,
        // flag 0x1).
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.tvSouthEast
            //         is requestBuildingLicenseDetailMainActivityVM.tvSouthEast.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // requestBuildingLicenseDetailMainActivityVM.tvSouthEast
            androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvSouthEast = null;
            // requestBuildingLicenseDetailMainActivityVM
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
            // requestBuildingLicenseDetailMainActivityVM != null
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM.tvSouthEast != null
            boolean requestBuildingLicenseDetailMainActivityVMTvSouthEastJavaLangObjectNull = false;

            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMTvSouthEast = requestBuildingLicenseDetailMainActivityVM.tvSouthEast;

                requestBuildingLicenseDetailMainActivityVMTvSouthEastJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMTvSouthEast) != (null);
                if (requestBuildingLicenseDetailMainActivityVMTvSouthEastJavaLangObjectNull) {




                    requestBuildingLicenseDetailMainActivityVMTvSouthEast.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView4 into tvNorthWest (local id 3, flag 0x8).
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.tvNorthWest
            //         is requestBuildingLicenseDetailMainActivityVM.tvNorthWest.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // requestBuildingLicenseDetailMainActivityVM.tvNorthWest
            androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvNorthWest = null;
            // requestBuildingLicenseDetailMainActivityVM
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
            // requestBuildingLicenseDetailMainActivityVM != null
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM.tvNorthWest != null
            boolean requestBuildingLicenseDetailMainActivityVMTvNorthWestJavaLangObjectNull = false;

            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMTvNorthWest = requestBuildingLicenseDetailMainActivityVM.tvNorthWest;

                requestBuildingLicenseDetailMainActivityVMTvNorthWestJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMTvNorthWest) != (null);
                if (requestBuildingLicenseDetailMainActivityVMTvNorthWestJavaLangObjectNull) {




                    requestBuildingLicenseDetailMainActivityVMTvNorthWest.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView5 into tvNorthEast (local id 2, flag 0x4).
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.tvNorthEast
            //         is requestBuildingLicenseDetailMainActivityVM.tvNorthEast.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // requestBuildingLicenseDetailMainActivityVM.tvNorthEast
            androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMTvNorthEast = null;
            // requestBuildingLicenseDetailMainActivityVM
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
            // requestBuildingLicenseDetailMainActivityVM != null
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM.tvNorthEast != null
            boolean requestBuildingLicenseDetailMainActivityVMTvNorthEastJavaLangObjectNull = false;

            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMTvNorthEast = requestBuildingLicenseDetailMainActivityVM.tvNorthEast;

                requestBuildingLicenseDetailMainActivityVMTvNorthEastJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMTvNorthEast) != (null);
                if (requestBuildingLicenseDetailMainActivityVMTvNorthEastJavaLangObjectNull) {




                    requestBuildingLicenseDetailMainActivityVMTvNorthEast.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public BlRinsesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a nine-slot array (indexes 0 to 8) using
        // the binding tags and the id table above; the private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BlRinsesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is how many observable fields this binding can watch at once, matching the local
        // ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Each tag is cleared after lookup so the bound views no longer carry the markers that
        // were used to find them.
        this.linearLayout145.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs and sets only flag 5. Every mask tested in
                // executeBindings includes 0x20, so this one bit forces all four fields to be
                // re-read and the click listener to be rebuilt, and it is the only path that
                // installs the text watchers.
                mDirtyFlags = 0x20L;
        }
        // Asks for executeBindings to run later; any bits set before that pass are all handled by
        // it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been applied; executeBindings resets the
            // flags to 0 when its pass starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 41 is the one variable this layout accepts; any other id changes nothing and returns
        // false, so the caller can tell the variable is not used here.
        if (41 == variableId) {
            setRequestBuildingLicenseDetailMainActivityVM((com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestBuildingLicenseDetailMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM RequestBuildingLicenseDetailMainActivityVM) {
        // The field is written before the flag is set, so the next pass reads the new view model;
        // a null view model is accepted and leaves all four texts null and no click handler
        // attached.
        this.mRequestBuildingLicenseDetailMainActivityVM = RequestBuildingLicenseDetailMainActivityVM;
        synchronized(this) {
            // Flag 4 (0x10) appears in the masks 0x31, 0x32, 0x34, 0x38 and 0x30, so a new view
            // model refreshes every field and the click listener but leaves the text watchers as
            // they are.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding's own property 41 that the view-model reference changed.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; the return
        // value tells the caller whether a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMTvSouthEast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMTvSouthWest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMTvNorthEast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMTvNorthWest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMTvSouthEast(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMTvSouthEast, int fieldId) {
        // Only a whole-value change (BR._all) marks tvSouthEast dirty with flag 0x1; a
        // notification for any other property id is ignored and returns false.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMTvSouthWest(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMTvSouthWest, int fieldId) {
        // Flag 0x2 is later matched by the 0x32 checks in executeBindings, which refresh
        // mboundView2.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMTvNorthEast(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMTvNorthEast, int fieldId) {
        // Flag 0x4 is later matched by the 0x34 checks, which refresh mboundView5.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMTvNorthWest(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMTvNorthWest, int fieldId) {
        // Flag 0x8 is later matched by the 0x38 checks, which refresh mboundView4.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestBuildingLicenseDetailMainActivityVmTvSouthEastGet = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVmTvSouthWestGet = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVmTvNorthEastGet = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVmTvNorthWestGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVmTvSouthEast = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVmTvSouthWest = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVmTvNorthEast = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVmTvNorthWest = null;
        OnClickListenerImpl requestBuildingLicenseDetailMainActivityVmShowRinsesDataAndroidViewViewOnClickListener = null;
        // read requestBuildingLicenseDetailMainActivityVM
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;

        // 0x3f covers all six flags. Example: after only tvSouthWest fires, dirtyFlags is 0x2, so
        // only the 0x32 branches read a value and only mboundView2 gets new text, while 0x31,
        // 0x34, 0x38 and 0x30 each test zero.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvSouthEast
                    requestBuildingLicenseDetailMainActivityVmTvSouthEast = requestBuildingLicenseDetailMainActivityVM.tvSouthEast;
                }

                // Re-registers slot 0 on whatever field object the view model holds now, so
                // swapping the view model moves observation to the new field; the field is null
                // when the view model is.
                updateRegistration(0, requestBuildingLicenseDetailMainActivityVmTvSouthEast);


                // A null field leaves the text null, and the setText call further down applies
                // that null to the view.
                if (requestBuildingLicenseDetailMainActivityVmTvSouthEast != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvSouthEast.get()
                    requestBuildingLicenseDetailMainActivityVmTvSouthEastGet = requestBuildingLicenseDetailMainActivityVmTvSouthEast.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvSouthWest
                    requestBuildingLicenseDetailMainActivityVmTvSouthWest = requestBuildingLicenseDetailMainActivityVM.tvSouthWest;
                }

                // Slot 1 must stay paired with tvSouthWest, because onFieldChange maps slot 1 to
                // flag 0x2.
                updateRegistration(1, requestBuildingLicenseDetailMainActivityVmTvSouthWest);


                if (requestBuildingLicenseDetailMainActivityVmTvSouthWest != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvSouthWest.get()
                    requestBuildingLicenseDetailMainActivityVmTvSouthWestGet = requestBuildingLicenseDetailMainActivityVmTvSouthWest.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvNorthEast
                    requestBuildingLicenseDetailMainActivityVmTvNorthEast = requestBuildingLicenseDetailMainActivityVM.tvNorthEast;
                }

                updateRegistration(2, requestBuildingLicenseDetailMainActivityVmTvNorthEast);


                if (requestBuildingLicenseDetailMainActivityVmTvNorthEast != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvNorthEast.get()
                    requestBuildingLicenseDetailMainActivityVmTvNorthEastGet = requestBuildingLicenseDetailMainActivityVmTvNorthEast.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvNorthWest
                    requestBuildingLicenseDetailMainActivityVmTvNorthWest = requestBuildingLicenseDetailMainActivityVM.tvNorthWest;
                }

                updateRegistration(3, requestBuildingLicenseDetailMainActivityVmTvNorthWest);


                if (requestBuildingLicenseDetailMainActivityVmTvNorthWest != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.tvNorthWest.get()
                    requestBuildingLicenseDetailMainActivityVmTvNorthWestGet = requestBuildingLicenseDetailMainActivityVmTvNorthWest.get();
                }
            }
            // The listener needs only the view-model reference, so it depends on flags 4 and 5 and
            // on no text field.
            if ((dirtyFlags & 0x30L) != 0) {
                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // reuse the cached click listener, creating it on first use
                    requestBuildingLicenseDetailMainActivityVmShowRinsesDataAndroidViewViewOnClickListener = mRequestBuildingLicenseDetailMainActivityVMShowRinsesDataAndroidViewViewOnClickListener;
                    // One OnClickListenerImpl is created per binding and then reused; later passes
                    // only swap its target.
                    if (requestBuildingLicenseDetailMainActivityVmShowRinsesDataAndroidViewViewOnClickListener == null) {
                        requestBuildingLicenseDetailMainActivityVmShowRinsesDataAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mRequestBuildingLicenseDetailMainActivityVMShowRinsesDataAndroidViewViewOnClickListener = requestBuildingLicenseDetailMainActivityVmShowRinsesDataAndroidViewViewOnClickListener;
                    }
                    // setValue returns null for a null view model, but the check above already
                    // excludes that case, so here the result is always the cached listener.
                    requestBuildingLicenseDetailMainActivityVmShowRinsesDataAndroidViewViewOnClickListener = requestBuildingLicenseDetailMainActivityVmShowRinsesDataAndroidViewViewOnClickListener.setValue(requestBuildingLicenseDetailMainActivityVM);

                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // When the view model is null the local stays null, so this call removes the click
            // handler from the layout.
            this.linearLayout145.setOnClickListener(requestBuildingLicenseDetailMainActivityVmShowRinsesDataAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView2 shows tvSouthWest, whose flag is bit 1; each view follows the flag of
            // its own field, not its slot number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestBuildingLicenseDetailMainActivityVmTvSouthWestGet);
        }
        // Watchers are installed only on a full invalidation; the four inverse listener objects
        // are never reassigned in this class, so installing them again on other passes would add
        // nothing.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change hook is supplied; it calls the matching inverse listener,
            // which copies the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestBuildingLicenseDetailMainActivityVmTvSouthEastGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestBuildingLicenseDetailMainActivityVmTvNorthWestGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestBuildingLicenseDetailMainActivityVmTvNorthEastGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to; it is replaced on each pass that sees flag 4 or
         * 5.
         */
        private com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller attach no listener rather than
            // one whose click would have nothing to call.
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on unchanged; executeBindings sets value before this
            // listener is attached to any view.
            this.value.showRinsesData(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestBuildingLicenseDetailMainActivityVM.tvSouthEast
        flag 1 (0x2L): requestBuildingLicenseDetailMainActivityVM.tvSouthWest
        flag 2 (0x4L): requestBuildingLicenseDetailMainActivityVM.tvNorthEast
        flag 3 (0x8L): requestBuildingLicenseDetailMainActivityVM.tvNorthWest
        flag 4 (0x10L): requestBuildingLicenseDetailMainActivityVM
        flag 5 (0x20L): null
    flag mapping end*/
}
