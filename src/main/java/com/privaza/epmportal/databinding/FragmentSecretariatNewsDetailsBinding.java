/*
 * Declares the views of the news details layout and static factories that inflate it or bind an
 * existing view to it. The inflate overloads end in inflateInternal with
 * R.layout.fragment_secretariat_news_details, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the six views handed in by a
 * subclass.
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
 * Typed view holder for R.layout.fragment_secretariat_news_details: header image, date, title,
 * description and the news text. The layout declares no variables.
 */
public abstract class FragmentSecretariatNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final TextView secretariatAllNewsDesc;

  @NonNull
  public final TextView secretariatAllNewsDetail;

  @NonNull
  public final TextView secretariatAllNewsTitle;

  @NonNull
  public final TextView secretariatNewsHeaderHijriDate;

  protected FragmentSecretariatNewsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headerImage, ImageView imageView38,
      TextView secretariatAllNewsDesc, TextView secretariatAllNewsDetail,
      TextView secretariatAllNewsTitle, TextView secretariatNewsHeaderHijriDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
    this.imageView38 = imageView38;
    this.secretariatAllNewsDesc = secretariatAllNewsDesc;
    this.secretariatAllNewsDetail = secretariatAllNewsDetail;
    this.secretariatAllNewsTitle = secretariatAllNewsTitle;
    this.secretariatNewsHeaderHijriDate = secretariatNewsHeaderHijriDate;
  }

  @NonNull
  public static FragmentSecretariatNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecretariatNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentSecretariatNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_secretariat_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecretariatNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecretariatNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentSecretariatNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_secretariat_news_details, null, false, component);
  }

  @NonNull
  public static FragmentSecretariatNewsDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecretariatNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of fragment_secretariat_news_details.
    return (FragmentSecretariatNewsDetailsBinding)bind(component, view, R.layout.fragment_secretariat_news_details);
  }
}
