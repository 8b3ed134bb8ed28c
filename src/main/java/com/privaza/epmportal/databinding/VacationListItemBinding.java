/*
 * Declares the views of the vacation list item layout as public final fields, plus one bindable
 * view-model variable. It also offers static factories that inflate that layout or attach to a
 * view already inflated from it. The constructor only stores the views a concrete subclass hands
 * it, and applying the model is left to that subclass. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which ask ViewDataBinding to build
 * the binding for R.layout.vacation_list_item.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VacationListItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View bottomView;
    @NonNull
    public final Button btnDetails;
    @NonNull
    public final ConstraintLayout constraintLayout20;
    @NonNull
    public final ConstraintLayout constraintLayout21;
    @NonNull
    public final CardView cvMandateservices;
    @NonNull
    public final View ivBackimage;
    @NonNull
    public final TextView textView109;
    @NonNull
    public final TextView textView535;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tvEnddate;
    @NonNull
    public final TextView tvEnddateTitle;
    @NonNull
    public final TextView tvReqnumber;
    @NonNull
    public final TextView tvReqnumberTitle;
    @NonNull
    public final TextView tvStartdate;
    @NonNull
    public final TextView tvStartdateTitle;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvTypeTitle;
    @NonNull
    public final View view20;
    @NonNull
    public final View view23;
    // variables
    @Bindable
    @Nullable
    protected com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivityVM mVacationServicesMainActivityVM;

    /**
     * _localFieldCount is how many observables the subclass will listen to; each view argument is
     * stored unchanged in the field of the same name.
     */
    protected VacationListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottomView
        , Button btnDetails
        , ConstraintLayout constraintLayout20
        , ConstraintLayout constraintLayout21
        , CardView cvMandateservices
        , View ivBackimage
        , TextView textView109
        , TextView textView535
        , View topView
        , TextView tvEnddate
        , TextView tvEnddateTitle
        , TextView tvReqnumber
        , TextView tvReqnumberTitle
        , TextView tvStartdate
        , TextView tvStartdateTitle
        , TextView tvType
        , TextView tvTypeTitle
        , View view20
        , View view23
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.btnDetails = btnDetails;
        this.constraintLayout20 = constraintLayout20;
        this.constraintLayout21 = constraintLayout21;
        this.cvMandateservices = cvMandateservices;
        this.ivBackimage = ivBackimage;
        this.textView109 = textView109;
        this.textView535 = textView535;
        this.topView = topView;
        this.tvEnddate = tvEnddate;
        this.tvEnddateTitle = tvEnddateTitle;
        this.tvReqnumber = tvReqnumber;
        this.tvReqnumberTitle = tvReqnumberTitle;
        this.tvStartdate = tvStartdate;
        this.tvStartdateTitle = tvStartdateTitle;
        this.tvType = tvType;
        this.tvTypeTitle = tvTypeTitle;
        this.view20 = view20;
        this.view23 = view23;
    }
    /**
     * The concrete binding decides which views the model drives; null is accepted.
     */
    public abstract void setVacationServicesMainActivityVM(@Nullable com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivityVM VacationServicesMainActivityVM);
    @Nullable
    public com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivityVM getVacationServicesMainActivityVM() {
        return mVacationServicesMainActivityVM;
    }
    @NonNull
    public static VacationListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the item is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the DataBindingComponent as type Object.
     */
    @Deprecated
	@NonNull
    public static VacationListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.vacation_list_item and returns the binding created for
        // it, typed as this class through its generic return.
        return ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.vacation_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VacationListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the item's root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the DataBindingComponent as type Object.
     */
    @Deprecated
	@NonNull
    public static VacationListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.vacation_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static VacationListItemBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the DataBindingComponent as type Object.
     */
    @Deprecated
    public static VacationListItemBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Binds a view already inflated from vacation_list_item; the cast relies on root coming
        // from that layout.
        return (VacationListItemBinding)ViewDataBinding.bind(bindingComponent, root, com.privaza.epmportal.R.layout.vacation_list_item);
    }


}
