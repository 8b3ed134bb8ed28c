/*
 * Declares the view fields, the bindable RenewLicenseMainActivityVM and the inflate and bind
 * factories for the include_renew_license_main layout, leaving setRenewLicenseMainActivityVM to a
 * concrete subclass. Every factory resolves to inflateInternal or bind with that layout id, and
 * the shorter overloads pass the default DataBindingComponent.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM;

/**
 * Abstract: callers obtain instances only through the factories below, which return the layout's
 * concrete binding.
 */
public abstract class IncludeRenewLicenseMainBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline47;

    @NonNull
    public final Guideline guideline48;

    @NonNull
    public final ConstraintLayout linearLayout43;

    @NonNull
    public final ConstraintLayout llTop;

    @NonNull
    public final FrameLayout renewLicenseFragmnt;

    @NonNull
    public final ConstraintLayout tabAttachmentInfo;

    @NonNull
    public final TextView tabAttachmentInfoTxt;

    @NonNull
    public final ConstraintLayout tabBasicInfo;

    @NonNull
    public final TextView tabBasicInfoTxt;

    @NonNull
    public final TextView textView183;

    @NonNull
    public final View view26;

    @Bindable
    protected RenewLicenseMainActivityVM mRenewLicenseMainActivityVM;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged, while the views arrive already
     * resolved from the layout and are only stored.
     */
    protected IncludeRenewLicenseMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline47, Guideline guideline48, ConstraintLayout linearLayout43,
        ConstraintLayout llTop, FrameLayout renewLicenseFragmnt, ConstraintLayout tabAttachmentInfo,
        TextView tabAttachmentInfoTxt, ConstraintLayout tabBasicInfo, TextView tabBasicInfoTxt,
        TextView textView183, View view26) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline47 = guideline47;
        this.guideline48 = guideline48;
        this.linearLayout43 = linearLayout43;
        this.llTop = llTop;
        this.renewLicenseFragmnt = renewLicenseFragmnt;
        this.tabAttachmentInfo = tabAttachmentInfo;
        this.tabAttachmentInfoTxt = tabAttachmentInfoTxt;
        this.tabBasicInfo = tabBasicInfo;
        this.tabBasicInfoTxt = tabBasicInfoTxt;
        this.textView183 = textView183;
        this.view26 = view26;
    }

    public abstract void setRenewLicenseMainActivityVM(@Nullable RenewLicenseMainActivityVM renewLicenseMainActivityVM);

    @Nullable
    public RenewLicenseMainActivityVM getRenewLicenseMainActivityVM() {
        return mRenewLicenseMainActivityVM;
    }

    /**
     * attachToRoot follows LayoutInflater semantics: when true, the inflated layout is added to
     * root.
     */
    @NonNull
    public static IncludeRenewLicenseMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeRenewLicenseMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeRenewLicenseMainBinding>inflateInternal(inflater, R.layout.include_renew_license_main, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static IncludeRenewLicenseMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeRenewLicenseMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeRenewLicenseMainBinding>inflateInternal(inflater, R.layout.include_renew_license_main, null, false, component);
    }

    /**
     * Binds an already inflated view; the cast assumes the view was inflated from
     * include_renew_license_main.
     */
    public static IncludeRenewLicenseMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeRenewLicenseMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeRenewLicenseMainBinding)bind(component, view, R.layout.include_renew_license_main);
    }
}
