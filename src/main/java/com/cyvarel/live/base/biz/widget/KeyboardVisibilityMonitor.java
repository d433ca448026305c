/*
 * Detects soft-keyboard visibility for an activity and reports changes to registered listeners. It
 * does this by adding an invisible, non-touchable overlay window that resizes with the input
 * method. Attaching tags the decor view with the instance, and obtain finds that instance again
 * through the tag. Adding the first listener attaches; removing the last one detaches, which
 * clears the tag, the layout listener and the overlay. If the decor view has no window token yet,
 * the overlay is added on the first global layout. Each overlay layout leads to a
 * DelayedLayoutCheck, which writes the state fields through the static accessors and calls
 * notifyListeners.
 */
package com.cyvarel.live.base.biz.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.cyvarel.live.util.android.ActivityUtils;
import com.cyvarel.live.util.android.DensityUtils;

import java.util.HashSet;
import java.util.Set;

import app.resources4.ResourceIds;

public final class KeyboardVisibilityMonitor {

    /**
     * View-tag key under which an attached monitor is stored on the decor view.
     */
    public static final int TAG_KEY = ResourceIds.id_input_monitor;
    /**
     * A HashSet, so a listener added twice is stored and notified only once.
     */
    public Set<KeyboardListener> listeners = new HashSet<>(2);

    public View decorView;
    public Activity activity;
    public WindowManager windowManager;
    public boolean attached = false;

    /**
     * Keyboard-hidden baseline: the tallest visible-frame bottom seen so far. Attach seeds it with
     * the decor view's height, and -1 marks it for rebuilding.
     */
    public int maxHeight = -1;
    /**
     * Last visible-frame bottom that was acted on. A layout with the same bottom is ignored, and
     * -1 lets the next one through.
     */
    public int lastBottom = -1;

    public int keyboardHeight;
    public boolean keyboardVisible = false;
    public int lastRootHeight = -1;
    /**
     * Screen y coordinate of the overlay view, passed to listeners with each change.
     */
    public int locationY;

    /**
     * Overlay view held by the window manager. It is null while no overlay exists, which makes
     * pending checks and layout callbacks return early.
     */
    public View monitorView;
    /**
     * One listener object for the whole lifetime of the monitor. It is registered on every new
     * overlay and unregistered on removal.
     */
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener
            = new RootLayoutListener(this);
    /**
     * Non-null only while attach is waiting for the decor view to get a window token.
     */
    public ActivityLayoutListener layoutListener;

    public interface KeyboardListener {
        void onKeyboardChanged(boolean shown, int height, int locationY);
    }

    private KeyboardVisibilityMonitor(Activity activity) {
        this.activity = activity;
    }

    /**
     * These static accessors are the path through which RootLayoutListener and DelayedLayoutCheck
     * read and write the state fields below.
     */
    public static int getLastRootHeight(KeyboardVisibilityMonitor monitor) {
        return monitor.lastRootHeight;
    }

    public static View getMonitorView(KeyboardVisibilityMonitor monitor) {
        return monitor.monitorView;
    }

    public static int getLastBottom(KeyboardVisibilityMonitor monitor) {
        return monitor.lastBottom;
    }

    public static boolean isKeyboardVisible(KeyboardVisibilityMonitor monitor) {
        return monitor.keyboardVisible;
    }

    public static int getMaxHeight(KeyboardVisibilityMonitor monitor) {
        return monitor.maxHeight;
    }

    public static int getKeyboardHeight(KeyboardVisibilityMonitor monitor) {
        return monitor.keyboardHeight;
    }

    public static void setLastRootHeight(KeyboardVisibilityMonitor monitor, int lastRootHeight) {
        monitor.lastRootHeight = lastRootHeight;
    }

    public static void setLastBottom(KeyboardVisibilityMonitor monitor, int lastBottom) {
        monitor.lastBottom = lastBottom;
    }

    public static void setKeyboardVisible(KeyboardVisibilityMonitor monitor, boolean keyboardVisible) {
        monitor.keyboardVisible = keyboardVisible;
    }

    public static void setMaxHeight(KeyboardVisibilityMonitor monitor, int maxHeight) {
        monitor.maxHeight = maxHeight;
    }

    public static void setKeyboardHeight(KeyboardVisibilityMonitor monitor, int keyboardHeight) {
        monitor.keyboardHeight = keyboardHeight;
    }

    public static void setLocationY(KeyboardVisibilityMonitor monitor, int locationY) {
        monitor.locationY = locationY;
    }

    /**
     * Returns -1 once detached, because getDisplayHeight checks decorView first.
     */
    public static int measureRootHeight(KeyboardVisibilityMonitor monitor) {
        return monitor.getDisplayHeight();
    }

    public static void notifyListenersStatic(KeyboardVisibilityMonitor monitor) {
        monitor.notifyListeners();
    }

    /**
     * Returns the monitor already tagged on the activity's decor view; otherwise it returns a new
     * instance, which is not tagged until it attaches. With a null activity the new instance
     * stores no listeners, because addListener returns early.
     */
    public static KeyboardVisibilityMonitor obtain(Activity activity) {
        View view = activity != null ? ActivityUtils.getDecorView(activity) : null;
        Object monitor = view != null ? view.getTag(TAG_KEY) : null;
        KeyboardVisibilityMonitor instance = monitor instanceof KeyboardVisibilityMonitor ? (KeyboardVisibilityMonitor) monitor : null;
        if (instance != null) {
            return instance;
        } else {
            return new KeyboardVisibilityMonitor(activity);
        }
    }

