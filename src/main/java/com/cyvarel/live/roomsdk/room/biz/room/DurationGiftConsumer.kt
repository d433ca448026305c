/*
 * Shows or hides the duration-gift view from the latest RespDurationGift. invoke just forwards to
 * bindDurationGift, so the object can be passed as a callback or called directly.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.view.View
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespDurationGift
import com.cyvarel.live.roomsdk.room.biz.room.privateroom.DurationGiftStableView

internal class  DurationGiftConsumer(
        private val view: DurationGiftStableView
) : (RespDurationGift?) -> Unit {
    override fun invoke(duration: RespDurationGift?) {
        bindDurationGift(duration)
    }
    fun bindDurationGift(duration: RespDurationGift?) {
        when {
            duration == null -> view.visibility = View.GONE
            else -> view.run {
                visibility = View.VISIBLE
                // Runs before bindData on every non-null update. Each binding therefore starts
                // after the view's existing timers have been released.
                releaseTimers()
                bindData(duration)
            }
        }
    }
}
