// Stands in for DataBinderMapper of the Android data-binding runtime (androidx.databinding).
package androidx.databinding;

import android.view.View;

/**
 * Turns an inflated data-bound layout into its generated binding class.
 */
public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);
}
