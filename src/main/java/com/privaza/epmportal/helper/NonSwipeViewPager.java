/*
 * Lets a flag decide whether the pager reacts to touch at all; while it is off, every touch goes
 * on to the page's child views.
 */
package com.privaza.epmportal.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping can be switched off; pages can then change only through
 * setCurrentItem, e.g. from tabs.
 */
public class NonSwipeViewPager extends ViewPager {

    /**
     * Starts true, so the pager swipes like a plain ViewPager until setPagingEnabled(false) is
     * called.
     */
    private boolean pagingEnabled = true;

    public NonSwipeViewPager(Context context) {
        super(context);
    }

    public NonSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The && short-circuits: while disabled, super is not called and false is returned, so the
        // pager neither scrolls nor consumes the touch.
        return pagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false here while disabled keeps the pager from taking the gesture from its
        // children, so buttons inside a page still get taps.
        return pagingEnabled && super.onInterceptTouchEvent(event);
    }
}
