/*
 * Declares typed handles for the views of the approval list row, including two fields typed only
 * as View and one ConstraintLayout. It also provides static factories that inflate the row or wrap
 * an existing view. Overloads lacking a component argument reuse
 * DataBindingUtil.getDefaultComponent() and forward to deprecated twins that name
 * R.layout.adapter_approval_list. A subclass supplies every field through the protected
 * constructor.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Binding for R.layout.adapter_approval_list, one request waiting for approval. The adapter
 * fills the views by id.
 */
public abstract class AdapterApprovalListBinding extends ViewDataBinding {
  /**
   * Typed as View, not a subclass, so only base View methods are reachable without a cast.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final ConstraintLayout detailsLayoutBtn;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvReqDate;

  @NonNull
  public final TextView tvReqnumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters follow alphabetical field order. A subclass must match this order, since swapping
   * two TextView arguments would compile and silently swap fields.
   */
  protected AdapterApprovalListBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomView, ConstraintLayout detailsLayoutBtn, View topView, TextView tvReqDate, TextView tvReqnumber, TextView tvStatus, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.detailsLayoutBtn = detailsLayoutBtn;
    this.topView = topView;
    this.tvReqDate = tvReqDate;
    this.tvReqnumber = tvReqnumber;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  @NonNull
  public static AdapterApprovalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterApprovalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<AdapterApprovalListBinding>inflateInternal(inflater, R.layout.adapter_approval_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterApprovalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row is returned detached.
    return ViewDataBinding.<AdapterApprovalListBinding>inflateInternal(inflater, R.layout.adapter_approval_list, null, false, component);
  }

  public static AdapterApprovalListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterApprovalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from adapter_approval_list.
    return (AdapterApprovalListBinding)bind(component, view, R.layout.adapter_approval_list);
  }
}
