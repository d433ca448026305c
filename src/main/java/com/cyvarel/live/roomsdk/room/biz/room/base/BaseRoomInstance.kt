/*
 * Keeps the client-side state of one live voice room in step with server pushes and heartbeat
 * results, and drives the voice engine's role, record volume and background music from that state.
 * Room and seat data live in RoomState. This class writes it from setData, setRoomData,
 * updateRoomDetail and the seat pushes (updateMic, voiceChange), then passes changes to registered
 * RoomListener objects. Joining sets the joined flag, attaches this object to LiveConnection,
 * enters the room and joins the voice channel; liveQuit and exit undo this, and onRoomMessage
 * ignores every push while joined is false. Repeated heartbeat or connection failures are measured
 * against the server's close_mic_policy and can force the user's mic closed, while joinRoom and
 * leaveRoom save and restore local audio around an interruption.
 */
package com.cyvarel.live.roomsdk.room.biz.room.base

import android.app.Activity
import android.text.TextUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.cyvarel.live.api.bridging.liveroom.api.LiveRoomBridge
import com.cyvarel.live.base.biz.event.UpdateRoomLevelEvent
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.connection.LiveConnection
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.AgoraInfoJson
import com.cyvarel.live.roomsdk.bean.room.LiveLocalMessage
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.bean.room.PolicyEntrance
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.bean.svip.SVipLevelOpenData
import com.cyvarel.live.roomsdk.chat.push.event.LiteActivityStatusEvent
import com.cyvarel.live.roomsdk.room.biz.agora.LiveVoiceModel
import com.cyvarel.live.roomsdk.room.biz.agora.MusicModel
import com.cyvarel.live.roomsdk.room.biz.family.FamilyRoomHelper
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvAgoraManager
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvControllerMgr
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvQuitHelper
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvData
import com.cyvarel.live.roomsdk.room.biz.music.MusicStatus
import com.cyvarel.live.roomsdk.room.biz.music.RoomMusicHandler
import com.cyvarel.live.roomsdk.room.biz.room.base.json.YlmJson
import com.cyvarel.live.util.json.JsonExt
import app.format.DateUtils2
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import java.util.concurrent.CopyOnWriteArrayList
import app.liveroom.RoomDataStore
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import resources.AppResources
import app.event.MicDownByHostEvent
import app.event.MicPosition
import app.event.MicUpAnim
import app.event3.SVipLevelOpenEvent
import app.error.ErrorToast

/**
 * 房间核心逻辑基类，处理房间生命周期、Agora音频、心跳、麦位状态同步等通用行为。
 */
open class BaseRoomInstance : LiveConnection.RoomListener, LiveRoomBridge {

    val logTag = "BaseRoomInstance"

    var sessionKey = ""
        private set

    private var heartBeatFailed = false

    /**
     * Volatile, so a change made on one thread, such as liveQuit clearing it, is seen by the next
     * read on another. joinLiveRoom and joinForEnterRoomOpt test it so their join steps run only
     * once until liveQuit clears it.
     */
    @Volatile
    private var joined = false

    var isRoomMuted = false
        private set

    var exitReason: String? = ""

    /**
     * HashSet registration: adding the same listener twice keeps one entry, and the order in which
     * listeners are notified is not defined.
     */
    private val connectionListeners = HashSet<LiveConnection.RoomListener>()
    private val roomListeners = HashSet<RoomListener>()

    /**
     * 外部回调（房间 UI 层与此类交互用）
     */
    var callback: RoomEventListener? = null

    /**
     * While true, onRoomMessage forwards types 828 and 865 to callback; exit sets it back to
     * false.
     */
    var isPaused = false
    var isEntering = false

    /**
     * Push messages that could not be shown because getActivity returned null.
     * flushPendingMessages replays them once an activity is available, and exit discards them.
     */
    private val pendingMessages = ArrayList<JSONObject>()

    /**
     * Connection-failure window used by handleConnectionError. lastErrorTime stays at the first
     * failure until resetErrorState zeroes it, and connectErrorCount accumulates across the
     * window.
     */
    private var lastErrorTime: Long = 0
    private var connectErrorCount = 0
    /**
     * Heartbeat-failure window used by handleHeartBeatError; a retryStartTime of 0 means no window
     * is open yet. resetErrorState zeroes both, and updateRoomDetail calls it on every accepted
     * detail.
     */
    private var retryStartTime: Long = 0
    private var requestErrorCount = 0L
    /**
     * Set only by pushes 820 (to 2) and 821 (to 1) whose source is "anchor"; reset and exit in
     * this class leave it unchanged.
     */
    var anchorStatus = 0

    /**
     * Feeds locally built messages through onRoomMessage, so they take the same path as server
     * pushes, including being dropped while not joined.
     */
    val localMsgSimulate: LocalMessageSender by lazyNoSync {
        object : LocalMessageSender() {
            override fun dispatchLocalMessage(message: LiveLocalMessage) {
                onRoomMessage(message.type, message.dataString, message.time)
            }
        }
    }

    /**
     * Snapshot taken by joinRoom and cleared by leaveRoom and by reset, which exit also calls.
     * While it is non-null, voiceBroadcaster and adjustRecordVolume write the wanted record volume
     * into it instead of the engine. voiceAudience zeroes its musicState, so leaveRoom will not
     * resume music.
     */
    var recordState: RecordState? = null
        private set

    private var lastUpdateTime: Long = 0

    /**
     * Created once so the same instance can be cancelled with removeCallbacks. Running it
     * re-enters handleHeartBeatError with a count of 0, which rechecks the elapsed time without
     * counting a new failure.
     */
    val updateErrorRunnable: Runnable by lazyNoSync {
        Runnable {
            handleHeartBeatError(0)
        }
    }

    /**
     * Single instance for the same reason: handleConnectionError and resetErrorState cancel it by
     * reference. Passing 0 rechecks the time since the first connection failure without adding to
     * connectErrorCount.
     */
    val connectionErrorRunnable: Runnable by lazyNoSync {
        Runnable {
            handleConnectionError(0)
        }
    }

    /**
     * Volume records for speakers who are not on a seat; onAudioVolumeUpdate inserts the newest at
     * index 0. Copy-on-write, so iterating elsewhere does not fail while entries are added.
     * trimYlmList bounds its size.
     */
    val ylmList: CopyOnWriteArrayList<YlmJson> by lazyNoSync { CopyOnWriteArrayList<YlmJson>() }

