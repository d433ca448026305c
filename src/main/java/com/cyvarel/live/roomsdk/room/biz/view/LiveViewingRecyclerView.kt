/*
 * Extends RecyclerView only to limit its horizontal fading edge to the end side: in left-to-right
 * layouts only the right edge fades, and in right-to-left layouts only the left edge fades.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.infra.util.ui.RtlHelper

class LiveViewingRecyclerView : RecyclerView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    /**
     * Only one side draws a fading edge, chosen by the layout direction.
     */
    override fun getLeftFadingEdgeStrength(): Float {
        if (RtlHelper.isRtl()) {
            return super.getLeftFadingEdgeStrength()
        }
        return 0f
    }

    override fun getRightFadingEdgeStrength(): Float {
        // Mirrors the left-edge check, and returning 0f turns this side's fade off whatever the
        // scroll position.
        if (!RtlHelper.isRtl()) {
            return super.getRightFadingEdgeStrength()
        }
        return 0f
    }
}
