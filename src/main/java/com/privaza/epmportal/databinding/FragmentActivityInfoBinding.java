/*
 * Gives callers typed access to the fragment_activity_info view tree: forty-eight final view
 * references and one ActivityInfoFragmentVM variable. A concrete subclass supplies every view
 * through the protected constructor and implements the variable's setter, while
 * getActivityInfoFragmentVM reads the shared protected field. The static inflate and bind
 * overloads each end in ViewDataBinding with R.layout.fragment_activity_info, falling back to
 * DataBindingUtil's default component when the caller passes none.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_activity_info, the first step of a new licence, bound to
 * ActivityInfoFragmentVM.
 */
public abstract class FragmentActivityInfoBinding extends ViewDataBinding {

    /**
     * Every view field here is final and set once in the constructor, so replacing a view in the
     * hierarchy later leaves its field pointing at the old one.
     */
    @NonNull
    public final android.widget.LinearLayout activityInfoCancel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout activityInfoDtl;
    /**
     * Typed as CheckBox, so callers can read isChecked and attach checked-change listeners without
     * a cast.
     */
    @NonNull
    public final android.widget.CheckBox checkBox3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintCleaningPledge;
    /**
     * editText3 to editText5 are independent EditText views; this class reads none of their text.
     */
    @NonNull
    public final android.widget.EditText editText3;
    @NonNull
    public final android.widget.EditText editText4;
    @NonNull
    public final android.widget.EditText editText5;
    /**
     * A Guideline is a ConstraintLayout helper that draws nothing; holding it lets code move it at
     * run time, for example with setGuidelinePercent.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline45;
    /**
     * Typed as ConstraintLayout whatever its name suggests, so LinearLayout methods do not apply
     * to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout31;
    /**
     * nextDetail and previousDetail are plain TextViews; this class sets no listener on them.
     */
    @NonNull
    public final android.widget.TextView nextDetail;
    @NonNull
    public final android.widget.TextView previousDetail;
    /**
     * The textView fields follow in ascending numeric order, and the constructor takes them in
     * that same order.
     */
    @NonNull
    public final android.widget.TextView textView113;
    @NonNull
    public final android.widget.TextView textView115;
    @NonNull
    public final android.widget.TextView textView116;
    @NonNull
    public final android.widget.TextView textView117;
    @NonNull
    public final android.widget.TextView textView118;
    @NonNull
    public final android.widget.TextView textView119;
    @NonNull
    public final android.widget.TextView textView120;
    @NonNull
    public final android.widget.TextView textView121;
    @NonNull
    public final android.widget.TextView textView122;
    @NonNull
    public final android.widget.TextView textView123;
    @NonNull
    public final android.widget.TextView textView124;
    @NonNull
    public final android.widget.TextView textView125;
    @NonNull
    public final android.widget.TextView textView126;
    @NonNull
    public final android.widget.TextView textView127;
    @NonNull
    public final android.widget.TextView textView128;
    @NonNull
    public final android.widget.TextView textView129;
    @NonNull
    public final android.widget.TextView textView130;
    @NonNull
    public final android.widget.TextView textView131;
    @NonNull
    public final android.widget.TextView textView132;
    @NonNull
    public final android.widget.TextView textView133;
    @NonNull
    public final android.widget.TextView textView134;
    @NonNull
    public final android.widget.TextView textView135;
    @NonNull
    public final android.widget.TextView textView136;
    @NonNull
    public final android.widget.TextView textView137;
    @NonNull
    public final android.widget.TextView textView138;
    @NonNull
    public final android.widget.TextView textView139;
    @NonNull
    public final android.widget.TextView textView140;
    @NonNull
    public final android.widget.TextView textView141;
    @NonNull
    public final android.widget.TextView textView142;
    @NonNull
    public final android.widget.TextView textView143;
    @NonNull
    public final android.widget.TextView textView144;
    @NonNull
    public final android.widget.TextView textView145;
    @NonNull
    public final android.widget.TextView textView146;
    @NonNull
    public final android.widget.TextView textView147;
    @NonNull
    public final android.widget.TextView textView148;
    @NonNull
    public final android.widget.TextView textView149;
    /**
     * Last view field; adding a view means adding a field, a constructor parameter and an
     * assignment at the same position.
     */
    @NonNull
    public final android.widget.TextView textView150;
    /**
     * Null after construction unless the subclass setter stores a model, so code reading it
     * through the getter must allow for null.
     */
    @Bindable
    protected com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM mActivityInfoFragmentVM;

