/*
 * Measures the overlay window's visible frame after a layout pass and updates the keyboard state
 * stored on the monitor. The tallest visible bottom seen so far is the keyboard-hidden baseline.
 * The keyboard height is that baseline minus the current bottom. Listeners are notified only when
 * the shown/hidden decision flips.
 */
package com.cyvarel.live.base.biz.widget;

import android.graphics.Rect;

import com.cyvarel.live.util.android.DensityUtils;

class DelayedLayoutCheck implements Runnable {

    public final RootLayoutListener rootListener;

    public DelayedLayoutCheck(RootLayoutListener rootListener) {
        this.rootListener = rootListener;
    }

    @Override
    public void run() {
        KeyboardVisibilityMonitor monitor = rootListener.monitor;

        if (KeyboardVisibilityMonitor.getMonitorView(monitor) == null) {
            return;
        }

        final int rootHeight = KeyboardVisibilityMonitor.measureRootHeight(monitor);

        // A change in display height makes the old baseline invalid, so it is reset to -1 and
        // rebuilt from this frame's bottom on the max step below.
        if (KeyboardVisibilityMonitor.getLastRootHeight(monitor) != rootHeight) {
            KeyboardVisibilityMonitor.setMaxHeight(monitor, -1);
        }

        KeyboardVisibilityMonitor.setLastRootHeight(monitor,rootHeight);

        KeyboardVisibilityMonitor.getMonitorView(monitor).getLocationOnScreen(rootListener.locationBuffer);
        int y = rootListener.locationBuffer[1];
        KeyboardVisibilityMonitor.setLocationY(monitor,y);

        Rect rect = new Rect();
        KeyboardVisibilityMonitor.getMonitorView(monitor).getWindowVisibleDisplayFrame(rect);
        final int bottom = rect.bottom;

        KeyboardVisibilityMonitor.setMaxHeight(monitor,Math.max(KeyboardVisibilityMonitor.getMaxHeight(monitor), bottom));

        // The check stops when the bottom equals the last one handled or is not positive. Because
        // attach sets lastBottom to -1, the first positive bottom after attach always gets past
        // this point.
        if (KeyboardVisibilityMonitor.getLastBottom(monitor) == bottom
                || bottom <= 0) {
            return;
        }

        // Example: with a baseline of 2000 and a bottom of 1200, the keyboard height is 800.
        KeyboardVisibilityMonitor.setKeyboardHeight(monitor,Math.max(KeyboardVisibilityMonitor.getMaxHeight(monitor) - bottom, 0));
        KeyboardVisibilityMonitor.setLastBottom(monitor,bottom);

        // The keyboard counts as shown only when its height is above 60dp converted to pixels, so
        // small shrinks of the frame do not flip the state.
        final boolean show = KeyboardVisibilityMonitor.getKeyboardHeight(monitor) > DensityUtils.dpToPx(60.0f);

        if (show == KeyboardVisibilityMonitor.isKeyboardVisible(monitor)) {
            return;
        }

        KeyboardVisibilityMonitor.setKeyboardVisible(monitor,show);
        KeyboardVisibilityMonitor.notifyListenersStatic(monitor);
    }

}
