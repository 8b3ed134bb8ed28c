/*
 * Binding type for the cemetery enquiry layout. It exposes twenty views as public final fields:
 * three guidelines, three layout containers, twelve numbered text views, a cancel text view and a
 * plain view. It also holds the bindable enquiry view model behind an abstract setter and a
 * getter. Its static inflate and bind methods all resolve to the same layout resource, and the
 * deprecated overloads let a caller pass its own binding component. Every field is assigned once
 * in the constructor and never changes afterward.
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
import com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM;

public abstract class FragmentCemeteryEnquiryBinding extends ViewDataBinding {
    /**
     * Guidelines only position other children inside their ConstraintLayout and are not drawn.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline22;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline24;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline27;
    /**
     * linearLayout21 and linearLayout22 are ConstraintLayouts despite their names, while
     * linearLayout23 is a LinearLayout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout21;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout22;
    @NonNull
    public final android.widget.LinearLayout linearLayout23;
    /**
     * Twelve text views, numbered 87 to 98, are stored in the same order as the constructor's
     * parameters.
     */
    @NonNull
    public final android.widget.TextView textView87;
    @NonNull
    public final android.widget.TextView textView88;
    @NonNull
    public final android.widget.TextView textView89;
    @NonNull
    public final android.widget.TextView textView90;
    @NonNull
    public final android.widget.TextView textView91;
    @NonNull
    public final android.widget.TextView textView92;
    @NonNull
    public final android.widget.TextView textView93;
    @NonNull
    public final android.widget.TextView textView94;
    @NonNull
    public final android.widget.TextView textView95;
    @NonNull
    public final android.widget.TextView textView96;
    @NonNull
    public final android.widget.TextView textView97;
    @NonNull
    public final android.widget.TextView textView98;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.view.View view17;
    @Bindable
    protected CemeteryEnquiryFragmentVM mCemeteryEnquiryFragmentVM;

    /**
     * The views are assigned to fields one to one by position. Swapping two arguments of the same
     * type would still compile but would attach the wrong view to a field.
     */
    protected FragmentCemeteryEnquiryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline22
        , androidx.constraintlayout.widget.Guideline guideline24
        , androidx.constraintlayout.widget.Guideline guideline27
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout21
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout22
        , android.widget.LinearLayout linearLayout23
        , android.widget.TextView textView87
        , android.widget.TextView textView88
        , android.widget.TextView textView89
        , android.widget.TextView textView90
        , android.widget.TextView textView91
        , android.widget.TextView textView92
        , android.widget.TextView textView93
        , android.widget.TextView textView94
        , android.widget.TextView textView95
        , android.widget.TextView textView96
        , android.widget.TextView textView97
        , android.widget.TextView textView98
        , android.widget.TextView tvCancel
        , android.view.View view17
    ) {
        // The observed-field count goes to ViewDataBinding before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline22 = guideline22;
        this.guideline24 = guideline24;
        this.guideline27 = guideline27;
        this.linearLayout21 = linearLayout21;
        this.linearLayout22 = linearLayout22;
        this.linearLayout23 = linearLayout23;
        this.textView87 = textView87;
        this.textView88 = textView88;
        this.textView89 = textView89;
        this.textView90 = textView90;
        this.textView91 = textView91;
        this.textView92 = textView92;
        this.textView93 = textView93;
        this.textView94 = textView94;
        this.textView95 = textView95;
        this.textView96 = textView96;
        this.textView97 = textView97;
        this.textView98 = textView98;
        this.tvCancel = tvCancel;
        this.view17 = view17;
    }
    /**
     * Implementations decide how a new view model is stored and how it triggers a rebind.
     */
    public abstract void setCemeteryEnquiryFragmentVM(@Nullable CemeteryEnquiryFragmentVM CemeteryEnquiryFragmentVM);

    @Nullable
    public CemeteryEnquiryFragmentVM getCemeteryEnquiryFragmentVM() {
        // Null until a view model has been set.
        return mCemeteryEnquiryFragmentVM;
    }

    @NonNull
    public static FragmentCemeteryEnquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingUtil component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCemeteryEnquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<FragmentCemeteryEnquiryBinding>inflateInternal(inflater, R.layout.fragment_cemetery_enquiry, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCemeteryEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCemeteryEnquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the returned root view is detached.
        return ViewDataBinding.<FragmentCemeteryEnquiryBinding>inflateInternal(inflater, R.layout.fragment_cemetery_enquiry, null, false, component);
    }
    @NonNull
    public static FragmentCemeteryEnquiryBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCemeteryEnquiryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from fragment_cemetery_enquiry for the cast to this
        // binding type to hold.
        return (FragmentCemeteryEnquiryBinding)bind(component, view, R.layout.fragment_cemetery_enquiry);
    }
}
