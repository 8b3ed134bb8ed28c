/*
 * Declares the abstract binding for the include_security_code_view_1 layout, holding a bindable
 * SHModifyBookingActivityVM reference. The inflate overloads build the view tree from that layout,
 * either under a parent or standalone, and bind wraps an existing view. Each path uses the default
 * DataBindingComponent unless one is passed in. A subclass implements
 * setShModifyBookingActivityVM, which supplies the protected field that the getter reads.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM;

public abstract class IncludeSecurityCodeView1Binding extends ViewDataBinding  {

    // variables
    @Bindable
    protected SHModifyBookingActivityVM mShModifyBookingActivityVM;

    // 1. INFLATE
    public static IncludeSecurityCodeView1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeSecurityCodeView1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_security_code_view_1, root, attachToRoot, component);
    }

    // 2. INFLATE
    public static IncludeSecurityCodeView1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeSecurityCodeView1Binding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false means no parent layout parameters are applied to the inflated
        // root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_security_code_view_1,
                null, false, component);
    }

    // 1. BIND
    public static IncludeSecurityCodeView1Binding bind(@NonNull View rootView) {
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeSecurityCodeView1Binding bind(@NonNull View rootView, Object component) {
        // The cast assumes rootView's tree was inflated from include_security_code_view_1.
        return (IncludeSecurityCodeView1Binding)bind(component, rootView, R.layout.include_security_code_view_1);
    }

    // CONSTRUCTOR
    protected IncludeSecurityCodeView1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable slots the subclass registers listeners on.
        super(_bindingComponent, _root, _localFieldCount);
    }

    // ABSTRACT METHODS
    public abstract void setShModifyBookingActivityVM(@Nullable SHModifyBookingActivityVM ShModifyBookingActivityVM);

    // GETTERS
    public SHModifyBookingActivityVM getShModifyBookingActivityVM() {
        // Returns null until a view model has been set.
        return mShModifyBookingActivityVM;
    }
}
