/*
 * Makes one side of a ConstraintLayout follow the other through a ratio, read from RatioLayout XML
 * attributes or set in code. onMeasure takes the size from the base side's spec and multiplies it
 * by ratio. It then forces the other side to that size with an EXACTLY spec before the normal
 * constraint measuring runs.
 */
package com.cyvarel.live.base.biz.widget.fillet;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources4.StyleableRes;

/**
 * @describe
 *     - 宽高比例 ConstraintLayout
 */
public class RatioConstraintLayout extends ConstraintLayout {
    public float ratio = 0;
    public int ratioMatch;

    public RatioConstraintLayout(@NonNull Context context) {
        super(context);
        init(null);
    }

    public RatioConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public RatioConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Without attributes, ratio stays 0, which turns resizing off, and ratioMatch stays 0, which
     * makes width the base.
     */
    private void init(AttributeSet attrs) {
        if (null != attrs) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, StyleableRes.RatioLayout);
            ratio = typedArray.getFloat(StyleableRes.RatioLayout_ratio, 0);
            ratioMatch = typedArray.getInt(StyleableRes.RatioLayout_ratioMatch, 0);
            typedArray.recycle();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        final int height = MeasureSpec.getSize(heightMeasureSpec);
        int newHeightSpec = heightMeasureSpec;
        int newWidthSpec = widthMeasureSpec;
        // Example: width 400 and ratio 0.75 give an exact height of 300. With ratioMatch 1, height
        // 200 and ratio 2 give width 400. Any ratioMatch other than 1 uses width.
        if (ratio != 0) {
            if (ratioMatch != 1) { // 以宽度为基准
                newHeightSpec = MeasureSpec.makeMeasureSpec((int) (width * ratio), MeasureSpec.EXACTLY);
            } else { // 以高度为基准
                newWidthSpec = MeasureSpec.makeMeasureSpec((int) (height * ratio), MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(newWidthSpec, newHeightSpec);
    }

    /**
     * The new ratio is used at the next measure pass.
     */
    public void setRatio(float rate) {
        ratio = rate;
    }
}
