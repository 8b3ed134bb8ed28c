/*
 * Exposes the nine views of one new-owner row as public final fields, with static inflate and bind
 * factories for adapter_transfer_owners_details_header. The concrete binding looks each view up by
 * id and passes it to this constructor, so every field refers to a view in the inflated row.
 * Callers then set texts and listeners on the fields directly, since no expressions are bound.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * One new owner in the transfer list: a header with the name and the expand, modify and delete
 * symbols, over a details panel that starts hidden.
 */
public abstract class AdapterTransferOwnersDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView twBlAdjective;

  @NonNull
  public final TextView twBlCellPhone;

  @NonNull
  public final TextView twBlIdentity;

  /**
   * Typed as a container, so a caller can change the visibility of the whole details panel through
   * this one field.
   */
  @NonNull
  public final LinearLayout twBlOwnerDetails;

  @NonNull
  public final ImageView twBlOwnerDetailsHeaderDeleteSymb;

  @NonNull
  public final ImageView twBlOwnerDetailsHeaderExpandSymb;

  @NonNull
  public final ImageView twBlOwnerDetailsHeaderModifySymb;

  @NonNull
  public final TextView twBlOwnerDetailsHeaderText;

  @NonNull
  public final TextView twBlOwnerType;

  /**
   * Parameters come in alphabetical order of field name, not in the order the views appear in the
   * layout. The subclass must pass each slot to its matching position.
   */
  protected AdapterTransferOwnersDetailsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView twBlAdjective, TextView twBlCellPhone, TextView twBlIdentity,
      LinearLayout twBlOwnerDetails, ImageView twBlOwnerDetailsHeaderDeleteSymb,
      ImageView twBlOwnerDetailsHeaderExpandSymb, ImageView twBlOwnerDetailsHeaderModifySymb,
      TextView twBlOwnerDetailsHeaderText, TextView twBlOwnerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.twBlAdjective = twBlAdjective;
    this.twBlCellPhone = twBlCellPhone;
    this.twBlIdentity = twBlIdentity;
    this.twBlOwnerDetails = twBlOwnerDetails;
    this.twBlOwnerDetailsHeaderDeleteSymb = twBlOwnerDetailsHeaderDeleteSymb;
    this.twBlOwnerDetailsHeaderExpandSymb = twBlOwnerDetailsHeaderExpandSymb;
    this.twBlOwnerDetailsHeaderModifySymb = twBlOwnerDetailsHeaderModifySymb;
    this.twBlOwnerDetailsHeaderText = twBlOwnerDetailsHeaderText;
    this.twBlOwnerType = twBlOwnerType;
  }

  @NonNull
  public static AdapterTransferOwnersDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false the row comes back unattached,
    // with layout parameters taken from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTransferOwnersDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTransferOwnersDetailsHeaderBinding>inflateInternal(inflater, R.layout.adapter_transfer_owners_details_header, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTransferOwnersDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTransferOwnersDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters written on the row's root in the XML are not
    // applied.
    return ViewDataBinding.<AdapterTransferOwnersDetailsHeaderBinding>inflateInternal(inflater, R.layout.adapter_transfer_owners_details_header, null, false, component);
  }

  /**
   * Use this for a view inflated from this layout; the result is cast to this type.
   */
  public static AdapterTransferOwnersDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTransferOwnersDetailsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterTransferOwnersDetailsHeaderBinding)bind(component, view, R.layout.adapter_transfer_owners_details_header);
  }
}
