/*
 * Holds typed references to the industrial and investment search layout's views and its two
 * bindable view models, and offers factories that inflate or bind that layout. A subclass supplies
 * the views located in the layout through the constructor and implements the two setters. The
 * getters return whatever those setters stored in the protected fields. The two-argument inflate
 * and the one-argument bind use DataBindingUtil's default component and delegate to the deprecated
 * overloads that take the component explicitly.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentSearchActivityVM;

public abstract class ActivityIndustrialAndInvestmentSearchBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final IncludeMainNavigation1Binding includeMainNavigation;
    /**
     * The binding of the included navigation layout, which this binding reaches through its own
     * setEServicesNavigationVM.
     */
    @NonNull
    public final IncludeEServiceNavigationBinding includeNavigation;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final Button tvPrevious;
    @NonNull
    public final EditText txtcontactnmber;
    @NonNull
    public final EditText txtcr;
    @NonNull
    public final EditText txtplannumber;
    @NonNull
    public final LinearLayout validationInfo;
    @Bindable
    protected IndustrialAndInvestmentSearchActivityVM mIndustrialAndInvestmentSearchActivityVM;
    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;

    protected ActivityIndustrialAndInvestmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerLayout, IncludeMainNavigation1Binding includeMainNavigation, IncludeEServiceNavigationBinding includeNavigation, TextView textView9, Button tvPrevious, EditText txtcontactnmber, EditText txtcr, EditText txtplannumber, LinearLayout validationInfo) {
        // _localFieldCount sizes the superclass table of objects this binding observes for
        // changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.includeMainNavigation = includeMainNavigation;
        this.includeNavigation = includeNavigation;
        this.textView9 = textView9;
        this.tvPrevious = tvPrevious;
        this.txtcontactnmber = txtcontactnmber;
        this.txtcr = txtcr;
        this.txtplannumber = txtplannumber;
        this.validationInfo = validationInfo;
    }

    /**
     * Implementations store the model, mark the binding dirty and request a rebind, so the views
     * update on the next pass rather than at once.
     */
    public abstract void setIndustrialAndInvestmentSearchActivityVM(@Nullable IndustrialAndInvestmentSearchActivityVM IndustrialAndInvestmentSearchActivityVM);

    @Nullable
    public IndustrialAndInvestmentSearchActivityVM getIndustrialAndInvestmentSearchActivityVM() {
        return mIndustrialAndInvestmentSearchActivityVM;
    }

    public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM EServicesNavigationVM);

    @Nullable
    public EServicesNavigationVM getEServicesNavigationVM() {
        return mEServicesNavigationVM;
    }

    @NonNull
    public static ActivityIndustrialAndInvestmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and leaves parent handling to the caller's root and
        // attachToRoot arguments.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIndustrialAndInvestmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed search layout and returns the binding for it. The
        // cast relies on that layout producing this binding type.
        return (ActivityIndustrialAndInvestmentSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_industrial_and_investment_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIndustrialAndInvestmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIndustrialAndInvestmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return (ActivityIndustrialAndInvestmentSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_industrial_and_investment_search, null, false, component);
    }

    public static ActivityIndustrialAndInvestmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIndustrialAndInvestmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated. The view must come from the search layout,
        // or the cast will not match.
        return (ActivityIndustrialAndInvestmentSearchBinding)bind(component, view, R.layout.activity_industrial_and_investment_search);
    }
}
