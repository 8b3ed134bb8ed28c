/*
 * Gives the document-management screen a typed handle to its layout: a final reference to each
 * view with an id (search field, back and filter icons, metadata list, top bar and many labels)
 * plus one bindable view model. A concrete subclass fills the fields through the constructor and
 * implements the setter. The static inflate and bind factories resolve to
 * activity_document_management through ViewDataBinding, so callers get the concrete class without
 * naming it. Overloads without a component use DataBindingUtil's default component.
 */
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

public abstract class ActivityDocumentManagementBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDocSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final RecyclerView rvDmMetadata;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView380;

  @NonNull
  public final TextView textView381;

  @NonNull
  public final TextView textView382;

  @NonNull
  public final TextView textView658;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewFrom;

  @NonNull
  public final TextView textViewFrom2;

  @NonNull
  public final TextView textViewTo;

  @NonNull
  public final TextView textViewTo2;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvClassification;

  @NonNull
  public final TextView tvConfidentiality;

  @NonNull
  public final TextView tvCreationdate;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvFrom1;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTo1;

  /**
   * Written only by the abstract setter so the subclass can flag changes; the getter returns it as
   * stored, null until set.
   */
  @Bindable
  protected DocumentManagementActivityVM mDocumentManagementActivityVM;

  /**
   * Arguments are assigned to fields by position, and many share the TextView type, so a subclass
   * that passes two of them in the wrong order still compiles but binds the wrong views.
   */
  protected ActivityDocumentManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDocSearch, ImageView ivBack, ImageView ivFilter,
      ConstraintLayout linearLayout2, RecyclerView rvDmMetadata, TextView textView11,
      TextView textView12, TextView textView380, TextView textView381, TextView textView382,
      TextView textView658, TextView textView9, TextView textViewFrom, TextView textViewFrom2,
      TextView textViewTo, TextView textViewTo2, ConstraintLayout topBar, TextView tvClassification,
      TextView tvConfidentiality, TextView tvCreationdate, TextView tvDepartment,
      TextView tvFrom1, TextView tvHeading, TextView tvTitle, TextView tvTo1) {
    // The local field count tells the base class how many observable slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDocSearch = etDocSearch;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.linearLayout2 = linearLayout2;
    this.rvDmMetadata = rvDmMetadata;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView380 = textView380;
    this.textView381 = textView381;
    this.textView382 = textView382;
    this.textView658 = textView658;
    this.textView9 = textView9;
    this.textViewFrom = textViewFrom;
    this.textViewFrom2 = textViewFrom2;
    this.textViewTo = textViewTo;
    this.textViewTo2 = textViewTo2;
    this.topBar = topBar;
    this.tvClassification = tvClassification;
    this.tvConfidentiality = tvConfidentiality;
    this.tvCreationdate = tvCreationdate;
    this.tvDepartment = tvDepartment;
    this.tvFrom1 = tvFrom1;
    this.tvHeading = tvHeading;
    this.tvTitle = tvTitle;
    this.tvTo1 = tvTo1;
  }

  /**
   * Implementations store the model and mark which views need re-evaluation on the next binding
   * pass.
   */
  public abstract void setDocumentManagementActivityVM(@Nullable DocumentManagementActivityVM documentManagementActivityVM);

  @Nullable
  public DocumentManagementActivityVM getDocumentManagementActivityVM() {
    return mDocumentManagementActivityVM;
  }

  @NonNull
  public static ActivityDocumentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_document_management and casts the result to this type.
    return ViewDataBinding.<ActivityDocumentManagementBinding>inflateInternal(inflater, R.layout.activity_document_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDocumentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout params are applied to the root.
    return ViewDataBinding.<ActivityDocumentManagementBinding>inflateInternal(inflater, R.layout.activity_document_management, null, false, component);
  }

  @NonNull
  public static ActivityDocumentManagementBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library finds the binding class registered for activity_document_management, and the
    // result is cast to this type.
    return (ActivityDocumentManagementBinding)bind(component, view, R.layout.activity_document_management);
  }
}
