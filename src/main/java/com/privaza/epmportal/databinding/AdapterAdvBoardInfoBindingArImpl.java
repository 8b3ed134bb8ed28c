/*
 * Maps the layout-ar board-info layout onto the abstract binding. The static id table assigns
 * slots, mapBindings fills a ten-element array from the view tree, and the private constructor
 * casts each slot and hands it to the parent in parameter order. There are no variables and no
 * observed fields, so the dirty flag only records whether the single full-invalidate bit is
 * pending, and executeBindings just clears it.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Binds layout-ar/adapter_adv_board_info. Nothing is bound; the views are reached by id.
 */
public class AdapterAdvBoardInfoBindingArImpl extends AdapterAdvBoardInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow layout order. For example, adv_area_et sits in slot 7 and becomes
        // the parent's first argument, advAreaEt.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.board_name_et, 1);
        sViewsWithIds.put(R.id.identical_board_et, 2);
        sViewsWithIds.put(R.id.board_classification_et, 3);
        sViewsWithIds.put(R.id.board_location_et, 4);
        sViewsWithIds.put(R.id.board_type_et, 5);
        sViewsWithIds.put(R.id.adv_shapes_et, 6);
        sViewsWithIds.put(R.id.adv_area_et, 7);
        sViewsWithIds.put(R.id.adv_board_length_et, 8);
        sViewsWithIds.put(R.id.adv_board_width_et, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterAdvBoardInfoBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers the root in slot 0 plus the nine id slots, so it must exceed the
        // largest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterAdvBoardInfoBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's layout tag and then calling setRootTag stores this binding on root,
        // which is how a later lookup of the view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so a full invalidate sets it and nothing else.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // The layout declares no variables, so every id, known or not, is refused with false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock makes hasPendingBindings report false afterward; no
        // view is written because no expression exists.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
