/*
 * Renders the host seat in a blind-date room. refreshMic fills the nickname from the seat's member
 * and falls back to a fixed host label when the seat is empty. It then re-derives the score badge
 * from the blind-date detail held in the shared RoomState. applyBlindDateInfo lets a caller push
 * newer detail straight into the same score path, and updateScoreText hides the badge whenever
 * getUid returns null.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.content.Context
import android.util.AttributeSet
import app.ui.binding2.LiveAvatarBinding
import com.cyvarel.live.roomsdk.bean.room.BlindDateDetailJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.resources.LayoutRes2
import app.resources.StringResourceIds

class DateHostMicrophoneView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseMicrophoneView(context, attrs, defStyleAttr) {
    private val binding = LiveAvatarBinding.bind(this)

    override fun getLayoutResId() = LayoutRes2.xlvs_layout_microphone_date_host


    override fun refreshMic() {
        super.refreshMic()
        // Returns before touching the views when the base refresh left no seat data, so the
        // nickname and score keep whatever they showed before.
        if (micJson == null) {
            return
        }

        val mic = micJson!!
        val member = mic.member
        if (member == null) {
            binding.tvNickname.setText(StringResourceIds.xlvs_hy_Host)
        } else {
            binding.tvNickname.text = member.name
        }
        refreshScoreboardLater()
    }

    override fun refreshScoreboardLater() {
        val blindDateInfo = RoomState.instance.blindDateDetail
        if (blindDateInfo == null) {
            binding.tvScoreboard.visibility = GONE
            return
        }

       updateScoreText(blindDateInfo)
    }

    fun applyBlindDateInfo(blindDateInfo: BlindDateDetailJson) {
        updateScoreText(blindDateInfo)
    }

    fun updateScoreText(blindDateInfo: BlindDateDetailJson) {
        // getUid identifies this seat's occupant; without one the badge is hidden rather than
        // showing 0.
        val mid = getUid()
        if (mid == null) {
            binding.tvScoreboard.visibility = GONE
            return
        }
        // Example: with score_map {42: 7} and uid 42 the badge shows "7"; a uid missing from the
        // map, or a null map, shows "0".
        binding.tvScoreboard.visibility = VISIBLE
        // 获取分数
        binding.tvScoreboard.text = (blindDateInfo.score_map?.get(mid) ?: 0).toString()
    }
}
