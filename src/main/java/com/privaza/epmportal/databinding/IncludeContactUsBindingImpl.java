/*
 * Binds a contact-us layout whose root is a ScrollView and whose ten LinearLayout rows are reached
 * through a static id-to-slot map. The binding has no variables and no observed fields, so each
 * pass only resets its dirty flag. The constructor casts the slots from mapBindings and passes
 * them to the superclass in a set order, and the flag is read and written under a lock on this.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class IncludeContactUsBindingImpl extends IncludeContactUsBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers 1 to 10 for the rows; slot 0 holds the root, so mapBindings is asked for 11
     * entries.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ScrollView mboundView0;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.contact_us_call, 1);
        IncludeContactUsBindingImpl.sViewsWithIds.put(R.id.contact_us_fb, 2);
        IncludeContactUsBindingImpl.sViewsWithIds.put(R.id.contact_us_twitter, 3);
        IncludeContactUsBindingImpl.sViewsWithIds.put(R.id.contact_us_whats_app, 4);
        IncludeContactUsBindingImpl.sViewsWithIds.put(R.id.contact_us_mail, 5);
        IncludeContactUsBindingImpl.sViewsWithIds.put(R.id.tech_support_call, 6);
        IncludeContactUsBindingImpl.sViewsWithIds.put(R.id.tech_support_fb, 7);
        IncludeContactUsBindingImpl.sViewsWithIds.put(R.id.tech_support_twitter, 8);
        IncludeContactUsBindingImpl.sViewsWithIds.put(R.id.tech_support_whats_app, 9);
        IncludeContactUsBindingImpl.sViewsWithIds.put(R.id.tech_support_mail, 10);
    }
    
    public IncludeContactUsBindingImpl(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, IncludeContactUsBindingImpl.sIncludes, IncludeContactUsBindingImpl.sViewsWithIds));
    }
    
    private IncludeContactUsBindingImpl(final DataBindingComponent component, final View view, final Object[] array) {
        // Argument order is 1, 2, 5, 3, 4, 6, 7, 10, 8, 9, not the slot order, so this list and
        // the static map must change together. The 0 says no fields are observed.
        super(component, view, 0, (LinearLayout)array[1], (LinearLayout)array[2], (LinearLayout)array[5], (LinearLayout)array[3], (LinearLayout)array[4], (LinearLayout)array[6], (LinearLayout)array[7], (LinearLayout)array[10], (LinearLayout)array[8], (LinearLayout)array[9]);
        // Every bit stays set until invalidateAll narrows the flag word to one pending bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ScrollView)array[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit marks the whole binding stale, since no separate parts are tracked.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // Nothing is registered for observation, so there is no change to react to.
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Reports success for any id but keeps nothing, because the binding has no variables.
        return true;
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass binds nothing into the views; it only clears the flag so no further pass is
            // reported as pending.
            this.mDirtyFlags = 0L;
        }
    }
}
