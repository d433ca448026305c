/*
 * Applies the same height cap to a LinearLayout. When maxHeight is positive, the incoming height
 * spec's size is clamped to it before LinearLayout measures its children, and the spec's mode is
 * left as it came.
 */
package com.cyvarel.live.base.biz.widget.maxHeight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MaxHeightLinearLayout extends LinearLayout {

    /**
     * Cap in pixels. A value of zero or below turns the clamp off.
     */
    public int maxHeight;

    public MaxHeightLinearLayout(Context context) {
        this(context, null);
    }

    public MaxHeightLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxHeight > 0) {
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            int size = MeasureSpec.getSize(heightMeasureSpec);
            // The three branches do the same thing: each keeps its mode and lowers only the size
            // to maxHeight when the size is larger.
            switch (mode) {
                case MeasureSpec.EXACTLY:
                    if (size > maxHeight) {
                        size = maxHeight;
                    }
                    break;
                case MeasureSpec.AT_MOST:
                    if (size > maxHeight) {
                        size = maxHeight;
                    }
                    break;
                case MeasureSpec.UNSPECIFIED:
                    if (size > maxHeight) {
                        size = maxHeight;
                    }
                    break;
            }
            // Example: an EXACTLY 1200 spec with maxHeight 800 is rebuilt as EXACTLY 800, so the
            // layout is measured at exactly 800.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(size, mode);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Stores the cap only. Nothing here triggers a new layout, so the change shows up on the next
     * measure.
     */
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }
}
