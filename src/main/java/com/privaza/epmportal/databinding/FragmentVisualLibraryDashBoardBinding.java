/*
 * Declares the typed binding for the visual-library dashboard layout: it holds a single bindable
 * view-model reference and offers static factories that either inflate the layout or wrap a view
 * that already exists. Every factory ends in ViewDataBinding.inflateInternal or bind with the same
 * layout resource, and the concrete subclass chosen there does the view lookup. The overloads
 * without a component argument only add DataBindingUtil.getDefaultComponent().
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.media_center.media.visual_library.VisualLibraryDashBoardFragmentVM;

public abstract class FragmentVisualLibraryDashBoardBinding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass can assign it in its setter, which also schedules a rebind;
   * the getter below returns it unchanged, and it is null until a view-model is set.
   */
  @Bindable
  protected VisualLibraryDashBoardFragmentVM mVisualLibraryDashBoardFragmentVM;

  protected FragmentVisualLibraryDashBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can store the value and mark the binding dirty in one step.
   */
  public abstract void setVisualLibraryDashBoardFragmentVM(
      @Nullable VisualLibraryDashBoardFragmentVM visualLibraryDashBoardFragmentVM);

  @Nullable
  public VisualLibraryDashBoardFragmentVM getVisualLibraryDashBoardFragmentVM() {
    return mVisualLibraryDashBoardFragmentVM;
  }

  @NonNull
  public static FragmentVisualLibraryDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisualLibraryDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params, so the caller must
    // still add the returned root view to a parent.
    return ViewDataBinding.<FragmentVisualLibraryDashBoardBinding>inflateInternal(inflater, R.layout.fragment_visual_library_dash_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisualLibraryDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisualLibraryDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout params declared on the layout's root element are not resolved
    // against any container.
    return ViewDataBinding.<FragmentVisualLibraryDashBoardBinding>inflateInternal(inflater, R.layout.fragment_visual_library_dash_board, null, false, component);
  }

  @NonNull
  public static FragmentVisualLibraryDashBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisualLibraryDashBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this same layout; a view from a different layout
    // would not yield this binding type.
    return (FragmentVisualLibraryDashBoardBinding)bind(component, view, R.layout.fragment_visual_library_dash_board);
  }
}
