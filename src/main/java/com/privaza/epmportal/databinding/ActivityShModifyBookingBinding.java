/*
 * Declares the typed view fields and three bindable view-model fields for the
 * activity_sh_modify_booking layout, and leaves their setters abstract for a subclass to
 * implement. The constructor receives views and included bindings that are already mapped and
 * stores them in public final fields. The inflate overloads inflate that layout and return the
 * binding cast to this type. The bind overloads wrap a view already inflated from it. Overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM;

public abstract class ActivityShModifyBookingBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final LinearLayout eServiceHeader;
    @NonNull
    public final EditText editText28;
    @NonNull
    public final ImageView imageView30;
    /**
     * Bindings of the included header, navigation and security-code layouts. Each is its own
     * ViewDataBinding with its own variables and views.
     */
    @NonNull
    public final EServiceSlaughterhouseHeaderBinding includeEServicesHeader;
    @NonNull
    public final IncludeEServiceSlaughterhouseNavigationBinding includeNavigation;
    @NonNull
    public final IncludeSecurityCodeView1Binding includeSecurityCodeView1;
    @NonNull
    public final ConstraintLayout linearLayout78;
    @NonNull
    public final LinearLayout linearLayout81;
    @NonNull
    public final TextView textView265;
    /**
     * Backing fields for the bindable variables. The getters below return whatever was last
     * stored, which is null until a setter assigns it.
     */
    @Bindable
    protected SHModifyBookingActivityVM mShModifyBookingActivityVM;
    @Bindable
    protected EServicesFooterVM mEServicesFooterVM;
    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;

    /**
     * _localFieldCount is passed to ViewDataBinding to size the table of observable registrations
     * the subclass uses. The other arguments are the views and included bindings the subclass has
     * already located.
     */
    protected ActivityShModifyBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DrawerLayout drawerLayout, LinearLayout eServiceHeader, EditText editText28, ImageView imageView30,
        EServiceSlaughterhouseHeaderBinding includeEServicesHeader,
        IncludeEServiceSlaughterhouseNavigationBinding includeNavigation,
        IncludeSecurityCodeView1Binding includeSecurityCodeView1, ConstraintLayout linearLayout78,
        LinearLayout linearLayout81, TextView textView265) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.eServiceHeader = eServiceHeader;
        this.editText28 = editText28;
        this.imageView30 = imageView30;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
        this.includeSecurityCodeView1 = includeSecurityCodeView1;
        this.linearLayout78 = linearLayout78;
        this.linearLayout81 = linearLayout81;
        this.textView265 = textView265;
    }

    public abstract void setShModifyBookingActivityVM(
            @Nullable SHModifyBookingActivityVM shModifyBookingActivityVM);

    @Nullable
    public SHModifyBookingActivityVM getShModifyBookingActivityVM() {
        return mShModifyBookingActivityVM;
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
     * Uses the default binding component, which is null unless the app set one through
     * DataBindingUtil.
     */
    @NonNull
    public static ActivityShModifyBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShModifyBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_sh_modify_booking into root, attaching it only when
        // attachToRoot is true, and creates the binding for the result.
        return ViewDataBinding.<ActivityShModifyBookingBinding>inflateInternal(inflater, R.layout.activity_sh_modify_booking, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShModifyBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShModifyBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as above, with no parent view and no attachment.
        return ViewDataBinding.<ActivityShModifyBookingBinding>inflateInternal(inflater, R.layout.activity_sh_modify_booking, null, false, component);
    }

    /**
     * For a view already inflated from activity_sh_modify_booking, such as an activity's content
     * view.
     */
    public static ActivityShModifyBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShModifyBookingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on view being the root of activity_sh_modify_booking, so that the
        // binding found or created for it is of this type.
        return (ActivityShModifyBookingBinding)bind(component, view, R.layout.activity_sh_modify_booking);
    }
}
