/*
 * Exposes the title TextView and the thumbnail ImageView of adapter_picture_lib_sub_folder_list.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with that layout id, and every
 * bind overload reaches the inherited bind with it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Both view fields are final, so each binding stays tied to
 * the views of the row it was made for.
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
 * Typed view holder for R.layout.adapter_picture_lib_sub_folder_list, one picture sub-folder. The
 * layout declares no variables.
 */
public abstract class AdapterPictureLibSubFolderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView libTitle;

  @NonNull
  public final ImageView pictureLibSubFolderListImage;

  /**
   * Concrete bindings pass the TextView first and the ImageView second; the differing types make a
   * swap fail to compile.
   */
  protected AdapterPictureLibSubFolderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView libTitle, ImageView pictureLibSubFolderListImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.libTitle = libTitle;
    this.pictureLibSubFolderListImage = pictureLibSubFolderListImage;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the row.
   */
  @NonNull
  public static AdapterPictureLibSubFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPictureLibSubFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout id alone decides what is inflated.
    return ViewDataBinding.<AdapterPictureLibSubFolderListBinding>inflateInternal(inflater, R.layout.adapter_picture_lib_sub_folder_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so no parent supplies layout parameters.
   */
  @NonNull
  public static AdapterPictureLibSubFolderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPictureLibSubFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPictureLibSubFolderListBinding>inflateInternal(inflater, R.layout.adapter_picture_lib_sub_folder_list, null, false, component);
  }

  /**
   * view must be the root of an inflated adapter_picture_lib_sub_folder_list, or the cast below
   * does not hold.
   */
  @NonNull
  public static AdapterPictureLibSubFolderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPictureLibSubFolderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of adapter_picture_lib_sub_folder_list.
    return (AdapterPictureLibSubFolderListBinding)bind(component, view, R.layout.adapter_picture_lib_sub_folder_list);
  }
}
