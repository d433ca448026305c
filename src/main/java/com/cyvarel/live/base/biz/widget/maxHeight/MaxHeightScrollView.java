/*
 * Caps the height of a NestedScrollView. A positive maxHeight clamps the size of the height spec
 * before the scroll view measures itself, so content taller than the cap has to scroll.
 */
package com.cyvarel.live.base.biz.widget.maxHeight;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class MaxHeightScrollView extends NestedScrollView {

    /**
     * Pixel cap. A value of zero or below leaves the spec untouched.
     */
    public int maxHeight;

    public MaxHeightScrollView(Context context) {
        this(context, null);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxHeight > 0) {
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            int size = MeasureSpec.getSize(heightMeasureSpec);
            switch (mode) {
                case MeasureSpec.EXACTLY:
                case MeasureSpec.AT_MOST:
                case MeasureSpec.UNSPECIFIED:
                    // Example: a size of 1000 with maxHeight 700 gives 700, and a size of 500
                    // stays 500. The mode is reapplied unchanged on the next line.
                    size = Math.min(size, maxHeight);
                    break;
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(size, mode);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }
}
