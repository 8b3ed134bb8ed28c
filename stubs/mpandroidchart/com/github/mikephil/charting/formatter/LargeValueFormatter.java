// Stand-in for MPAndroidChart's LargeValueFormatter.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class LargeValueFormatter extends ValueFormatter {

    private static final String[] SUFFIX = {"", "k", "m", "b", "t"};
    /**
     * Shows one decimal at most, unlike MPAndroidChart, which fits the text into five characters.
     */
    private final DecimalFormat format = new DecimalFormat("###,##0.#");

    // 1500 gives "1.5k", 2000000 gives "2m".
    @Override
    public String getFormattedValue(float value) {
        double number = value;
        int index = 0;
        while (Math.abs(number) >= 1000 && index < SUFFIX.length - 1) {
            number = number / 1000;
            index++;
        }
        return format.format(number) + SUFFIX[index];
    }
}
