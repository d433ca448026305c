/*
 * Wraps the RTC engine held by AgoraManager for a live voice room, as one lazily created shared
 * instance. It joins and leaves channels, sets the client role, picks a denoise mode and controls
 * playback and recording volumes. Engine callbacks arrive through the RtcEventListener overrides,
 * and onEvent routes numbered event types to handleAgoraEvent. Results go to the registered
 * AudioListener set and to the current room from RoomHolder. The fields playbackVolume,
 * recordVolume, hasRecordVolume and muted hold what was last sent to the engine, so unmute
 * restores an earlier level and leaving resets it. join passes this object to
 * AgoraManager.sendEvent before joining, and resetAndLeave passes it to handleEvent after leaving.
 */
package com.cyvarel.live.roomsdk.room.biz.agora

import android.text.TextUtils
import app.gate.RegionRuleConfig
import app.liveroom.RoomDataStore
import app.log.Logger2
import app.resources.StringResourceIds
import executor.MainThreadExecutor
import statistics.PlayerStatistics
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.agora.AgoraManager
import com.cyvarel.live.base.agora.model.ChannelState
import com.cyvarel.live.base.agora.model.RtcEngineThread
import com.cyvarel.live.base.agora.model.RtcEventListener
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.music.MusicListSaver
import com.cyvarel.live.roomsdk.room.biz.music.MusicStatus
import com.cyvarel.live.roomsdk.room.biz.music.RoomMusicHandler
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomHolder
import com.cyvarel.live.roomsdk.room.biz.room.sheet.helper.SoundStyleHelper
import io.agora.rtc2.Constants
import io.agora.rtc2.DataStreamConfig
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.IRtcEngineEventHandler.AudioVolumeInfo
import io.agora.rtc2.RtcEngine
import java.util.TreeMap
import rx.Observable
import rx.Single
import rx.SingleSubscriber

open class LiveVoiceModel : RtcEventListener {
    /**
     * Every callback has an empty default body, so a subclass overrides only what it needs.
     * postVolumeInfo delivers the two volume callbacks on the main thread through
     * MainThreadExecutor; the other callbacks run on whichever thread invokes the matching engine
     * callback.
     */
    abstract class AudioListener {
        /**
         * Holds remote speakers keyed by uid in ascending order, because it is built as a TreeMap.
         * Entries with uid 0 are left out.
         */
        open fun onVolumeMap(audioVolumeInfoMap: Map<Long, HyAudioVolumeInfo>) {}

        /**
         * Sent only when the engine report has exactly one entry and its uid is 0. The uid is
         * replaced with the account service's uid.
         */
        open fun onAudioVolume(audioVolumeInfo: HyAudioVolumeInfo) {}

        open fun onRoleChanged(oldRole: Int, newRole: Int) {}

        open fun onChannelJoined() {}

        open fun onAudioMixingStateChanged(audioMixingState: Int) {}
    }

    //默认播放订阅流音量
    internal var defaultPlaybackVolume = 100
    //播放订阅流音量
    internal var playbackVolume = 100
    //发布流音量
    private var recordVolume = 100
    //是否静音
    private var muted = false
    //是否开启发布流
    private var hasRecordVolume = true
    //语音通道
    private var routing = -1
    //当前用户角色
    private var clientRole = Constants.CLIENT_ROLE_AUDIENCE
    //数据流id
    private var dataStreamId: Int? = null
    //音频监听
    val listeners = HashSet<AudioListener>()

    /**
     * getInstance, instance and instanceOrNull all read the same lazy holder. instanceOrNull
     * returns null rather than creating the object, so a caller can avoid running the init block.
     */
    companion object {
        private val instanceLazy = lazyNoSync {
            LiveVoiceModel()
        }

        fun getInstance() = instanceLazy.value

        // Without this name, the property getter would compile to getInstance() on the JVM and
        // clash with the function above.
        @get:JvmName("instanceValue")
        val instance: LiveVoiceModel
            get() = instanceLazy.value

        val instanceOrNull: LiveVoiceModel?
            get() = if (instanceLazy.isInitialized()) instanceLazy.value else null

    }

    /**
     * Creating the shared instance installs MusicListSaver on MusicModel and starts engine
     * preparation with no subscriber.
     */
    init {
        MusicModel.getInstance().listener = MusicListSaver()
        initWorkerThread()
    }

