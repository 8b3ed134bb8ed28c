/*
 * Exposes the serial_no, desc and filename text views of an attached-file row, plus factories that
 * build the binding from R.layout.adapter_attachment_list_info. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which do the work through
 * ViewDataBinding. The constructor stores the views a subclass mapped.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * One row of the attached files list on the verification screens.
 */
public abstract class AdapterAttachmentListInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView serialNo;

  /**
   * Parameters arrive as desc, filename, serialNo; a subclass must pass its slots in that order.
   */
  protected AdapterAttachmentListInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desc, TextView filename, TextView serialNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.filename = filename;
    this.serialNo = serialNo;
  }

  @NonNull
  public static AdapterAttachmentListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAttachmentListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument types inflateInternal's result, so no cast is written here.
    return ViewDataBinding.<AdapterAttachmentListInfoBinding>inflateInternal(inflater, R.layout.adapter_attachment_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAttachmentListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAttachmentListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root layout_ attributes are not applied.
    return ViewDataBinding.<AdapterAttachmentListInfoBinding>inflateInternal(inflater, R.layout.adapter_attachment_list_info, null, false, component);
  }

  public static AdapterAttachmentListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAttachmentListInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated tree of this layout instead of inflating a new one.
    return (AdapterAttachmentListInfoBinding)bind(component, view, R.layout.adapter_attachment_list_info);
  }
}
