/*
 * Holds typed references to the ten row views of include_contact_us: five contact-us rows and five
 * technical-support rows. The static inflate and bind methods return an instance of a concrete
 * subclass. The overloads without a component pass DataBindingUtil's default component. The
 * overloads without a parent inflate the layout unattached.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Typed view holder for R.layout.include_contact_us: the contact and technical-support rows.
 * The layout declares no variables.
 */
public abstract class IncludeContactUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contactUsCall;

  @NonNull
  public final LinearLayout contactUsFb;

  @NonNull
  public final LinearLayout contactUsMail;

  @NonNull
  public final LinearLayout contactUsTwitter;

  @NonNull
  public final LinearLayout contactUsWhatsApp;

  @NonNull
  public final LinearLayout techSupportCall;

  @NonNull
  public final LinearLayout techSupportFb;

  @NonNull
  public final LinearLayout techSupportMail;

  @NonNull
  public final LinearLayout techSupportTwitter;

  @NonNull
  public final LinearLayout techSupportWhatsApp;

  /**
   * The subclass passes the views it found and its own observable field count. Each view is stored
   * unchanged in the final field of the same name.
   */
  protected IncludeContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contactUsCall, LinearLayout contactUsFb, LinearLayout contactUsMail,
      LinearLayout contactUsTwitter, LinearLayout contactUsWhatsApp, LinearLayout techSupportCall,
      LinearLayout techSupportFb, LinearLayout techSupportMail, LinearLayout techSupportTwitter,
      LinearLayout techSupportWhatsApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUsCall = contactUsCall;
    this.contactUsFb = contactUsFb;
    this.contactUsMail = contactUsMail;
    this.contactUsTwitter = contactUsTwitter;
    this.contactUsWhatsApp = contactUsWhatsApp;
    this.techSupportCall = techSupportCall;
    this.techSupportFb = techSupportFb;
    this.techSupportMail = techSupportMail;
    this.techSupportTwitter = techSupportTwitter;
    this.techSupportWhatsApp = techSupportWhatsApp;
  }

  @NonNull
  public static IncludeContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.include_contact_us into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new views.
    return ViewDataBinding.<IncludeContactUsBinding>inflateInternal(inflater, R.layout.include_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is in no hierarchy and
    // the caller must add it.
    return ViewDataBinding.<IncludeContactUsBinding>inflateInternal(inflater, R.layout.include_contact_us, null, false, component);
  }

  @NonNull
  public static IncludeContactUsBinding bind(@NonNull View view) {
    // view must be the root of an already inflated include_contact_us; the default component is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of include_contact_us.
    return (IncludeContactUsBinding)bind(component, view, R.layout.include_contact_us);
  }
}
