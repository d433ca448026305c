/*
 * Wraps an androidx ViewDragHelper for a parent ViewGroup: the parent feeds it touches through
 * shouldInterceptTouchEvent and processTouchEvent, and its callbacks reach a DragHelperCallback
 * through ClampedCallback. build creates the inner helper and applies the stored min velocity and
 * edge tracking. setSensitivity replaces the helper with a fresh one that has no captured view,
 * while those stored settings carry over.
 */
package com.cyvarel.live.roomsdk.room.infra.mediabrowse.dragzoom;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.customview.widget.ViewDragHelper;

/**
 * ViewDragHelper with a settable maximum fling velocity and sensitivity. Release velocities are
 * clamped to the maximum before they reach the callback. The drag factors shift the dragged view
 * against each move; both are 0, so the view follows the finger.
 */
public class DragHelper {
    public final ViewGroup parent;
    public final DragHelperCallback callback;
    /**
     * Not final, because setSensitivity swaps in a new helper.
     */
    public ViewDragHelper viewDragHelper;
    /**
     * At 0 or below, build leaves ViewDragHelper's own default minimum.
     */
    public float minVelocity = 0f;
    /**
     * Float.MAX_VALUE leaves release velocities effectively unclamped.
     */
    public float maxVelocity = Float.MAX_VALUE;
    public float dragFactorX = 0f;
    public float dragFactorY = 0f;

    private DragHelper(ViewGroup parent, DragHelperCallback callback) {
        this.parent = parent;
        this.callback = callback;
        // This runs after the field initializers, so build sees callback and the default
        // minVelocity; callback must be non-null here.
        this.viewDragHelper = build(1.0f);
    }

    public static DragHelper create(ViewGroup parent, DragHelperCallback callback) {
        return new DragHelper(parent, callback);
    }

    private ViewDragHelper build(float sensitivity) {
        ViewDragHelper helper = ViewDragHelper.create(parent, sensitivity, new ClampedCallback());
        if (minVelocity > 0) {
            helper.setMinVelocity(minVelocity);
        }
        // This is read only while building, so a change in what isEdgeTrackingEnabled returns
        // applies after the next setSensitivity.
        if (callback.isEdgeTrackingEnabled()) {
            helper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_ALL);
        }
        return helper;
    }

    public boolean shouldInterceptTouchEvent(MotionEvent ev) {
        return viewDragHelper.shouldInterceptTouchEvent(ev);
    }

    public void processTouchEvent(MotionEvent ev) {
        viewDragHelper.processTouchEvent(ev);
    }

    public void setMinVelocity(float minVelocity) {
        this.minVelocity = minVelocity;
        // The value is also stored, so a later rebuild keeps it.
        viewDragHelper.setMinVelocity(minVelocity);
    }

    public void setMaxVelocity(float maxVelocity) {
        // Only stored. clamp reads it at each release, so no rebuild is needed.
        this.maxVelocity = maxVelocity;
    }

    /**
     * Higher sensitivity gives a smaller touch slop (slop / sensitivity), as in ViewDragHelper.
     */
    public void setSensitivity(Context context, float sensitivity) {
        // The stored min velocity and edge tracking are reapplied by build.
        viewDragHelper = build(sensitivity);
    }

    public float getDragFactorX() {
        return dragFactorX;
    }

    public float getDragFactorY() {
        return dragFactorY;
    }

    public boolean isEdgeTouched(int edges, int pointerId) {
        return viewDragHelper.isEdgeTouched(edges, pointerId);
    }

    private float clamp(float velocity) {
        // Keeps the sign and caps the magnitude: with a maximum of 3000, 4500 becomes 3000 and
        // -4500 becomes -3000.
        return Math.max(-maxVelocity, Math.min(maxVelocity, velocity));
    }

    public abstract static class DragHelperCallback extends ViewDragHelper.Callback {
        /**
         * True tracks touches that start at any edge, for isEdgeTouched.
         */
        public boolean isEdgeTrackingEnabled() {
            return false;
        }
    }

    /**
     * Callbacks not overridden here, such as the edge and capture ones, use
     * ViewDragHelper.Callback's defaults and never reach callback.
     */
    private class ClampedCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            return callback.tryCaptureView(child, pointerId);
        }

        @Override
        public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
            return callback.clampViewPositionHorizontal(child, left, dx);
        }

        @Override
        public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
            return callback.clampViewPositionVertical(child, top, dy);
        }

        @Override
        public int getViewHorizontalDragRange(@NonNull View child) {
            return callback.getViewHorizontalDragRange(child);
        }

        @Override
        public int getViewVerticalDragRange(@NonNull View child) {
            return callback.getViewVerticalDragRange(child);
        }

        @Override
        public void onViewDragStateChanged(int state) {
            callback.onViewDragStateChanged(state);
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            callback.onViewPositionChanged(changedView, left, top, dx, dy);
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            // Clamped with maxVelocity as it is at the moment of release.
            callback.onViewReleased(releasedChild, clamp(xvel), clamp(yvel));
        }
    }
}
