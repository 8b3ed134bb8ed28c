/*
 * Holds typed references to the views of fragment_renew_license_basic_info and the
 * RenewLicenseBasicInfoFragmentVM bound to them, so callers reach views without searching the
 * tree. A caller gets an instance in one of two ways: an inflate method builds the layout, and
 * bind wraps a view already built from it. Both paths go through ViewDataBinding with this layout
 * id and cast the result to this type. The model goes in through the abstract setter, which a
 * concrete subclass implements, and comes back out through the getter.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_renew_license_basic_info, the years and fees step of a renewal, bound to
 * RenewLicenseBasicInfoFragmentVM.
 */
public abstract class FragmentRenewLicenseBasicInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox checkBox6;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout44;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout47;
    @NonNull
    public final android.widget.LinearLayout linearLayout50;
    @NonNull
    public final android.widget.TextView nextDetail;
    @NonNull
    public final android.widget.TextView previousDetail;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textView182;
    @NonNull
    public final android.widget.TextView textView184;
    @NonNull
    public final android.widget.TextView textView185;
    @NonNull
    public final android.widget.TextView textView186;
    @NonNull
    public final android.widget.TextView textView187;
    @NonNull
    public final android.widget.TextView textView188;
    @NonNull
    public final android.widget.TextView textView193;
    @NonNull
    public final android.widget.TextView textView194;
    @NonNull
    public final android.widget.LinearLayout timeLineButtons;
    /**
     * Last model handed to the setter; it is null until one is set, and the getter returns it as
     * stored. The bindable mark gives it a property id so changes to it can be announced to
     * observers of this binding.
     */
    @Bindable
    protected com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM mRenewLicenseBasicInfoFragmentVM;

    /**
     * Stores each view handed in by the concrete subclass. The arguments must arrive in this
     * order, because many share the TextView type and a swapped pair would still compile but point
     * a field at the wrong view. The local field count goes to ViewDataBinding, which sizes its
     * tracking of observed objects by it.
     */
    protected FragmentRenewLicenseBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkBox6
        , android.widget.ImageView imageView2
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout44
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout47
        , android.widget.LinearLayout linearLayout50
        , android.widget.TextView nextDetail
        , android.widget.TextView previousDetail
        , android.widget.TextView textView
        , android.widget.TextView textView182
        , android.widget.TextView textView184
        , android.widget.TextView textView185
        , android.widget.TextView textView186
        , android.widget.TextView textView187
        , android.widget.TextView textView188
        , android.widget.TextView textView193
        , android.widget.TextView textView194
        , android.widget.LinearLayout timeLineButtons
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox6 = checkBox6;
        this.imageView2 = imageView2;
        this.linearLayout44 = linearLayout44;
        this.linearLayout47 = linearLayout47;
        this.linearLayout50 = linearLayout50;
        this.nextDetail = nextDetail;
        this.previousDetail = previousDetail;
        this.textView = textView;
        this.textView182 = textView182;
        this.textView184 = textView184;
        this.textView185 = textView185;
        this.textView186 = textView186;
        this.textView187 = textView187;
        this.textView188 = textView188;
        this.textView193 = textView193;
        this.textView194 = textView194;
        this.timeLineButtons = timeLineButtons;
    }
    /**
     * Left to the concrete subclass; the parameter is nullable, so a binding can be cleared of its
     * model.
     */
    public abstract void setRenewLicenseBasicInfoFragmentVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM RenewLicenseBasicInfoFragmentVM);
    @Nullable
    public com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM getRenewLicenseBasicInfoFragmentVM() {
        return mRenewLicenseBasicInfoFragmentVM;
    }

    /**
     * Inflates the layout using root for layout parameters and attaches it only when attachToRoot
     * is true. It uses the default binding component from DataBindingUtil, which is null unless
     * one was registered.
     */
    @NonNull
    public static FragmentRenewLicenseBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above but with an explicit component; the cast holds because
     * inflateInternal builds the binding for this layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentRenewLicenseBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentRenewLicenseBasicInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.fragment_renew_license_basic_info, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the root view is not attached and has no parent layout
     * parameters until it is added somewhere.
     */
    @NonNull
    public static FragmentRenewLicenseBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRenewLicenseBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentRenewLicenseBasicInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.fragment_renew_license_basic_info, null, false, bindingComponent);
    }
    /**
     * The view must come from fragment_renew_license_basic_info, since the lookup below is keyed
     * on that layout id.
     */
    @NonNull
    public static FragmentRenewLicenseBasicInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRenewLicenseBasicInfoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentRenewLicenseBasicInfoBinding)bind(bindingComponent, view, com.privaza.epmportal.R.layout.fragment_renew_license_basic_info);
    }
}
