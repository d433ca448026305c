/*
 * Drives the time label of a PostAudioItemView from countdown ticks. It shows the remaining
 * seconds while the value is positive, and otherwise restores the first clip's full duration, or
 * "0s".
 */
package com.cyvarel.live.app.biz.post.view

import com.cyvarel.live.app.biz.post.bean.PostAudioJson
import com.cyvarel.live.roomsdk.room.biz.pk.util.CountDownListener
import kotlin.collections.getOrNull

class PostAudioCountDownCallback(private val view: PostAudioItemView) : CountDownListener {

    override fun onFinish() {
        view.mBinding.tvTime.text = "${view.audioList?.getOrNull(0)?.duration  ?: 0}s"
    }

    override fun onTick(value: Long) {
        // A tick of zero or below is treated like finishing, so the label never shows "0s"
        // mid-countdown when a duration exists.
        if (value <= 0L) {
            view.mBinding.tvTime.text = "${view.audioList?.getOrNull(0)?.duration ?: 0}s"
        } else {
            view.mBinding.tvTime.text = "${value}s"
        }
    }
}