    /**
     * Room-level callbacks with empty defaults, so a subscriber overrides only the events it
     * needs. They are registered through addRoomListener and called synchronously on the thread
     * that triggered the change.
     */
    abstract class RoomListener {
        open fun onMicApplied(micPos: Int) {
        }

        open fun onRoomEntered(roomId: Long) {
        }

        open fun onRoomQuit(roomId: Long) {
        }

        open fun onLeave() {
        }

        open fun onMicClosed(mid: Long) {
        }

        open fun onMicOpened(mid: Long) {
        }

        open fun onRoomUpdated(newsDetailJson: RoomDetailJson) {
        }

        open fun onMicUpdated(micJson: MicJson) {
        }

        open fun onMicVoiceChanged(micJson: MicJson) {
        }

        open fun onYlmUpdated(ylmJson: YlmJson) {
        }
    }

    open fun getMicByPos(pos: Int?): MicJson? = RoomState.getMicByPos(pos)

    fun getRoomDetail(): RoomDetailJson? = RoomState.roomDetail

    /**
     * JvmName gives Java callers a distinct getter name, because the default one would clash with
     * the getRoomDetail() function above. The same applies to room and isJoined below.
     */
    @get:JvmName("roomDetailValue")
    val roomDetail: RoomDetailJson?
        get() = RoomState.roomDetail

    @get:JvmName("roomValue")
    val room: RoomJson?
        get() = getRoom()

    /**
     * Mutes or restores remote voice playback, music playout and the KTV engine together, at 0 or
     * 100. leaveRoom calls it with the mute flag saved by joinRoom.
     */
    open fun setRoomMute(isRoomMute: Boolean) {
        Logger2.info(logTag, "setRoomMute[$isRoomMute]", true)
        if (isRoomMute) {
            setVoiceVolume(0)
            MusicModel.getInstance().setPlayoutVolume(0)
            KtvAgoraManager.setMute(true)
        } else {
            setVoiceVolume(100)
            MusicModel.getInstance().setPlayoutVolume(100)
            KtvAgoraManager.setMute(false)
        }
    }

    open fun getRoom(): RoomJson? = RoomState.roomInfo

    /**
     * Replays queued pushes against the given activity in arrival order. Type 807 calls onAttach;
     * 825, 833 and 835 pass their stored content to onMessage; any other type is dropped. The
     * queue is emptied afterwards, so each message is shown once.
     */
    open fun flushPendingMessages(activity: Activity) {
        for (item in pendingMessages) {
            when (item.optInt("type")) {
                // room closed
                807 -> callback?.onAttach(activity)
                825, 833, 835 -> callback?.onMessage(activity, item.optString("content"))
            }
        }
        pendingMessages.clear()
    }

    fun removeRoomListener(l: RoomListener) {
        roomListeners.remove(l)
    }

    fun removeConnectionListener(l: LiveConnection.RoomListener) {
        connectionListeners.remove(l)
    }

    /**
     * Makes [detail] the current room's detail before the room is joined (updateRoomDetail only
     * accepts details of the room already current).
     */
    open fun setRoomData(detail: RoomDetailJson) {
        // The detail must be stored first, because getMicByUid searches it for the current user's
        // seat. A null result means joinVoice will join as audience.
        RoomState.roomDetail = detail
        RoomState.currentMic = RoomState.getMicByUid()
    }

    /**
     * Applies a room detail from the server. isEnterRoom re-sends the enter-room request on the
     * long connection. isHeartBeat also re-derives the voice role and music mixing from the user's
     * seat and notifies listeners. A null detail, or one for another room, counts as one heartbeat
     * failure.
     */
    open fun updateRoomDetail(newsDetailJson: RoomDetailJson?, isHeartBeat: Boolean, isEnterRoom: Boolean) {
        Logger2.info(logTag, "update() isHeartBeat=$isHeartBeat", true)
        // Accepting a detail shows the server is reachable, so the failure windows and their
        // pending rechecks are cleared before anything else.
        if (newsDetailJson != null && newsDetailJson.room_info.room_id == RoomState.getRoomIdOrDefault()) {
            resetErrorState()
            lastUpdateTime = System.currentTimeMillis()
            RoomState.roomDetail = newsDetailJson
            val currentMic = RoomState.getMicByUid()

            RoomState.currentMic = currentMic

            if (isEnterRoom) {
                LiveConnection.getInstance().enterRoom2(RoomState.getRoomIdOrDefault(), 1, "live_home")
            }

            if (isHeartBeat) {
                if (currentMic != null) {

                    heartBeatFailed = false
                    // Record volume is on only when the seat is open (close_status 0).
                    // adjustRecordVolume may still keep the broadcaster role if music or KTV
                    // singing is active.
                    adjustRecordVolume(currentMic.close_status == 0)

                    // Mixing is suspended only when the anchor closed the seat; a seat the user
                    // closed themselves keeps the music going.
                    if (TextUtils.equals("anchor", currentMic.close_source) &&
                        currentMic.close_status == 1
                    ) {
                        MusicModel.getInstance().suspendMixing()
                    } else {
                        MusicModel.getInstance().resumeMixing()
                    }
                } else {
                    // The new detail has no seat for the current user, so drop to the audience
                    // role.
                    voiceAudience("heartbeat update")
                }
                // Listeners are told only on heartbeat updates; the plain and enter-room paths
                // change RoomState without notifying them.
                roomListeners.forEach { it.onRoomUpdated(RoomState.roomDetail!!) }
            }
            return
        }
        // Reached for a null detail or a room-id mismatch, and counts as one failed request.
        handleHeartBeatError(1)
    }

