package com.privaza.epmportal.util.slider_image;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of dots under a SliderView, one per banner, with the current banner's dot drawn solid and
 * the others faded. The slider's page count is endless, so page N lights dot N modulo the count.
 */
public class SliderIndicator extends ViewPager.SimpleOnPageChangeListener {

    private static final float SELECTED_ALPHA = 1f;
    private static final float UNSELECTED_ALPHA = 0.4f;

    private Context context;
    private LinearLayout container;
    private SliderView sliderView;
    private int drawableRes;
    private int pageCount;

    public SliderIndicator(Context context, LinearLayout container, SliderView sliderView, @DrawableRes int drawableRes) {
        this.context = context;
        this.container = container;
        this.sliderView = sliderView;
        this.drawableRes = drawableRes;
        sliderView.addOnPageChangeListener(this);
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Puts one dot per page into the container, replacing what it held.
     */
    public void show() {
        container.removeAllViews();
        int margin = Math.round(4 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < pageCount; i++) {
            ImageView dot = new ImageView(context);
            dot.setImageResource(drawableRes);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(margin, 0, margin, 0);
            container.addView(dot, params);
        }
        selectDot(sliderView.getCurrentItem());
    }

    @Override
    public void onPageSelected(int position) {
        selectDot(position);
    }

    private void selectDot(int position) {
        if (pageCount == 0) return;
        int selected = position % pageCount;
        for (int i = 0; i < container.getChildCount(); i++) {
            container.getChildAt(i).setAlpha(i == selected ? SELECTED_ALPHA : UNSELECTED_ALPHA);
        }
    }
}
