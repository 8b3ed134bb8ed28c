/*
 * Binds the include_trust_application layout only to look up its views. It maps the layout into a
 * 27-slot array and passes each view to the parent constructor, after which it has nothing to
 * update. It watches no observables and holds no variables, so a rebind merely clears the dirty
 * flag.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class IncludeTrustApplicationBindingImpl extends IncludeTrustApplicationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Each of the 26 view ids maps to its own slot from 1 to 26, and slot
        // 0 holds the root ScrollView.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myInvestment, 1);
        sViewsWithIds.put(R.id.imageView36, 2);
        sViewsWithIds.put(R.id.constraintLayout14, 3);
        sViewsWithIds.put(R.id.textView379, 4);
        sViewsWithIds.put(R.id.textView383, 5);
        sViewsWithIds.put(R.id.lv_imageView36, 6);
        sViewsWithIds.put(R.id.myCity, 7);
        sViewsWithIds.put(R.id.imageView37, 8);
        sViewsWithIds.put(R.id.constraintLayout15, 9);
        sViewsWithIds.put(R.id.textView380, 10);
        sViewsWithIds.put(R.id.textView384, 11);
        sViewsWithIds.put(R.id.epMunicipality, 12);
        sViewsWithIds.put(R.id.imageView39, 13);
        sViewsWithIds.put(R.id.constraintLayout16, 14);
        sViewsWithIds.put(R.id.textView381, 15);
        sViewsWithIds.put(R.id.textView385, 16);
        sViewsWithIds.put(R.id.myCommunications, 17);
        sViewsWithIds.put(R.id.imageView40, 18);
        sViewsWithIds.put(R.id.constraintLayout17, 19);
        sViewsWithIds.put(R.id.textView382, 20);
        sViewsWithIds.put(R.id.textView386, 21);
        sViewsWithIds.put(R.id.myway, 22);
        sViewsWithIds.put(R.id.my_way, 23);
        sViewsWithIds.put(R.id.constraintLayout28, 24);
        sViewsWithIds.put(R.id.textView388, 25);
        sViewsWithIds.put(R.id.textView387, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public IncludeTrustApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover indices 0 to 26, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private IncludeTrustApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. Views go in by slot, in the parent's parameter order; for
        // example, textView387 takes slot 26 and textView388 takes slot 25, matching the id map
        // above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Only the root's tag is cleared before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty once, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for a full refresh and replaces the all-ones starting
                // value.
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
        // Returns true for any variable id and stores nothing. This binding has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from data, so the pass only clears the flags, which makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
