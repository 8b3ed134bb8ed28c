// Stand-in for MPAndroidChart's Description: a text drawn on the chart.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.utils.MPPointF;

public class Description extends ComponentBase {

    private String text = "";
    private MPPointF position;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** Position in pixels of the text's bottom-left corner; null puts the text at the chart's bottom right. */
    public MPPointF getPosition() {
        return position;
    }

    public void setPosition(float x, float y) {
        position = new MPPointF(x, y);
    }
}
