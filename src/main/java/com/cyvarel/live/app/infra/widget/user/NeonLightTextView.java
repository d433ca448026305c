/*
 * A bold text view with an optional neon effect: when on, its text is painted with a repeating
 * multicolour gradient that scrolls sideways while the whole view pulses in scale. setNeonStatus
 * toggles the flag and the pulse animator; onDraw drives the scroll itself by shifting the
 * gradient each frame and scheduling the next redraw, and stops scheduling once the flag is off.
 */
package com.cyvarel.live.app.infra.widget.user;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.cyvarel.live.base.biz.widget.CubicBezierInterpolator;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.util.android.ScreenUtil;

/**
 * 霓虹灯闪烁效果
 */
public class NeonLightTextView extends FakeBoldTextView {

    private Paint mPaint;
    private LinearGradient mLinearGradient;
    int mViewWidth;
    /**
     * Current horizontal gradient offset in pixels, kept between 0 and the view width.
     */
    int mTranslate = 0;
    // 每次绘制位移的偏移量
    private static final int kTranslateDx = ScreenUtil.dpToPx(5f);
    private Matrix mMatrix;
    // 霓虹边框灯效果开关
    private boolean neonAble = false;
    private ValueAnimator animator;

    public NeonLightTextView(Context context) {
        super(context);
    }

    public NeonLightTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NeonLightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void startAni() {
        // An existing animator means the pulse is already running, so enabling twice does not
        // stack animators.
        if (animator != null) {
            return;
        }
        animator = ValueAnimator.ofFloat(1F, 1.1F);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setDuration(1000);
        animator.setInterpolator(new CubicBezierInterpolator(0.42f, 0f, 0.58f, 1.0f));
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setScaleX(value);
            setScaleY(value);
        });
        animator.start();
    }

    private void stopAni() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 霓虹灯是否开启
     */
    public boolean getNeonStatus() {
        return neonAble;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    @Override
    public void onDraw(Canvas canvas) {
        mPaint = getPaint();
        // 霓虹灯边框效果
        if (neonAble) {
            // Built on the first neon draw and rebuilt when the width changes, so one colour cycle
            // spans the current width.
            if (null == mMatrix || mViewWidth != getWidth()) {
                mViewWidth = getWidth();
                // 从左到右依次 粉 -> 黄 -> 浅蓝 -> 紫 -> 粉 颜色循环
                mLinearGradient = new LinearGradient(0, 0, mViewWidth, 0,
                        new int[]{0xFFFF809A, 0xFFFFF766, 0xFF53EDFF, 0xFF967CFF, 0xFFFF809A},
                        null,
                        Shader.TileMode.REPEAT);
                mMatrix = new Matrix();
            }
            mPaint.setShader(mLinearGradient);

            mTranslate += kTranslateDx;
            // The gradient repeats every mViewWidth pixels, so subtracting a width leaves the
            // image unchanged while keeping the offset small; e.g. width 300 and step 15 reach 300
            // after 20 frames, then 315 wraps to 15.
            if (mTranslate > mViewWidth) {
                mTranslate -= mViewWidth;
            }
            mMatrix.setTranslate(mTranslate, 0);
            mLinearGradient.setLocalMatrix(mMatrix);

            // Redraws about 20 times a second while neon is on; the else branch posts nothing, so
            // the loop ends on the first draw after switching off.
            postInvalidateDelayed(50);
        } else {
            mPaint.setShader(null);
        }
        super.onDraw(canvas);
    }

    public void release() {
        stopAni();
    }

    /**
     * 设置霓虹灯开启状态
     */
    public void setNeonStatus(boolean status) {
        neonAble = status;
        postInvalidate();
        if (neonAble) {
            startAni();
        } else {
            stopAni();
        }
    }
}
