/*
 * Builds a row of mic seats with one host seat and four guard seats. Seat width comes from
 * MicrophoneViewSizeHelper, and `initGodViews` creates the seats. The room info saved in
 * `onRoomMicsLoaded` is later used by `onMicUpdated` to show the room owner in an empty host seat
 * to other viewers. Every seat update is marked `is_leave_host` before the base class handles it.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.guard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.ui.binding2.MicGuardRadioBinding
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.bean.room.RoomMic
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneParentView
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewFactory
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewSizeHelper

/**
 * One getHost() seat at position 1000 plus guard seats 1 to 4, laid out in a single row.
 */
class MicrophoneGuardRadioView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseMicrophoneParentView(context, attrs, defStyleAttr) {
    override fun getHost(): BaseMicrophoneView = binding.microphoneHost

    val binding: MicGuardRadioBinding = MicGuardRadioBinding.inflate(
        LayoutInflater.from(context),
        this, true
    )

    /**
     * `updateSeatSize` has to run before `seatSize` is read, or the width would come from stale
     * sizing.
     */
    init {
        MicrophoneViewSizeHelper.updateSeatSize()
        microphoneWidth = MicrophoneViewSizeHelper.seatSize
    }

    /**
     * Null until `onRoomMicsLoaded` runs. Until then, the owner fields copied in `onMicUpdated`
     * come through as null.
     */
    private var roomJson: RoomJson? = null

    override fun onMicUpdated(micJson: MicJson) {
        // A viewer other than the room owner sees an empty getHost() seat filled with the owner, marked
        // not on call, and shown with the owner's charm scoreboard.
        if (!AccountServiceProvider.getAccountService()
                .isCurrentUser(roomJson?.mid) && micJson.pos == 1000 && micJson.member == null
        ) {
            micJson.member = roomJson?.member
            micJson.on_call = 0
            micJson.new_score_board = roomJson?.room_owner_info?.charm_score_board
        }
        // This is set on every seat update, not just the host seat.
        micJson.is_leave_host = true
        super.onMicUpdated(micJson)
    }

    override fun onRoomMicsLoaded(micRoomInfo: RoomMic?, roomInfo: RoomJson?) {
        // Saved before delegating, so later `onMicUpdated` calls can check the owner's `mid` and
        // copy the owner's data.
        roomJson = roomInfo
        super.onRoomMicsLoaded(micRoomInfo, roomInfo)
    }

    override fun initGodViews() {
        getHost().layoutParams.width = microphoneWidth
        // The host seat starts with `on_call` set to -1, which the guard seats do not get.
        val hostJson = MicJson(1000)
            .apply {
                on_call = -1
                applyJoinV3MicInfo(this, 1000)
            }
        getHost().setData(hostJson)
        // Emptied so that keys 1 to 4 are filled again from scratch.
        godViews.clear()
        // Runs for i = 1, 2, 3 and 4, which gives the four guard seats.
        for (i in 1 until 5) {
            val v = MicrophoneViewFactory.createGuardMicrophone(context)
            godViews[i] = v
            val vJson = MicJson(i).apply {
                applyJoinV3MicInfo(this, i)
            }
            v.setData(vJson)
            // Zero width with weight 1 splits the row's width equally among the four guard seats.
            val lp = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT)
            lp.weight = 1f
            v.layoutParams = lp
            binding.micLine1.addView(v)
        }
    }
}
