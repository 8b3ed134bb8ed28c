/*
 * Abstract binding base for the fragment_bl_add_new_owner form layout. It exposes the form's views
 * as public final fields and holds a bindable TransferOwnerBLAddNewOwnerFragmentVM. The protected
 * constructor receives every view already located and stores each one, so callers use these fields
 * instead of looking views up by id. Static inflate overloads build the layout through
 * inflateInternal, and bind wraps a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAddNewOwnerFragmentVM;

public abstract class FragmentBlAddNewOwnerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout activityInfoCancel;
    /**
     * The four editable inputs; the fields are final, so they refer to the same view instances for
     * the binding's whole life.
     */
    @NonNull
    public final EditText editText61;
    @NonNull
    public final EditText editText62;
    @NonNull
    public final EditText editText63;
    @NonNull
    public final EditText editText64;
    /**
     * Container views, exposed so code can reach them directly; all are ConstraintLayouts despite
     * their names.
     */
    @NonNull
    public final ConstraintLayout linearLayout175;
    @NonNull
    public final ConstraintLayout linearLayout180;
    @NonNull
    public final ConstraintLayout linearLayout181;
    @NonNull
    public final ConstraintLayout linearLayout182;
    @NonNull
    public final ConstraintLayout linearLayout183;
    @NonNull
    public final ConstraintLayout linearLayout184;
    @NonNull
    public final ConstraintLayout linearLayout185;
    @NonNull
    public final ConstraintLayout linearLayout186;
    @NonNull
    public final ConstraintLayout linearLayout187;
    @NonNull
    public final ConstraintLayout linearLayout188;
    /**
     * newOwnerSubmit is a TextView, so any submit action must be attached as a click listener on
     * it.
     */
    @NonNull
    public final TextView newOwnerSubmit;
    @NonNull
    public final RadioGroup radioMasterRecord;
    @NonNull
    public final RadioButton radioNo;
    @NonNull
    public final RadioButton radioYes;
    /**
     * Eighteen numbered TextViews, textView497 through textView514, each exposed as its own field.
     */
    @NonNull
    public final TextView textView497;
    @NonNull
    public final TextView textView498;
    @NonNull
    public final TextView textView499;
    @NonNull
    public final TextView textView500;
    @NonNull
    public final TextView textView501;
    @NonNull
    public final TextView textView502;
    @NonNull
    public final TextView textView503;
    @NonNull
    public final TextView textView504;
    @NonNull
    public final TextView textView505;
    @NonNull
    public final TextView textView506;
    @NonNull
    public final TextView textView507;
    @NonNull
    public final TextView textView508;
    @NonNull
    public final TextView textView509;
    @NonNull
    public final TextView textView510;
    @NonNull
    public final TextView textView511;
    @NonNull
    public final TextView textView512;
    @NonNull
    public final TextView textView513;
    @NonNull
    public final TextView textView514;
    /**
     * tvDateOfBirth and tvExpDate are plain TextViews rather than EditText inputs like the four
     * above.
     */
    @NonNull
    public final TextView tvDateOfBirth;
    @NonNull
    public final TextView tvExpDate;
    @NonNull
    public final ImageView twBlAddOwnerCloseSymb;
    /**
     * Null until the abstract setter stores a view model; the getter returns it as is.
     */
    @Bindable
    protected TransferOwnerBLAddNewOwnerFragmentVM mTransferOwnerBLAddNewOwnerFragmentVM;

    /**
     * Each parameter is assigned to the field of the same name, so callers must keep this exact
     * order. Neighbouring parameters of the same type, such as the ConstraintLayouts or TextViews,
     * would otherwise be swapped with no compile error.
     */
    protected FragmentBlAddNewOwnerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout activityInfoCancel, EditText editText61,
        EditText editText62, EditText editText63, EditText editText64,
        ConstraintLayout linearLayout175, ConstraintLayout linearLayout180,
        ConstraintLayout linearLayout181, ConstraintLayout linearLayout182,
        ConstraintLayout linearLayout183, ConstraintLayout linearLayout184,
        ConstraintLayout linearLayout185, ConstraintLayout linearLayout186,
        ConstraintLayout linearLayout187, ConstraintLayout linearLayout188, TextView newOwnerSubmit,
        RadioGroup radioMasterRecord, RadioButton radioNo, RadioButton radioYes,
        TextView textView497, TextView textView498, TextView textView499, TextView textView500,
        TextView textView501, TextView textView502, TextView textView503, TextView textView504,
        TextView textView505, TextView textView506, TextView textView507, TextView textView508,
        TextView textView509, TextView textView510, TextView textView511, TextView textView512,
        TextView textView513, TextView textView514, TextView tvDateOfBirth, TextView tvExpDate,
        ImageView twBlAddOwnerCloseSymb) {
        // The root view and the observable slot count go to the base class before any field is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityInfoCancel = activityInfoCancel;
        this.editText61 = editText61;
        this.editText62 = editText62;
        this.editText63 = editText63;
        this.editText64 = editText64;
        this.linearLayout175 = linearLayout175;
        this.linearLayout180 = linearLayout180;
        this.linearLayout181 = linearLayout181;
        this.linearLayout182 = linearLayout182;
        this.linearLayout183 = linearLayout183;
        this.linearLayout184 = linearLayout184;
        this.linearLayout185 = linearLayout185;
        this.linearLayout186 = linearLayout186;
        this.linearLayout187 = linearLayout187;
        this.linearLayout188 = linearLayout188;
        this.newOwnerSubmit = newOwnerSubmit;
        this.radioMasterRecord = radioMasterRecord;
        this.radioNo = radioNo;
        this.radioYes = radioYes;
        this.textView497 = textView497;
        this.textView498 = textView498;
        this.textView499 = textView499;
        this.textView500 = textView500;
        this.textView501 = textView501;
        this.textView502 = textView502;
        this.textView503 = textView503;
        this.textView504 = textView504;
        this.textView505 = textView505;
        this.textView506 = textView506;
        this.textView507 = textView507;
        this.textView508 = textView508;
        this.textView509 = textView509;
        this.textView510 = textView510;
        this.textView511 = textView511;
        this.textView512 = textView512;
        this.textView513 = textView513;
        this.textView514 = textView514;
        this.tvDateOfBirth = tvDateOfBirth;
        this.tvExpDate = tvExpDate;
        this.twBlAddOwnerCloseSymb = twBlAddOwnerCloseSymb;
    }

    /**
     * Abstract, so the concrete binding defines how a new view model reaches the form's views.
     */
    public abstract void setTransferOwnerBLAddNewOwnerFragmentVM(
        @Nullable TransferOwnerBLAddNewOwnerFragmentVM transferOwnerBLAddNewOwnerFragmentVM);

    @Nullable
    public TransferOwnerBLAddNewOwnerFragmentVM getTransferOwnerBLAddNewOwnerFragmentVM() {
        return mTransferOwnerBLAddNewOwnerFragmentVM;
    }

    @NonNull
    public static FragmentBlAddNewOwnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBlAddNewOwnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentBlAddNewOwnerBinding>inflateInternal(inflater, R.layout.fragment_bl_add_new_owner, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBlAddNewOwnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBlAddNewOwnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<FragmentBlAddNewOwnerBinding>inflateInternal(inflater, R.layout.fragment_bl_add_new_owner, null, false, component);
    }

    public static FragmentBlAddNewOwnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBlAddNewOwnerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the base bind which binding to create for view; the result is cast
        // to this type.
        return (FragmentBlAddNewOwnerBinding)bind(component, view, R.layout.fragment_bl_add_new_owner);
    }
}
