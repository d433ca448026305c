/*
 * Enables press feedback on a view, choosing the scale from its current size, and returns the view
 * for chaining.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base

import android.view.View
import kotlin.math.max

/**
 * 扩展函数：在 View 上启用按压反馈。
 * 宽高中较大者大于 50dp 时缩放值为 0.9，其他为 0.85。
 */
fun View.applyTouchEffect(): View {
    // Width and height are converted to dp by dividing by density. For example, 180 px at density
    // 3 is 60 dp, giving 0.9; an unmeasured 0×0 view gets 0.85.
    val scale = if (max(this.width, this.height) / resources.displayMetrics.density > 50f) {
        0.9f
    } else {
        0.85f
    }
    TouchEffectHelper.attach(this, scale)
    return this
}
