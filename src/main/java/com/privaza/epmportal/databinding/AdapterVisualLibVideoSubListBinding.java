/*
 * Exposes the title and thumbnail of a video sub-folder row and offers two ways to get the
 * binding: inflate a fresh tree, or bind one that already exists. Every path ends in a
 * ViewDataBinding call keyed by R.layout.adapter_visual_lib_video_sub_list. The overloads without
 * a component only add the default DataBindingComponent before delegating.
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
 * Typed view holder for R.layout.adapter_visual_lib_video_sub_list, one video sub-folder. The
 * layout declares no variables.
 */
public abstract class AdapterVisualLibVideoSubListBinding extends ViewDataBinding {
  @NonNull
  public final TextView libTitle;

  @NonNull
  public final ImageView videoLibSubListImage;

  /**
   * Only a subclass can build this type. It passes in the count of observed fields and the two
   * views it located.
   */
  protected AdapterVisualLibVideoSubListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView libTitle, ImageView videoLibSubListImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.libTitle = libTitle;
    this.videoLibSubListImage = videoLibSubListImage;
  }

  @NonNull
  public static AdapterVisualLibVideoSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVisualLibVideoSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which layout is inflated and which binding is returned for
    // it.
    return ViewDataBinding.<AdapterVisualLibVideoSubListBinding>inflateInternal(inflater, R.layout.adapter_visual_lib_video_sub_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterVisualLibVideoSubListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVisualLibVideoSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container's layout parameters are applied.
    return ViewDataBinding.<AdapterVisualLibVideoSubListBinding>inflateInternal(inflater, R.layout.adapter_visual_lib_video_sub_list, null, false, component);
  }

  @NonNull
  public static AdapterVisualLibVideoSubListBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVisualLibVideoSubListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of adapter_visual_lib_video_sub_list.
    return (AdapterVisualLibVideoSubListBinding)bind(component, view, R.layout.adapter_visual_lib_video_sub_list);
  }
}
