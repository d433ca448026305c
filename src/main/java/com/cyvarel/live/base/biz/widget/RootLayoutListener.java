/*
 * After each global layout of the monitor's overlay view, posts a DelayedLayoutCheck to run 50 ms
 * later, and only while the overlay exists.
 */
package com.cyvarel.live.base.biz.widget;

import android.view.ViewTreeObserver;

class RootLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final KeyboardVisibilityMonitor monitor;
    /**
     * A single two-element buffer for getLocationOnScreen, shared by every check this listener
     * posts.
     */
    public final int[] locationBuffer;

    public RootLayoutListener(KeyboardVisibilityMonitor monitor) {
        this.monitor = monitor;
        locationBuffer = new int[2];
    }

    @Override
    public void onGlobalLayout() {
        if (KeyboardVisibilityMonitor.getMonitorView(monitor) != null) {
            KeyboardVisibilityMonitor.getMonitorView(monitor).postDelayed(new DelayedLayoutCheck(this), 50);
        }
    }

}
