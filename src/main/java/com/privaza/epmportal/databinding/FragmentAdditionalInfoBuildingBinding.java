/*
 * Gives a fragment typed access to six views of the fragment_additional_info_building layout and
 * to one bindable view model, AdditionalInfoBuildingFragmentVM. The static inflate and bind
 * factories hand the layout id to ViewDataBinding, which creates the concrete binding for that
 * layout and passes the views to the protected constructor. The view model sits in a protected
 * field that a subclass writes through the abstract setter, and the getter only reads that field
 * back. Set the view model after inflating or binding; until then the getter returns null.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_additional_info_building, the building contract step of a new licence;
 * check_units_list_fragmnt holds the free-units list.
 */
public abstract class FragmentAdditionalInfoBuildingBinding extends ViewDataBinding {

    /**
     * These fields are final and non-null, so callers reach the views directly instead of through
     * findViewById. Each is filled exactly once by the constructor.
     */
    @NonNull
    public final android.widget.FrameLayout checkUnitsListFragmnt;
    @NonNull
    public final android.widget.EditText editText12;
    @NonNull
    public final android.widget.EditText editText13;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout38;
    @NonNull
    public final android.widget.TextView textView163;
    @NonNull
    public final android.widget.TextView tvPrevious;
    @Bindable
    protected com.privaza.epmportal.shope_license.new_licence.AdditionalInfoBuildingFragmentVM mAdditionalInfoBuildingFragmentVM;

    /**
     * _localFieldCount tells ViewDataBinding how many observables the subclass will listen to. The
     * view arguments are positional, so the subclass must pass them in this order or a view lands
     * in the wrong field.
     */
    protected FragmentAdditionalInfoBuildingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout checkUnitsListFragmnt
        , android.widget.EditText editText12
        , android.widget.EditText editText13
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout38
        , android.widget.TextView textView163
        , android.widget.TextView tvPrevious
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkUnitsListFragmnt = checkUnitsListFragmnt;
        this.editText12 = editText12;
        this.editText13 = editText13;
        this.linearLayout38 = linearLayout38;
        this.textView163 = textView163;
        this.tvPrevious = tvPrevious;
    }
    /**
     * The concrete binding class implements this setter. The annotation allows null.
     */
    public abstract void setAdditionalInfoBuildingFragmentVM(@Nullable com.privaza.epmportal.shope_license.new_licence.AdditionalInfoBuildingFragmentVM AdditionalInfoBuildingFragmentVM);
    @Nullable
    public com.privaza.epmportal.shope_license.new_licence.AdditionalInfoBuildingFragmentVM getAdditionalInfoBuildingFragmentVM() {
        return mAdditionalInfoBuildingFragmentVM;
    }

    /**
     * Uses the default component. When attachToRoot is false, root only supplies layout
     * parameters, and the caller must add the returned root view to a parent itself.
     */
    @NonNull
    public static FragmentAdditionalInfoBuildingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdditionalInfoBuildingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding class registered for this
        // layout id.
        return (FragmentAdditionalInfoBuildingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.fragment_additional_info_building, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static FragmentAdditionalInfoBuildingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdditionalInfoBuildingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentAdditionalInfoBuildingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.fragment_additional_info_building, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view that was inflated from this layout, using the default component.
     */
    @NonNull
    public static FragmentAdditionalInfoBuildingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdditionalInfoBuildingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast succeeds only when view is the root of fragment_additional_info_building.
        return (FragmentAdditionalInfoBuildingBinding)bind(bindingComponent, view, com.privaza.epmportal.R.layout.fragment_additional_info_building);
    }
}
