/*
 * Gives typed access to the three views of fragment_al_amana_magazine_detail: the title text, the
 * progress bar and the web view. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and every bind overload ends in the inherited bind with the same id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * constructor only stores the views it is handed; the Impl and ArImpl subclasses look these up by
 * id into slots 1 to 3.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Typed view holder for R.layout.fragment_al_amana_magazine_detail: the issue title over the web
 * view that shows it and its load progress. The layout declares no variables.
 */
public abstract class FragmentAlAmanaMagazineDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView alAmanaMagazineDetail;

  @NonNull
  public final TextView alAmanaMagazineDtlHeader;

  @NonNull
  public final ProgressBar pbAlAmanaMagazineDetail;

  /**
   * The three views come from the subclass's mapped bindings array. _localFieldCount goes to the
   * base class unchanged, and both subclasses shown pass 0.
   */
  protected FragmentAlAmanaMagazineDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView alAmanaMagazineDetail, TextView alAmanaMagazineDtlHeader,
      ProgressBar pbAlAmanaMagazineDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alAmanaMagazineDetail = alAmanaMagazineDetail;
    this.alAmanaMagazineDtlHeader = alAmanaMagazineDtlHeader;
    this.pbAlAmanaMagazineDetail = pbAlAmanaMagazineDetail;
  }

  @NonNull
  public static FragmentAlAmanaMagazineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root null, nothing is attached whatever attachToRoot says. With a root and false, the
    // root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlAmanaMagazineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlAmanaMagazineDetailBinding>inflateInternal(inflater, R.layout.fragment_al_amana_magazine_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlAmanaMagazineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlAmanaMagazineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlAmanaMagazineDetailBinding>inflateInternal(inflater, R.layout.fragment_al_amana_magazine_detail, null, false, component);
  }

  @NonNull
  public static FragmentAlAmanaMagazineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlAmanaMagazineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of fragment_al_amana_magazine_detail.
    return (FragmentAlAmanaMagazineDetailBinding)bind(component, view, R.layout.fragment_al_amana_magazine_detail);
  }
}