    /**
     * Decides, from close_mic_policy, whether repeated heartbeat failures force the mic closed.
     * Example with req_failed_counter 3 and req_failed_duration 30: the first failure opens the
     * window and schedules a recheck after 30000 ms. At that recheck one failure is short of 3 and
     * 45000 ms have not passed, so it polls at getRetryDelay (10000 ms fallback). Near 50 s the
     * 1.5× rule triggers onCompulsoryVoiceClose(1).
     */
    open fun handleHeartBeatError(errorCount: Int) {
        // Cancel any pending recheck so at most one is queued.
        RoomHolder.getHeartManager()?.handler?.removeCallbacks(updateErrorRunnable)
        // Open the window on the first failure. With a count of 1 this is the current time; each
        // extra failure in the count moves the start back 15 s.
        if (retryStartTime <= 0) {
            retryStartTime = System.currentTimeMillis() - (errorCount - 1) * 15 * 1000L
        }
        requestErrorCount += errorCount
        // A missing policy or counter reads as 0, which disables the whole check and schedules
        // nothing.
        val reqFailedCounter = RoomDataStore.getLiveConfigJson().close_mic_policy?.req_failed_counter ?: 0

        if (RoomDataStore.getLiveConfigJson().close_mic_policy?.auto_close_enabled == 1 &&
                reqFailedCounter > 0) {
            val reqFailedDuration = RoomDataStore.getLiveConfigJson().close_mic_policy?.req_failed_duration ?: 0L
            val sinceRetry: Long = System.currentTimeMillis() - retryStartTime

            // (request failed && since > duration) || (since > duration * 1.5)
            if ((requestErrorCount >= reqFailedCounter && sinceRetry > reqFailedDuration * 1000L) ||
                    sinceRetry > reqFailedDuration * 1000L * 1.5) {
                onCompulsoryVoiceClose(1)
            } else {
                val timeout = reqFailedDuration * 1000L
                // Within 5 s of the deadline, or past it, poll at the heart manager's retry delay;
                // earlier, wait until the deadline.
                val delay = if (sinceRetry > timeout - 5000L) {
                    RoomHolder.getHeartManager()?.getRetryDelay() ?: 10000L
                } else {
                    timeout - sinceRetry
                }
                RoomHolder.getHeartManager()?.handler?.postDelayed(updateErrorRunnable, delay)
            }
        }
    }

    open fun isVoiceConnected(): Boolean? {
        return LiveVoiceModel.getInstance().isBroadcaster2()
    }

    /**
     * Applies a seat push (817 or 869 take a seat, 818 leaves it) to the seat at msgJson.pos,
     * creating the seat if the detail lacks one. Listeners then receive the changed seat.
     */
    open fun updateMic(msgJson: MsgJson, type: Int) {
        var micJson = RoomState.getMicByPos(msgJson.pos)
        // A missing seat is built and attached: position 1000 becomes the anchor seat, 2000 the
        // boss seat, and any other is appended to mic_list. If roomDetail is null, the new seat is
        // not stored anywhere but is still updated and reported.
        if (micJson == null) {
            micJson = MicJson(msgJson.pos)

            when (micJson.pos) {
                1000 -> RoomState.roomDetail?.mic_room_info?.anchor_mic = micJson
                2000 -> RoomState.roomDetail?.mic_room_info?.boss_mic = micJson
                else -> {
                    if (RoomState.roomDetail?.mic_room_info?.mic_list == null) {
                        RoomState.roomDetail?.mic_room_info?.mic_list = ArrayList()
                    }
                    RoomState.roomDetail?.mic_room_info?.mic_list?.add(micJson)
                }
            }
        }
        // Relation and contribution data belong to the previous occupant, so they are cleared on
        // every seat change.
        micJson.mic_relation = null
        micJson.contribution = null
        val targetMid = msgJson.member?.id
        // isSelf is taken from the pushed member, before the branches below change the seat's own
        // member.
        val isSelf = AccountServiceProvider.getAccountService().isCurrentUser(targetMid)
        Logger2.info(logTag, "updateMic() type=$type,pos=${msgJson.pos},targetMid=$targetMid,isSelf=$isSelf,oldCloseStatus=${micJson.close_status}", true)

        when (type) {
            // If the member being seated holds another seat, that seat is emptied and reported
            // first, so listeners never see one member on two seats.
            817, 869 -> {
                // 将其他位置登麦用户强制下麦
                RoomState.getMicByUid(msgJson.member?.id ?: 0L)?.takeIf { it.pos != msgJson.pos }
                    ?.let {
                        it.close_status = -1
                        it.on_call = -1
                        it.pk_score = null
                        it.member = null
                        roomListeners.forEach { listener -> listener.onMicUpdated(it) }
                    }

                // Status defaults to 0 when the push omits it. The up-mic animation event is
                // posted only when the new member carries one.
                micJson.close_status = msgJson.close_status ?: 0
                micJson.on_call = 0
                micJson.member = msgJson.member
                val upMicAnim = micJson.member?.live_privilege?.up_mic_anim
                if (upMicAnim != null)
                    EventBus.getDefault().post(MicUpAnim(micJson.pos, upMicAnim))
            }
            // Leaving a seat: the self check uses the occupant before it is cleared, so the
            // current user loses currentMic and drops to audience here.
            818 -> {
                if (isSelf(micJson.member?.id)) {
                    RoomState.currentMic = null
                    voiceAudience("mic off")
                }
                micJson.on_call = -1
                micJson.close_status = -1
                micJson.member = null
                micJson.pk_score = null
                EventBus.getDefault().post(MicPosition(micJson.pos))
            }
        }
        // isSelf was computed from the message's member, so the current mic follows whichever seat
        // the push named, except on mic-off.
        if (isSelf && type != 818) {
            // 同步更新 meMicJson，确保状态与麦位列表一致
            RoomState.currentMic = micJson
            Logger2.info(logTag, "updateMic() meMicJson synced -> pos=${micJson.pos},close_status=${micJson.close_status},source=${micJson.close_source}", true)
        }

        roomListeners.forEach { listener -> listener.onMicUpdated(micJson) }
    }

    /** A blind-date round is under way: the room holds its blind-date detail. */
    fun isBlindDateRunning(): Boolean = RoomState.blindDateDetail != null

    open fun isFangzhu(mid: Long? = getSelfMid()): Boolean {
        return RoomState.isRoomOwner(mid)
    }

    /**
     * String entry point for pushes. Data that parses to null is ignored without touching any
     * seat.
     */
    open fun updateMic(data: String, type: Int) {
        Logger2.debug(logTag, "updateMic() data=$data type=$type")
        JsonExt.parseObject(data, MsgJson::class.java) {
            if (it == null) return@parseObject
            updateMic(it, type)
        }
    }

