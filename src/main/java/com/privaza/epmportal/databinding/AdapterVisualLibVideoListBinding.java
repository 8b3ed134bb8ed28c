/*
 * Gives a video-folder row typed access to its title and thumbnail, and creates that binding from
 * either a LayoutInflater or an existing view. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal with
 * R.layout.adapter_visual_lib_video_list. The bind overloads follow the same pattern through
 * ViewDataBinding.bind. Both fields are assigned once in the constructor and never change.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Typed view holder for R.layout.adapter_visual_lib_video_list, one video folder. The layout
 * declares no variables.
 */
public abstract class AdapterVisualLibVideoListBinding extends ViewDataBinding {
  @NonNull
  public final TextView libTitle;

  @NonNull
  public final ImageView videoLibListImage;

  protected AdapterVisualLibVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView libTitle, ImageView videoLibListImage) {
    // The base constructor runs first, so the two view fields are still unset while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.libTitle = libTitle;
    this.videoLibListImage = videoLibListImage;
  }

  @NonNull
  public static AdapterVisualLibVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVisualLibVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library created for it. The
    // type argument fixes the returned type.
    return ViewDataBinding.<AdapterVisualLibVideoListBinding>inflateInternal(inflater, R.layout.adapter_visual_lib_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterVisualLibVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVisualLibVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller is left to attach the returned root view itself.
    return ViewDataBinding.<AdapterVisualLibVideoListBinding>inflateInternal(inflater, R.layout.adapter_visual_lib_video_list, null, false, component);
  }

  @NonNull
  public static AdapterVisualLibVideoListBinding bind(@NonNull View view) {
    // Does not inflate anything; it locates the title and thumbnail inside the view tree it is
    // given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVisualLibVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of adapter_visual_lib_video_list.
    return (AdapterVisualLibVideoListBinding)bind(component, view, R.layout.adapter_visual_lib_video_list);
  }
}
