/*
 * Declares the typed view fields and three bindable view-model fields for the
 * activity_slaughter_house layout. Setting a view model is left abstract, so the work happens in a
 * subclass, while the getters here return the stored references. The constructor takes the cards,
 * layouts, guidelines, text views and two included bindings, all already mapped, and stores them
 * in public final fields. The inflate and bind overloads create or attach the binding for that
 * layout resource; overloads without a component use DataBindingUtil's default component.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivityVM;

public abstract class ActivitySlaughterHouseBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView2;
    @NonNull
    public final CardView cardView3;
    @NonNull
    public final CardView cardView4;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final LinearLayout eServiceHeader;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final ImageView imageView12;
    /**
     * The header include here is EServiceSlaughterhouseHeaderMainBinding, a different type from
     * the header used by ActivityShModifyBookingBinding. The navigation include uses the same
     * IncludeEServiceSlaughterhouseNavigationBinding type.
     */
    @NonNull
    public final EServiceSlaughterhouseHeaderMainBinding includeEServicesHeader;
    @NonNull
    public final IncludeEServiceSlaughterhouseNavigationBinding includeNavigation;
    @NonNull
    public final LinearLayout linearLayout10;
    @NonNull
    public final LinearLayout linearLayout11;
    @NonNull
    public final LinearLayout linearLayout12;
    @NonNull
    public final LinearLayout linearLayout13;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView22;
    /**
     * Backing fields for the bindable variables. Each is null until the matching abstract setter
     * stores a value, and the getters return it unchanged.
     */
    @Bindable
    protected SlaughterHouseActivityVM mSlaughterHouseActivityVM;
    @Bindable
    protected EServicesFooterVM mEServicesFooterVM;
    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;

    /**
     * _localFieldCount goes to ViewDataBinding to size the table of observable registrations. The
     * remaining arguments must arrive in declaration order, because each one is assigned to the
     * field with the matching name.
     */
    protected ActivitySlaughterHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardView2, CardView cardView3, CardView cardView4, ConstraintLayout constraintLayout4,
        DrawerLayout drawerLayout, LinearLayout eServiceHeader, Guideline guideline3, Guideline guideline4,
        ImageView imageView12, EServiceSlaughterhouseHeaderMainBinding includeEServicesHeader,
        IncludeEServiceSlaughterhouseNavigationBinding includeNavigation, LinearLayout linearLayout10,
        LinearLayout linearLayout11, LinearLayout linearLayout12, LinearLayout linearLayout13, TextView textView21,
        TextView textView22) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.cardView4 = cardView4;
        this.constraintLayout4 = constraintLayout4;
        this.drawerLayout = drawerLayout;
        this.eServiceHeader = eServiceHeader;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.imageView12 = imageView12;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
        this.linearLayout10 = linearLayout10;
        this.linearLayout11 = linearLayout11;
        this.linearLayout12 = linearLayout12;
        this.linearLayout13 = linearLayout13;
        this.textView21 = textView21;
        this.textView22 = textView22;
    }

    public abstract void setSlaughterHouseActivityVM(
            @Nullable SlaughterHouseActivityVM slaughterHouseActivityVM);

    @Nullable
    public SlaughterHouseActivityVM getSlaughterHouseActivityVM() {
        return mSlaughterHouseActivityVM;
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
     * Delegates with DataBindingUtil's default component, which is null unless the app has set
     * one.
     */
    @NonNull
    public static ActivitySlaughterHouseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySlaughterHouseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_slaughter_house into root, attaching it only when
        // attachToRoot is true, and returns the binding created for the inflated tree.
        return ViewDataBinding.<ActivitySlaughterHouseBinding>inflateInternal(inflater, R.layout.activity_slaughter_house, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySlaughterHouseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent view, by way of the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySlaughterHouseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false means the inflated tree is not added to any parent.
        return ViewDataBinding.<ActivitySlaughterHouseBinding>inflateInternal(inflater, R.layout.activity_slaughter_house, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_slaughter_house, using the default
     * component.
     */
    public static ActivitySlaughterHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySlaughterHouseBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view is the root of activity_slaughter_house, so that the
        // binding created for it is of this type.
        return (ActivitySlaughterHouseBinding)bind(component, view, R.layout.activity_slaughter_house);
    }
}
