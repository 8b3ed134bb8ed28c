/*
 * Gives typed access to the views of the document list layout and to the view model attached to
 * it. Every static inflate and bind factory ends in ViewDataBinding, either inflating
 * R.layout.fragment_document_list or binding a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component. A concrete subclass
 * supplies the view-model setter, while the getter here only returns the stored reference.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.doc_management.DocumentListFragmentVM;

public abstract class FragmentDocumentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDocList;

  /**
   * Read by getDocumentListFragmentVM and null until a setter stores a view model, so callers of
   * the getter must handle null.
   */
  @Bindable
  protected DocumentListFragmentVM mDocumentListFragmentVM;

  protected FragmentDocumentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDocList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDocList = rvDocList;
  }

  public abstract void setDocumentListFragmentVM(@Nullable DocumentListFragmentVM documentListFragmentVM);

  @Nullable
  public DocumentListFragmentVM getDocumentListFragmentVM() {
    return mDocumentListFragmentVM;
  }

  @NonNull
  public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so both overloads inflate the same layout in
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentListBinding>inflateInternal(inflater, R.layout.fragment_document_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentDocumentListBinding>inflateInternal(inflater, R.layout.fragment_document_list, null, false, component);
  }

  public static FragmentDocumentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding class to build for this view, and the cast
    // narrows the result to this type.
    return (FragmentDocumentListBinding)bind(component, view, R.layout.fragment_document_list);
  }
}
