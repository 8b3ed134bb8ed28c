/*
 * Fills PiechartHeaderBinding's view fields from a scanned view tree and keeps one dirty-flag word
 * that tracks whether a rebind is pending. The public constructor maps the tree into an 8-slot
 * array. The private constructor casts each slot into its field and then calls invalidateAll, so a
 * first rebind is queued. executeBindings only clears the flags, so a rebind changes no view, and
 * the attached view-model is stored but never read here.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;

public class PiechartHeaderBindingImpl extends PiechartHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take 1
    // to 7 and the array needs 8 entries. For example, R.id.iv_back maps to 4, so bindings[4]
    // becomes ivBack.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.e_service_menu, 2);
    sViewsWithIds.put(R.id.sub_service_menu, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.tv_heading, 5);
    sViewsWithIds.put(R.id.imageView19, 6);
    sViewsWithIds.put(R.id.textView108, 7);
  }

  public PiechartHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private PiechartHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // The root LinearLayout is slot 0 and is exposed as lytHeader. Its tag is cleared because
    // mapBindings has already used it to locate the view.
    this.lytHeader.setTag(null);
    setRootTag(root);
    // Queues the first rebind. Until that rebind runs, hasPendingBindings reports true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks a rebind as pending. 0x2L is the only bit this class ever sets.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 95 is handled. Any other id leaves the binding unchanged and returns false. A
    // non-null value of another type throws ClassCastException at the cast.
    boolean variableSet = true;
    // 95: binding id of eServicesFooterVM
    if (95 == variableId) {
      setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEServicesFooterVM(@Nullable EServicesFooterVM EServicesFooterVM) {
    // Only stores the reference. No flag is set and no rebind is requested.
    this.mEServicesFooterVM = EServicesFooterVM;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registers no observable fields, so there is never a change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole rebind, so hasPendingBindings turns false once this has
      // run.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
