/*
 * Declares the binding type for the activity_hr_services_main layout. It holds the screen's views
 * as non-null public fields: five card views, each with an inner layout, the drawer, the header
 * container, and two include bindings. It also holds two bindable view-model fields whose setters
 * a concrete subclass must implement. The static inflate and bind methods all route to
 * ViewDataBinding with this layout id. Variants without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.hr_services.HrServicesMainActivityVM;

/**
 * Callers work with this type. The concrete binding created by inflate or bind supplies the
 * setters and the update logic.
 */
public abstract class ActivityHrServicesMainBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final androidx.cardview.widget.CardView cvApprovals;
    @NonNull
    public final androidx.cardview.widget.CardView cvMandateservices;
    @NonNull
    public final androidx.cardview.widget.CardView cvOvertimeservices;
    @NonNull
    public final androidx.cardview.widget.CardView cvSalaryInquiry;
    @NonNull
    public final androidx.cardview.widget.CardView cvVacationservices;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final LinearLayout eServiceHeader;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final ImageView imageView12;
    /**
     * The header include is typed as ReportsHeaderBinding.
     */
    @NonNull
    public final ReportsHeaderBinding includeEServicesHeader;
    @NonNull
    public final IncludeEServiceNavigationBinding includeNavigation;
    @NonNull
    public final ConstraintLayout lytApprovals;
    @NonNull
    public final ConstraintLayout lytMandateservices;
    @NonNull
    public final ConstraintLayout lytOvertimeservices;
    @NonNull
    public final ConstraintLayout lytSalaryInquiry;
    @NonNull
    public final ConstraintLayout lytVacationservices;
    /**
     * Protected so that the subclass setters can store into it. The getter below returns whatever
     * was last set.
     */
    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;
    @Bindable
    protected HrServicesMainActivityVM mHrServicesMainActivityVM;

    /**
     * Each view is assigned once here. _localFieldCount is passed to the superclass, which sizes
     * its observable-listener table from it.
     */
    protected ActivityHrServicesMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout4, androidx.cardview.widget.CardView cvApprovals, androidx.cardview.widget.CardView cvMandateservices, androidx.cardview.widget.CardView cvOvertimeservices, androidx.cardview.widget.CardView cvSalaryInquiry, androidx.cardview.widget.CardView cvVacationservices, DrawerLayout drawerLayout, LinearLayout eServiceHeader, Guideline guideline4, ImageView imageView12, ReportsHeaderBinding includeEServicesHeader, IncludeEServiceNavigationBinding includeNavigation, ConstraintLayout lytApprovals, ConstraintLayout lytMandateservices, ConstraintLayout lytOvertimeservices, ConstraintLayout lytSalaryInquiry, ConstraintLayout lytVacationservices) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout4 = constraintLayout4;
        this.cvApprovals = cvApprovals;
        this.cvMandateservices = cvMandateservices;
        this.cvOvertimeservices = cvOvertimeservices;
        this.cvSalaryInquiry = cvSalaryInquiry;
        this.cvVacationservices = cvVacationservices;
        this.drawerLayout = drawerLayout;
        this.eServiceHeader = eServiceHeader;
        this.guideline4 = guideline4;
        this.imageView12 = imageView12;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
        this.lytApprovals = lytApprovals;
        this.lytMandateservices = lytMandateservices;
        this.lytOvertimeservices = lytOvertimeservices;
        this.lytSalaryInquiry = lytSalaryInquiry;
        this.lytVacationservices = lytVacationservices;
    }

    /**
     * Implemented by the concrete binding, which decides whether setting this value triggers a
     * rebind.
     */
    public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM EServicesNavigationVM);

    @Nullable
    public EServicesNavigationVM getEServicesNavigationVM() {
        return mEServicesNavigationVM;
    }

    public abstract void setHrServicesMainActivityVM(@Nullable HrServicesMainActivityVM HrServicesMainActivityVM);

    @Nullable
    public HrServicesMainActivityVM getHrServicesMainActivityVM() {
        return mHrServicesMainActivityVM;
    }

    /**
     * attachToRoot chooses whether the inflated view is added to root or only uses root for layout
     * parameters.
     */
    @NonNull
    public static ActivityHrServicesMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHrServicesMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHrServicesMainBinding>inflateInternal(inflater, R.layout.activity_hr_services_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHrServicesMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHrServicesMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHrServicesMainBinding>inflateInternal(inflater, R.layout.activity_hr_services_main, null, false, component);
    }

    /**
     * The view should be the root of an inflated activity_hr_services_main layout, because the
     * result is bound against that layout id.
     */
    public static ActivityHrServicesMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHrServicesMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is an
        // ActivityHrServicesMainBinding.
        return (ActivityHrServicesMainBinding)bind(component, view, R.layout.activity_hr_services_main);
    }
}