    /**
     * Forces the audience role and zeroes the saved musicState, so a later leaveRoom will not
     * resume music. If the engine is not broadcasting and the user has no seat, music that is not
     * already stopped is stopped.
     */
    open fun voiceAudience(from: String?) {
        Logger2.info("MicInfo", "voiceAudience() from:$from", true)

        recordState?.musicState = 0
        val voice = LiveVoiceModel.getInstance()
        if (voice.isBroadcaster2()) {
            voice.doSwitchToBroadcaster2(false)
        } else if (RoomState.currentMic == null && RoomMusicHandler.getInstanceLazy().playState != MusicStatus.STATE_STOPPED) {
            MusicModel.getInstance().stop()
        }
    }

    open fun isHost(mid: Long = getSelfMid()): Boolean {
        // The host flag is known for the current user; for others only ownership is
        return if (mid == getSelfMid()) RoomState.isHost else RoomState.isRoomOwner(mid)
    }

    /**
     * Switches to broadcaster only while joined and seated, and only if the seat is open, the user
     * closed it, music is playing or the user is singing in KTV. Otherwise it sets the record
     * volume from the seat and falls back to audience.
     */
    open fun voiceBroadcaster(from: String? = null) {
        val reason = "voiceBroadcaster() from:$from"
        Logger2.info("MicInfo", reason, true)
        if (joined && RoomState.currentMic != null && (
                    RoomState.currentMic?.close_status == 0 ||
                            TextUtils.equals("self", RoomState.currentMic?.close_source) ||
                            RoomMusicHandler.getInstanceLazy().playState == MusicStatus.STATE_PLAYING ||
                            KtvData.isSingingMember()
                    )) {
            voiceBroadcasterTo()

            // Without a snapshot, the engine's record volume follows the seat. With one, the
            // engine stays as joinRoom left it: an open seat returns unchanged, and a closed seat
            // writes false into the snapshot so leaveRoom restores it muted.
            if (recordState == null) {
                LiveVoiceModel.getInstance().adjustRecordVolume(RoomState.currentMic?.close_status == 0)
            } else {
                if (RoomState.currentMic?.close_status == 0)
                    return

                recordState?.recordVolume = RoomState.currentMic?.close_status == 0
            }
            return
        }
        Logger2.info(
                "MicInfo", "voiceBroadcaster failed! music play state:" +
                RoomMusicHandler.getInstanceLazy().playState + " isMeSinging:" + KtvData.isSingingMember() + " ", true
        )

        LiveVoiceModel.getInstance().adjustRecordVolume(RoomState.currentMic?.close_status == 0)
        voiceAudience("voiceBroadcaster")
    }

    open fun isRoomLive(): Boolean {
        return RoomState.isCurrentUserHostOrAdmin
    }

    open fun voiceBroadcasterTo() {
        Logger2.debug(logTag, "voiceBroadcasterTo()")
        val voice = LiveVoiceModel.getInstance()
        if (!voice.isBroadcaster2()) {
            voice.doSwitchToBroadcaster2(true)
        }
    }

    open fun isMicOpen(): Boolean {
        return RoomState.isCurrentUserHost
    }

    /**
     * Handles push 823, a change to a seat's open or closed state. Missing keys become pos -1,
     * status -1 and an empty source, and malformed JSON throws JSONException to the caller. If no
     * seat exists at pos, nothing changes and no listener fires.
     */
    @Throws(JSONException::class)
    open fun voiceChange(data: String) {
        val jsonData = JSONObject(data)
        val pos = jsonData.optInt("pos", -1)
        val closeStatus = jsonData.optInt("close_status", -1)
        val closeSource = jsonData.optString("source", "")
        val mic = RoomState.getMicByPos(pos)
        val ref = mic?.member?.id
        val isSelf = AccountServiceProvider.getAccountService().isCurrentUser(ref)
        Logger2.info(logTag, "voiceChange() pos=$pos,closeStatus=$closeStatus,source=$closeSource,isSelf=$isSelf", true)

        mic?.let {
            it.close_status = closeStatus
            it.close_source = closeSource
            if (isSelf) {
                RoomState.currentMic = it
                Logger2.info(logTag, "voiceChange() meMicJson synced -> $it", true)
                // The seat allows speaking when it is open or was closed by the user. For example,
                // status 1 with source "anchor" gives false. Record volume is enabled only if that
                // holds and isAutoRefresh is also set.
                val canElectOpen = !(closeStatus != 0 &&
                    !TextUtils.equals(closeSource, "self"))
                val userAutoRefreshEnabled = RoomState.isAutoRefresh
                val shouldEnableVolume = canElectOpen && userAutoRefreshEnabled
                Logger2.info(logTag,
                    "voiceChange() adjustRecordVolume after push seatOpen=$canElectOpen,userOpen=$userAutoRefreshEnabled,shouldEnable=$shouldEnableVolume",
                    true)
                adjustRecordVolume(shouldEnableVolume)
            }
            // Listeners hear about any seat found at pos, not only the user's own.
            roomListeners.forEach { listener -> listener.onMicVoiceChanged(it) }
        }
    }

    open fun isInMic(mid: Long? = getSelfMid()): Boolean {
        return RoomState.isUserOnMic(mid)
    }

    /**
     * Runs only with the isSwitchYLM environment switch on. Each reported uid above 0 that is not
     * on a seat gets a timestamped record prepended to ylmList; listeners are told and the list is
     * trimmed. Uid 0 and seated users are skipped.
     */
    open fun onAudioVolumeUpdate(volumeInfos: Array<out IRtcEngineEventHandler.AudioVolumeInfo>?) {
        if (WfEnv.getEnv().isSwitchYLM && volumeInfos != null && volumeInfos.isNotEmpty()) {
            for (info in volumeInfos) {
                if (info.uid > 0 && !RoomState.isUserOnMic(info.uid.toLong())) {
                    val data = YlmJson(info.uid.toLong()).apply {
                        text = DateUtils2.formatDate(System.currentTimeMillis(), "HH:mm:ss") + "       ID:${info.uid}      音量:${info.volume}  "
                        time = System.currentTimeMillis()
                    }
                    ylmList.add(0, data)

                    roomListeners.forEach { listener -> listener.onYlmUpdated(data) }
                    trimYlmList()
                }
            }
        }
    }

    fun isJoined(): Boolean {
        return joined
    }

    @get:JvmName("joinedValue")
    val isJoined: Boolean
        get() = joined

    fun isInRoom(): Boolean = RoomState.isInRoom

    open fun isRoomActive(): Boolean {
        return RoomState.isInRoom
    }

