/*
 * Declares the typed handles for the nine text views of the board-info row layout and the static
 * entry points that produce a binding for it. Each inflate or bind overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). Those twins
 * reach ViewDataBinding.inflateInternal or bind with R.layout.adapter_adv_board_info. The concrete
 * subclass chosen for the inflated resource supplies the fields through the protected constructor.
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
 * Binding for R.layout.adapter_adv_board_info, one board of the request. The adapter fills the
 * views by id.
 */
public abstract class AdapterAdvBoardInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView advAreaEt;

  @NonNull
  public final TextView advBoardLengthEt;

  @NonNull
  public final TextView advBoardWidthEt;

  @NonNull
  public final TextView advShapesEt;

  @NonNull
  public final TextView boardClassificationEt;

  @NonNull
  public final TextView boardLocationEt;

  @NonNull
  public final TextView boardNameEt;

  @NonNull
  public final TextView boardTypeEt;

  @NonNull
  public final TextView identicalBoardEt;

  /**
   * Parameters come in alphabetical field order rather than layout order, so a subclass must pass
   * each slot in exactly this order. _localFieldCount is how many observed fields the subclass
   * tracks, and both board-info subclasses in this package pass 0.
   */
  protected AdapterAdvBoardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView advAreaEt, TextView advBoardLengthEt, TextView advBoardWidthEt, TextView advShapesEt, TextView boardClassificationEt, TextView boardLocationEt, TextView boardNameEt, TextView boardTypeEt, TextView identicalBoardEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advAreaEt = advAreaEt;
    this.advBoardLengthEt = advBoardLengthEt;
    this.advBoardWidthEt = advBoardWidthEt;
    this.advShapesEt = advShapesEt;
    this.boardClassificationEt = boardClassificationEt;
    this.boardLocationEt = boardLocationEt;
    this.boardNameEt = boardNameEt;
    this.boardTypeEt = boardTypeEt;
    this.identicalBoardEt = identicalBoardEt;
  }

  @NonNull
  public static AdapterAdvBoardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAdvBoardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and the view stays detached.
    return ViewDataBinding.<AdapterAdvBoardInfoBinding>inflateInternal(inflater, R.layout.adapter_adv_board_info, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAdvBoardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAdvBoardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's layout_ attributes get no LayoutParams, and the view is
    // returned detached.
    return ViewDataBinding.<AdapterAdvBoardInfoBinding>inflateInternal(inflater, R.layout.adapter_adv_board_info, null, false, component);
  }

  public static AdapterAdvBoardInfoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAdvBoardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from adapter_adv_board_info.
    return (AdapterAdvBoardInfoBinding)bind(component, view, R.layout.adapter_adv_board_info);
  }
}
