/*
 * Declares the base binding for the fragment_update_licence_commercial_unit layout. It holds
 * public final references to the layout's edit texts, text views and two containers, plus the
 * bindable UpdateLicenceCommercialUnitFragmentVM, whose setter a subclass must implement. The
 * static inflate and bind methods are the entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with this layout's resource id and return the result
 * typed as this class. Callers then set the view model, and the getter returns the field that
 * setter is meant to fill.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUpdateLicenceCommercialUnitBinding extends ViewDataBinding {



    // variables
    @Bindable protected com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM mUpdateLicenceCommercialUnitFragmentVM;

    /**
     * Called only from subclasses; each view argument is stored unchanged in the field of the same
     * name, and _localFieldCount goes to ViewDataBinding, which sizes its per-field observer
     * storage from it.
     */
    protected FragmentUpdateLicenceCommercialUnitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editText51, android.widget.EditText editText52, android.widget.EditText editText53, android.widget.EditText editText54, android.widget.EditText editText55, android.widget.EditText editText56, android.widget.EditText editText57, androidx.constraintlayout.widget.ConstraintLayout linearLayout102, android.widget.LinearLayout linearLayout103, android.widget.TextView textView336, android.widget.TextView textView337, android.widget.TextView textView338, android.widget.TextView textView339, android.widget.TextView textView340, android.widget.TextView textView341, android.widget.TextView textView342, android.widget.TextView textView343, android.widget.TextView textView344, android.widget.TextView textView345, android.widget.TextView textView346, android.widget.TextView textView347, android.widget.TextView textView348, android.widget.TextView textView349, android.widget.TextView textView350, android.widget.TextView textView351, android.widget.TextView textView352, android.widget.TextView tvPrevious) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText51 = editText51;
        this.editText52 = editText52;
        this.editText53 = editText53;
        this.editText54 = editText54;
        this.editText55 = editText55;
        this.editText56 = editText56;
        this.editText57 = editText57;
        this.linearLayout102 = linearLayout102;
        this.linearLayout103 = linearLayout103;
        this.textView336 = textView336;
        this.textView337 = textView337;
        this.textView338 = textView338;
        this.textView339 = textView339;
        this.textView340 = textView340;
        this.textView341 = textView341;
        this.textView342 = textView342;
        this.textView343 = textView343;
        this.textView344 = textView344;
        this.textView345 = textView345;
        this.textView346 = textView346;
        this.textView347 = textView347;
        this.textView348 = textView348;
        this.textView349 = textView349;
        this.textView350 = textView350;
        this.textView351 = textView351;
        this.textView352 = textView352;
        this.tvPrevious = tvPrevious;
    }

    /**
     * The getter below returns mUpdateLicenceCommercialUnitFragmentVM, so it reflects a value
     * passed here only if the subclass's implementation writes that field.
     */
    public abstract void setUpdateLicenceCommercialUnitFragmentVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM updateLicenceCommercialUnitFragmentVM);
/**
 * Returns the stored field as is; it is null until a view model has been stored.
 */
@Nullable
public com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM getUpdateLicenceCommercialUnitFragmentVM() {
    return mUpdateLicenceCommercialUnitFragmentVM;
}

    public final android.widget.EditText editText51;
    public final android.widget.EditText editText52;
    public final android.widget.EditText editText53;
    public final android.widget.EditText editText54;
    public final android.widget.EditText editText55;
    public final android.widget.EditText editText56;
    public final android.widget.EditText editText57;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout102;
    @NonNull
    public final android.widget.LinearLayout linearLayout103;
    @NonNull
    public final android.widget.TextView textView336;
    @NonNull
    public final android.widget.TextView textView337;
    @NonNull
    public final android.widget.TextView textView338;
    @NonNull
    public final android.widget.TextView textView339;
    @NonNull
    public final android.widget.TextView textView340;
    @NonNull
    public final android.widget.TextView textView341;
    @NonNull
    public final android.widget.TextView textView342;
    @NonNull
    public final android.widget.TextView textView343;
    @NonNull
    public final android.widget.TextView textView344;
    @NonNull
    public final android.widget.TextView textView345;
    @NonNull
    public final android.widget.TextView textView346;
    @NonNull
    public final android.widget.TextView textView347;
    @NonNull
    public final android.widget.TextView textView348;
    @NonNull
    public final android.widget.TextView textView349;
    @NonNull
    public final android.widget.TextView textView350;
    @NonNull
    public final android.widget.TextView textView351;
    @NonNull
    public final android.widget.TextView textView352;
    @NonNull
    public final android.widget.TextView tvPrevious;

    /**
     * Uses the default DataBindingComponent registered with DataBindingUtil, which may be null;
     * root and attachToRoot keep their LayoutInflater.inflate meaning.
     */
    public static FragmentUpdateLicenceCommercialUnitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, because this path passes null and false as
     * the parent and attach flag.
     */
    public static FragmentUpdateLicenceCommercialUnitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static FragmentUpdateLicenceCommercialUnitBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUpdateLicenceCommercialUnitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUpdateLicenceCommercialUnitBinding>inflateInternal(inflater, com.privaza.epmportal.R.layout.fragment_update_licence_commercial_unit, root, attachToRoot, component);
    }
    /**
     * Same as the overload above with a null parent and attachToRoot false.
     */
    @Deprecated
    public static FragmentUpdateLicenceCommercialUnitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUpdateLicenceCommercialUnitBinding>inflateInternal(inflater, com.privaza.epmportal.R.layout.fragment_update_licence_commercial_unit, null, false, component);
    }
    /**
     * Casts the result of ViewDataBinding.bind for this layout id to this abstract type.
     */
    @Deprecated
    public static FragmentUpdateLicenceCommercialUnitBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentUpdateLicenceCommercialUnitBinding)bind(component, view, com.privaza.epmportal.R.layout.fragment_update_licence_commercial_unit);
    }
}
