/*
 * Holds typed references to the HR search screen's views, its two included bindings and its
 * bindable view model, which a concrete subclass fills in through the constructor. Its static
 * inflate and bind methods all pass the activity_hr_search_main layout id to the library's
 * internal inflate or bind. The overloads without a component use the default one, and the
 * component overloads are deprecated.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM;

/**
 * Callers see only this abstract type; the concrete binding implements setHrSearchActivityVM and
 * does the view updates.
 */
public abstract class ActivityHrSearchMainBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout button;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final LinearLayout eServiceHeader;

    @NonNull
    public final EditText etDocSearch;

    /**
     * Both includes have their own binding types, so their views are reached through these objects
     * rather than as direct fields.
     */
    @NonNull
    public final HrServicesSearchHeaderBinding includeEServicesHeader;

    @NonNull
    public final IncludeEServiceNavigationBinding includeNavigation;

    @NonNull
    public final LinearLayout linearLayout212;

    @NonNull
    public final LinearLayout linearLayout213;

    @NonNull
    public final TextView textView607;

    @NonNull
    public final TextView textViewFrom;

    @NonNull
    public final TextView textViewTo;

    @NonNull
    public final TextView tvCreationdate;

    @NonNull
    public final TextView tvFrom1;

    @NonNull
    public final TextView tvTo1;

    /**
     * Kept in this base class so getHrSearchActivityVM can return it; only the subclass setter
     * assigns it.
     */
    @Bindable
    protected HrSearchMainActivityVM mHrSearchActivityVM;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
     * the subclass can register. The view arguments arrive in declaration order and are assigned
     * one by one.
     */
    protected ActivityHrSearchMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout button, DrawerLayout drawerLayout, LinearLayout eServiceHeader,
        EditText etDocSearch, HrServicesSearchHeaderBinding includeEServicesHeader,
        IncludeEServiceNavigationBinding includeNavigation, LinearLayout linearLayout212,
        LinearLayout linearLayout213, TextView textView607, TextView textViewFrom,
        TextView textViewTo, TextView tvCreationdate, TextView tvFrom1, TextView tvTo1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.drawerLayout = drawerLayout;
        this.eServiceHeader = eServiceHeader;
        this.etDocSearch = etDocSearch;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
        this.linearLayout212 = linearLayout212;
        this.linearLayout213 = linearLayout213;
        this.textView607 = textView607;
        this.textViewFrom = textViewFrom;
        this.textViewTo = textViewTo;
        this.tvCreationdate = tvCreationdate;
        this.tvFrom1 = tvFrom1;
        this.tvTo1 = tvTo1;
    }

    /**
     * Assigns the view model and schedules rebinding of the views that read it; null clears that
     * data.
     */
    public abstract void setHrSearchActivityVM(@Nullable HrSearchMainActivityVM hrSearchActivityVM);

    @Nullable
    public HrSearchMainActivityVM getHrSearchActivityVM() {
        return mHrSearchActivityVM;
    }

    @NonNull
    public static ActivityHrSearchMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout parameters and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHrSearchMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHrSearchMainBinding>inflateInternal(inflater, R.layout.activity_hr_search_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHrSearchMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHrSearchMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // This passes a null parent with no attach, so the returned root has no layout parameters
        // from a container.
        return ViewDataBinding.<ActivityHrSearchMainBinding>inflateInternal(inflater, R.layout.activity_hr_search_main, null, false, component);
    }

    public static ActivityHrSearchMainBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated instead of creating a new one; it goes through
        // the default component like the inflate forms.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHrSearchMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding type to build for the view, and the result
        // is cast to this type.
        return (ActivityHrSearchMainBinding)bind(component, view, R.layout.activity_hr_search_main);
    }
}
