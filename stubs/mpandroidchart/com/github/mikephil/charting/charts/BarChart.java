// Stand-in for MPAndroidChart's BarChart: draws plain vertical bars with their values, the x-axis
// labels and the y-axis labels and grid. It does not scroll or scale, so the visible-range, scale
// and fit settings are accepted and not used.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class BarChart extends Chart<BarData> {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawValueAboveBar = true;
    private float extraLeftOffset = 0f;
    private float extraRightOffset = 0f;
    private final DecimalFormat axisFormat = new DecimalFormat("###,###,##0.#");

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarData getBarData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        this.drawValueAboveBar = enabled;
    }

    /** Extra space in dp left of the chart. */
    public void setExtraLeftOffset(float offset) {
        this.extraLeftOffset = offset;
    }

    /** Extra space in dp right of the chart. */
    public void setExtraRightOffset(float offset) {
        this.extraRightOffset = offset;
    }

    public void groupBars(float fromX, float groupSpace, float barSpace) {
        // If no data has been set this call fails with a NullPointerException, while
        // MPAndroidChart's groupBars checks for missing data first and throws a RuntimeException
        // saying so; it also calls notifyDataSetChanged rather than just invalidating.
        data.groupBars(fromX, groupSpace, barSpace);
        invalidate();
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
    }

    public void setVisibleXRangeMinimum(float minXRange) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setFitBars(boolean enabled) {
    }

    @Override
    protected List<LegendEntry> getDataLegendEntries() {
        List<LegendEntry> entries = new ArrayList<>();
        for (BarDataSet set : data.getDataSets()) {
            boolean stacked = set.getEntryCount() > 0 && set.getEntryForIndex(0).getYVals() != null;
            if (stacked) {
                for (int i = 0; i < set.getStackLabels().length; i++) {
                    entries.add(new LegendEntry(set.getStackLabels()[i], Legend.LegendForm.DEFAULT, 0f, 0f, null, set.getColor(i)));
                }
            } else if (set.getLabel() != null && !set.getLabel().isEmpty()) {
                entries.add(new LegendEntry(set.getLabel(), Legend.LegendForm.DEFAULT, 0f, 0f, null, set.getColor(0)));
            }
        }
        return entries;
    }

    @Override
    protected void drawChart(Canvas canvas, RectF area) {
        float barWidth = data.getBarWidth();
        float xMin = 0f, xMax = 1f, yMin = 0f, yMax = 0f;
        boolean first = true;
        for (BarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                xMin = first ? entry.getX() - barWidth / 2f : Math.min(xMin, entry.getX() - barWidth / 2f);
                xMax = first ? entry.getX() + barWidth / 2f : Math.max(xMax, entry.getX() + barWidth / 2f);
                yMin = Math.min(yMin, entry.getY());
                yMax = Math.max(yMax, entry.getY());
                first = false;
            }
        }
        if (xAxis.isAxisMinCustom()) {
            xMin = xAxis.getAxisMinimum();
        }
        if (xAxis.isAxisMaxCustom()) {
            xMax = xAxis.getAxisMaximum();
        }
        if (xMax <= xMin) {
            xMax = xMin + 1f;
        }
        // The bars follow the left axis's range, whether or not that axis is shown.
        float[] leftRange = range(axisLeft, yMin, yMax);
        float[] rightRange = range(axisRight, yMin, yMax);

        Paint leftPaint = textPaint(axisLeft.getTypeface(), axisLeft.getTextSize(), axisLeft.getTextColor());
        Paint rightPaint = textPaint(axisRight.getTypeface(), axisRight.getTextSize(), axisRight.getTextColor());
        Paint xPaint = textPaint(xAxis.getTypeface(), xAxis.getTextSize(), xAxis.getTextColor());
        List<Float> leftValues = yLabelValues(axisLeft, leftRange);
        List<Float> rightValues = yLabelValues(axisRight, rightRange);
        List<Float> xValues = new ArrayList<>();
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            float interval = (xMax - xMin) / Math.max(1, xAxis.getLabelCount());
            if (xAxis.isGranularityEnabled() && interval < xAxis.getGranularity()) {
                interval = xAxis.getGranularity();
            }
            for (float x = (float) Math.ceil(xMin / interval) * interval; x <= xMax + interval / 1000f; x += interval) {
                xValues.add(x);
            }
        }

        float leftWidth = labelWidth(axisLeft, leftValues, leftPaint);
        float rightWidth = labelWidth(axisRight, rightValues, rightPaint);
        double angle = Math.toRadians(xAxis.getLabelRotationAngle());
        float widestX = 0f;
        for (float x : xValues) {
            widestX = Math.max(widestX, xPaint.measureText(label(xAxis, x)));
        }
        float xLabelHeight = xValues.isEmpty() ? 0f : (float) (widestX * Math.abs(Math.sin(angle))
                + xPaint.getTextSize() * Math.abs(Math.cos(angle))) + dp(xAxis.getYOffset());
        boolean xLabelsOnTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP
                || xAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE;

        RectF plot = new RectF(area.left + leftWidth + dp(extraLeftOffset),
                area.top + dp(data.getDataSets().isEmpty() ? 0f : data.getDataSets().get(0).getValueTextSize()) + dp(4f),
                area.right - rightWidth - dp(extraRightOffset), area.bottom);
        if (xLabelsOnTop) {
            plot.top += xLabelHeight;
        } else {
            plot.bottom -= xLabelHeight;
        }

        Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(dp(1f));
        if (axisLeft.isDrawGridLinesEnabled()) {
            for (float y : leftValues) {
                float py = toPixelY(y, leftRange, plot);
                canvas.drawLine(plot.left, py, plot.right, py, linePaint);
            }
        }
        if (xAxis.isDrawGridLinesEnabled()) {
            for (float x : xValues) {
                float px = toPixelX(x, xMin, xMax, plot);
                canvas.drawLine(px, plot.top, px, plot.bottom, linePaint);
            }
        }
        canvas.drawLine(plot.left, plot.bottom, plot.right, plot.bottom, linePaint);

        Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (BarDataSet set : data.getDataSets()) {
            Paint valuePaint = textPaint(set.getValueTypeface(), set.getValueTextSize(), set.getValueTextColor());
            valuePaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float left = toPixelX(entry.getX() - barWidth / 2f, xMin, xMax, plot);
                float right = toPixelX(entry.getX() + barWidth / 2f, xMin, xMax, plot);
                float[] values = entry.getYVals() != null ? entry.getYVals() : new float[]{entry.getY()};
                float base = 0f;
                for (int k = 0; k < values.length; k++) {
                    barPaint.setColor(set.getColor(values.length > 1 ? k : i));
                    float from = toPixelY(base, leftRange, plot);
                    float to = toPixelY(base + values[k], leftRange, plot);
                    canvas.drawRect(left, Math.min(from, to), right, Math.max(from, to), barPaint);
                    base += values[k];
                }
                if (set.isDrawValuesEnabled()) {
                    String text = set.getValueFormatter().getFormattedValue(entry.getY());
                    float top = toPixelY(entry.getY(), leftRange, plot);
                    float y = drawValueAboveBar ? top - dp(4f) : top + valuePaint.getTextSize() + dp(2f);
                    canvas.drawText(text == null ? "" : text, (left + right) / 2f, y, valuePaint);
                }
            }
        }

        drawYLabels(canvas, axisLeft, leftValues, leftRange, leftPaint, plot, plot.left - dp(axisLeft.getXOffset()), Paint.Align.RIGHT);
        drawYLabels(canvas, axisRight, rightValues, rightRange, rightPaint, plot, plot.right + dp(axisRight.getXOffset()), Paint.Align.LEFT);
        float labelTop = xLabelsOnTop ? plot.top - xLabelHeight : plot.bottom + dp(xAxis.getYOffset());
        for (float x : xValues) {
            float px = toPixelX(x, xMin, xMax, plot);
            if (xAxis.getLabelRotationAngle() != 0f) {
                // Turned labels end at the axis and run away from it.
                canvas.save();
                xPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.rotate(-Math.abs(xAxis.getLabelRotationAngle()), px, labelTop);
                canvas.drawText(label(xAxis, x), px, labelTop + xPaint.getTextSize() / 3f, xPaint);
                canvas.restore();
            } else {
                xPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(label(xAxis, x), px, labelTop + xPaint.getTextSize() - xPaint.descent(), xPaint);
            }
        }
    }

    // {min, max} of an axis: its own bounds where set, else the data's, with spaceTop above.
    private float[] range(YAxis axis, float dataMin, float dataMax) {
        // Without a custom minimum the bottom is the data minimum as it stands, while
        // MPAndroidChart's YAxis also subtracts spaceBottom (10% of the range by default).
        float min = axis.isAxisMinCustom() ? axis.getAxisMinimum() : dataMin;
        float max = axis.isAxisMaxCustom() ? axis.getAxisMaximum() : dataMax + (dataMax - min) * axis.getSpaceTop() / 100f;
        if (max <= min) {
            max = min + 1f;
        }
        return new float[]{min, max};
    }

    private List<Float> yLabelValues(YAxis axis, float[] range) {
        List<Float> values = new ArrayList<>();
        int count = Math.max(2, axis.getLabelCount());
        for (int i = 0; i < count; i++) {
            // The labels sit at labelCount evenly spaced values from min to max, both ends
            // included, so 0..100 with 6 labels gives 0, 20, 40, 60, 80, 100. MPAndroidChart
            // rounds the interval to a tidy step instead, so its labels can fall elsewhere.
            values.add(range[0] + (range[1] - range[0]) * i / (count - 1));
        }
        return values;
    }

    private float labelWidth(YAxis axis, List<Float> values, Paint paint) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return 0f;
        }
        float width = 0f;
        for (float value : values) {
            width = Math.max(width, paint.measureText(label(axis, value)));
        }
        return Math.min(width, dp(axis.getMaxWidth())) + dp(axis.getXOffset());
    }

    private void drawYLabels(Canvas canvas, YAxis axis, List<Float> values, float[] range, Paint paint, RectF plot, float x, Paint.Align align) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return;
        }
        paint.setTextAlign(align);
        for (float value : values) {
            canvas.drawText(label(axis, value), x, toPixelY(value, range, plot) + paint.getTextSize() / 3f, paint);
        }
    }

    private String label(AxisBase axis, float value) {
        String text = axis.getValueFormatter() != null ? axis.getValueFormatter().getFormattedValue(value) : axisFormat.format(value);
        return text == null ? "" : text;
    }

    private float toPixelX(float x, float xMin, float xMax, RectF plot) {
        return plot.left + (x - xMin) / (xMax - xMin) * plot.width();
    }

    private float toPixelY(float y, float[] range, RectF plot) {
        return plot.bottom - (y - range[0]) / (range[1] - range[0]) * plot.height();
    }
}
