/*
 * Draws eleven vertical rounded bars that rise in height, showing bars up to the current level in
 * the active color and the rest dimmed. volumeUp, volumeDown and setCurrentPitch each change level
 * and call invalidate so that onDraw repaints.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.xl.basic.coreutils.android.DimenUtils;

public class CustomVolumeSeekBarView extends View {
    public final Paint paint;

    public final int maxLevel = 11;
    public int level = 5;

    public int barMargin = dpToPx(12);
    public final int activeColor = Color.parseColor("#7A53FF");
    public final int inactiveColor = Color.parseColor("#33FFFFFF");

    public CustomVolumeSeekBarView(Context context) {
        super(context);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initPaint();
    }

    public CustomVolumeSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initPaint();
    }

    public CustomVolumeSeekBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initPaint();
    }

    public static int dpToPx(int dp) {
        return DimenUtils.dpToPx(dp);
    }

    public void volumeDown() {
        // The check runs before the decrement, so from 0 the level drops to -1, where no bar is
        // active, and stays there.
        if (level < 0) {
            return;
        }
        level--;
        invalidate();
    }

    public void volumeUp() {
        if (level == maxLevel) {
            return;
        }
        level++;
        invalidate();
    }

    public final void drawBars(Canvas canvas) {
        for (int i = 0; i < maxLevel; i++) {
            // 选择画笔颜色
            if (i <= level) {
                paint.setColor(activeColor);
            } else {
                paint.setColor(inactiveColor);
            }
            // 绘制每个条带
            float x = i * dpToPx(20) + dpToPx(18);
            // Bar i is (i + 1) * 2 dp tall and sits barMargin above getBottom(). The round cap
            // extends half of the 4 dp stroke past each end.
            float startY = getBottom() - barMargin - dpToPx((i + 1) * 2);
            dpToPx(4);
            float stopY = getBottom() - barMargin;

            canvas.drawLine(x, startY, x, stopY, paint);
        }
    }

    public final void initPaint() {
        paint.setStrokeWidth(dpToPx(4));
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawBars(canvas);
    }

    public void setCurrentPitch(int level) {
        // Unlike volumeUp and volumeDown, this setter applies no bound, so the caller must pass a
        // level in range.
        this.level = level;
        invalidate();
    }
}