    /**
     * True while joined and seated if the seat is open or was closed with source "self". A seat
     * closed by anyone else gives false.
     */
    open fun isSelfSpeaking(): Boolean {
        if (joined && RoomState.currentMic != null) {
            val mic = RoomState.currentMic
            if (mic == null || mic.close_status != 0) {
                if (!TextUtils.equals("self", RoomState.currentMic?.close_source))
                    return false
            }
            return true
        }
        return false
    }

    open fun isVoiceRecording(): Boolean {
        return LiveVoiceModel.getInstance().isPlaybackMuted()
    }

    fun isSelf(mid: Long?): Boolean {
        return AccountServiceProvider.getAccountService().isCurrentUser(mid)
    }

    /**
     * Long-connection callback. Once connected, a joined room asks the heart manager for an
     * immediate heartbeat retry; before joining it only logs.
     */
    override fun onRoomEntered() {
        Logger2.info(logTag, "LiveRoomLongConnectionOnConnected call heartBeat, isJoin [$joined]", true)
        if (joined) {
            Logger2.info(logTag, "LiveRoomLongConnectionOnConnected call heartBeat" + " 1", true)
            RoomHolder.getHeartManager()?.heartBeatRetry("LiveRoomLongConnectionOnConnected")
        }
        Logger2.info(logTag, "LiveRoomLongConnectionOnConnected call heartBeat" + " 2", true)
    }

    /**
     * The first call while not joined sets joined, registers this object as the connection's room
     * listener, enters the room, joins voice and prepares the heartbeat. The room id and seat are
     * read from RoomState, so setRoomData or setData should run first. Room owners get onRoomEnter
     * on every call, including repeated ones.
     */
    open fun joinLiveRoom(ext: JSONObject?) {
        Logger2.info(logTag, "call join live room", true)
        if (!joined) {
            joined = true
            Logger2.info(logTag, "call join live room" + " 1", true)

            LiveConnection.getInstance().setRoomListener(this)
            LiveConnection.getInstance().enterRoom2(RoomState.getRoomIdOrDefault(), 1, "live_home", ext)
            joinVoice()

            RoomHolder.getHeartManager()?.heartBeatPrepare(true, "joinLiveRoom")
        }
        Logger2.info(logTag, "call join live room" + " 2", true)

        if (RoomState.isRoomOwner()) {
            onRoomEnter(RoomState.getRoomIdOrDefault())
        }
    }

    override fun onRetry() {
        Logger2.info(logTag, "onRetry call heartBeat, isJoin [$joined]", true)
        if (joined) {
            Logger2.info(logTag, "onRetry call heartBeat" + " 1", true)
            RoomHolder.getHeartManager()?.heartBeatRetry("onRetry")
        }
        Logger2.info(logTag, "onRetry call heartBeat" + " 2", true)
    }

    /**
     * Same join sequence as joinLiveRoom, but passes agoraInfoJson to joinVoice so that its token
     * is preferred over the stored one.
     */
    open fun joinForEnterRoomOpt(ext: JSONObject?, agoraInfoJson: AgoraInfoJson?) {
        Logger2.info(logTag, "joinForEnterRoomOpt agoraInfoJson[$agoraInfoJson]", true)
        if (!joined) {
            joined = true
            LiveConnection.getInstance().setRoomListener(this)
            LiveConnection.getInstance().enterRoom2(RoomState.getRoomIdOrDefault(), 1, "live_home", ext)
            joinVoice(agoraInfoJson)

            RoomHolder.getHeartManager()?.heartBeatPrepare(true, "joinForEnterRoomOpt")
        }
        if (RoomState.isRoomOwner()) {
            onRoomEnter(RoomState.getRoomIdOrDefault())
        }
    }

    override fun getMemberId(): Long {
        return RoomState.getRoomIdOrDefault()
    }

    /**
     * The voice role is fixed at join time from currentMic. With a seat the user joins as
     * broadcaster, and record volume follows whether the seat is open; without one, as audience.
     * The uid is getSelfMid.
     */
    open fun joinVoice(agoraInfoJson: AgoraInfoJson? = null) {
        val selfMid = getSelfMid()
        // The channel name falls back to the room id as text when no channel key is stored.
        val channel = RoomState.agoraChannelKey ?: RoomState.getRoomIdOrDefault().toString()
        val meMicJson = RoomState.currentMic
        // An empty or absent token in agoraInfoJson falls back to RoomState.agoraToken.
        val token = if (agoraInfoJson?.token.isNullOrEmpty()) {
            RoomState.agoraToken
        } else {
            agoraInfoJson?.token
        }
        if (meMicJson != null) {
            val model = LiveVoiceModel.getInstance()
            model.join(Constants.CLIENT_ROLE_BROADCASTER, channel, selfMid, token)
            model.adjustRecordVolume(meMicJson.close_status == 0)
        } else {
            val model = LiveVoiceModel.getInstance()
            model.join(Constants.CLIENT_ROLE_AUDIENCE, channel, selfMid, token)
        }
    }

    override fun getMemberInfo(): MemberJson? {
        return RoomState.anchorMember
    }

    /**
     * Bridge callback that ends the interruption started by joinRoom. It restores the saved record
     * volume, then, if a mute flag was saved, the mute state and paused music. Without a snapshot
     * no audio changes; either way the snapshot is dropped.
     */
    override fun leaveRoom() {
        val recordState = recordState
        if (recordState != null) {
            LiveVoiceModel.getInstance().adjustRecordVolume(recordState.recordVolume)
            recordState.roomMute?.let {
                setRoomMute(it)

                val musicState = recordState.musicState
                // Music resumes only when the saved playState equals 1. voiceAudience zeroes it,
                // so a user moved to audience in the meantime does not hear it resume.
                if (musicState != null && musicState == 1) {
                    MusicModel.getInstance().resume()
                }
            }
        }
        this.recordState = null
    }

    /**
     * Used for push 835, and acts only while joined. It quits and exits first, then after the
     * short delay shows content or queues it. Because exit clears pendingMessages synchronously,
     * posting afterwards keeps this message from being dropped.
     */
    open fun kickOutRoom(type: Int, content: String) {
        if (joined) {
            liveQuit(RoomState.getRoomIdOrDefault(), false, "pos4,kickOutRoom")
            exit(reason = "pos4,kickOutRoom")
            RoomHolder.getHeartManager()?.handler?.postDelayed(
                    {
                        if (getActivity() != null) callback?.onMessage(getActivity(), content) else pendingMessages.add(JSONObject().apply {
                            put("type", type)
                            put("content", content)
                        })
                    },
                    RoomHolder.getHeartManager()?.getShortDelay() ?: 400L)
        }
    }

