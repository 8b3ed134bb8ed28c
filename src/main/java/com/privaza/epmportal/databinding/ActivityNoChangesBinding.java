/*
 * Exposes the activity_no_changes layout as fields: a DrawerLayout that serves as the root, a
 * header LinearLayout, a back button, content containers and the bindings of two included layouts,
 * along with the bindable footer and navigation models. ActivityNoChangesBindingImpl finds these
 * views and passes them to the protected constructor. Included layouts arrive as their own binding
 * objects, so their inner views are reached through includeEServicesHeader and includeNavigation.
 * Models enter through the abstract setters and are read back through the getters.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

public abstract class ActivityNoChangesBinding extends ViewDataBinding {

    @NonNull
    public final Button btnBack;

    @NonNull
    public final ConstraintLayout constraintLayout13;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final LinearLayout eServiceHeader;

    /**
     * This is a binding object, not a View: the included header layout's own views and variables
     * are reached through it.
     */
    @NonNull
    public final EServiceSlaughterhouseHeaderBinding includeEServicesHeader;

    /**
     * Binding of the included navigation layout; the subclass forwards the navigation model into
     * it when it rebinds.
     */
    @NonNull
    public final IncludeEServiceSlaughterhouseNavigationBinding includeNavigation;

    @NonNull
    public final ConstraintLayout linearLayout65;

    @NonNull
    public final LinearLayout llMain;

    /**
     * Both models start as null here and are assigned by the subclass's setters.
     */
    @Bindable
    protected EServicesFooterVM mEServicesFooterVM;

    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;

    /**
     * The subclass passes 2 as _localFieldCount, one observed slot for each included binding.
     */
    protected ActivityNoChangesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnBack, ConstraintLayout constraintLayout13, DrawerLayout drawerLayout,
        LinearLayout eServiceHeader, EServiceSlaughterhouseHeaderBinding includeEServicesHeader,
        IncludeEServiceSlaughterhouseNavigationBinding includeNavigation,
        ConstraintLayout linearLayout65, LinearLayout llMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.constraintLayout13 = constraintLayout13;
        this.drawerLayout = drawerLayout;
        this.eServiceHeader = eServiceHeader;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
        this.linearLayout65 = linearLayout65;
        this.llMain = llMain;
    }

    /**
     * Implemented by ActivityNoChangesBindingImpl, which stores the reference; nothing in its
     * rebind pass reads this model.
     */
    public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM eServicesFooterVM);

    @Nullable
    public EServicesFooterVM getEServicesFooterVM() {
        return mEServicesFooterVM;
    }

    /**
     * Implemented by ActivityNoChangesBindingImpl, which stores the model, sets a dirty bit and
     * schedules a rebind.
     */
    public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM eServicesNavigationVM);

    @Nullable
    public EServicesNavigationVM getEServicesNavigationVM() {
        return mEServicesNavigationVM;
    }

    @NonNull
    public static ActivityNoChangesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoChangesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The non-deprecated overloads reach this method with DataBindingUtil's default component.
        return ViewDataBinding.<ActivityNoChangesBinding>inflateInternal(inflater, R.layout.activity_no_changes, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNoChangesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoChangesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as above but with no parent, so the drawer root comes back detached.
        return ViewDataBinding.<ActivityNoChangesBinding>inflateInternal(inflater, R.layout.activity_no_changes, null, false, component);
    }

    public static ActivityNoChangesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoChangesBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from activity_no_changes. The cast holds
        // because the layout id passed is this class's own.
        return (ActivityNoChangesBinding)bind(component, view, R.layout.activity_no_changes);
    }
}
