// Stand-in for MPAndroidChart's Chart: a plain view that keeps its data, legend and description
// and draws them with a Canvas; the subclasses draw the chart itself.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

public abstract class Chart<T extends ChartData<?>> extends View {

    protected T data;
    private final Description description = new Description();
    private final Legend legend = new Legend();

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        // This only stores the data and redraws, while MPAndroidChart's setData also recomputes
        // the data's bounds and the chart's offsets.
        this.data = data;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Draws the chart inside area, which legend and padding have already been taken from. */
    protected abstract void drawChart(Canvas canvas, RectF area);

    /** The legend entries that follow the data, used when no custom entries are set. */
    protected abstract List<LegendEntry> getDataLegendEntries();

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            Paint paint = textPaint(null, 12f, Color.DKGRAY);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        RectF area = new RectF(getPaddingLeft(), getPaddingTop(),
                getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        drawLegend(canvas, area);
        drawChart(canvas, area);
        drawDescription(canvas);
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    protected Paint textPaint(Typeface typeface, float sizeDp, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        paint.setTextSize(dp(sizeDp));
        paint.setColor(color);
        return paint;
    }

    // One row of coloured squares and labels along the top or bottom of area, which it then leaves out.
    private void drawLegend(Canvas canvas, RectF area) {
        if (!legend.isEnabled()) {
            return;
        }
        List<LegendEntry> entries = legend.getCustomEntries() != null ? legend.getCustomEntries() : getDataLegendEntries();
        if (entries.isEmpty()) {
            return;
        }
        Paint paint = textPaint(legend.getTypeface(), legend.getTextSize(), legend.getTextColor());
        float gap = dp(6f);
        float width = 0f;
        for (LegendEntry entry : entries) {
            width += formSize(entry) + gap + (entry.label == null ? 0f : paint.measureText(entry.label) + gap);
        }
        float rowHeight = Math.max(dp(8f), paint.getTextSize()) + dp(legend.getYOffset()) * 2;
        float x;
        switch (legend.getHorizontalAlignment()) {
            case LEFT:
                x = area.left + dp(legend.getXOffset());
                break;
            case RIGHT:
                x = area.right - dp(legend.getXOffset()) - width;
                break;
            default:
                x = area.centerX() - width / 2f;
        }
        float top = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP ? area.top : area.bottom - rowHeight;
        float baseline = top + dp(legend.getYOffset()) + paint.getTextSize() - paint.descent();
        Paint formPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (LegendEntry entry : entries) {
            float size = formSize(entry);
            if (entry.form != Legend.LegendForm.NONE && entry.form != Legend.LegendForm.EMPTY) {
                formPaint.setColor(entry.formColor);
                canvas.drawRect(x, baseline - size, x + size, baseline, formPaint);
            }
            x += size + gap;
            if (entry.label != null) {
                canvas.drawText(entry.label, x, baseline, paint);
                x += paint.measureText(entry.label) + gap;
            }
        }
        if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
            area.top += rowHeight;
        } else {
            area.bottom -= rowHeight;
        }
    }

    private float formSize(LegendEntry entry) {
        return entry.formSize > 0 ? dp(entry.formSize) : dp(8f);
    }

    private void drawDescription(Canvas canvas) {
        if (!description.isEnabled() || description.getText() == null || description.getText().isEmpty()) {
            return;
        }
        Paint paint = textPaint(description.getTypeface(), description.getTextSize(), description.getTextColor());
        MPPointF position = description.getPosition();
        if (position != null) {
            canvas.drawText(description.getText(), position.x, position.y - paint.descent(), paint);
        } else {
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight() - dp(description.getXOffset()),
                    getHeight() - getPaddingBottom() - dp(description.getYOffset()), paint);
        }
    }
}
