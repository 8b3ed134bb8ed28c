/*
 * Concrete binding for bl_adapter_license, with the same view mapping and flag handling as its
 * sibling in this package. The public constructor has mapBindings walk the root's view tree and
 * uses the static id table to put each view in a numbered slot. The private constructor casts the
 * slots into the parent's typed fields and then requests a first pass. The class has no variables
 * and observes no fields, so a binding pass does nothing except reset the single dirty flag.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class BlAdapterLicenseBindingImpl extends BlAdapterLicenseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to slot index. Index 0 is missing because mapBindings puts the root there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.constraintLayout9, 2);
        sViewsWithIds.put(R.id.bl_req_date, 3);
        sViewsWithIds.put(R.id.topView5, 4);
        sViewsWithIds.put(R.id.view51, 5);
        sViewsWithIds.put(R.id.view52, 6);
        sViewsWithIds.put(R.id.bottomView4, 7);
        sViewsWithIds.put(R.id.textView353, 8);
        sViewsWithIds.put(R.id.cardView5, 9);
        sViewsWithIds.put(R.id.linearLayout105, 10);
        sViewsWithIds.put(R.id.guideline95, 11);
        sViewsWithIds.put(R.id.guideline96, 12);
        sViewsWithIds.put(R.id.imageView35, 13);
        sViewsWithIds.put(R.id.bl_req_number, 14);
        sViewsWithIds.put(R.id.bl_req_desc, 15);
        sViewsWithIds.put(R.id.item_number1, 16);
    }

    public BlAdapterLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must hold 17 entries: indexes 1 to 16 from the table and index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BlAdapterLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the parent constructor's parameter order. itemOpenLicense
        // receives bindings[0], the root, while bottomView4 receives bindings[7].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // setRootTag stores this binding on the root view after the root's tag has been cleared.
        this.itemOpenLicense.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1L is the one flag this class uses; it overwrites the all-ones initial
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use when
            // writing it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and keeps nothing, since the layout has none.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass. Pending state returns only when invalidateAll sets
            // the flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
