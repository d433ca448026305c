/*
 * A horizontal scroll view that consumes its own touch events, so dragging never scrolls it.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView

class CannotHScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs) {

    // 消费所有触摸事件且不交给父类处理，从而禁止横向滑动
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }
}
