/*
 * Exposes nineteen views of the fragment_additional_info_investment layout, plus the bindable
 * AdditionalInfoInvestmentFragmentVM, to the code that shows this step. The views are four
 * EditTexts, one Guideline, two ConstraintLayouts and twelve TextViews. ViewDataBinding's
 * inflateInternal or bind creates the concrete binding for the layout id and passes these views to
 * the protected constructor, which keeps them in public final fields. The view model lives in a
 * protected field that only a subclass writes through the abstract setter, so the getter returns
 * null until that setter has run.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_additional_info_investment, the investment contract step of a new licence.
 */
public abstract class FragmentAdditionalInfoInvestmentBinding extends ViewDataBinding {

    /**
     * The four EditText fields are the editable inputs of this layout. Like every view field here,
     * each is final and set exactly once by the constructor.
     */
    @NonNull
    public final android.widget.EditText editText6;
    @NonNull
    public final android.widget.EditText editText7;
    @NonNull
    public final android.widget.EditText editText8;
    @NonNull
    public final android.widget.EditText editText9;
    /**
     * A ConstraintLayout Guideline is an invisible positioning line, so moving it shifts every
     * view constrained to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline101;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout106;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout37;
    /**
     * These TextView references let callers read or change the texts directly after inflation.
     */
    @NonNull
    public final android.widget.TextView textView151;
    @NonNull
    public final android.widget.TextView textView152;
    @NonNull
    public final android.widget.TextView textView153;
    @NonNull
    public final android.widget.TextView textView154;
    @NonNull
    public final android.widget.TextView textView155;
    @NonNull
    public final android.widget.TextView textView156;
    @NonNull
    public final android.widget.TextView textView157;
    @NonNull
    public final android.widget.TextView textView158;
    @NonNull
    public final android.widget.TextView textView365;
    @NonNull
    public final android.widget.TextView textView366;
    @NonNull
    public final android.widget.TextView textView367;
    @NonNull
    public final android.widget.TextView tvPrevious;
    @Bindable
    protected com.privaza.epmportal.shope_license.new_licence.AdditionalInfoInvestmentFragmentVM mAdditionalInfoInvestmentFragmentVM;

    /**
     * Nineteen view arguments follow the three ViewDataBinding ones. Several share the TextView
     * type, so swapping two of them compiles but wires the wrong view into a field.
     */
    protected FragmentAdditionalInfoInvestmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editText6
        , android.widget.EditText editText7
        , android.widget.EditText editText8
        , android.widget.EditText editText9
        , androidx.constraintlayout.widget.Guideline guideline101
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout106
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout37
        , android.widget.TextView textView151
        , android.widget.TextView textView152
        , android.widget.TextView textView153
        , android.widget.TextView textView154
        , android.widget.TextView textView155
        , android.widget.TextView textView156
        , android.widget.TextView textView157
        , android.widget.TextView textView158
        , android.widget.TextView textView365
        , android.widget.TextView textView366
        , android.widget.TextView textView367
        , android.widget.TextView tvPrevious
    ) {
        // Java requires this call first; it records the binding component, the root view and the
        // number of observables the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.editText9 = editText9;
        this.guideline101 = guideline101;
        this.linearLayout106 = linearLayout106;
        this.linearLayout37 = linearLayout37;
        this.textView151 = textView151;
        this.textView152 = textView152;
        this.textView153 = textView153;
        this.textView154 = textView154;
        this.textView155 = textView155;
        this.textView156 = textView156;
        this.textView157 = textView157;
        this.textView158 = textView158;
        this.textView365 = textView365;
        this.textView366 = textView366;
        this.textView367 = textView367;
        this.tvPrevious = tvPrevious;
    }
    /**
     * The concrete binding implements this setter, and null is permitted.
     */
    public abstract void setAdditionalInfoInvestmentFragmentVM(@Nullable com.privaza.epmportal.shope_license.new_licence.AdditionalInfoInvestmentFragmentVM AdditionalInfoInvestmentFragmentVM);
    /**
     * Returns whatever the setter last stored, without creating anything.
     */
    @Nullable
    public com.privaza.epmportal.shope_license.new_licence.AdditionalInfoInvestmentFragmentVM getAdditionalInfoInvestmentFragmentVM() {
        return mAdditionalInfoInvestmentFragmentVM;
    }

    /**
     * Short form that uses the default component. With attachToRoot false, root only provides
     * layout parameters and the caller attaches the view itself.
     */
    @NonNull
    public static FragmentAdditionalInfoInvestmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument selects a DataBindingComponent; the non-deprecated overloads always
     * pass the default one.
     */
    @NonNull
    @Deprecated
    public static FragmentAdditionalInfoInvestmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The downcast holds because inflateInternal returns the binding class registered for this
        // layout id.
        return (FragmentAdditionalInfoInvestmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.fragment_additional_info_investment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and no attachment, so the root gets no container layout
     * parameters.
     */
    @NonNull
    public static FragmentAdditionalInfoInvestmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdditionalInfoInvestmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false here is what gives the single-argument inflate its parentless
        // behaviour.
        return (FragmentAdditionalInfoInvestmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.fragment_additional_info_investment, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout, for example one handed to a fragment by
     * another inflater.
     */
    @NonNull
    public static FragmentAdditionalInfoInvestmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdditionalInfoInvestmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Valid only when view is the root of fragment_additional_info_investment.
        return (FragmentAdditionalInfoInvestmentBinding)bind(bindingComponent, view, com.privaza.epmportal.R.layout.fragment_additional_info_investment);
    }
}
