/*
 * Wires the municipal branch detail views into the parent's fields and tracks when the nested
 * reports header needs rebinding. A static block builds two tables once per class: one places the
 * reports_header include, and one pairs view ids with slots. The public constructor passes both to
 * mapBindings, which fills a 21-slot array; the private constructor then casts each slot into a
 * superclass field. Dirty state lives in mDirtyFlags, guarded by synchronizing on this.
 * invalidateAll, hasPendingBindings and executeBindings each also act on the header binding.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;

public class FragmentMunicipalBranchesDetailBindingImpl extends FragmentMunicipalBranchesDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the length of the bindings array. Slot 1 holds one include of reports_header, and
        // that include's binding goes in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1
            , new String[] {"reports_header"}
            , new int[] {2}
            , new int[] {com.privaza.epmportal.R.layout.reports_header});
        // Slots 3 to 20 are views found only by id. Every id must map to a distinct slot below 21,
        // or mapBindings would overwrite or overflow the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privaza.epmportal.R.id.constraintLayout18, 3);
        sViewsWithIds.put(com.privaza.epmportal.R.id.guideline4, 4);
        sViewsWithIds.put(com.privaza.epmportal.R.id.layout_year_established, 5);
        sViewsWithIds.put(com.privaza.epmportal.R.id.year_founded, 6);
        sViewsWithIds.put(com.privaza.epmportal.R.id.textView530, 7);
        sViewsWithIds.put(com.privaza.epmportal.R.id.branch_desc, 8);
        sViewsWithIds.put(com.privaza.epmportal.R.id.guideline, 9);
        sViewsWithIds.put(com.privaza.epmportal.R.id.mun_location, 10);
        sViewsWithIds.put(com.privaza.epmportal.R.id.municipal_neighbourhood_list_header, 11);
        sViewsWithIds.put(com.privaza.epmportal.R.id.imageView2, 12);
        sViewsWithIds.put(com.privaza.epmportal.R.id.municipal_branches_neighbourhood_list, 13);
        sViewsWithIds.put(com.privaza.epmportal.R.id.constraintLayout19, 14);
        sViewsWithIds.put(com.privaza.epmportal.R.id.textView527, 15);
        sViewsWithIds.put(com.privaza.epmportal.R.id.current_official, 16);
        sViewsWithIds.put(com.privaza.epmportal.R.id.view117, 17);
        sViewsWithIds.put(com.privaza.epmportal.R.id.layout_phone, 18);
        sViewsWithIds.put(com.privaza.epmportal.R.id.textView529, 19);
        sViewsWithIds.put(com.privaza.epmportal.R.id.tele_no, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMunicipalBranchesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array that the private constructor
        // consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMunicipalBranchesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume each slot holds the listed type; a slot holding any other view type
        // throws ClassCastException here. Slot 0 is the root, slot 1 the header container and slot
        // 2 the header binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (com.privaza.epmportal.databinding.ReportsHeaderBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag the library placed on this bound view, so later tag lookups do not
        // mistake it for binding data.
        this.eServiceHeader.setTag(null);
        // Registers the header as a child binding of this one, so its rebinds are coordinated with
        // this binding's.
        setContainedBinding(this.includeEServicesHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from the view returns this
        // object.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), the catch-all bit; flag 0 is reserved for a header
                // change. Any nonzero value keeps hasPendingBindings true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
        includeEServicesHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header is checked after the monitor is released, so only this binding's own flags
        // are read under the lock.
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored: any variableId and value are ignored, and the result is true
        // whatever is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header's observers follow the same lifecycle owner as this binding.
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included header; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.ReportsHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.ReportsHeaderBinding IncludeEServicesHeader, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets flag 0. Returning true asks the base class
            // to schedule a rebind; any other fieldId is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before binding, so a change that arrives during the header bind
            // sets them again instead of being lost. Beyond the header, no view of its own is
            // bound.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeEServicesHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEServicesHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
