/*
 * Holds the eight views of a layout that has no variables and no observed fields, and runs the
 * base class's dirty-flag cycle with nothing to bind. The constructor maps the views, clears the
 * root's tag and marks the binding dirty. executeBindings only clears that flag.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class AdapterWeeklyNewsLetterListBindingImpl extends AdapterWeeklyNewsLetterListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is keyed to its slot in the array filled by mapBindings. Slot 0 is not keyed
        // here; the constructor casts it to ConstraintLayout as the root.
        sViewsWithIds.put(R.id.view123, 1);
        sViewsWithIds.put(R.id.view122, 2);
        sViewsWithIds.put(R.id.guideline160, 3);
        sViewsWithIds.put(R.id.hijri_date, 4);
        sViewsWithIds.put(R.id.gregorian_date, 5);
        sViewsWithIds.put(R.id.pdf_download_icon, 6);
        sViewsWithIds.put(R.id.guideline158, 7);
    }

    public AdapterWeeklyNewsLetterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root at index 0 plus the seven id-keyed views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterWeeklyNewsLetterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count, since this layout registers none. Each cast must
        // match the view type at its index, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ImageView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.linearLayout207.setTag(null);
        setRootTag(root);
        // Sets the single flag, so hasPendingBindings reports true until the first executeBindings
        // pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // There is no variable to hold here, so the value is ignored and true is returned for
        // every id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions there is nothing to write to the views; clearing the flags
            // ends the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Instance initializers run before the constructor body, so invalidateAll in the constructor
     * replaces this all-ones value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
