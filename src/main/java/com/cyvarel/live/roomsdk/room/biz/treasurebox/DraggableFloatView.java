/*
 * Makes a view draggable by rewriting its rightMargin and topMargin from touch deltas, so its
 * layout params must be MarginLayoutParams. enableDrag caches the screen size in static fields and
 * installs a DragTouchListener, an inner class that reads and writes the outer object's press
 * position, start margins, timestamp and moved flag. On release the listener can animate the view
 * to the nearer side, and its return value decides whether a click still fires.
 */
package com.cyvarel.live.roomsdk.room.biz.treasurebox;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.cyvarel.live.util.android.ScreenUtil;
import com.xl.basic.coreutils.android.DimenUtils;

public class DraggableFloatView {
    private float downRawX;            // 手指按下时的 X 坐标
    private float downRawY;            // 手指按下时的 Y 坐标
    private int startRightMargin;      // 初始 rightMargin
    private int startTopMargin;      // 初始 topMargin
    private long downTime; // 按下时间戳
    private boolean moved; // 是否发生拖动（用于区分点击）
    /**
     * These are shared by every instance and filled only once, so later initScreenSize calls keep
     * the first size even if the display changes.
     */
    private static int screenWidth, screenHeight;

    /**
     * 启用自由拖动
     *
     * @param floatView 目标卡片
     * @param holdMillis 按下多久后移动才算作拖动（毫秒）
     * @param snapToEdge 是否松手后贴边动画
     */
    public void enableDrag(final View floatView, final long holdMillis, final boolean snapToEdge) {
        if (floatView == null) return;
        initScreenSize(floatView.getContext());
        floatView.setOnTouchListener(new DragTouchListener(holdMillis, snapToEdge));
    }

    /**
     * 初始化屏幕尺寸
     */
    public final void initScreenSize(Context context) {
        if (screenWidth > 0 && screenHeight > 0) return;
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 记录初始触摸信息
     */
    public void recordTouchStart(View v, MotionEvent event) {
        // Repeats the ACTION_DOWN capture for callers that route touches themselves, but it does
        // not reset moved.
        downRawX = event.getRawX();
        downRawY = event.getRawY();
        startRightMargin = ((ViewGroup.MarginLayoutParams) v.getLayoutParams()).rightMargin;
        startTopMargin = ((ViewGroup.MarginLayoutParams) v.getLayoutParams()).topMargin;
        downTime = System.currentTimeMillis();
    }


    public class DragTouchListener implements View.OnTouchListener {
        private long holdMillis;
        private boolean snapToEdge;

        private DragTouchListener() { }

        private DragTouchListener(long holdMillis) {
            this.holdMillis = holdMillis;
        }

        private DragTouchListener(long holdMillis, boolean snapToEdge) {
            this.holdMillis = holdMillis;
            this.snapToEdge = snapToEdge;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    moved = false;
                    downRawX = event.getRawX();
                    downRawY = event.getRawY();
                    startRightMargin = ((ViewGroup.MarginLayoutParams) v.getLayoutParams()).rightMargin;
                    startTopMargin = ((ViewGroup.MarginLayoutParams) v.getLayoutParams()).topMargin;
                    downTime = System.currentTimeMillis();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // holdMillis gates only the moved flag, and the view follows the finger from
                    // the first move event either way.
                    if (System.currentTimeMillis() - downTime >= holdMillis) {
                        moved = true; // 标记已拖动，避免触发点击
                    }
                    float dx = event.getRawX() - downRawX;
                    float dy = event.getRawY() - downRawY;

                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
                    // Margins count from the right, so moving right shrinks rightMargin. A start
                    // of 100 with dx 30 gives 70, and dy 40 takes topMargin from 50 to 90.
                    params.rightMargin = (int) (startRightMargin - dx);
                    params.topMargin = (int) (startTopMargin + dy);

                    // 屏幕边界限制
                    if (params.topMargin < 0) {
                        params.topMargin = 0;
                    } else if (params.topMargin > screenHeight - v.getHeight()) {
                        // The bottom clamp leaves an extra 10dp gap. With screenHeight 2000 and
                        // view height 200, a topMargin past 1800 becomes 1800 minus 10dp, which is
                        // 1770 at density 3.
                        params.topMargin = screenHeight - v.getHeight() - ScreenUtil.dpToPx(10.0F);
                    }
                    if (params.rightMargin < 0) {
                        params.rightMargin = 0;
                    } else if (params.rightMargin > screenWidth - v.getWidth()) {
                        params.rightMargin = screenWidth - v.getWidth();
                    }


                    v.setLayoutParams(params);
                    break;
                case MotionEvent.ACTION_UP:
                    if (snapToEdge) {
                        animateToEdge(v);
                    }
                    // 按下不超过 150ms 时不消费事件，交由点击处理
                    return System.currentTimeMillis() - downTime > 150;
            }
            // Down returns false because moved was just reset. Move returns true once the hold
            // time has passed, and other actions return the last flag.
            return moved;
        }

        /**
         * 松手后自动贴边动画
         */
        public final void animateToEdge(final View v) {
            final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            final int edgeMargin = DimenUtils.dpToPx(7f);
            // A rightMargin above half the free width means the view sits in the left half. With
            // screenWidth 1080 and width 200 the threshold is 440, so a rightMargin of 600 snaps
            // to 880 minus 7dp and 300 snaps to 7dp.
            final int targetRightMargin = params.rightMargin > (DraggableFloatView.getScreenWidth() - v.getWidth()) / 2
                    ? DraggableFloatView.getScreenWidth() - v.getWidth() - DimenUtils.dpToPx(7f)
                    : edgeMargin;

            // Over 250ms with deceleration, each frame writes the value into the same params and
            // reapplies them so the layout updates.
            ValueAnimator anim = ValueAnimator.ofInt(params.rightMargin, targetRightMargin);
            anim.setInterpolator(new DecelerateInterpolator());
            anim.setDuration(250);
            anim.addUpdateListener((ValueAnimator animation) -> {
                params.rightMargin = (int) animation.getAnimatedValue();
                v.setLayoutParams(params);
            });
            anim.start();
        }

    }

    /**
     * Both getters return zero until initScreenSize has run once.
     */
    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

}
