/*
 * Holds typed references to the investment and advertisement navigation layout's views, including
 * two cards and two included navigation layouts, and its two bindable view models. It also offers
 * factories for R.layout.activity_invest_adv_navigation. A subclass passes the located views to
 * the constructor and implements the setters, and the getters return the stored models. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads that take it explicitly.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.investment_advertisement.InvestAdvNavigationActivityVM;

public abstract class ActivityInvestAdvNavigationBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor from the views found in the layout.
     */
    @NonNull
    public final CardView cardView1;
    @NonNull
    public final CardView cardView2;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final LinearLayout eServiceHeader;
    /**
     * This header include uses IncludeMainNavigationBinding, a different binding type from the
     * IncludeMainNavigation1Binding used by the search screen.
     */
    @NonNull
    public final IncludeMainNavigationBinding header;
    @NonNull
    public final ImageView imageView41;
    @NonNull
    public final IncludeEServiceNavigationBinding includeNavigation;
    @NonNull
    public final LinearLayout linearLayout194;
    @Bindable
    protected InvestAdvNavigationActivityVM mInvestAdvNavigationActivityVM;
    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;

    protected ActivityInvestAdvNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView1, CardView cardView2, ConstraintLayout constraintLayout4, DrawerLayout drawerLayout, LinearLayout eServiceHeader, IncludeMainNavigationBinding header, ImageView imageView41, IncludeEServiceNavigationBinding includeNavigation, LinearLayout linearLayout194) {
        // _localFieldCount sizes the superclass table of objects this binding observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.constraintLayout4 = constraintLayout4;
        this.drawerLayout = drawerLayout;
        this.eServiceHeader = eServiceHeader;
        this.header = header;
        this.imageView41 = imageView41;
        this.includeNavigation = includeNavigation;
        this.linearLayout194 = linearLayout194;
    }

    /**
     * An implementation stores the model and schedules a rebind instead of updating the views at
     * once.
     */
    public abstract void setInvestAdvNavigationActivityVM(@Nullable InvestAdvNavigationActivityVM InvestAdvNavigationActivityVM);

    @Nullable
    public InvestAdvNavigationActivityVM getInvestAdvNavigationActivityVM() {
        return mInvestAdvNavigationActivityVM;
    }

    public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM EServicesNavigationVM);

    @Nullable
    public EServicesNavigationVM getEServicesNavigationVM() {
        return mEServicesNavigationVM;
    }

    @NonNull
    public static ActivityInvestAdvNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvestAdvNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed navigation layout. The cast relies on that layout producing this
        // binding type.
        return (ActivityInvestAdvNavigationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invest_adv_navigation, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInvestAdvNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvestAdvNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the caller must place the returned root in a
        // hierarchy.
        return (ActivityInvestAdvNavigationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invest_adv_navigation, null, false, component);
    }

    public static ActivityInvestAdvNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvestAdvNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated. The view must come from the navigation
        // layout for the cast to hold.
        return (ActivityInvestAdvNavigationBinding)bind(component, view, R.layout.activity_invest_adv_navigation);
    }
}
