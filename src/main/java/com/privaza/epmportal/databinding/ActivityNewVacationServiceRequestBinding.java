/*
 * Holds typed references to the views of the activity_new_vacation_service_request layout and to
 * the NewVacationServiceRequestVM it displays, and offers static methods that create or attach to
 * that layout. A concrete subclass locates each view and hands them all to the protected
 * constructor, which stores them in final fields, so the set of views is fixed once the object
 * exists. Callers get an instance through inflate or bind, pass the model to
 * setNewVacationServiceVM, which the subclass implements, and read it back with
 * getNewVacationServiceVM.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.hr_services.new_service.NewVacationServiceRequestVM;

/**
 * Abstract because the reaction to a new model lives in a subclass; this class keeps only view
 * references, the model field and the factory methods.
 */
public abstract class ActivityNewVacationServiceRequestBinding extends ViewDataBinding {

    @NonNull
    public final Button button;

    @NonNull
    public final TextView editTextTextPersonName2;

    @NonNull
    public final TextView editTextTextPersonName6;

    /**
     * The only EditText among these fields; editTextTextPersonName2 and editTextTextPersonName6
     * are declared as TextView, so only this reference offers the editing API.
     */
    @NonNull
    public final EditText editTextTextPersonName7;

    @NonNull
    public final Guideline guideline163;

    @NonNull
    public final ImageView imageView42;

    @NonNull
    public final TextView textView584;

    @NonNull
    public final TextView textView585;

    @NonNull
    public final TextView textView586;

    @NonNull
    public final TextView textView587;

    @NonNull
    public final TextView textView588;

    @NonNull
    public final TextView textView589;

    @NonNull
    public final TextView textView590;

    @NonNull
    public final TextView textView591;

    @NonNull
    public final TextView textView592;

    @NonNull
    public final TextView textView593;

    @NonNull
    public final TextView textView594;

    @NonNull
    public final TextView textView596;

    @NonNull
    public final TextView textView597;

    @NonNull
    public final TextView textView598;

    @NonNull
    public final TextView textView599;

    @NonNull
    public final TextView textView600;

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvPreviousDate;

    @NonNull
    public final TextView tvStartDate;

    @Bindable
    protected NewVacationServiceRequestVM mNewVacationServiceVM;

    /**
     * The view arguments must arrive in exactly this order, matching the call the subclass makes.
     * _localFieldCount is passed through unchanged and sizes the base class's table of observed
     * fields.
     */
    protected ActivityNewVacationServiceRequestBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button button, TextView editTextTextPersonName2,
        TextView editTextTextPersonName6, EditText editTextTextPersonName7, Guideline guideline163,
        ImageView imageView42, TextView textView584, TextView textView585, TextView textView586,
        TextView textView587, TextView textView588, TextView textView589, TextView textView590,
        TextView textView591, TextView textView592, TextView textView593, TextView textView594,
        TextView textView596, TextView textView597, TextView textView598, TextView textView599,
        TextView textView600, TextView tvEndDate, TextView tvPreviousDate, TextView tvStartDate) {
        // The base constructor must run before any field is assigned; it records the component and
        // the root view that the inflate and bind paths depend on.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.editTextTextPersonName2 = editTextTextPersonName2;
        this.editTextTextPersonName6 = editTextTextPersonName6;
        this.editTextTextPersonName7 = editTextTextPersonName7;
        this.guideline163 = guideline163;
        this.imageView42 = imageView42;
        this.textView584 = textView584;
        this.textView585 = textView585;
        this.textView586 = textView586;
        this.textView587 = textView587;
        this.textView588 = textView588;
        this.textView589 = textView589;
        this.textView590 = textView590;
        this.textView591 = textView591;
        this.textView592 = textView592;
        this.textView593 = textView593;
        this.textView594 = textView594;
        this.textView596 = textView596;
        this.textView597 = textView597;
        this.textView598 = textView598;
        this.textView599 = textView599;
        this.textView600 = textView600;
        this.tvEndDate = tvEndDate;
        this.tvPreviousDate = tvPreviousDate;
        this.tvStartDate = tvStartDate;
    }

    public abstract void setNewVacationServiceVM(@Nullable NewVacationServiceRequestVM newVacationServiceVM);

    @Nullable
    public NewVacationServiceRequestVM getNewVacationServiceVM() {
        return mNewVacationServiceVM;
    }

    /**
     * Takes the default component from DataBindingUtil, which is null unless the app has set one,
     * then delegates to the four-argument overload.
     */
    @NonNull
    public static ActivityNewVacationServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout resource and returns its binding. The view is added to
     * root only when attachToRoot is true; otherwise root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityNewVacationServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewVacationServiceRequestBinding>inflateInternal(inflater, R.layout.activity_new_vacation_service_request, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view comes back detached and without layout parameters
     * derived from a parent.
     */
    @NonNull
    public static ActivityNewVacationServiceRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewVacationServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityNewVacationServiceRequestBinding>inflateInternal(inflater, R.layout.activity_new_vacation_service_request, null, false, component);
    }

    public static ActivityNewVacationServiceRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewVacationServiceRequestBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind resolves the binding for this layout id on the given view; the cast holds
        // because the layout id passed is this class's own.
        return (ActivityNewVacationServiceRequestBinding)bind(component, view, R.layout.activity_new_vacation_service_request);
    }
}