    /**
     * The first listener triggers attach. A later listener added while the keyboard is shown gets
     * the current state at once. When the set is empty and no activity is held, the call returns
     * without storing the listener.
     */
    public void addListener(KeyboardListener listener) {
        if (listeners.isEmpty()) {
            if (activity == null) return;
            attach(activity);
        } else if (isShowingKeyboard()) {
            listener.onKeyboardChanged(keyboardVisible, keyboardHeight, locationY);
        }

        listeners.add(listener);
    }

    public boolean isShowingKeyboard() {
        return keyboardVisible;
    }

    /**
     * Runs only when not already attached and only for a non-finishing activity. It works on the
     * root activity's decor view. The baseline, the last root height and the hidden state are
     * reset so stale values from an earlier period do not suppress the first check.
     */
    public final void attach(Activity activity) {
        if (!attached && activity != null && !ActivityUtils.isActivityFinishing(activity)) {
            attached = true;
            Activity rootActivity = ActivityUtils.getRootActivity(activity);
            this.decorView = ActivityUtils.getDecorView(rootActivity);

            // The overlay window needs the decor window's token as its parent. Before that window
            // is attached there is no token, so a one-shot layout listener adds the overlay later.
            if (this.decorView.getWindowToken() != null) {
                addOverlayView(rootActivity, this.decorView.getWindowToken());
            } else {
                layoutListener = new ActivityLayoutListener(activity);
                decorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            }

            decorView.setTag(TAG_KEY, this);

            maxHeight = this.decorView.getHeight();
            lastRootHeight = getDisplayHeight();

            lastBottom = -1;
            keyboardVisible = false;
        }
    }

    public void removeListener(KeyboardListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            detach();
        }
    }

    /**
     * Does nothing when not attached, so repeated calls are harmless.
     */
    public final void detach() {
        if (!attached) return;

        attached = false;

        // Non-null only if the deferred overlay was never added, so the pending listener must be
        // unregistered here.
        if (layoutListener != null) {
            decorView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }

        // Remove our TAG!
        decorView.setTag(TAG_KEY, null);
        decorView = null;
        removeOverlayView();
    }

    /**
     * Replaces any existing overlay with a new full-size translucent view in an attached window
     * that uses adjust-resize. Because of adjust-resize, the overlay's visible frame shrinks when
     * the input method opens.
     */
    public final void addOverlayView(Activity activity, IBinder rootWindowToken) {
        removeOverlayView();

        monitorView = new View(activity);

        String manufacturer = Build.MANUFACTURER;
        // A non-focusable, non-touchable overlay; fullscreen is kept when the activity is fullscreen
        int flags = isFullscreen(activity)
                ? WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_FULLSCREEN
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                : WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

        WindowManager.LayoutParams params;
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.equals("HUAWEI")) {
            // Huawei devices use a sub-window type
            params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.FIRST_SUB_WINDOW, flags, PixelFormat.TRANSLUCENT);
        } else {
            // On other devices an attached-dialog window type is used, tied to the root window
            // through params.token.
            params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG, flags, PixelFormat.TRANSLUCENT);
        }
        params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        params.token = rootWindowToken;
        // Read from the application rather than the activity passed in.
        windowManager = (WindowManager) this.activity.getApplication().getSystemService(Context.WINDOW_SERVICE);
        windowManager.addView(monitorView, params);

        // From here on, every layout of the overlay posts a DelayedLayoutCheck.
        monitorView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);

        // The activity reference is released as soon as the overlay exists.
        this.activity = null;
    }

    public final void removeOverlayView() {
        if (monitorView == null) return;

        monitorView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        // Removed synchronously so the view is gone before the references are cleared.
        windowManager.removeViewImmediate(monitorView);
        windowManager = null;
        monitorView = null;

        // Clear the reference to the activity.
        activity = null;
    }

    public final int getDisplayHeight() {
        if (decorView == null) return -1;
        return DensityUtils.getScreenHeight();
    }

    /**
     * Reads FLAG_FULLSCREEN from the decor view's window layout params. A missing window, a
     * missing decor view or params of another type count as not fullscreen.
     */
    public final boolean isFullscreen(Activity activity) {
        if (activity.getWindow() == null
                || activity.getWindow().getDecorView() == null) {
            return false;
        }

        ViewGroup.LayoutParams params = activity.getWindow().getDecorView().getLayoutParams();
        if (!(params instanceof WindowManager.LayoutParams)) return false;

        return (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_FULLSCREEN)
                == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    /**
     * The set is iterated directly. A listener that adds or removes listeners inside the callback
     * changes the HashSet during iteration, which raises ConcurrentModificationException.
     */
    public final void notifyListeners() {
        for (KeyboardListener listener : listeners) {
            listener.onKeyboardChanged(keyboardVisible, keyboardHeight, locationY);
        }
    }

    /**
     * One-shot listener for a decor view that had no window token at attach. On the first layout
     * it either adds the overlay or, if the activity is destroyed, clears the tag.
     */
    public class ActivityLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final Activity activity;

        public ActivityLayoutListener(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onGlobalLayout() {
            // Unregistered first so that later layouts do not add the overlay again.
            decorView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);

            layoutListener = null;

            if (DensityUtils.isActivityDestroyed(activity)) {
                // Can't attach
                decorView.setTag(TAG_KEY, null);
            } else {
                // Start to monitor the keypad
                addOverlayView(activity, decorView.getWindowToken());
            }
        }
    }

}
