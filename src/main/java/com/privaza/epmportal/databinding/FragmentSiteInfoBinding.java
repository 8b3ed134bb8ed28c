/*
 * Holds typed references to the views of the fragment_site_info layout, plus a SiteInfoFragmentVM
 * variable, so a fragment can reach those views and hand in a view model without looking views up
 * by id. Callers get an instance in one of two ways: one of the inflate overloads, which all end
 * in ViewDataBinding.inflateInternal with that layout id, or bind on an already inflated root
 * view. They then pass the view model through setSiteInfoFragmentVM, which a concrete subclass
 * implements.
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

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.new_licence.SiteInfoFragmentVM;

/**
 * Abstract because setting the variable and refreshing bound views belong to a concrete subclass;
 * this type only fixes the view fields and the static factories callers use.
 */
public abstract class FragmentSiteInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so the references stay fixed
   * for the life of the binding; NonNull means the constructor expects every one of these views to
   * exist in the layout.
   */
  @NonNull
  public final LinearLayout actionSubmitMsg;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final EditText editText15;

  @NonNull
  public final EditText editText16;

  @NonNull
  public final EditText editText17;

  @NonNull
  public final EditText editText18;

  @NonNull
  public final EditText editText19;

  @NonNull
  public final TextView gId;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView licenseSuccessMsg;

  @NonNull
  public final ConstraintLayout linearLayout42;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final LinearLayout wvMap;

  /**
   * Current view model, returned by getSiteInfoFragmentVM; it stays null until the subclass setter
   * stores a value, and the Bindable mark lets the data binding library notify observers when it
   * changes.
   */
  @Bindable
  protected SiteInfoFragmentVM mSiteInfoFragmentVM;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its slots for observed fields;
   * each other argument is a view from the inflated layout, stored in the field of the same name.
   */
  protected FragmentSiteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionSubmitMsg, EditText editText10, EditText editText11, EditText editText14,
      EditText editText15, EditText editText16, EditText editText17, EditText editText18,
      EditText editText19, TextView gId, ImageView imageView2, TextView licenseSuccessMsg,
      ConstraintLayout linearLayout42, TextView textView, TextView textView159,
      TextView textView160, TextView textView161, TextView textView162, TextView textView164,
      TextView textView165, TextView textView166, TextView textView167, TextView textView168,
      TextView textView169, TextView textView170, TextView textView171, TextView textView172,
      TextView textView173, TextView textView174, TextView textView175, TextView textView176,
      TextView textView177, TextView textView178, TextView textView179, TextView textView180,
      TextView textView181, TextView tvPrevious, LinearLayout wvMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSubmitMsg = actionSubmitMsg;
    this.editText10 = editText10;
    this.editText11 = editText11;
    this.editText14 = editText14;
    this.editText15 = editText15;
    this.editText16 = editText16;
    this.editText17 = editText17;
    this.editText18 = editText18;
    this.editText19 = editText19;
    this.gId = gId;
    this.imageView2 = imageView2;
    this.licenseSuccessMsg = licenseSuccessMsg;
    this.linearLayout42 = linearLayout42;
    this.textView = textView;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView164 = textView164;
    this.textView165 = textView165;
    this.textView166 = textView166;
    this.textView167 = textView167;
    this.textView168 = textView168;
    this.textView169 = textView169;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView172 = textView172;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView178 = textView178;
    this.textView179 = textView179;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.tvPrevious = tvPrevious;
    this.wvMap = wvMap;
  }

  /**
   * Declared abstract here, so storing the model and refreshing the bound views is left to the
   * concrete subclass; the annotation allows callers to pass null.
   */
  public abstract void setSiteInfoFragmentVM(@Nullable SiteInfoFragmentVM siteInfoFragmentVM);

  @Nullable
  public SiteInfoFragmentVM getSiteInfoFragmentVM() {
    // Returns whatever the setter last stored, or null if nothing has been set yet.
    return mSiteInfoFragmentVM;
  }

  @NonNull
  public static FragmentSiteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_site_info under root; with attachToRoot false, root only supplies layout
    // parameters and the caller must add the returned binding's root view itself.
    return ViewDataBinding.<FragmentSiteInfoBinding>inflateInternal(inflater, R.layout.fragment_site_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSiteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless overload below, but with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root gets no layout parameters
    // from a parent and comes back detached.
    return ViewDataBinding.<FragmentSiteInfoBinding>inflateInternal(inflater, R.layout.fragment_site_info, null, false, component);
  }

  public static FragmentSiteInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_site_info, using the default component, instead
    // of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiteInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast relies
    // on that result being this type.
    return (FragmentSiteInfoBinding)bind(component, view, R.layout.fragment_site_info);
  }
}
