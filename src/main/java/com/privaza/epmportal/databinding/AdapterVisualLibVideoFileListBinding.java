/*
 * Declares the typed view fields and static factories for one video-file row, and leaves building
 * the concrete binding to the data binding library. Each inflate overload ends in inflateInternal
 * with R.layout.adapter_visual_lib_video_file_list, filling in the default component when none is
 * given. Each bind overload ends in ViewDataBinding.bind with the same layout id. The three view
 * fields are final and set once in the constructor, so a subclass must supply all of them when it
 * is built.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Typed view holder for R.layout.adapter_visual_lib_video_file_list, one video of a folder; the
 * root constrain66 carries the selection background. The layout declares no variables.
 */
public abstract class AdapterVisualLibVideoFileListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrain66;

  @NonNull
  public final TextView libFileTitle;

  @NonNull
  public final ImageView videoLibFileListImage;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The view arguments arrive already cast from the mapped slots.
   */
  protected AdapterVisualLibVideoFileListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constrain66, TextView libFileTitle,
      ImageView videoLibFileListImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrain66 = constrain66;
    this.libFileTitle = libFileTitle;
    this.videoLibFileListImage = videoLibFileListImage;
  }

  @NonNull
  public static AdapterVisualLibVideoFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, so callers without a custom
    // DataBindingComponent still get a working binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVisualLibVideoFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<AdapterVisualLibVideoFileListBinding>inflateInternal(inflater, R.layout.adapter_visual_lib_video_file_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterVisualLibVideoFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVisualLibVideoFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container and
    // the caller must attach it.
    return ViewDataBinding.<AdapterVisualLibVideoFileListBinding>inflateInternal(inflater, R.layout.adapter_visual_lib_video_file_list, null, false, component);
  }

  @NonNull
  public static AdapterVisualLibVideoFileListBinding bind(@NonNull View view) {
    // Does not inflate anything; it reads the views out of a tree already inflated from this
    // layout, such as a recycled item view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVisualLibVideoFileListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of adapter_visual_lib_video_file_list.
    return (AdapterVisualLibVideoFileListBinding)bind(component, view, R.layout.adapter_visual_lib_video_file_list);
  }
}