    /**
     * Only exactly 0 counts as muted; a boosted 400 or any other value counts as unmuted.
     */
    fun isPlaybackMuted(): Boolean {
        return playbackVolume == 0
    }


    fun getRtcEngine(): RtcEngine? {
        return AgoraManager.getInstance().getRtcEngine()
    }

    /**
     * Renamed for the same JVM clash, this time with getRtcEngine().
     */
    @get:JvmName("rtcEngineValue")
    val rtcEngine: RtcEngine?
        get() = getRtcEngine()


    /**
     * Read from AgoraManager on every access, so join and resetAndLeave see the current engine
     * holder, which may be null.
     */
    val agoraClient: RtcEngineThread?
        get() {
            return AgoraManager.getInstance().engineHolder
        }

    fun isHasRecordVolume(): Boolean {
        return hasRecordVolume
    }

    fun setRouting(routing: Int) {
        this.routing = routing
    }

    open fun isMuted(): Boolean {
        return muted
    }

    fun setDefaultPlaybackVolume(defaultPlaybackVolume: Int) {
        this.defaultPlaybackVolume = defaultPlaybackVolume
    }

    fun getDefaultPlaybackVolume(): Int {
        return defaultPlaybackVolume
    }

    fun getPlaybackVolume(): Int {
        return playbackVolume
    }

    /**
     * 调整订阅流音量
     * 音量为100且配置volume_up＝true时调节为400
     *
     */
    fun adjustPlaybackSignalVolume(playbackVolume: Int = defaultPlaybackVolume) {
        // Example: an input of 100 with volume_up true stores and applies 400. An input of 80, or
        // 100 when volume_up is false or null, is stored and applied unchanged.
        var adjustVolume = playbackVolume
        //播放用户其他订阅流音量
        if (getRtcEngine() == null) {
            // With no engine it returns before playbackVolume is touched, so the stored level
            // keeps its old value.
            return
        }
        if (adjustVolume == 100 && RoomDataStore.getLiveConfigJson().volume_up == true) {
            adjustVolume = 400
            this.playbackVolume = 400
        } else {
            this.playbackVolume = adjustVolume
        }

        val result = getRtcEngine()?.adjustPlaybackSignalVolume(adjustVolume) ?: -1
        logAgora("adjustPlaybackSignalVolume", "input=$playbackVolume applied=$adjustVolume", result)
    }

    /**
     * The muted flag changes only when an engine exists, and it is set whatever result the engine
     * call returns.
     */
    fun muteLocalAudio(muted: Boolean) {
        getRtcEngine()?.let {
            val result = it.muteLocalAudioStream(muted)
            logAgora("muteLocalAudioStream", "muted=$muted", result)
            this.muted = muted
        }
    }


    fun removeListener(listener: AudioListener) {
        listeners.remove(listener)
    }

    fun addListener(listener: AudioListener) {
        listeners.add(listener)
    }


    val channelConfig: ChannelState?
        get() {
            return AgoraManager.getInstance().config
        }


    /**
     * Reads the role from channelConfig, not from the clientRole field. The result is false
     * whenever the client or the config is null.
     */
    fun isBroadcaster2(): Boolean {
        return agoraClient != null && channelConfig != null && isBroadcasterRole(
            channelConfig?.role
        )
    }

    fun isBroadcasterRole(cRole: Int?): Boolean {
        logger("isBroadcaster() cRole=$cRole")
        return cRole != null && cRole == Constants.CLIENT_ROLE_BROADCASTER
    }

    //声网语音模块初始化
    fun initWorkerThread(subscriber: SingleSubscriber<in Boolean>? = null) {
        // When the engine is not ready, the work is deferred through runWhenReady. The denoise
        // choice follows a fixed priority: AI denoise first, then the stored preference for
        // aggressive denoise, else intelligence denoise. The subscriber receives true only if
        // agoraClient is non-null at that moment.
        if (!AgoraManager.getInstance().isEngineReady) {
            AgoraManager.getInstance().runWhenReady {
                logger("setAudioProfile()")
                if (AudioDenoiseHelper.isAIDenoiseEnabled()) {
                    AudioDenoiseHelper.enableAINSWithMode(true, true)
                } else if (DspUtils.getBoolean(Utils.getApp(), AudioDenoiseHelper.getAudioNsKey())) {
                    AudioDenoiseHelper.enableAggressiveDenoiser()
                } else {
                    AudioDenoiseHelper.enableIntelligenceDenoiser()
                }
                logAgora("prepareAgora", result = if (agoraClient != null) 0 else -1)
                subscriber?.onSuccess(agoraClient != null)
            }
        } else {
            logAgora("prepareAgora", "already prepared", if (agoraClient != null) 0 else -1)
            subscriber?.onSuccess(agoraClient != null)
        }
    }

