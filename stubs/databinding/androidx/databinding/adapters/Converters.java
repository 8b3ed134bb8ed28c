// Stands in for Converters of the Android data-binding adapters (androidx.databinding.adapters).
package androidx.databinding.adapters;

import android.content.res.ColorStateList;

/**
 * Value conversions for data binding.
 */
public class Converters {

    public static ColorStateList convertColorToColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
