package com.cyvarel.live.app.infra.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

class MaxWidthHorizontalScrollView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {
    var maxWidth = 0

    // Caps the measured width at maxWidth when a positive limit is set.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthMeasureSpec = widthMeasureSpec
        if (maxWidth > 0) {
            var widthMode: Int = MeasureSpec.getMode(widthMeasureSpec)
            var widthSize: Int = MeasureSpec.getSize(widthMeasureSpec)
            when (widthMode) {
                MeasureSpec.AT_MOST -> {
                    if (widthSize > maxWidth) {
                        widthSize = maxWidth
                    }
                }
                MeasureSpec.UNSPECIFIED -> {
                    widthSize = maxWidth
                    widthMode = MeasureSpec.AT_MOST
                }
                MeasureSpec.EXACTLY -> widthSize = widthSize.coerceAtMost(maxWidth)
            }
            // Only the size changes and the mode is kept, except UNSPECIFIED, which becomes AT_MOST
            // maxWidth. For example, AT_MOST 1080 with maxWidth
            // 600 becomes AT_MOST 600, while AT_MOST 400 stays 400.
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, widthMode)
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
