/*
 * Lets a WebView take part in AndroidX nested scrolling as a child, so a parent such as a
 * collapsing header can share vertical drags with the page. Each NestedScrollingChild call is
 * delegated to one NestedScrollingChildHelper. onTouchEvent drives the gesture: ACTION_DOWN resets
 * the offset and starts a vertical nested scroll. Each move offers the drag to the parent first,
 * then lets the WebView scroll, then offers the leftover. Lift, cancel or pointer changes stop it.
 * lastMotionY and nestedOffsetY carry state between events of one gesture.
 */
package com.cyvarel.live.base.jsb.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

public class NestedScrollingWebView extends WebView implements NestedScrollingChild {

    /**
     * Passed as the consumed array, so index 1 receives the vertical distance the parent took
     * during pre-scroll.
     */
    public final int[] scrollOffset = new int[2];

    /**
     * Passed as offsetInWindow, so index 1 receives how far this view moved in its window after
     * each nested dispatch.
     */
    public final int[] scrollConsumed = new int[2];

    /**
     * Sum of the view's window shifts in the current gesture, added to every incoming event so its
     * Y stays consistent while the parent moves the view.
     */
    public int nestedOffsetY;

    public final NestedScrollingChildHelper nestedHelper;

    /**
     * Previous finger Y in unshifted coordinates, less any window shift, so the next delta
     * measures only real finger travel.
     */
    public int lastMotionY;

    public NestedScrollingWebView(@NonNull Context context) {
        this(context, null);
    }

    public NestedScrollingWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestedScrollingWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        nestedHelper = new NestedScrollingChildHelper(this);
        // While disabled, the helper's startNestedScroll returns false and no parent is ever
        // asked.
        setNestedScrollingEnabled(true);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return nestedHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return nestedHelper.dispatchNestedPreFling(velocityX, velocityY);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, @Nullable int[] consumed, @Nullable int[] offsetInWindow) {
        return nestedHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow) {
        return nestedHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return nestedHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return nestedHelper.isNestedScrollingEnabled();
    }

    // Vertical drags are offered to the nested scrolling parent before and after the WebView scrolls itself.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean returnValue;
        final int actionMasked = event.getActionMasked();
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            nestedOffsetY = 0;
        }
        // Read before the shift below, so deltas use the raw coordinate relative to the view.
        int y = (int) event.getY();
        event.offsetLocation(0, nestedOffsetY);
        // Copied after the event is shifted, so vtev carries the accumulated offset.
        final MotionEvent vtev = MotionEvent.obtain(event);
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN:
                lastMotionY = y;
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
                returnValue = super.onTouchEvent(event);
                break;
            case MotionEvent.ACTION_MOVE:
                // Positive when the finger moves up: lastMotionY 500 and y 470 give 30.
                int deltaY = lastMotionY - y;
                // The parent may take part of the drag first. What it took is removed from deltaY,
                // and the view's window shift is added to the copy and the running offset.
                if (dispatchNestedPreScroll(0, deltaY, scrollOffset, scrollConsumed)) {
                    deltaY -= scrollOffset[1];
                    vtev.offsetLocation(0, scrollConsumed[1]);
                    nestedOffsetY += scrollConsumed[1];
                }
                lastMotionY = y - scrollConsumed[1];
                int oldY = getScrollY();
                // Only the top edge is clamped. With oldY 10 and deltaY -30, newScrollY is 0, so
                // -10 counts as consumed and -20 is offered to the parent.
                int newScrollY = Math.max(0, oldY + deltaY);
                int dyConsumed = newScrollY - oldY;
                int dyUnconsumed = deltaY - dyConsumed;
                // If the parent moves the view while taking the leftover, the shift is applied
                // again to lastMotionY, the copy and nestedOffsetY.
                if (dispatchNestedScroll(0, dyConsumed, 0, dyUnconsumed, scrollConsumed)) {
                    lastMotionY -= scrollConsumed[1];
                    vtev.offsetLocation(0, scrollConsumed[1]);
                    nestedOffsetY += scrollConsumed[1];
                }
                // The WebView scrolls from the adjusted copy, not the original event.
                returnValue = super.onTouchEvent(vtev);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // A second pointer going down or up also ends the nested scroll, which restarts
                // only on the next ACTION_DOWN.
                stopNestedScroll();
                returnValue = super.onTouchEvent(event);
                break;
            default: returnValue = false;
        }
        // vtev comes from the MotionEvent pool and is recycled on every path, including default.
        vtev.recycle();
        return returnValue;
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        nestedHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return nestedHelper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        nestedHelper.stopNestedScroll();
    }
}
