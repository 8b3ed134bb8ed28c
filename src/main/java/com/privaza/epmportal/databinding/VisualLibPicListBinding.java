/*
 * Declares the binding for the visual_lib_pic_list layout, exposing its root LinearLayout as
 * itemOpenLicense. Every factory method ends in inflateInternal or bind with that layout id.
 * Overloads without a component pass DataBindingUtil's default component, and the forms that take
 * a component explicitly are deprecated.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public abstract class VisualLibPicListBinding extends ViewDataBinding {
  /**
   * The layout's root LinearLayout, set once by the constructor from slot 0.
   */
  public final LinearLayout itemOpenLicense;

  protected VisualLibPicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemOpenLicense) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOpenLicense = itemOpenLicense;
  }

  public static VisualLibPicListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisualLibPicListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<VisualLibPicListBinding>inflateInternal(inflater, R.layout.visual_lib_pic_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  public static VisualLibPicListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisualLibPicListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<VisualLibPicListBinding>inflateInternal(inflater, R.layout.visual_lib_pic_list, null, false, component);
  }

  public static VisualLibPicListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisualLibPicListBinding bind(View view, Object component) {
    return (VisualLibPicListBinding)bind(component, view, R.layout.visual_lib_pic_list);
  }
}