    /**
     * Bridge callback that starts an interruption. On the first call while joined, it snapshots
     * music state, playback mute and record volume into recordState, then silences the mic and
     * playback and pauses playing music. Further calls keep the first snapshot until leaveRoom
     * clears it.
     */
    override fun joinRoom() {
        if (recordState == null && joined) {
            recordState = RecordState().apply {
                musicState = RoomMusicHandler.getInstanceLazy().playState
                roomMute = LiveVoiceModel.getInstance().isPlaybackMuted()
                recordVolume = LiveVoiceModel.getInstance().isHasRecordVolume()
            }

            LiveVoiceModel.getInstance().adjustRecordVolume(false)
            setVoiceVolume(0)
            if (RoomMusicHandler.getInstanceLazy().playState == MusicStatus.STATE_PLAYING) {
                MusicModel.getInstance().pause()
            }
        }
    }

    /**
     * Clears joined first, so later pushes are ignored and the join methods can run again. With a
     * room id it posts a status event, tells room listeners and hands the quit to the heart
     * manager; with null, only joined changes.
     */
    fun liveQuit(roomId: Long?,
                 isNormal: Boolean = true,
                 from: String?) {
        Logger2.info(logTag, "call liveQuit from [$from]", true)

        joined = false
        if (roomId != null) {
            EventBus.getDefault().post(LiteActivityStatusEvent("live_room", 2))
            notifyRoomQuit(roomId)
            RoomHolder.getHeartManager()?.liveQuit(isNormal)
        }
    }

    /**
     * Re-applies audio from the current seat: any close_status other than 1 keeps record volume,
     * and a close by the anchor suspends music mixing. With no seat nothing happens.
     */
    open fun refreshMusicState() {
        RoomState.currentMic?.let {
            LiveVoiceModel.getInstance().adjustRecordVolume(it.close_status != 1)
            if (TextUtils.equals("anchor", it.close_source) &&
                it.close_status == 1) {
                MusicModel.getInstance().suspendMixing()
            } else {
                MusicModel.getInstance().resumeMixing()
            }
        }
    }

    /**
     * After a successful mic application, tries the broadcaster role, which falls back to audience
     * unless currentMic is already set, then notifies listeners.
     */
    open fun onApplySuccess(pos: Int) {
        Logger2.debug(logTag, "onApplySuccess pos=$pos")

        voiceBroadcaster()
        roomListeners.forEach { listener -> listener.onMicApplied(pos) }
    }

    /**
     * The voice channel was rejoined after a reconnect: the role follows the current seat again,
     * broadcaster while on mic, else audience.
     */
    open fun onSelfRejoined() {
        Logger2.info(logTag, "onSelfRejoined()", true)
        if (RoomState.currentMic != null) {
            voiceBroadcaster("onSelfRejoined")
        } else {
            voiceAudience("onSelfRejoined")
        }
    }

    fun setVoiceVolume(volume: Int) {
        LiveVoiceModel.getInstance().adjustPlaybackSignalVolume(volume)
    }

    /**
     * Forces the user's mic closed when close_mic_policy enables it. Type 1 comes from heartbeat
     * failures and type 2 from connection failures; only type 2 also requests a fresh room detail.
     * The seat is marked closed by "anchor" locally, so voiceBroadcaster and isSelfSpeaking do not
     * treat it as self-closed.
     */
    open fun onCompulsoryVoiceClose(type: Int) {
        if (RoomDataStore.getLiveConfigJson().close_mic_policy?.auto_close_enabled == 1) {
            // only when speaking on mic (not already closed by the anchor) or still broadcasting
            val onMicNotClosedByAnchor = RoomState.isUserOnMic() &&
                    (RoomState.currentMic?.close_status == 0 ||
                            RoomState.currentMic?.close_source != "anchor")
            // Nothing to close: the user is neither speaking on a seat nor broadcasting.
            if (!onMicNotClosedByAnchor && !LiveVoiceModel.getInstance().isBroadcaster2()) {
                return
            }

            val map = HashMap<String, Any>()
            map["type"] = type
            map["room_id"] = RoomState.getRoomIdOrDefault()
            map["mid"] = getSelfMid()
            EventReporter.reportAndLog(Utils.getApp(), "live_ynm", "close_mic", map)

            ErrorToast.showPositiveMessageRes(AppResources.xlvs_hy_Your_network_is_abnormal)
            RoomState.currentMic?.close_status = 1
            RoomState.currentMic?.close_source = "anchor"

            adjustRecordVolume(false)

            if (RoomState.currentMic != null) {
                roomListeners.forEach {
                    it.onMicVoiceChanged(RoomState.currentMic!!)
                }
            }
            if (type == 2) {
                RoomHolder.getHeartManager()?.refreshDetail(from = "${logTag}_onCompulsoryVoiceClose")
            }
        }
    }

