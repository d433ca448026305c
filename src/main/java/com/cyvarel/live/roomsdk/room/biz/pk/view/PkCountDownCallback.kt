/*
 * Countdown listener that, only while pk_status is 3, turns remaining milliseconds into elapsed
 * time, stores it on the view and feeds it to tips, prop guides and progress. A null detail skips
 * all of this, and finishing refreshes the banner.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkDetailJson
import com.cyvarel.live.roomsdk.room.biz.pk.util.CountDownListener
import kotlin.jvm.internal.Ref

// 倒计时回调：根据剩余时间计算已用时间并驱动 UI 更新
class PkCountDownCallback(
    private val mPkDetailJson: RoomCrossPkDetailJson?,
    private val mView: RoomCrossPkIngView,
    private val mInitialMaxLifeTime: Ref.LongRef,
) : CountDownListener {
    override fun onTick(millisUntilFinished: Long) {
        // 根据剩余时间相减获取 PK 已用时间，并更新进度与提示
        if (mPkDetailJson?.pk_status == 3) {
            // The Ref is read on every tick; for example, a 300000 max with 120000 left gives
            // 180000 elapsed.
            mView.pkElapsedTime = (mInitialMaxLifeTime.element - millisUntilFinished)
            mView.updateTipsByTime(mView.pkElapsedTime)
            mView.updatePropGuides(mView.pkElapsedTime.toInt())
            //更新进度
            mView.updateProgressBar(mView.pkElapsedTime.toInt())
        }
    }

    override fun onFinish() {
        // 倒计时结束
        mView.updateBannerVisibility()
    }
}
