/*
 * Locks a LinearLayout's width and height to a ratio. The ratio and the side it is based on come
 * from RatioLayout XML attributes or setRatio. onMeasure builds an EXACTLY spec for the derived
 * side from the base side's spec size. LinearLayout then lays out its children inside that fixed
 * box.
 */
package com.cyvarel.live.base.biz.widget.fillet;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources4.StyleableRes;

/**
 * @describe
 *     - 宽高比例 LinearLayout
 */
public class RatioLinearLayout extends LinearLayout {
    public float ratio = 0;
    public int ratioMatch;

    public RatioLinearLayout(@NonNull Context context) {
        super(context);
        init(null);
    }

    public RatioLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public RatioLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Attribute values load only when an AttributeSet exists; otherwise ratio is 0 and resizing is
     * off.
     */
    public final void init(AttributeSet attrs) {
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
        // Example: width 500 and ratio 0.2 fix the height at 100; with ratioMatch 1, height 80 and
        // ratio 3 fix the width at 240. The base spec's size is used whatever its mode.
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
     * Applied on the next measure.
     */
    public void setRatio(float rate) {
        ratio = rate;
    }
}