    fun initWorkerThreadObservable(): Observable<Boolean> {
        // Wraps the callback form in a Single, so each subscription emits one Boolean after the
        // engine is ready, then completes.
        return Single.create<Boolean> { subscriber -> initWorkerThread(subscriber) }.toObservable()
    }

    //设置手动降噪模式
    fun setAudioProfile(profile: Int? = null) {
        // Unlike initWorkerThread and join, this does not check AI denoise. It only chooses
        // between aggressive and intelligence denoise by the stored preference.
        if (DspUtils.getBoolean(Utils.getApp(), AudioDenoiseHelper.getAudioNsKey())) {
            AudioDenoiseHelper.enableAggressiveDenoiser()
        } else {
            AudioDenoiseHelper.enableIntelligenceDenoiser()
        }
    }

    //加入房间语音声网初始化
    fun join(cRole: Int, roomName: String?, uid: Long, agoraToken: String?) {
        logger("join()")
        // With no client or no channel config, join does nothing and no channel is joined.
        if (agoraClient != null && channelConfig != null) {
            if (channelConfig?.channelName != null) {
                // Moving to a different room name first leaves the current channel through
                // resetAndLeave. That also resets playback to 100, stops music and cuts recording
                // volume.
                if (!TextUtils.equals(channelConfig?.channelName, roomName)) {
                    resetAndLeave()
                }
            }
            AgoraManager.getInstance().sendEvent(this)
            // The role is stored here and applied only later, in onJoinChannelSuccess2 through
            // configEngine.
            this.clientRole = cRole

            val soundStyleHelper = AudioDenoiseHelper
            val isAIDenoiseEnabled: Boolean = soundStyleHelper.isAIDenoiseEnabled()
            if (isAIDenoiseEnabled) {
                soundStyleHelper.enableAINSWithMode(true, true)
            } else {
                if (DspUtils.getBoolean(
                        Utils.getApp(),
                        soundStyleHelper.getAudioNsKey()
                    )
                )
                    soundStyleHelper.enableAggressiveDenoiser()
                else soundStyleHelper.enableIntelligenceDenoiser()
            }

            logAgora(
                "joinChannel",
                "roomName=$roomName uid=$uid role=$cRole tokenLen=${agoraToken?.length ?: 0}"
            )
            // The Long uid is narrowed with toInt, which keeps its low 32 bits, so 4294967297
            // becomes 1.
            agoraClient?.joinChannel2(roomName, uid.toInt(), agoraToken)
            val room = RoomHolder.getRoomInstance()
            // The default playback volume is applied only when there is no room or the room has
            // not joined yet; otherwise the current level stays.
            if (room == null || !room.isJoined) {
                adjustPlaybackSignalVolume()
            }
        }
    }

    //设置角色
    fun configEngine(cRole: Int) {
        logAgora("configEngine", "role=$cRole")
        agoraClient?.configureRole(cRole)
    }

    //退房设置
    fun resetAndLeave() {
        // The order of steps matters. Playback is reset to 100 in the field only, music state is
        // set to stopped and announced, music stops, recording volume is cut, the channel is left,
        // this object goes to AgoraManager.handleEvent, and the sound profile is reset.
        if (agoraClient == null) {
            return
        }
        playbackVolume = 100
        val musicModel = MusicModel.getInstance()
        musicModel.playState = MusicStatus.STATE_STOPPED
        for (listener in listeners) {
            // The state passed to listeners is read from RoomHolder's music handler, not from
            // musicModel.
            listener.onAudioMixingStateChanged(RoomMusicHandler.getInstanceLazy().playState)
        }
        musicModel.stop()
        // This is skipped when hasRecordVolume is already false. recordVolume itself is kept, so a
        // later unmute restores the earlier level.
        adjustRecordVolume(false)
        leaveChannel()
        AgoraManager.getInstance().handleEvent(this)
        SoundStyleHelper.resetAudioProfile()
    }

