/*
 * Keeps a text view's sides in a fixed ratio, using RatioLayout XML attributes or setRatio. In
 * onMeasure, the base side's spec size times ratio becomes an exact spec for the other side. The
 * adjusted specs then go to the parent class's measuring, so the text is laid out inside the fixed
 * box.
 */
package com.cyvarel.live.base.biz.widget.fillet;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvarel.live.base.biz.widget.FakeBoldTextView;

import app.resources4.StyleableRes;

/**
 * @describe
 *     - 宽高比例 TextView
 */
public class RatioTextView extends FakeBoldTextView {
    public float ratio = 0;
    public int ratioMatch;

    public RatioTextView(@NonNull Context context) {
        super(context);
        init(null);
    }

    public RatioTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public RatioTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * With no attributes, ratio stays 0 and ratioMatch 0, so measuring is unchanged.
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
        // Example: width 240 and ratio 0.25 give an exact height of 60; with ratioMatch 1, height
        // 40 and ratio 4 give width 160. Fractions are dropped by the int cast.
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
     * Used from the next measure pass on.
     */
    public void setRatio(float rate) {
        ratio = rate;
    }
}
