package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.doc_management.DocumentManagementActivityVM;

/**
 * Typed view holder for R.layout.activity_document_managementv1. Each public field is one view
 * from that layout, assigned once in the constructor.
 */
public abstract class ActivityDocumentManagementv1Binding extends ViewDataBinding {
  @NonNull
  public final EditText etDocSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvDmMetadata;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvHeading;

  /**
   * Holds the view model last passed to the setter. It stays null until the subclass setter stores
   * one.
   */
  @Bindable
  protected DocumentManagementActivityVM mDocumentManagementActivityVM;

  /**
   * The argument order must match the order in which the subclass pulls views from its bindings
   * array. Each value lands in the field at the same position.
   */
  protected ActivityDocumentManagementv1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDocSearch, ImageView ivBack, RecyclerView rvDmMetadata,
      ConstraintLayout topBar, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDocSearch = etDocSearch;
    this.ivBack = ivBack;
    this.rvDmMetadata = rvDmMetadata;
    this.topBar = topBar;
    this.tvHeading = tvHeading;
  }

  /**
   * A null view model is accepted.
   */
  public abstract void setDocumentManagementActivityVM(
      @Nullable DocumentManagementActivityVM documentManagementActivityVM);

  @Nullable
  public DocumentManagementActivityVM getDocumentManagementActivityVM() {
    // Returns null before the first set call, so callers must check.
    return mDocumentManagementActivityVM;
  }

  @NonNull
  public static ActivityDocumentManagementv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended for most developers. It is used by DataBinding library.
   * @Deprecated This method has been deprecated in favor of using the default DataBindingComponent
   * {@link DataBindingUtil#getDefaultComponent()}
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The parent. This may be {@code null}.
   * @param attachToRoot True to try and attach the inflated view to the root. 
   * @param component The DataBindingComponent to use.
   * @return The ViewDataBinding corresponding to the inflated view
   */
  @NonNull
  @Deprecated
  public static ActivityDocumentManagementv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDocumentManagementv1Binding>inflateInternal(inflater, R.layout.activity_document_managementv1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDocumentManagementv1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left unattached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended for most developers. It is used by DataBinding library.
   * @Deprecated This method has been deprecated in favor of using the default DataBindingComponent
   * {@link DataBindingUtil#getDefaultComponent()}
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The DataBindingComponent to use.
   * @return The ViewDataBinding corresponding to the inflated view
   */
  @NonNull
  @Deprecated
  public static ActivityDocumentManagementv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDocumentManagementv1Binding>inflateInternal(inflater, R.layout.activity_document_managementv1, null, false, component);
  }

  @NonNull
  public static ActivityDocumentManagementv1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended for most developers. It is used by DataBinding library.
   * @Deprecated to be used by DataBinding library
   * This method has been deprecated in favor of using the default DataBindingComponent
   * {@link DataBindingUtil#getDefaultComponent()}
   * @param view The view.
   * @param component The DataBindingComponent to use.
   * @return The ViewDataBinding associated with the root view.
   */
  @Deprecated
  public static ActivityDocumentManagementv1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of activity_document_managementv1.
    return (ActivityDocumentManagementv1Binding)bind(component, view, R.layout.activity_document_managementv1);
  }
}
