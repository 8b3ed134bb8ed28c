/*
 * Gives callers typed access to the single RecyclerView of fragment_adv_board_information; no
 * bindable variable is declared, so the binding carries nothing else. The inflate and bind
 * factories pass the layout id to ViewDataBinding, which returns the concrete binding created for
 * that layout.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;

/**
 * Binding for R.layout.fragment_adv_board_information: the list of the boards of the request.
 */
public abstract class FragmentAdvBoardInformationBinding extends ViewDataBinding {
  /**
   * Final, so the same RecyclerView instance serves the whole life of the binding.
   */
  @NonNull
  public final RecyclerView advBoardInfoList;

  /**
   * The subclass supplies the count and passes 0, since nothing in this layout is observed.
   */
  protected FragmentAdvBoardInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView advBoardInfoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advBoardInfoList = advBoardInfoList;
  }

  @NonNull
  public static FragmentAdvBoardInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvBoardInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal's result typed, so no explicit cast is needed.
    return ViewDataBinding.<FragmentAdvBoardInformationBinding>inflateInternal(inflater, R.layout.fragment_adv_board_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvBoardInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvBoardInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false flag are what the single-argument inflate relies on.
    return ViewDataBinding.<FragmentAdvBoardInformationBinding>inflateInternal(inflater, R.layout.fragment_adv_board_information, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout, using the default component.
   */
  public static FragmentAdvBoardInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvBoardInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_adv_board_information.
    return (FragmentAdvBoardInformationBinding)bind(component, view, R.layout.fragment_adv_board_information);
  }
}
