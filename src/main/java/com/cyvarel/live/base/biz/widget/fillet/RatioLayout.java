/*
 * Gives a FrameLayout a size ratio: one side is computed from the other's measure spec size and
 * passed to the frame's measuring as an exact size. mRatio and mRatioMatch come from RatioLayout
 * XML attributes, and setRatio can change mRatio later. A ratio of 0 leaves both specs as given.
 */
package com.cyvarel.live.base.biz.widget.fillet;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources4.StyleableRes;

/**
 * @describe
 *     - 宽高比例 FrameLayout
 */
public class RatioLayout extends FrameLayout {

    public float mRatio = 0;
    int mRatioMatch;

    public RatioLayout(@NonNull Context context) {
        super(context);
        init(null);
    }

    public RatioLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public RatioLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Reads both attributes once, at construction; missing values default to 0.
     */
    public final void init(AttributeSet attrs) {
        if (null != attrs) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, StyleableRes.RatioLayout);
            mRatio = typedArray.getFloat(StyleableRes.RatioLayout_ratio, 0);
            mRatioMatch = typedArray.getInt(StyleableRes.RatioLayout_ratioMatch, 0);
            typedArray.recycle();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        final int height = MeasureSpec.getSize(heightMeasureSpec);
        int newHeightSpec = heightMeasureSpec;
        int newWidthSpec = widthMeasureSpec;
        // mRatioMatch 1 derives width from height; every other value derives height from width.
        // Example: width 360 and mRatio 0.5 give an exact height of 180. The result is truncated
        // to an int.
        if (mRatio != 0) {
            if (mRatioMatch != 1) {
                newHeightSpec = MeasureSpec.makeMeasureSpec((int) (width * mRatio), MeasureSpec.EXACTLY);
            } else {
                newWidthSpec = MeasureSpec.makeMeasureSpec((int) (height * mRatio), MeasureSpec.EXACTLY);
            }
        }

        super.onMeasure(newWidthSpec, newHeightSpec);
    }

    /**
     * Takes effect when the layout is next measured.
     */
    public void setRatio(float rate) {
        mRatio = rate;
    }
}
