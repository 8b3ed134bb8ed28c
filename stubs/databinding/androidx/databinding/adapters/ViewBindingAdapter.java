// Stands in for ViewBindingAdapter of the Android data-binding adapters (androidx.databinding.adapters).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * View attributes for data binding.
 */
public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
