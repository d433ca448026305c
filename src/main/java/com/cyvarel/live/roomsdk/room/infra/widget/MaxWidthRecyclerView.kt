package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.min

class MaxWidthRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * A value of 0 or below disables the cap.
     */
    var maxWidth = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var spec = widthMeasureSpec
        if (maxWidth > 0) {
            val mode = MeasureSpec.getMode(widthMeasureSpec)
            val size = MeasureSpec.getSize(widthMeasureSpec)
            val clamped = when (mode) {
                // The mode is kept and only the size is capped, except that an UNSPECIFIED spec
                // becomes AT_MOST maxWidth. An EXACTLY spec of 500 with a
                // maxWidth of 300 becomes EXACTLY 300.
                MeasureSpec.EXACTLY -> size.coerceAtMost(maxWidth)
                MeasureSpec.UNSPECIFIED -> maxWidth
                MeasureSpec.AT_MOST -> min(size, maxWidth)
                else -> size
            }
            spec = MeasureSpec.makeMeasureSpec(clamped, if (mode == MeasureSpec.UNSPECIFIED) MeasureSpec.AT_MOST else mode)
        }
        super.onMeasure(spec, heightMeasureSpec)
    }


}
