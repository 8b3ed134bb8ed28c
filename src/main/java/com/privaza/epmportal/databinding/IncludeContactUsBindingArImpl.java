/*
 * Binds a contact-us layout made of a ScrollView root and ten LinearLayout rows, with no variables
 * and no observed fields, so a binding pass only clears the dirty flag. The static id map assigns
 * each row a slot in the array that mapBindings fills, and slot 0 is the root. The private
 * constructor then hands the rows to the superclass in a fixed order that is not the slot order.
 * invalidateAll, hasPendingBindings and executeBindings share one flag word and guard it with a
 * lock on this.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class IncludeContactUsBindingArImpl extends IncludeContactUsBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each row's view id to its slot in the mapBindings array; slots run 1 to 10 and slot 0
     * is the root, which is why 11 is passed as the array size.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ScrollView mboundView0;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.contact_us_call, 1);
        IncludeContactUsBindingArImpl.sViewsWithIds.put(R.id.contact_us_fb, 2);
        IncludeContactUsBindingArImpl.sViewsWithIds.put(R.id.contact_us_twitter, 3);
        IncludeContactUsBindingArImpl.sViewsWithIds.put(R.id.contact_us_whats_app, 4);
        IncludeContactUsBindingArImpl.sViewsWithIds.put(R.id.contact_us_mail, 5);
        IncludeContactUsBindingArImpl.sViewsWithIds.put(R.id.tech_support_call, 6);
        IncludeContactUsBindingArImpl.sViewsWithIds.put(R.id.tech_support_fb, 7);
        IncludeContactUsBindingArImpl.sViewsWithIds.put(R.id.tech_support_twitter, 8);
        IncludeContactUsBindingArImpl.sViewsWithIds.put(R.id.tech_support_whats_app, 9);
        IncludeContactUsBindingArImpl.sViewsWithIds.put(R.id.tech_support_mail, 10);
    }
    
    public IncludeContactUsBindingArImpl(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, IncludeContactUsBindingArImpl.sIncludes, IncludeContactUsBindingArImpl.sViewsWithIds));
    }
    
    private IncludeContactUsBindingArImpl(final DataBindingComponent component, final View view, final Object[] array) {
        // The slots are passed as 1, 2, 5, 3, 4, 6, 7, 10, 8, 9, so slot 5 (mail) comes third.
        // Renumbering a put in the static block without matching this list would hand the wrong
        // row to the superclass. The 0 is the count of observed fields.
        super(component, view, 0, (LinearLayout)array[1], (LinearLayout)array[2], (LinearLayout)array[5], (LinearLayout)array[3], (LinearLayout)array[4], (LinearLayout)array[6], (LinearLayout)array[7], (LinearLayout)array[10], (LinearLayout)array[8], (LinearLayout)array[9]);
        // All bits are set until invalidateAll, run at the end of this constructor, replaces them
        // with the single pending bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ScrollView)array[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough to mark a pending pass because nothing else is tracked;
            // requestRebind then schedules executeBindings.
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
        // With zero observed fields no registration ever reports here.
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Accepts every variable id without storing anything, because this binding holds no
        // variables.
        return true;
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view receives a value, so clearing the flag makes hasPendingBindings return
            // false.
            this.mDirtyFlags = 0L;
        }
    }
}
