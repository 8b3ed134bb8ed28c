// Stand-in for MPAndroidChart's PieChart: draws plain slices starting at the top, clockwise, with
// their values and labels and an optional centre hole. It does not turn by touch, so the rotation
// setting is accepted and not used.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

public class PieChart extends Chart<PieData> {

    private boolean usePercentValues = false;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private boolean drawSliceText = true;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** With percent values the slices show their share of the total instead of their value. */
    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
    }

    public void setHoleColor(int color) {
        this.holeColor = color;
    }

    /** Whether the entry labels are drawn on the slices. */
    public void setDrawSliceText(boolean enabled) {
        this.drawSliceText = enabled;
    }

    public void setRotationEnabled(boolean enabled) {
    }

    @Override
    protected List<LegendEntry> getDataLegendEntries() {
        List<LegendEntry> entries = new ArrayList<>();
        PieDataSet set = data.getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            entries.add(new LegendEntry(set.getEntryForIndex(i).getLabel(), Legend.LegendForm.DEFAULT, 0f, 0f, null, set.getColor(i)));
        }
        return entries;
    }

    @Override
    protected void drawChart(Canvas canvas, RectF area) {
        PieDataSet set = data.getDataSet();
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += set.getEntryForIndex(i).getValue();
        }
        float radius = Math.min(area.width(), area.height()) / 2f;
        float cx = area.centerX();
        float cy = area.centerY();
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);

        Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Paint spacePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        spacePaint.setColor(Color.WHITE);
        spacePaint.setStrokeWidth(dp(set.getSliceSpace()));
        float angle = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = total > 0f ? set.getEntryForIndex(i).getValue() / total * 360f : 0f;
            slicePaint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, slicePaint);
            angle += sweep;
        }
        // Gaps are drawn here as white lines from the centre along each slice edge, while
        // MPAndroidChart leaves the gaps by shrinking each slice's arc.
        if (set.getSliceSpace() > 0f && set.getEntryCount() > 1) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                canvas.drawLine(cx, cy, pointX(cx, radius, angle), pointY(cy, radius, angle), spacePaint);
                angle += total > 0f ? set.getEntryForIndex(i).getValue() / total * 360f : 0f;
            }
        }
        if (drawHole) {
            Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            holePaint.setColor(holeColor);
            // Only the hole at half the radius is drawn here, while MPAndroidChart also draws a
            // semi-transparent ring around it, 55% of the radius by default.
            canvas.drawCircle(cx, cy, radius * 0.5f, holePaint);
        }

        Paint valuePaint = textPaint(set.getValueTypeface(), set.getValueTextSize(), set.getValueTextColor());
        valuePaint.setTextAlign(Paint.Align.CENTER);
        Paint labelPaint = textPaint(null, 10f, Color.WHITE);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        float labelRadius = drawHole ? radius * 0.75f : radius * 0.6f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = total > 0f ? entry.getValue() / total * 360f : 0f;
            float x = pointX(cx, labelRadius, angle + sweep / 2f);
            float y = pointY(cy, labelRadius, angle + sweep / 2f);
            if (set.isDrawValuesEnabled()) {
                float shown = usePercentValues ? (total > 0f ? entry.getValue() / total * 100f : 0f) : entry.getValue();
                String text = set.getValueFormatter().getPieLabel(shown, entry);
                canvas.drawText(text == null ? "" : text, x, y, valuePaint);
            }
            if (drawSliceText && entry.getLabel() != null) {
                canvas.drawText(entry.getLabel(), x, y + labelPaint.getTextSize() + dp(2f), labelPaint);
            }
            angle += sweep;
        }
    }

    private float pointX(float cx, float radius, float angle) {
        return cx + radius * (float) Math.cos(Math.toRadians(angle));
    }

    private float pointY(float cy, float radius, float angle) {
        return cy + radius * (float) Math.sin(Math.toRadians(angle));
    }
}
