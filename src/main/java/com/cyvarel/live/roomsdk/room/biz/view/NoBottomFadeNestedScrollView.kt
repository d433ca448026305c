/*
 * A NestedScrollView that never draws a fading edge at its bottom, while the top edge keeps the
 * parent's behaviour.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class NoBottomFadeNestedScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : NestedScrollView(context, attrs, defStyle) {

    override fun getBottomFadingEdgeStrength(): Float {
        return 0.0f
    }
}
