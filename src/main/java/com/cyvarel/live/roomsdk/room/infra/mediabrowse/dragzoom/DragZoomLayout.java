/*
 * Lets the user drag the zoomed child down to dismiss it. A DragHelper with DragCallback moves the
 * child; as it moves below the top, the child shrinks and the background fades in proportion. On
 * release, a drag past the dismiss threshold runs the inherited exit animation; otherwise a 300 ms
 * animation restores position, bounds, scale and alpha. Layout requests made during a drag are
 * deferred through dragState and replayed when the snap-back ends, and DragListener hears drag
 * start and end.
 */
package com.cyvarel.live.roomsdk.room.infra.mediabrowse.dragzoom;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.log.Logger2;

public class DragZoomLayout extends EnterAndExitZoomLayout {

    public float upDismissPercent = 0.12f;
    /**
     * Release threshold for dragScale, the child's downward Y as a fraction of this layout's
     * height: with 0.12 and a height of 2000 px, the child must be more than 240 px down.
     */
    public float downDismissPercent = 0.12f;
    public DragListener dragListener;
    public DragHelper dragHelper;
    /**
     * Off by default, so the layout neither intercepts nor consumes touches until
     * setDragEnable(true).
     */
    public boolean dragEnabled = false;
    /**
     * When true, touches are not stolen from children, but events that still reach onTouchEvent
     * are fed to the helper.
     */
    public boolean interceptBlocked = false;

    public float density = 0.0f;

    // 0: idle, 1: dragging, 2: layout requested while dragging
    public int dragState = 0;

    public DragZoomLayout(@NonNull Context context) {
        this(context, null);
    }