    /**
     * Dispatches long-connection pushes, ignoring all of them until joined. Types without a branch
     * still reach connectionListeners and the KTV controller at the end, but 807 returns early for
     * the owner and skips them. JSONException from malformed data is not caught here.
     */
    override fun onRoomMessage(type: Int, data: String, time: Long) {
        if (!joined) return
        when (type) {
            832 -> {
                val jsonData = JSONObject(data)
                callback?.onError(jsonData.optString("msg"))
            }
            833 -> {
                val content = JSONObject(data).optString("content", "")
                if (getActivity() != null) {
                    callback?.onMessage(getActivity(), content)
                } else {
                    pendingMessages.add(JSONObject().apply {
                        put("type", type)
                        put("content", content)
                    })
                }
            }
            2 -> callback?.onError(JSONObject(data).optString("msg"))
            // room closed
            807 -> {
                // The owner is not removed by this push. Other users quit and exit, and the type
                // is queued for flushPendingMessages if no activity exists.
                if (RoomState.isRoomOwner()) return
                liveQuit(RoomState.getRoomIdOrDefault(), from = "pos5,ACTION_ROOM_CLOSE")
                exit(reason = "pos5,ACTION_ROOM_CLOSE")
                RoomHolder.getHeartManager()?.handler?.postDelayed({
                    if (getActivity() == null) {
                        pendingMessages.add(JSONObject().apply {
                            put("type", type)
                        })
                    }
                }, if (isPaused) RoomHolder.getHeartManager()?.getShortDelay() ?: 400L else 0L)
            }
            823 -> voiceChange(data)
            // anchor stopped the live
            825 -> {
                val content = JSONObject(data).optString("content", "")
                liveQuit(RoomState.getRoomIdOrDefault(), from = "pos6,ACTION_ANCHOR_STOP")
                exit(reason = "pos6,ACTION_ANCHOR_STOP")
                RoomHolder.getHeartManager()?.handler
                        ?.postDelayed(
                                {
                                    if (getActivity() != null) callback?.onMessage(getActivity(), content) else pendingMessages.add(JSONObject().apply {
                                        put("type", type)
                                        put("content", content)
                                    })
                                },
                                if (isPaused) RoomHolder.getHeartManager()?.getShortDelay() ?: 400L else 0L)
            }
            // 828 and 865 reach the callback only while paused; otherwise only connectionListeners
            // and KTV see them.
            828 -> if (isPaused) callback?.onData(getActivity(), data)
            835 -> {
                val kickedContent = JSONObject(data).optString("msg", "")
                if (KtvData.isMyTurn()) {
                    KtvQuitHelper.quitKtv("quit_room")
                }
                // A member singing their KTV turn leaves KTV before being removed.
                kickOutRoom(type, kickedContent)
            }
            865 -> if (isPaused) callback?.onDataChanged(getActivity(), data)
            817, 869 -> updateMic(data, type)
            2206 -> EventBus.getDefault().post(SVipLevelOpenEvent(Gson().fromJson(data, SVipLevelOpenData::class.java)))
            3600 -> EventBus.getDefault().post(UpdateRoomLevelEvent(Gson().fromJson(data, PolicyEntrance::class.java)))
            // The toast is shown unless the user is the owner and templateId is 6, and it goes
            // through DeferredCallbackHolder.runOrDefer. The user's KTV turn is dropped
            // immediately.
            8190 -> {
                DeferredCallbackHolder.runOrDefer {
                    if (!RoomState.isRoomOwner(AccountServiceProvider.getAccountService().lastLoginTime) || RoomState.templateId != 6) {
                        ErrorToast.showMessageRes(AppResources.xlvs_hy_mic_down_when_template_switch)
                    }
                }
                if (KtvData.isMyTurn()) {
                    KtvQuitHelper.quitKtv("quit_room")
                }
            }
            818 -> updateMic(data, 818)
            819 -> {
                callback?.onTypeChanged(3001)
                EventBus.getDefault().post(MicDownByHostEvent())
                if (KtvData.isMyTurn()) {
                    KtvQuitHelper.quitKtv("quit_room")
                }
            }
            820 -> {
                if (JSONObject(data).optString("source", "") == "anchor") {
                    anchorStatus = 2
                }
            }
            // Always handled as a mic close for the current user. Only an anchor source also sets
            // anchorStatus, sends 3002 to the callback and suspends music mixing.
            821 -> {
                if (JSONObject(data).optString("source", "") == "anchor") {
                    anchorStatus = 1
                    callback?.onTypeChanged(3002)
                    MusicModel.getInstance().suspendMixing()
                }
                onMicClose(getSelfMid())
            }
        }

        // Connection listeners and KTV receive the push after this class has updated its own
        // state.
        connectionListeners.forEach { it.onRoomMessage(type, data, time) }
        if (KtvControllerMgr.isHandledType(type)) {
            KtvControllerMgr.onMsg(type, data)
        }
    }

    fun notifyRoomQuit(roomId: Long?) {
        if (roomId != null) {
            roomListeners.forEach { it.onRoomQuit(roomId) }
        }
    }

    /**
     * Central mic-volume decision. When joined and seated, and the mic is on, music is playing or
     * KTV singing is active, the user stays broadcaster. The engine volume is then set to
     * hasVolume && isAutoRefresh, or, if a snapshot exists, only a false is written into it.
     * Otherwise the engine volume becomes hasVolume and the user drops to audience. Example:
     * seated, seat closed, music playing keeps broadcaster with record volume off.
     */
    open fun adjustRecordVolume(hasVolume: Boolean) {
        Logger2.debug(logTag, "adjustRecordVolume() hasVolume=$hasVolume")
        if (joined && RoomState.currentMic != null) {
            if (hasVolume ||
                RoomMusicHandler.getInstanceLazy().playState == MusicStatus.STATE_PLAYING ||
                KtvData.isSingingMember()
            ) {
                voiceBroadcasterTo()
                recordState?.let {
                    if (!hasVolume) {
                        it.recordVolume = hasVolume
                    }
                } ?: LiveVoiceModel.getInstance().adjustRecordVolume(
                    hasVolume && RoomState.isAutoRefresh
                )
                return
            }
        }
        LiveVoiceModel.getInstance().adjustRecordVolume(hasVolume)
        voiceAudience("adjustRecordVolume")
    }

    /**
     * voiceAudience runs while currentMic is still set, so its music-stop branch is not taken for
     * a user who had a seat. The seat reference is then cleared and listeners are told.
     */
    open fun notifyLeave() {
        voiceAudience("onLeave")
        RoomState.currentMic = null
        roomListeners.forEach { it.onLeave() }
    }

    /**
     * Clears room state, the audio snapshot and the volume records, and cancels both error
     * rechecks. exit calls it last.
     */
    open fun reset() {
        recordState = null
        RoomState.reset()
        resetErrorState()
        ylmList.clear()
    }

    /**
     * Closes both failure windows and cancels their queued rechecks. It runs on each accepted room
     * detail and on reset.
     */
    open fun resetErrorState() {
        connectErrorCount = 0
        lastErrorTime = 0L
        retryStartTime = 0L
        requestErrorCount = 0L
        RoomHolder.getHeartManager()?.handler?.removeCallbacks(updateErrorRunnable)
        RoomHolder.getHeartManager()?.handler?.removeCallbacks(connectionErrorRunnable)
    }

    override fun onFailure() {
        handleConnectionError(1)
    }