    //设置切换主播和观众角色
    fun doSwitchToBroadcaster2(broadcaster: Boolean) {
        logger("doSwitchToBroadcaster() broadcaster=$broadcaster")
        configEngine(if (broadcaster) Constants.CLIENT_ROLE_BROADCASTER else Constants.CLIENT_ROLE_AUDIENCE)
        logger("doSwitchToBroadcaster() broadcaster=" + getInstance().isBroadcaster2())
    }

    fun leaveChannel() {
        val channel = channelConfig?.channelName
        logAgora("leaveChannel", "channel=$channel")
        agoraClient?.leaveChannel2(channel)
        // Clearing the cached id makes createDataStreamId create a new stream in the next channel.
        dataStreamId = null
    }

    //发布流控制
    fun muteRecordingTrack(mute: Boolean) {
        Logger2.info(
            "LiveVoiceModel",
            "muteRecordingTrack muted=$mute,recordVolume=$recordVolume,isHasRecordVolume=$hasRecordVolume",
            true
        )
        // When muting, hasRecordVolume becomes false whatever the engine returns, whereas
        // adjustRecordVolume changes the flag only on success. Example: unmuting with recordVolume
        // 0 sends 100.
        if (mute) {
            adjustRecordingSignalVolume(0)
            hasRecordVolume = false
        } else {
            // Muting keeps the stored recordVolume, so unmuting restores the level used before the
            // mute, or 100 when none was set.
            val volume = if (recordVolume > 0) recordVolume else 100
            Logger2.info("LiveVoiceModel", "muteRecordingTrack restoreVolume=$volume", true)
            adjustRecordingSignalVolume(volume)
            hasRecordVolume = true
        }
    }

    //音量设置
    fun adjustRecordingSignalVolume(volume: Int): Int {
        val result = getRtcEngine()?.adjustRecordingSignalVolume(volume) ?: -1
        logAgora("adjustRecordingSignalVolume", "volume=$volume", result)
        // recordVolume follows only successful engine calls with a non-zero level. With no engine
        // the result is -1 and the stored level stays.
        if (result == 0 && volume > 0) {
            recordVolume = volume
        }
        // Returns -1 when there is no engine, otherwise the engine's own result code.
        return result
    }

    //调整发送流音量
    fun setRecordVolume(recordVolume: Int) {
        // The level is stored even while muted, and even if a later engine call fails. Example:
        // setRecordVolume(60) while muted stores 60, and muteRecordingTrack(false) then sends 60.
        this.recordVolume = recordVolume
        if (hasRecordVolume) {
            adjustRecordingSignalVolume(recordVolume)
        }
    }

    //设置发送流音量
    fun adjustRecordVolume(hasRecordVolume: Boolean) {
        // A call that matches the current state is a no-op, so repeated calls do not resend a
        // level to the engine.
        if (this.hasRecordVolume == hasRecordVolume) {
            logAgora("adjustRecordVolume", "skip(hasVolume=$hasRecordVolume already=${this.hasRecordVolume})")
            return
        }
        // Example: true with recordVolume 0 sends 100, true with recordVolume 70 sends 70, and
        // false always sends 0.
        val targetVolume = if (hasRecordVolume) (if (recordVolume > 0) recordVolume else 100) else 0
        val result = adjustRecordingSignalVolume(targetVolume)
        logAgora("adjustRecordVolume", "hasVolume=$hasRecordVolume targetVolume=$targetVolume", result)
        // The flag changes only when the engine accepted the call. With no engine the result is -1
        // and the flag stays as it was.
        if (result >= 0) {
            this.hasRecordVolume = hasRecordVolume
        }
    }

    //创建数据流
    fun createDataStreamId(): Int? {
        // The id is cached until leaveChannel clears it. If the engine is null the id stays null,
        // and creation is tried again on the next call. The stream is neither synced with audio
        // nor ordered.
        if (dataStreamId == null) {
            val config = DataStreamConfig()
            config.syncWithAudio = false
            config.ordered = false
            dataStreamId = getRtcEngine()?.createDataStream(config)
            logAgora("createDataStream", "sync=${config.syncWithAudio} ordered=${config.ordered}", dataStreamId ?: -1)
        }
        return dataStreamId
    }

    //设置降噪模式
    fun applyAinsMode(enabled: Boolean, mode: Int): Int {
        val result = getRtcEngine()?.setAINSMode(enabled, mode) ?: -1
        logAgora("setAINSMode", "enabled=$enabled mode=$mode", result)
        return result
    }