    public DragZoomLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragZoomLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDragHelper(context);
    }

    /**
     * Any exception from the helper is treated as no interception, so the child keeps the gesture.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        if (!dragEnabled || interceptBlocked) {
            return false;
        }
        try {
            return dragHelper.shouldInterceptTouchEvent(ev);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (!dragEnabled) {
            return false;
        }
        // Returning true claims the whole gesture, so later move and up events arrive here while
        // dragging is enabled.
        try {
            dragHelper.processTouchEvent(event);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void initDragHelper(Context context) {
        Logger2.info("DragZoomLayout", "init: ");
        density = getScreenDensity(context);
        dragHelper = DragHelper.create(this, new DragCallback());
        // Velocity bounds are 1000 and 2000 dp per second in pixels: at density 3 that is 3000
        // px/s minimum and 6000 px/s maximum.
        float pixelsPerSecond =
                1000.0f * getResources().getDisplayMetrics().density;
        dragHelper.setMinVelocity(pixelsPerSecond);
        dragHelper.setMaxVelocity(pixelsPerSecond * 2);
        dragHelper.setSensitivity(context, 0.3f);
        // Starts with a fully opaque background, the value the drag and snap-back animations
        // restore.
        setBackgroundAlpha(255);
    }

    /**
     * Reads the density from the default display through WindowManager, not from this view's
     * resources.
     */
    public static float getScreenDensity(Context context) {
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager windowManager =
                (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metric);
        return metric.density;
    }

    public void setDragEnable(boolean enable) {
        this.dragEnabled = enable;
    }

    public void setOnDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
    }

    /**
     * While a drag or snap-back is active, the request is dropped and remembered as state 2;
     * onAnimationEnd replays it once the layout is idle again.
     */
    @Override
    public void requestLayout() {
        if (dragState == 0) {
            super.requestLayout();
        } else {
            dragState = 2;
        }
    }

    public void setUpDismissPercent(float upDismissPercent) {
        this.upDismissPercent = upDismissPercent;
    }

    public void setDownDismissPercent(float downDismissPercent) {
        this.downDismissPercent = downDismissPercent;
    }

    /**
     * Keeps the child's bounds and position from its first capture; the snap-back animation
     * restores those values.
     */
    public class DragCallback extends DragHelper.DragHelperCallback {
        public float originX;
        public float originY;
        public View capturedView;
        public int left;
        public int top;
        public int right;
        public int bottom;
        public float dragScale;
        /**
         * True from the first position change until the following release, so a capture without
         * movement does not animate on release.
         */
        public boolean dragging;

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            return Math.min(child.getWidth(), left);
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            return Math.min(child.getHeight(), top);
        }


        @Override
        public int getViewHorizontalDragRange(View child) {
            return getWidth();
        }

        @Override
        public int getViewVerticalDragRange(View child) {
            return getHeight();
        }

        @Override
        public boolean isEdgeTrackingEnabled() {
            return true;
        }

        @Override
        public void onViewDragStateChanged(int state) {
            super.onViewDragStateChanged(state);
        }

        /**
         * Because dragState is non-zero after the first move, onDragStart is called on every
         * position change, not only once.
         */
        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            dragging = true;
            if (dragState == 0) {
                dragState = 1;
            }
            if (dragState != 0) {
                if (dragListener != null) {
                    dragListener.onDragStart();
                }
            }
            // Only downward travel counts: at or above the top, dragScale is 0. With height 2000
            // and Y 300 it is 0.15, giving alpha 216 and scale 0.85; it is capped at 0.6, so the
            // child never shrinks below 0.4 of its size.
            if (changedView.getY() > 0) {
                dragScale =
                        Math.abs(changedView.getY()) / (float) getHeight();
                if (dragScale > 0.6f) {
                    dragScale = 0.6f;
                }
            } else {
                dragScale = 0;
            }
            // 进行缩放以及透明度的变化
            final int backgroundAlpha = (int) ((1 - dragScale) * 255);
            setBackgroundAlpha(backgroundAlpha);

            changedView.setScaleX(1 - dragScale);
            changedView.setScaleY(1 - dragScale);

            // Offsets the translation against each step's movement by the helper's drag factors.
            final float overDragX = dragHelper.getDragFactorX();
            final float overDragY = dragHelper.getDragFactorY();
            changedView.setTranslationX(changedView.getTranslationX() - (int) (dx * overDragX));
            changedView.setTranslationY(changedView.getTranslationY() - (int) (dy * overDragY));

        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            super.onViewReleased(releasedChild, xvel, yvel);
            if (!dragging) {
                return;
            }
            dragging = false;
            final float dismissPercent = downDismissPercent;
            // Exit needs the child below its original Y, and either dragScale above
            // downDismissPercent or any vertical velocity with dragScale above 0.12. With
            // downDismissPercent at 0.2, a fling released at 0.15 still exits through the velocity
            // clause.
            if (releasedChild.getY() > originY) {
                final boolean overDismissY = dragScale > dismissPercent;
                if ((Math.abs(yvel) > 0 && dragScale > 0.12f) || overDismissY) {
                    // 手势过快 或者 y 轴超过拖拽的百分比范围
                    animateExit(releasedChild.getX(), releasedChild.getY(), releasedChild.getLeft(), releasedChild.getTop(),
                            (int) ((1 - dragScale) * 255), 1 - dragScale);
                    // Resetting here lets later layout requests through, since the snap-back
                    // listener never runs on this path.
                    dragState = 0;
                    return;
                }
            }

            AnimatorSet animatorSet = new AnimatorSet();
            ObjectAnimator animatorX = ObjectAnimator.ofFloat(releasedChild, "X",
                    releasedChild.getX(), originX);
            ObjectAnimator animatorY = ObjectAnimator.ofFloat(releasedChild, "Y",
                    releasedChild.getY(), originY);

            // The raw left, right, top and bottom are animated back along with X, Y, scale and
            // alpha, as the drag may have changed them.
            ObjectAnimator animatorL = ObjectAnimator.ofInt(releasedChild, "left", releasedChild.getLeft(), left);
            ObjectAnimator animatorR = ObjectAnimator.ofInt(releasedChild, "right", releasedChild.getRight(), right);
            ObjectAnimator animatorT = ObjectAnimator.ofInt(releasedChild, "top", releasedChild.getTop(), top);
            ObjectAnimator animatorB = ObjectAnimator.ofInt(releasedChild, "bottom", releasedChild.getBottom(), bottom);

            int oldBackgroundAlpha = (int) ((1 - dragScale) * 255);
            ObjectAnimator backgroundAnimator = ObjectAnimator.ofInt(
                    DragZoomLayout.this, "backgroundAlpha", oldBackgroundAlpha, 255);

            ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(releasedChild, "ScaleX", 1 - dragScale, 1f);
            ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(releasedChild, "ScaleY", 1 - dragScale, 1f);

            animatorSet.playTogether(animatorX, animatorY, animatorL, animatorR, animatorT, animatorB,
                    backgroundAnimator, scaleXAnimator, scaleYAnimator);

            animatorSet.setDuration(300);
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // State is reset before replaying, so the overridden requestLayout passes the
                    // deferred request to the parent instead of storing it again.
                    if (dragState == 2) {
                        dragState = 0;
                        requestLayout();
                    }
                    dragState = 0;
                    if (dragListener != null) {
                        dragListener.onDragEnd();
                    }
                }
            });
            animatorSet.start();

        }

        /**
         * Refuses capture while the inherited enter or exit transform is running and in landscape.
         * The origin is recorded only on the first successful capture, so every later snap-back
         * returns to that first position.
         */
        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            if (DragZoomLayout.this.transformState != 0) {
                return false;
            }

            // 旋转方向的时候禁止拖拽
            if (getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                return false;
            }
            // Touches starting on the edges given by 12 are not captured, so they stay with the
            // child.
            boolean touchEventEnable = !dragHelper.isEdgeTouched(12, pointerId);
            if (touchEventEnable && capturedView == null) {
                capturedView = child;
                left = child.getLeft();
                top = child.getTop();
                right = child.getRight();
                bottom = child.getBottom();
                originX = child.getX();
                originY = child.getY();
            }
            return touchEventEnable;
        }
    }

    /**
     * Called on the main thread from the drag callbacks: onDragStart on each move, onDragEnd after
     * the snap-back animation finishes.
     */
    public interface DragListener {

        void onDragStart();

        void onDragEnd();
    }
}
