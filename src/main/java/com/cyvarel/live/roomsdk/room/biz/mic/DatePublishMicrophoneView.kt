/*
 * Adds a blind-date score badge to the standard seat view, reading the shared RoomState detail on
 * each refreshScoreboardLater call. Missing detail or an empty seat (getUid null) hides the badge.
 * Otherwise the occupant's score_map entry is shown, defaulting to 0, through the binding
 * inherited from MicrophoneView.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.content.Context
import android.util.AttributeSet
import com.cyvarel.live.roomsdk.bean.room.BlindDateDetailJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

class DatePublishMicrophoneView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MicrophoneView(context, attrs, defStyleAttr) {

    override fun refreshScoreboardLater() {
        val blindDateInfo = RoomState.instance.blindDateDetail
        if (blindDateInfo == null) {
            binding.tvScoreboard.visibility = GONE
            return
        }
        updateScoreText(blindDateInfo)
    }

    private fun updateScoreText(blindDateInfo: BlindDateDetailJson) {
        val mid = getUid()
        if (mid == null) {
            binding.tvScoreboard.visibility = GONE
            return
        }
        binding.tvScoreboard.visibility = VISIBLE
        // 获取分数
        binding.tvScoreboard.text = (blindDateInfo.score_map?.get(mid) ?: 0).toString()
    }
}