    /**
     * Counts long-connection failures against close_mic_policy.after_disconnected, in seconds.
     * Example with 20: maxErrorCount is 10 and the window is 20000 ms. The first failure opens the
     * window and schedules a recheck at its end; by that recheck the window has run out, so the
     * mic is force-closed with type 2. Reaching 10 failures inside the window closes it at once.
     */
    open fun handleConnectionError(errorCount: Int) {
        RoomHolder.getHeartManager()?.handler?.removeCallbacks(connectionErrorRunnable)
        connectErrorCount += errorCount
        if (lastErrorTime <= 0) {
            lastErrorTime = System.currentTimeMillis()
        }

        if (RoomDataStore.getLiveConfigJson().close_mic_policy?.auto_close_enabled == 1 &&
                (RoomDataStore.getLiveConfigJson().close_mic_policy?.after_disconnected ?: 0L) > 0L) {
            val afterDisconnected = RoomDataStore.getLiveConfigJson().close_mic_policy?.after_disconnected ?: 0L
            val maxErrorCount = (afterDisconnected / 2).toInt()
            val sinceLastError = System.currentTimeMillis() - lastErrorTime
            if (connectErrorCount < maxErrorCount) {
                val timeout = afterDisconnected * 1000L
                if (sinceLastError < timeout) {
                    RoomHolder.getHeartManager()?.handler?.postDelayed(connectionErrorRunnable, timeout - sinceLastError)
                    // Halfway to the allowed failures (count 5 when the maximum is 10), and with
                    // at most 2 heartbeat failures, a fresh room detail is requested.
                    if (connectErrorCount == maxErrorCount / 2 && requestErrorCount <= 2L) {
                        RoomHolder.getHeartManager()?.refreshDetail(from = "${logTag}_connectionError")
                    }
                    return
                }
            }
            // Posted rather than called, so the close runs on the heart manager's handler.
            RoomHolder.getHeartManager()?.handler?.post { onCompulsoryVoiceClose(2) }
        }
    }

    fun onRoomEnter(roomId: Long?, isNormal: Boolean = true) {
        if (roomId != null) {
            roomListeners.forEach { it.onRoomEntered(roomId) }
        }
    }

    /**
     * Tears the room down in order: clears queued messages and the callback's state, detaches from
     * the connection, leaves the server room, stops the heartbeat and the voice channel, then
     * resets state. exitReason is emptied here.
     */
    open fun exit(disconnectRightNow: Boolean = false, reason: String) {
        val content = "exit live room, cuz [$reason]"
        Logger2.warn("BaseRoomHeartManager", content, true)
        exitReason = ""

        isPaused = false
        pendingMessages.clear()
        callback?.onStop()

        heartBeatFailed = false
        val connection = LiveConnection.getInstance()
        connection.setRoomListener(null)

        // The server-side exit is skipped when room info is missing, unless disconnectRightNow
        // forces it.
        if (!RoomState.isRoomInfoMissing || disconnectRightNow) {
            connection.exitRoom2(disconnectRightNow)
        }

        RoomHolder.getHeartManager()?.heartBeatStop(content)

        LiveVoiceModel.getInstance().resetAndLeave()
        // The room id is read before reset() clears RoomState, so the family helper is cleared for
        // the room being left.
        FamilyRoomHelper.clearForRoom(RoomState.getRoomIdOrDefault())
        reset()
    }

    /**
     * For the current user, marks the seat closed only if the engine is still recording, mutes
     * through adjustRecordVolume and reports the seat. Listeners get onMicClosed for any non-null
     * mid.
     */
    open fun onMicClose(mid: Long?) {
        if (isSelf(mid)) {
            if (LiveVoiceModel.getInstance().isHasRecordVolume()) {
                RoomState.currentMic?.close_status = 1
            }

            adjustRecordVolume(false)

            if (RoomState.currentMic != null) {
                roomListeners.forEach { it.onMicVoiceChanged(RoomState.currentMic!!) }
            }
        }

        if (mid != null) {
            roomListeners.forEach { listener -> listener.onMicClosed(mid) }
        }
    }

    /**
     * For the current user, turns recording on only if the engine is not already recording, then
     * marks the seat open. Every mid is reported to onMicOpened.
     */
    open fun onMicOpen(mid: Long) {
        if (isSelf(mid)) {
            if (!LiveVoiceModel.getInstance().isHasRecordVolume()) {
                adjustRecordVolume(true)
            }
            RoomState.currentMic?.close_status = 0
        }
        roomListeners.forEach { listener -> listener.onMicOpened(mid) }
    }

    /**
     * With no activity by default, messages meant for the user go to pendingMessages; a subclass
     * with a UI returns its activity.
     */
    open fun getActivity(): Activity? {
        return null
    }

    fun addRoomListener(l: RoomListener) {
        roomListeners.add(l)
    }

    fun addConnectionListener(l: LiveConnection.RoomListener) {
        connectionListeners.add(l)
    }

    /**
     * Once more than 300 entries exist, the first size minus 200 are removed; for example, 301
     * entries leave 200. A concurrent add during the sublist clear can throw. The exception is
     * ignored, and the next add triggers the trim again.
     */
    fun trimYlmList() {
        try {
            val size = ylmList.size
            if (size > 300) {
                ylmList.subList(0, size - 200).also {
                    it.clear()
                }
            }
        } catch (e: Exception) {
            // trimming is best effort
        }
    }

    /**
     * The id used by every self check in this class, including isHost, isFangzhu, getMicIndex,
     * joinVoice's uid and the close-mic report.
     */
    fun getSelfMid(): Long {
        return AccountServiceProvider.getAccountService().lastLoginTime
    }

    open fun getMicByMid(mid: Long): MicJson? {
        return RoomState.getMicByUid(mid)
    }

    /**
     * Like setRoomData, but also applies audio from the seat: record volume follows close_status,
     * a close by the anchor suspends mixing, and no seat means audience. It has no room-id check
     * and calls no listeners.
     */
    open fun setData(newsDetailJson: RoomDetailJson) {
        Logger2.debug(logTag, "setData()")

        RoomState.roomDetail = newsDetailJson
        val mic = RoomState.getMicByUid()
        RoomState.currentMic = mic

        mic?.let {
            adjustRecordVolume(it.close_status == 0)
            if (TextUtils.equals("anchor", it.close_source) &&
                it.close_status == 1) {
                MusicModel.getInstance().suspendMixing()
            } else {
                MusicModel.getInstance().resumeMixing()
            }
        } ?: voiceAudience("setData")
    }

    open fun getMicIndex(mid: Long = getSelfMid()): Int {
        return RoomState.getMicPosByUid(mid)
    }
}
