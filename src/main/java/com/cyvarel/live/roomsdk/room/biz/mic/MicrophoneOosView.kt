/*
 * Shows the getHost() seat plus eight seats in two rows of four, and marks every seat's data
 * is_leave_host before the base class receives it. The room info passed to onRoomMicsLoaded is
 * kept, so later single-seat updates in onMicUpdated can fill an empty getHost() seat the same way
 * applyRoomInfo does for the first load. Seat width comes from MicrophoneViewSizeHelper: it is
 * refreshed in init and stored in microphoneWidth, which initGodViews applies to the getHost()
 * view.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import app.ui.binding2.MicrophoneParentBinding
import com.cyvarel.live.roomsdk.account.sdk.account.accountService
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.bean.room.RoomMic

class MicrophoneOosView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseMicrophoneParentView(context, attrs, defStyleAttr) {
    val binding = MicrophoneParentBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The last room info given to applyRoomInfo. onMicUpdated reads it for later seat updates.
     */
    private var roomInfo: RoomJson? = null

    init {
        MicrophoneViewSizeHelper.updateSeatSize()
        this.microphoneWidth = MicrophoneViewSizeHelper.seatSize
    }

    override fun onMicUpdated(mic: MicJson) {
        // For a viewer who is not the room owner, an empty getHost() seat (pos 1000) is filled from the
        // room info with on_call 0.
        if (!accountService.isCurrentUser(roomInfo?.mid) && mic.pos == 1000 && mic.member == null) {
            mic.member = roomInfo?.member
            mic.on_call = 0
            mic.new_score_board = roomInfo?.room_owner_info?.charm_score_board
        }
        // Every seat update is marked as detached from the getHost() before the base class handles it.
        mic.is_leave_host = true
        super.onMicUpdated(mic)
    }

    override fun onRoomMicsLoaded(room: RoomMic?, roomInfo: RoomJson?) {
        // applyRoomInfo runs first so the base class receives room data that has already been
        // filled in and marked.
        applyRoomInfo(room, roomInfo)
        super.onRoomMicsLoaded(room, roomInfo)
    }

    fun applyRoomInfo(room: RoomMic?, roomInfo: RoomJson?) {
        this.roomInfo = roomInfo
        //非房主本人时补全主播麦位数据
        if(!accountService.isCurrentUser(roomInfo?.mid)){
            // A missing anchor_mic gets a new pos-1000 MicJson. An existing one is filled only
            // when its member is null, so an occupied seat is left as it is. When room is null,
            // the first branch is taken and its safe call does nothing.
            if(room?.anchor_mic==null){
                room?.anchor_mic=MicJson(1000).apply {
                    this.member=roomInfo?.member
                    this.on_call=0
                    this.new_score_board=roomInfo?.room_owner_info?.charm_score_board
                }
            }else if((room!=null) && (room.anchor_mic!=null)){
                if(room.anchor_mic?.member==null){
                    room?.anchor_mic?.member=roomInfo?.member
                    room?.anchor_mic?.on_call=0
                    room?.anchor_mic?.new_score_board=roomInfo?.room_owner_info?.charm_score_board
                }
            }
        }
        //所有麦位标记为游离状态
        room?.mic_list?.forEach { it.is_leave_host=true }
        room?.anchor_mic?.is_leave_host=true
    }

    override fun initGodViews() {
        // axis head
        val axisHead = binding.microphoneHost
        axisHead.layoutParams.width = microphoneWidth

        // axis pos
        val axisMic = MicJson(1000)
        // The getHost() seat starts with on_call -1, unlike the 0 used when it is filled from room
        // info.
        axisMic.on_call = -1
        axisMic.is_leave_host=true
        applyJoinV3MicInfo(axisMic, 1000)
        axisHead.setData(axisMic)

        // 麦序位置
        godViews.clear()
        // Seats 1 to 4 go into the first row and seats 5 to 8 into the second. Each has zero width
        // and weight 1, so the four seats in a row share it equally. Only seat 8 uses seat type 1.
        for (i in 1..8) {
            // 麦序
            val type = if (i == 8) 1 else 0
            val microphoneView = MicrophoneViewFactory.createMicrophoneBySeatType(context, type)
            godViews[i]=microphoneView
            val micJson = MicJson(i)
            micJson.is_leave_host=true
            applyJoinV3MicInfo(micJson, i)
            microphoneView.setData(micJson)

            if (i<=4){
                binding.layoutMicLine1.addView(microphoneView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    weight = 1f
                })
            }else{
                binding.layoutMicLine2.addView(microphoneView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    weight = 1f
                })
            }
        }
    }

    override fun getHost(): BaseMicrophoneView = binding.microphoneHost
}
