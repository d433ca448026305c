/*
 * RecyclerView that draws a fading edge only on the reading-start side. In left-to-right layouts
 * the left edge keeps RecyclerView's strength and the right edge returns 0; in right-to-left
 * layouts the reverse is true.
 */
package com.cyvarel.live.im.biz.detail.ui

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.infra.util.ui.RtlHelper

class LeftFadingRecyclerView: RecyclerView {

    constructor(context: Context): super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    override fun getLeftFadingEdgeStrength(): Float {
        if (!RtlHelper.isRtl()) {
            return super.getLeftFadingEdgeStrength()
        }
        return 0F
    }

    override fun getRightFadingEdgeStrength(): Float {
        if (RtlHelper.isRtl()) {
            return super.getRightFadingEdgeStrength()
        }
        return 0F
    }
}
