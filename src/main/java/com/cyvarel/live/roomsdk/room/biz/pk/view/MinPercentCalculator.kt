/*
 * Recomputed on every call; for example, a 1080 screen width gives 45/980, about 0.046.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import com.cyvarel.live.util.android.ScreenUtil

// 计算最小占比比例
object MinPercentCalculator : () -> Float {
    override fun invoke(): Float {
        // 最小占比比例 = 45/（屏幕宽度-100）
        return 45f / (ScreenUtil.screenWidth() - 100f)
    }
}
