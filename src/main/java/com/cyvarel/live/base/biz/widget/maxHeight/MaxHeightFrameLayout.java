/*
 * Caps the height of a FrameLayout. When maxHeight is positive, the height measure spec passed to
 * FrameLayout's own measuring is shrunk to that cap and keeps its original mode.
 */
package com.cyvarel.live.base.biz.widget.maxHeight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaxHeightFrameLayout extends FrameLayout {

    /**
     * Cap in pixels. Zero or a negative value leaves measuring unchanged. The field is public, so
     * it can be set directly as well as through setMaxHeight.
     */
    public int maxHeight;

    public MaxHeightFrameLayout(Context context) {
        this(context, null);
    }

    public MaxHeightFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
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
                    if (size > maxHeight) {
                        size = maxHeight;
                    }
                    break;
            }
            // Example: an AT_MOST 900 spec with maxHeight 600 becomes AT_MOST 600, while an
            // AT_MOST 400 spec stays 400.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(size, mode);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Only stores the value, which takes effect on the next measure pass. This method does not
     * request one.
     */
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }
}
