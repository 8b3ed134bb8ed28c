/*
 * Fills TestMunciplBinding's fields from a scanned view tree and ties the included reports_header
 * binding to this one. Construction maps the tree into a 20-slot array in which the include gets
 * its own binding at slot 2. It then registers that binding as a contained child and queues a
 * first rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * through to the child. A change reported by the child sets dirty bit 0x1 here, so the two
 * bindings rebind together.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.privaza.epmportal.R;

public class TestMunciplBindingImpl extends TestMunciplBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The 20 slots hold the root at 0, the header container at 1, the included binding at 2, and
    // the seventeen id views at 3 to 19.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    // Declares that the view in slot 1 contains one include of reports_header whose binding goes
    // into slot 2. mapBindings therefore stores a child binding there instead of a plain view.
    sIncludes.setIncludes(1, 
        new String[] {"reports_header"},
        new int[] {2},
        new int[] {R.layout.reports_header});
    sViewsWithIds = new SparseIntArray();
    // Ids start at 3 because slots 0 to 2 are taken. For example, R.id.tele_no maps to 19, and
    // that slot becomes teleNo.
    sViewsWithIds.put(R.id.constraintLayout18, 3);
    sViewsWithIds.put(R.id.guideline4, 4);
    sViewsWithIds.put(R.id.layout_year_established, 5);
    sViewsWithIds.put(R.id.year_founded, 6);
    sViewsWithIds.put(R.id.textView530, 7);
    sViewsWithIds.put(R.id.branch_desc, 8);
    sViewsWithIds.put(R.id.guideline, 9);
    sViewsWithIds.put(R.id.mun_location, 10);
    sViewsWithIds.put(R.id.municipal_neighbourhood_list_header, 11);
    sViewsWithIds.put(R.id.imageView2, 12);
    sViewsWithIds.put(R.id.municipal_branches_neighbourhood_list, 13);
    sViewsWithIds.put(R.id.constraintLayout19, 14);
    sViewsWithIds.put(R.id.textView527, 15);
    sViewsWithIds.put(R.id.current_official, 16);
    sViewsWithIds.put(R.id.layout_phone, 17);
    sViewsWithIds.put(R.id.textView529, 18);
    sViewsWithIds.put(R.id.tele_no, 19);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TestMunciplBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private TestMunciplBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count. Observed field 0 is the included header binding, which
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.ImageView) bindings[12]
        , (com.privaza.epmportal.databinding.ReportsHeaderBinding) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tag that mapBindings used to find the header container.
    this.eServiceHeader.setTag(null);
    // Registers the child so its changes reach onFieldChange as local field 0. Without this, the
    // parent would not learn that the header changed.
    setContainedBinding(this.includeEServicesHeader);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks this binding dirty, and through the cascade in invalidateAll the child as well.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Cascades so the header also rebinds. The child sets its own flags and schedules its own
    // rebind.
    includeEServicesHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending rebind in the header counts as pending here, even when this binding's own flags
    // are 0.
    if (includeEServicesHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the header uses the same lifecycle owner as its parent.
    includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports true for every id and stores nothing, as this binding holds no variables.
    boolean variableSet = true;
    return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the included header registered by setContainedBinding.
        return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.ReportsHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.ReportsHeaderBinding IncludeEServicesHeader, int fieldId) {
    switch (fieldId) {
      // Field id 0 sets bit 0x1 and returns true so a rebind is requested. Any other field id
      // falls through, returns false and is ignored.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the header's pending bindings at once, so one parent rebind also brings the child up to
    // date.
    executeBindingsOn(includeEServicesHeader);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeEServicesHeader
    flag mapping end*/
}
