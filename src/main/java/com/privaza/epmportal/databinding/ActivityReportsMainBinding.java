/*
 * Declares the public face of the reports activity binding: typed fields for the views and
 * included bindings the layout exposes, three bindable view-model fields with getters, and
 * abstract setters that the implementation subclass fills in. Every static inflate and bind helper
 * goes through ViewDataBinding with the activity_reports_main layout and casts the result to this
 * type. The constructor only stores the views it is given; choosing which slot becomes which field
 * is left to the subclass.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.reports.ReportsMainActivityVM;

public abstract class ActivityReportsMainBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final DrawerLayout drawerLayout;


    @NonNull
    public final LinearLayout eServiceFooter;


    @NonNull
    public final LinearLayout eServiceHeader;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final ImageView imageView12;
    /**
     * The three included layouts are separate binding objects, so their inner views are reached
     * through them and not through fields here.
     */
    @NonNull
    public final EServiceFooterBinding includeEServicesFooter;
    @NonNull
    public final ReportsHeaderBinding includeEServicesHeader;
    @NonNull
    public final IncludeEServiceNavigationBinding includeNavigation;
    @NonNull
    public final FrameLayout reportsFragment;
   /**
    * These fields hold the last value given to each setter and are read back by the getters below.
    */
   @Bindable
    protected EServicesFooterVM mEServicesFooterVM;
    @Bindable
    protected ReportsMainActivityVM mReportsMainActivityVM;
    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;

    /**
     * Stores whatever the subclass casts out of its mapped bindings array. _localFieldCount tells
     * the base class how many observed fields to track.
     */
    protected ActivityReportsMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout4, DrawerLayout drawerLayout, LinearLayout eServiceFooter, LinearLayout eServiceHeader, Guideline guideline4, ImageView imageView12, EServiceFooterBinding includeEServicesFooter, ReportsHeaderBinding includeEServicesHeader, IncludeEServiceNavigationBinding includeNavigation, FrameLayout reportsFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout4 = constraintLayout4;
        this.drawerLayout = drawerLayout;


        this.eServiceFooter = eServiceFooter;


        this.eServiceHeader = eServiceHeader;
        this.guideline4 = guideline4;
        this.imageView12 = imageView12;
        this.includeEServicesFooter = includeEServicesFooter;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
        this.reportsFragment = reportsFragment;
    }






    /**
     * The subclass decides, for each view model, whether setting it marks the binding dirty and
     * schedules a rebind.
     */
    public abstract  void setEServicesFooterVM(@Nullable EServicesFooterVM  EServicesFooterVM);
    public abstract  void setReportsMainActivityVM(@Nullable ReportsMainActivityVM  reportsMainActivityVM);
    public abstract  void setEServicesNavigationVM(@Nullable EServicesNavigationVM  EServicesNavigationVM);


    /**
     * Returns the value last stored, or null until a setter has run.
     */
    @Nullable
    public  EServicesFooterVM getEServicesFooterVM() {
        return mEServicesFooterVM;
    }

    @Nullable
    public  EServicesNavigationVM getEServicesNavigationVM() {
        return mEServicesNavigationVM;
    }


    @Nullable
    public  ReportsMainActivityVM getReportsMainActivityVM() {
        return mReportsMainActivityVM;
    }



    /**
     * Uses the app's default binding component; as with LayoutInflater, when attachToRoot is
     * false, root only supplies layout params.
     */
    @NonNull
    public static ActivityReportsMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For callers that pass their own binding component, which is handed straight to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityReportsMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityReportsMainBinding)ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.activity_reports_main, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityReportsMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportsMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityReportsMainBinding)ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.activity_reports_main, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an already inflated activity_reports_main layout for the cast
     * to hold.
     */
    public static ActivityReportsMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReportsMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityReportsMainBinding)bind(bindingComponent, view, com.privaza.epmportal.R.layout.activity_reports_main);
    }
}
