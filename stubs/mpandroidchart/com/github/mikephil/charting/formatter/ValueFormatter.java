// Stand-in for MPAndroidChart's ValueFormatter.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.PieEntry;

import java.text.DecimalFormat;

public abstract class ValueFormatter {

    private final DecimalFormat defaultFormat = new DecimalFormat("###,###,##0.#");

    /**
     * Gives 1,234.6 for 1234.56 in an English locale, while MPAndroidChart returns String.valueOf,
     * 1234.56.
     */
    public String getFormattedValue(float value) {
        return defaultFormat.format(value);
    }

    public String getPieLabel(float value, PieEntry pieEntry) {
        return getFormattedValue(value);
    }
}
