/*
 * Holds typed references to the views of the activity_bill_modify layout and to the three view
 * models that layout binds: a drawer, a header row with an included header binding, an included
 * navigation binding, a RecyclerView and a TextView. The static inflate and bind methods turn a
 * LayoutInflater or an existing view into an instance, each passing this layout's id to
 * ViewDataBinding. The view model setters are abstract, so a concrete subclass decides how a new
 * value marks views for rebinding. The getters only return the value that subclass last stored.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.modify.BillModifyActivityVM;

public abstract class ActivityBillModifyBinding extends ViewDataBinding {

    /**
     * Bill view model last passed to setBillActivityVM; protected so the implementing subclass can
     * store it, and null until that happens.
     */
    @Bindable
    protected BillModifyActivityVM mBillActivityVM;
    public final DrawerLayout drawerLayout;
    @Bindable
    protected EServicesFooterVM mEServicesFooterVM;
    public final LinearLayout eServiceHeader;
    public final EServiceSlaughterhouseHeaderBinding includeEServicesHeader;
    public final IncludeEServiceSlaughterhouseNavigationBinding includeNavigation;
    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;
    public final RecyclerView rvBill;
    public final TextView tvModified;
    public final View view46;

    /**
     * Receives views already located in the inflated layout and keeps them in final fields;
     * _localFieldCount tells ViewDataBinding how many observable slots to track for this binding.
     */
    protected ActivityBillModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DrawerLayout drawerLayout, LinearLayout eServiceHeader, EServiceSlaughterhouseHeaderBinding includeEServicesHeader,
        IncludeEServiceSlaughterhouseNavigationBinding includeNavigation, RecyclerView rvBill,
        TextView tvModified, View view46) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.eServiceHeader = eServiceHeader;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
        this.rvBill = rvBill;
        this.tvModified = tvModified;
        this.view46 = view46;
    }

    /**
     * Implementations store the value in mBillActivityVM; whether any view refreshes afterwards
     * depends on that subclass.
     */
    public abstract void setBillActivityVM(@Nullable BillModifyActivityVM billActivityVM);

    @Nullable
    public BillModifyActivityVM getBillActivityVM() {
        return mBillActivityVM;
    }

    public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM eServicesFooterVM);

    @Nullable
    public EServicesFooterVM getEServicesFooterVM() {
        return mEServicesFooterVM;
    }

    public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM eServicesNavigationVM);

    @Nullable
    public EServicesNavigationVM getEServicesNavigationVM() {
        return mEServicesNavigationVM;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the inflated layout is added
     * to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityBillModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here or in the parentless variant below, so the layout id is
     * fixed to activity_bill_modify.
     */
    @NonNull
    @Deprecated
    public static ActivityBillModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBillModifyBinding>inflateInternal(inflater, R.layout.activity_bill_modify, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view is not attached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static ActivityBillModifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBillModifyBinding>inflateInternal(inflater, R.layout.activity_bill_modify, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_bill_modify layout; the cast below assumes
     * the binding found for it has this type.
     */
    @NonNull
    public static ActivityBillModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillModifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBillModifyBinding)bind(component, view, R.layout.activity_bill_modify);
    }
}