    val currentChannel: String?
        get() = agoraClient?.appId

    /**
     * 音频相关配置
     */
    fun handleAgoraEvent(eventType: Int, vararg args: Any?) {

        when (eventType) {
            // args[0] is cast unchecked to an array of AudioVolumeInfo; an argument of another
            // type throws ClassCastException.
            8 -> {
                //音量监听回调
                postVolumeInfo(args[0] as Array<AudioVolumeInfo>)
            }
            //音频路由变化
            18 -> setRouting(args[0] as Int)
            // Only sub-type 3 clears the room, through callback.onClear posted on the heart
            // manager's handler. If there is no heart manager, handler or room, nothing happens
            // beyond the log.
            13 -> {
                val errCode = args[0] as Int
                val msg = "EVENT_TYPE_ON_APP_ERROR subType:$errCode"
                Logger2.info("LiveVoiceModel", msg, true)
                if (errCode == 3) {
                    RoomHolder.getHeartManager()?.handler?.post {
                        val room = RoomHolder.getRoomInstance()
                        room?.callback?.onClear()
                    }
                }
            }
            //混音状态变化
            19 -> {
                // newState and the mapped state both come from args[0]. Example: 711 becomes
                // paused, 713 or 714 becomes stopped, and any other value becomes playing.
                val newState = args[0] as Int
                val reason = args[1] as Int
                val state = when (args[0] as Int) {
                    711 -> MusicStatus.STATE_PAUSED
                    713,
                    714 -> MusicStatus.STATE_STOPPED
                    else -> MusicStatus.STATE_PLAYING
                }
                Logger2.info("audioMixState", "mixing state change to:$newState, reason:$reason", true)

                MusicModel.getInstance().playState = state
                for (listener in listeners) {
                    listener.onAudioMixingStateChanged(
                        RoomMusicHandler.getInstanceLazy().playState
                    )
                }
                // Only state 713 with reason 723 is treated as completion. It stops
                // PlayerStatistics with 20 and tells MusicModel that playback completed; other
                // stops only update the state.
                if (newState == 713 && reason == 723) {
                    PlayerStatistics.getInstance().stop(20)
                    MusicModel.getInstance().onPlaybackCompleted()
                }
            }
            20 -> {
                Logger2.info("audioMixState", "mixing finished", true)
            }
            else -> {
            }
        }
    }


    private fun logger(s: String) {
        Logger2.debug("LiveVoiceModel", s)
    }

    //声网默认方法回调
    override fun onJoinChannelSuccess2(channel: String, uid: Int, elapsed: Int) {
        // The speakerphone is turned on first. The role stored by join is applied next, and the
        // listeners are told last.
        Logger2.info("LiveVoiceModel", "onJoinChannelSuccess() channel=$channel uid=$uid", true)
        logAgora("setEnableSpeakerphone", "enabled=true", getRtcEngine()?.setEnableSpeakerphone(true) ?: -1)
        configEngine(clientRole)
        for (listener in listeners) {
            listener.onChannelJoined()
        }
    }

    override fun onRejoinChannelSuccess2(channel: String, uid: Int, elapsed: Int) {
        Logger2.info("LiveVoiceModel", "onRejoinChannelSuccess() channel=$channel uid=$uid", true)
        // A rejoin is passed to the room only when the uid belongs to the current account.
        if (AccountServiceProvider.getAccountService().isCurrentUser(uid.toLong())) {
            val room = RoomHolder.getRoomInstance()
            room?.onSelfRejoined()
        }
    }

    override fun onClientRoleChanged(oldRole: Int, newRole: Int) {
        for (listener in listeners) {
            listener.onRoleChanged(oldRole, newRole)
        }
    }

    override fun onUserOffline(uid: Int, reason: Int) {
        Logger2.info("LiveVoiceModel", "onRejoinChannelSuccess() uid=$uid reason=$reason", true)
    }

