package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.create.step3.SacrificeTimeFragmentVM;

/**
 * This class provides the locating the fragment_sacrifice_time XML into the Fragment UI.
 */
public abstract class FragmentSacrificeTimeBinding extends ViewDataBinding {
    /**
     * Last view model given to the binding, or null before one is set. Subclasses assign it in
     * setSacrificeTimeFragmentVM.
     */
    @androidx.databinding.Bindable
    protected SacrificeTimeFragmentVM mSacrificeTimeFragmentVM;
/**
 * Views with ids in fragment_sacrifice_time, fixed at construction.
 */
public final Button btnNext;
    public final Button btnPrevious;
    public final CalendarView cvSacrifice;
    public final Guideline guideline66;
    public final RecyclerView rvSacrificeTime;
    public final RecyclerView rvTimeSlots;

    /**
     * binds the views to the corresponding views via the binding library
     * @param btnNext UI variable of class type Button
     * @param btnPrevious UI variable of class type Button
     * @param cvSacrifice UI variable of class type CalendarView
     * @param guideline66 UI variable of class type Guideline
     * @param rvSacrificeTime UI variable of class type RecyclerView
     * @param rvTimeSlots UI variable of class type RecyclerView
     */
    protected FragmentSacrificeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnNext
        , Button btnPrevious
        , CalendarView cvSacrifice
        , Guideline guideline66
        , RecyclerView rvSacrificeTime
        , RecyclerView rvTimeSlots
        ) {
        // _localFieldCount is the number of observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.cvSacrifice = cvSacrifice;
        this.guideline66 = guideline66;
        this.rvSacrificeTime = rvSacrificeTime;
        this.rvTimeSlots = rvTimeSlots;
    }
    /**
     * Implementations store the view model and schedule a rebind. Null is passed through as is.
     */
    public abstract void setSacrificeTimeFragmentVM(SacrificeTimeFragmentVM sacrificeTimeFragmentVM);
    public SacrificeTimeFragmentVM getSacrificeTimeFragmentVM() {
        return mSacrificeTimeFragmentVM;
    }

    /**
     * Inflates the fragment_sacrifice_time layout and binds it with the default binding component.
     * @param inflater the inflater used to create the views
     * @param root the parent view group, may be null
     * @param attachToRoot whether the inflated layout is attached to root
     * @return the binding for the inflated layout
     */
    @NonNull
    public static FragmentSacrificeTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {

        // Uses the app-wide default component, which may be null when none is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSacrificeTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding happen in one step. With attachToRoot true, root must be non-null
        // for the view to be added.
        return ViewDataBinding.<FragmentSacrificeTimeBinding>inflateInternal(inflater, R.layout.fragment_sacrifice_time, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSacrificeTimeBinding inflate(@NonNull LayoutInflater inflater) {

        // Inflates with no parent and no attachment, so layout params from a parent are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSacrificeTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSacrificeTimeBinding>inflateInternal(inflater, R.layout.fragment_sacrifice_time, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_sacrifice_time layout. A view from another
     * layout fails the cast.
     */
    public static FragmentSacrificeTimeBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSacrificeTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the existing binding if this view is already bound, otherwise creates one.
        return (FragmentSacrificeTimeBinding)bind(component, view, R.layout.fragment_sacrifice_time);
    }
}
