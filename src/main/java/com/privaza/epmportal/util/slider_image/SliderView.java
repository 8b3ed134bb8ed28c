package com.privaza.epmportal.util.slider_image;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * Banner slider: a ViewPager that moves on to the next page every AUTO_SCROLL_INTERVAL ms while
 * it is on screen. Touching it pauses the scrolling until the finger is lifted. Its pages are
 * placed under its layout id, so it needs one (sliderView).
 */
public class SliderView extends ViewPager {

    private static final String TAG = "SliderView";
    private static final long AUTO_SCROLL_INTERVAL = 4000;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable autoScroll = new Runnable() {
        @Override
        public void run() {
            if (getAdapter() != null && getAdapter().getCount() > 0) {
                setCurrentItem(getCurrentItem() + 1, true);
            }
            handler.postDelayed(this, AUTO_SCROLL_INTERVAL);
        }
    };

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * How long the move from one page to the next takes, in ms.
     */
    public void setDurationScroll(int durationScroll) {
        // ViewPager has no setter for its scroller, so the private field is replaced.
        try {
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            scrollerField.set(this, new FixedDurationScroller(getContext(), durationScroll));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            Log.e(TAG, "setDurationScroll: " + e);
        }
    }

    @Override
    public void setAdapter(@Nullable PagerAdapter adapter) {
        super.setAdapter(adapter);
        restartAutoScroll();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(autoScroll);
        super.onDetachedFromWindow();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            handler.removeCallbacks(autoScroll);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            restartAutoScroll();
        }
        return super.dispatchTouchEvent(event);
    }

    private void restartAutoScroll() {
        handler.removeCallbacks(autoScroll);
        if (isAttachedToWindow()) {
            handler.postDelayed(autoScroll, AUTO_SCROLL_INTERVAL);
        }
    }

    /**
     * A scroller that takes the same time for every page change.
     */
    private static class FixedDurationScroller extends Scroller {

        private final int duration;

        FixedDurationScroller(Context context, int duration) {
            super(context, new DecelerateInterpolator());
            this.duration = duration;
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            super.startScroll(startX, startY, dx, dy, duration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int ignoredDuration) {
            super.startScroll(startX, startY, dx, dy, duration);
        }
    }
}