    //分发音量信息
    fun postVolumeInfo(infos: Array<AudioVolumeInfo>) {
        // Example: a report of one entry with uid 0 goes to onAudioVolume under the account uid. A
        // report of uid 0, 12 and 7 gives onVolumeMap the map {7, 12}, while the room still
        // receives the full array, uid 0 included.
        MainThreadExecutor.runOnMain(Runnable {
            if (infos.size == 1 && infos[0].uid == 0) {
                val info = infos[0]
                val vinfo = HyAudioVolumeInfo(AccountServiceProvider.getAccountService().getUid(), info.volume, info.voicePitch)
                for (listener in listeners) {
                    listener.onAudioVolume(vinfo)
                }
            } else {
                val infoMap = TreeMap<Long, HyAudioVolumeInfo>()
                val uidList = ArrayList<Long>()
                for (info in infos) {

                    if (info.uid != 0) {
                        uidList.add(info.uid.toLong())
                        infoMap[info.uid.toLong()] = HyAudioVolumeInfo(info.uid.toLong(), info.volume, info.voicePitch)
                    }
                }
                for (listener in listeners) {
                    listener.onVolumeMap(infoMap)
                }
                val room = RoomHolder.getRoomInstance()
                room?.onAudioVolumeUpdate(infos)
            }
        })
    }

    // 监听上下行网络
    override fun onNetworkQuality(
        uid: Int,
        txQuality: Int,
        rxQuality: Int
    ) {
        // Only reports for uid 0 or for the current account's uid are handled; all others are
        // ignored.
        if (uid == 0 || AccountServiceProvider.getAccountService().isCurrentUser(uid.toLong())) {
            var showGlobalToast = true
            // The uplink toast is shown only to broadcasters, and only when txQuality is in the
            // list from getCountryCodes.
            if (RegionRuleConfig.getCountryCodes().contains(txQuality) && isBroadcaster2()) {
                VoiceNetworkMonitor.showNetworkToast(getLocalString(StringResourceIds.network_uplink_toast))
                showGlobalToast = false
            }

            // The downlink toast is shown when rxQuality matches any value from
            // getExcludedRegions, whatever the role.
            if (RegionRuleConfig.getExcludedRegions().firstOrNull { quality -> quality == rxQuality } != null) {
                VoiceNetworkMonitor.showNetworkToast(getLocalString(StringResourceIds.network_downlink_toast))
                showGlobalToast = false
            }
            // Both qualities are reported every time, whether or not a toast was shown.
            VoiceNetworkMonitor.report(
                mapOf(
                    "txQuality" to txQuality,
                    "rxQuality" to rxQuality
                )
            )
            // onPing runs only when neither the uplink nor the downlink toast was shown.
            if (showGlobalToast) {
                VoiceNetworkMonitor.onPing()
            }
        }
    }

    override fun onRtcStats(stats: IRtcEngineEventHandler.RtcStats?) {
        // Null stats are ignored. Transmit packet loss is compared with the value from
        // getIntervalSeconds: at or above it shows the sound quality toast, and below it calls
        // onNetworkRecovered. Both branches report the same map with 1, and receive loss is only
        // reported.
        if (stats != null) {
            val txPacketLossRate = stats.txPacketLossRate
            val rxPacketLossRate = stats.rxPacketLossRate
            if (txPacketLossRate >= RegionRuleConfig.getIntervalSeconds()) {
                VoiceNetworkMonitor.showNetworkToast(getLocalString(StringResourceIds.network_sound_quality_toast), 1)
                VoiceNetworkMonitor.report(
                    mapOf(
                        "txPacketLossRate" to txPacketLossRate,
                        "rxPacketLossRate" to rxPacketLossRate
                    ), 1
                )
            } else {
                VoiceNetworkMonitor.onNetworkRecovered()
                VoiceNetworkMonitor.report(
                    mapOf(
                        "txPacketLossRate" to txPacketLossRate,
                        "rxPacketLossRate" to rxPacketLossRate
                    ), 1
                )
            }


        }
    }

    override fun onEvent(eventType: Int, vararg args: Any) {
        // The vararg array is spread again, so handleAgoraEvent sees the same positional
        // arguments.
        handleAgoraEvent(eventType, *args)
    }

    fun logAgora(action: String, detail: String? = null, result: Int? = null) {
        // Example: logAgora("setAINSMode", "enabled=true mode=2", 0) logs "Agora|setAINSMode
        // enabled=true mode=2 result=0". A null or empty detail and a null result are left out.
        val message = buildString {
            append("Agora|")
            append(action)
            if (!detail.isNullOrEmpty()) {
                append(" ")
                append(detail)
            }
            if (result != null) {
                append(" result=")
                append(result)
            }
        }
        Logger2.info("LiveVoiceModel", message, true)
    }
}
