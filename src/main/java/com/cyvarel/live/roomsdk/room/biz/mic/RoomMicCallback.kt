/*
 * Defines the one listener type that carries room events to seat views: lifecycle, mic and seat
 * changes, chat and gift messages, audio volumes, room tricks, PK, blind-date, spy, hats and
 * newbie guides. Several hooks take the same payload under different names, such as the three
 * RoomMic/RoomJson hooks or the three spy-detail hooks, so an implementer must override the exact
 * name that is called.
 */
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
import com.cyvarel.live.roomsdk.bean.room.RoomTrickGiftJson
import com.cyvarel.live.roomsdk.bean.spy.SpyDetailJson
import com.cyvarel.live.roomsdk.room.biz.agora.HyAudioVolumeInfo
import gameop.GameOperation
import app.event3.TextMessage

/**
 * What the room tells its seat views (the mic parent views and the spy status views). Every hook
 * has an empty default, so each view overrides the ones it uses.
 */
interface RoomMicCallback {
    fun setContentMarginTop(top: Int) {}
    fun onPause() {}
    fun onResume() {}
    fun onResultReceived(result: Int) {}
    fun onResultCode(result: Int) {}
    fun onTypeChanged(type: Int) {}
    fun onRoomTrickReceived(roomTrickJson: RoomTrickJson?) {}
    fun onTrickReceived(roomTrickJson: RoomTrickJson?) {}
    fun onGiftReceived(giftMsgJson: GiftMsgJson) {}
    fun onGiftMsg(msg: GiftMsgJson) {}
    /**
     * This takes a nullable MicJson, while the next three hooks take a non-null one.
     */
    fun onMicChanged(micJson: MicJson?) {}
    fun onMicUpdated(micJson: MicJson) {}
    fun onMicInfo(micJson: MicJson) {}
    fun onMicStatusUpdated(data: MicJson) {}

    fun onPkInfoUpdated(pkInfo: PkInfoJson?) {}
    fun onMsgReceived(msgJson: MsgJson?) {}
    fun onMessageReceived(msgJson: MsgJson) {}
    fun onChatMsg(msg: MsgJson) {}
    fun onFollowMsg(data: String) {}
    fun onEmojiMsg(data: String) {}
    fun onWelcomeMsg(data: Int) {}
    fun onDiceMsg(msg: String) {}
    fun onNoticeReceived(data: String) {}

    fun onAudioVolumeChanged(audioVolumeInfo: HyAudioVolumeInfo) {}
    /**
     * Keyed by Long id with full volume info, unlike onAudioVolumeInfoMapUpdated, which maps
     * String keys to Int values.
     */
    fun onAudioVolumeInfoMap(audioVolumeInfoMap: Map<Long, HyAudioVolumeInfo>) {}
    fun onAudioVolumesUpdated(audioVolumeInfoMap: Map<Long, HyAudioVolumeInfo>) {}

    fun onRoomTrickUpdated(roomTrickJson: RoomTrickJson?) {}
    fun onRoomTrickEffect(msg: RoomTrickJson?) {}
    /**
     * This list is untyped, unlike the RoomTrickGiftJson lists of the next two hooks.
     */
    fun onRoomTrickGiftListUpdated(roomTrickGiftList: List<*>?) {}
    fun onTrickGiftList(list: List<RoomTrickGiftJson>?) {}
    fun onTrickGiftsUpdated(roomTrickGiftList: List<RoomTrickGiftJson>?) {}
    fun onDataUpdated(data: String) {}
    fun onTextDataReceived(data: String) {}
    /**
     * This is the only hook that returns a value; it stays null unless a view supplies a game
     * operation.
     */
    fun getGameOp(): GameOperation? = null

    /**
     * The title is nullable here but not in onSeatChanged.
     */
    fun onMicTitleUpdated(pos: Int, mid: Long, title: String?) {}
    fun onSeatChanged(pos: Int, mid: Long, title: String) {}
    /**
     * Has the same signature as the next hook, so overriding one does not catch calls to the
     * other.
     */
    fun onUserMicStateChanged(mid: Long, isUserMicOpen: Boolean, shouldShow: Boolean) {}
    fun onUserMicStatusChanged(mid: Long, isUserMicOpen: Boolean, shouldShow: Boolean) {}
    fun showUserMicGuide(pos: Int, mid: Long, tip: String) {}
    /**
     * The default never calls the callback, so anyone waiting on it gets no answer unless a view
     * overrides this.
     */
    fun showNewbieJoinMicGuide(callback: ((close: Boolean) -> Unit)?) {}
    fun showNewbieMicLineGuide(callback: (() -> Unit)?) {}

    fun onInfoReceived(data: String?) {}
    fun onTextReceived(data: String?) {}
    fun onTypedDataUpdated(type: Int, data: String) {}
    /**
     * As with the guides, the default drops the callback without calling it.
     */
    fun setOnGameInit2Callback(callback: ((Boolean?) -> Unit)?) {}
    fun onPageSelected() {}
    fun onClose() {}
    fun onClear() {}
    fun onRoomClosed() {}
    fun onRoomRefreshed() {}

    /**
     * The default drops the action, so it never runs unless a view overrides this.
     */
    fun onDeferredAction(callback: (() -> Unit)?) {}
    fun onBlindDateDetailUpdated(blindDateDetail: BlindDateDetailJson?) {}
    fun onBlindDateDetail(blindDateDetail: BlindDateDetailJson) {}
    fun onSpyDetailUpdated(spyDetail: SpyDetailJson) {}
    fun onSpyDetail(spyDetail: SpyDetailJson) {}
    fun onSpyDetailReceived(spyDetail: SpyDetailJson) {}
    fun onTextMessage(event: TextMessage?) {}
    fun onMicEffectEvent(textMsg: TextMessage) {}
    fun onEventReceived(event: TextMessage) {}
    fun onHatUpdated(hats: HatJson?) {}
    fun onAudioVolumeInfoMapUpdated(audioVolumeInfoMap: Map<String, Int>) {}
    fun onRoomInfoUpdated(micRoomInfo: RoomMic?, roomInfo: RoomJson?) {}
    fun onRoomMicsLoaded(micRoomInfo: RoomMic?, roomInfo: RoomJson?) {}
    fun onRoomMicUpdated(micRoomInfo: RoomMic?, roomInfo: RoomJson?) {}
    fun onHostChanged(isHost: Boolean){}
}
