/*
 * Typed binding for the weekly newsletter PDF screen: it exposes the PDF renderer view and the
 * progress bar as final fields and declares no bindable variable. The static factories inflate the
 * layout or wrap an existing root, passing the same layout resource to ViewDataBinding, and the
 * subclass chosen there supplies both views to the protected constructor.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jidogoon.pdfrendererview.PdfRendererView;
import com.privaza.epmportal.R;

public abstract class FragmentWeeklyNewsLetterPdfDisplayBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's lookup, so callers can use it as soon as a
   * factory returns.
   */
  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The subclass passes pdfView and then progressBar in this order; both are distinct types, so a
   * swap would fail to compile rather than misbind.
   */
  protected FragmentWeeklyNewsLetterPdfDisplayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PdfRendererView pdfView, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentWeeklyNewsLetterPdfDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeeklyNewsLetterPdfDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only provides layout params; adding the view is left
    // to the caller.
    return ViewDataBinding.<FragmentWeeklyNewsLetterPdfDisplayBinding>inflateInternal(inflater, R.layout.fragment_weekly_news_letter_pdf_display, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeeklyNewsLetterPdfDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeeklyNewsLetterPdfDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied.
    return ViewDataBinding.<FragmentWeeklyNewsLetterPdfDisplayBinding>inflateInternal(inflater, R.layout.fragment_weekly_news_letter_pdf_display, null, false, component);
  }

  @NonNull
  public static FragmentWeeklyNewsLetterPdfDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeeklyNewsLetterPdfDisplayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this same PDF layout.
    return (FragmentWeeklyNewsLetterPdfDisplayBinding)bind(component, view, R.layout.fragment_weekly_news_letter_pdf_display);
  }
}
