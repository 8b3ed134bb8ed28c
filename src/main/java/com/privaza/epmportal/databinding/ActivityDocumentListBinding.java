/*
 * Gives the document-list screen a typed handle to its layout: one final field per view that
 * carries an id, plus two bindable view models. The concrete subclass fills the fields and
 * implements the two setters, which mark state dirty and schedule a rebind. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind for activity_document_list, and the library's
 * mapper returns the concrete subclass for the layout variant it inflated. Callers get the views
 * and view models only through this type.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.privaza.epmportal.R;
import com.privaza.epmportal.doc_management.DocumentListActivityVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.NonSwipeViewPager;

public abstract class ActivityDocumentListBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RecyclerView rvMetaData;

  @NonNull
  public final TabLayout tlDoc;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final NonSwipeViewPager vpDoc;

  /**
   * Changed only through the abstract setter, so the subclass can flag it dirty and request a
   * rebind; the getter returns it as stored, null until a setter call.
   */
  @Bindable
  protected DocumentListActivityVM mDocumentListActivityVM;

  /**
   * Like the list view model, written only by its setter; the getter reads it back without any
   * refresh.
   */
  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; both shown
   * subclasses pass 2. The view arguments arrive from the subclass's bindings array in this exact
   * order.
   */
  protected ActivityDocumentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, IncludeEServiceNavigationBinding includeNavigation, ImageView ivBack,
      ImageView ivFilter, ImageView ivMenu, RecyclerView rvMetaData, TabLayout tlDoc,
      ConstraintLayout topBar, TextView tvHeading, NonSwipeViewPager vpDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.includeNavigation = includeNavigation;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.ivMenu = ivMenu;
    this.rvMetaData = rvMetaData;
    this.tlDoc = tlDoc;
    this.topBar = topBar;
    this.tvHeading = tvHeading;
    this.vpDoc = vpDoc;
  }

  /**
   * Implementations store the model and decide which parts of the layout must be re-evaluated on
   * the next binding pass.
   */
  public abstract void setDocumentListActivityVM(@Nullable DocumentListActivityVM documentListActivityVM);

  @Nullable
  public DocumentListActivityVM getDocumentListActivityVM() {
    return mDocumentListActivityVM;
  }

  public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  @NonNull
  public static ActivityDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so one set globally through DataBindingUtil applies without
    // passing it here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_document_list and casts the result to this type; with attachToRoot true
    // the new view is added to root, with false root only supplies layout params.
    return ViewDataBinding.<ActivityDocumentListBinding>inflateInternal(inflater, R.layout.activity_document_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so parent layout params are not applied to the root view.
    return ViewDataBinding.<ActivityDocumentListBinding>inflateInternal(inflater, R.layout.activity_document_list, null, false, component);
  }

  @NonNull
  public static ActivityDocumentListBinding bind(@NonNull View view) {
    // For a view tree already inflated elsewhere; it binds that tree instead of creating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class for activity_document_list through the library and casts the
    // result to this type.
    return (ActivityDocumentListBinding)bind(component, view, R.layout.activity_document_list);
  }
}
