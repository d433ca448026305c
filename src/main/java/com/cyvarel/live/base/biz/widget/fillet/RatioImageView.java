/*
 * Sizes an image view so its height follows its width, or its width follows its height, by a
 * ratio. The ratio and the base side come from RatioLayout XML attributes or setRatio. onMeasure
 * replaces only the derived side's spec with an exact size. The base side's spec passes to the
 * image view's own measuring unchanged.
 */
package com.cyvarel.live.base.biz.widget.fillet;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.resources4.StyleableRes;

/**
 * @describe
 *     - 宽高比例 ImageView
 */
public class RatioImageView extends AppCompatImageView {
    public float ratio = 0;
    public int ratioMatch;

    public RatioImageView(@NonNull Context context) {
        super(context);
        init(null);
    }

    public RatioImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public RatioImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * A view built in code gets ratio 0 here, so it measures like a plain image view until
     * setRatio is called.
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
        // Example: width 300 and ratio 1.5 make the height exactly 450. When ratioMatch is 1,
        // height 100 and ratio 0.5 make the width exactly 50.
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
     * Read at the next measure pass.
     */
    public void setRatio(float rate) {
        ratio = rate;
    }
}