    /**
     * The 48 views arrive in field order and are stored one to one; a subclass must pass each from
     * the slot mapped for that view, or a cast fails before this runs.
     */
    protected FragmentActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout activityInfoCancel
        , androidx.constraintlayout.widget.ConstraintLayout activityInfoDtl
        , android.widget.CheckBox checkBox3
        , androidx.constraintlayout.widget.ConstraintLayout constraintCleaningPledge
        , android.widget.EditText editText3
        , android.widget.EditText editText4
        , android.widget.EditText editText5
        , androidx.constraintlayout.widget.Guideline guideline45
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout31
        , android.widget.TextView nextDetail
        , android.widget.TextView previousDetail
        , android.widget.TextView textView113
        , android.widget.TextView textView115
        , android.widget.TextView textView116
        , android.widget.TextView textView117
        , android.widget.TextView textView118
        , android.widget.TextView textView119
        , android.widget.TextView textView120
        , android.widget.TextView textView121
        , android.widget.TextView textView122
        , android.widget.TextView textView123
        , android.widget.TextView textView124
        , android.widget.TextView textView125
        , android.widget.TextView textView126
        , android.widget.TextView textView127
        , android.widget.TextView textView128
        , android.widget.TextView textView129
        , android.widget.TextView textView130
        , android.widget.TextView textView131
        , android.widget.TextView textView132
        , android.widget.TextView textView133
        , android.widget.TextView textView134
        , android.widget.TextView textView135
        , android.widget.TextView textView136
        , android.widget.TextView textView137
        , android.widget.TextView textView138
        , android.widget.TextView textView139
        , android.widget.TextView textView140
        , android.widget.TextView textView141
        , android.widget.TextView textView142
        , android.widget.TextView textView143
        , android.widget.TextView textView144
        , android.widget.TextView textView145
        , android.widget.TextView textView146
        , android.widget.TextView textView147
        , android.widget.TextView textView148
        , android.widget.TextView textView149
        , android.widget.TextView textView150
    ) {
        // Must precede the field stores; _localFieldCount sizes the table of observed fields that
        // ViewDataBinding keeps for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityInfoCancel = activityInfoCancel;
        this.activityInfoDtl = activityInfoDtl;
        this.checkBox3 = checkBox3;
        this.constraintCleaningPledge = constraintCleaningPledge;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.guideline45 = guideline45;
        this.linearLayout31 = linearLayout31;
        this.nextDetail = nextDetail;
        this.previousDetail = previousDetail;
        this.textView113 = textView113;
        this.textView115 = textView115;
        this.textView116 = textView116;
        this.textView117 = textView117;
        this.textView118 = textView118;
        this.textView119 = textView119;
        this.textView120 = textView120;
        this.textView121 = textView121;
        this.textView122 = textView122;
        this.textView123 = textView123;
        this.textView124 = textView124;
        this.textView125 = textView125;
        this.textView126 = textView126;
        this.textView127 = textView127;
        this.textView128 = textView128;
        this.textView129 = textView129;
        this.textView130 = textView130;
        this.textView131 = textView131;
        this.textView132 = textView132;
        this.textView133 = textView133;
        this.textView134 = textView134;
        this.textView135 = textView135;
        this.textView136 = textView136;
        this.textView137 = textView137;
        this.textView138 = textView138;
        this.textView139 = textView139;
        this.textView140 = textView140;
        this.textView141 = textView141;
        this.textView142 = textView142;
        this.textView143 = textView143;
        this.textView144 = textView144;
        this.textView145 = textView145;
        this.textView146 = textView146;
        this.textView147 = textView147;
        this.textView148 = textView148;
        this.textView149 = textView149;
        this.textView150 = textView150;
    }
    /**
     * What storing a model triggers is left to the subclass implementation.
     */
    public abstract void setActivityInfoFragmentVM(@Nullable com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM ActivityInfoFragmentVM);
    @Nullable
    public com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM getActivityInfoFragmentVM() {
        // Returns the field directly, so it reflects the last stored model whether or not a
        // binding pass has run since.
        return mActivityInfoFragmentVM;
    }

    @NonNull
    public static FragmentActivityInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root still supplies LayoutParams for the
        // fragment's root view without adding it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the binding created for this layout id, which the cast narrows
        // to this type.
        return (FragmentActivityInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.fragment_activity_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentActivityInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Chains to the component overload below, which inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root view's layout width and height attributes get no parent
        // LayoutParams until the view is added somewhere.
        return (FragmentActivityInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.fragment_activity_info, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentActivityInfoBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from fragment_activity_info, for example one produced by a
        // plain LayoutInflater call.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityInfoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Returns the binding already tied to the view if there is one, otherwise creates it for
        // this layout id.
        return (FragmentActivityInfoBinding)bind(bindingComponent, view, com.privaza.epmportal.R.layout.fragment_activity_info);
    }
}
