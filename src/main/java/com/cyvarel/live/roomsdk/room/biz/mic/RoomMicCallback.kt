package com.cyvarel.live.roomsdk.room.biz.mic

import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.room.BlindDateDetailJson
import com.cyvarel.live.roomsdk.bean.room.HatJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.bean.room.PkInfoJson
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.bean.room.RoomMic
import com.cyvarel.live.roomsdk.bean.room.RoomTrickJson
import com.cyvarel.live.roomsdk.bean.spy.SpyDetailJson
import com.cyvarel.live.roomsdk.room.biz.agora.HyAudioVolumeInfo
import gameop.GameOperation
import app.event3.TextMessage

/**
 * Methods that have empty bodies are optional hooks. Every other member must be implemented.
 */
interface RoomMicCallback {
    fun setContentMarginTop(top: Int)
    fun onPause()
    fun onResume()
    fun onResultReceived(result: Int)
    fun onTypeChanged(type: Int) {}
    fun onRoomTrickReceived(roomTrickJson: RoomTrickJson?)
    fun onGiftReceived(giftMsgJson: GiftMsgJson?)
    fun onMicChanged(micJson: MicJson?)
    fun onMicUpdated(micJson: MicJson?)

    fun onPkInfoUpdated(pkInfo: PkInfoJson?)
    fun onMsgReceived(msgJson: MsgJson?)

    fun onAudioVolumeChanged(audioVolumeInfo: HyAudioVolumeInfo?)

    fun onRoomTrickUpdated(roomTrickJson: RoomTrickJson?)
    fun onRoomTrickGiftListUpdated(roomTrickGiftList: List<*>?)
    fun onDataUpdated(data: String?)
    /**
     * Nullable, so callers must handle a room without a game operation.
     */
    fun getGameOp(): GameOperation?

    fun onMicTitleUpdated(pos: Int, mid: Long, title: String?)
    /**
     * Both the open state and the show flag come in one call for the given mid.
     */
    fun onUserMicStateChanged(mid: Long, isUserMicOpen: Boolean, shouldShow: Boolean) {}

    fun onInfoReceived(data: String?)
    fun onTextReceived(data: String?)
    fun onTypedDataUpdated(type: Int, data: String) {}
    fun setOnGameInit2Callback(callback: ((Boolean?) -> Unit)?) {}
    fun onPageSelected() {}
    fun onClose() {}

    /**
     * By default the callback is ignored, so it only runs if an implementation invokes it.
     */
    fun onDeferredAction(callback: (() -> Unit)?) {}
    fun onBlindDateDetailUpdated(blindDateDetail: BlindDateDetailJson?)
    fun onSpyDetailUpdated(spyDetail: SpyDetailJson?)
    fun onTextMessage(event: TextMessage?)
    fun onHatUpdated(hats: HatJson)
    fun onAudioVolumeInfoMapUpdated(audioVolumeInfoMap: Map<String, Int>)
    /**
     * Either argument may be null, so implementations must handle each one missing.
     */
    fun onRoomInfoUpdated(micRoomInfo: RoomMic?, roomInfo: RoomJson?)
    fun onHostChanged(isHost: Boolean){}
}
