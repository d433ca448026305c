/*
 * Manages one process-wide KTV session on the Agora RTC engine: it initializes the music content
 * center (MCC) with an RTM token, opens and plays songs on a single music player, and relays
 * playback position and remote singing status to registered listeners. init() must run first: it
 * fetches the token, creates the MCC and registers the RTC event handler, retrying every second
 * until the engine exists. openSong() creates the player and publishes its audio track before
 * playSong() starts it, and playSong() also starts two main-thread tickers that poll the play
 * position. Listeners, tickers and the RTC handler all share the main Handler and the callback
 * list, and destroy() tears all of them down so init() can build them again.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv

import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import app.log.Logger2
import executor.MainThreadExecutor
import com.cyvarel.live.base.agora.AgoraManager
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.agora.LiveVoiceModel
import com.cyvarel.live.roomsdk.room.biz.ktv.agora.SingingStatusSyncData
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import io.agora.mediaplayer.Constants
import io.agora.musiccontentcenter.IAgoraMusicContentCenter
import io.agora.musiccontentcenter.IAgoraMusicPlayer
import io.agora.musiccontentcenter.MusicContentCenterConfiguration
import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.IRtcEngineEventHandler
import kotlinx.coroutines.launch
import ktv.KtvAudioSettings
import org.json.JSONException
import org.json.JSONObject

/**
 * KTV Agora核心管理器 —— 全局单例，管理 Agora SDK 的 KTV 相关功能。
 *
 * - 音乐内容中心 (MCC) 初始化、搜索、预加载查询、歌词请求
 * - 音乐播放器 (IAgoraMusicPlayer) 的创建、打开、播放、停止
 * - 音频声道切换
 * - RTC 事件处理与演唱状态同步
 *
 */
object KtvAgoraManager {

    /** 已注册的 KTV 回调 */
    private val ktvAgoraCallbacks by lazyNoSync { arrayListOf<KtvSingingListener>() }

    /**
     * Main-looper handler shared by both tickers and the RTC handler retry, so
     * removeCallbacksAndMessages(null) in destroy() cancels all three.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Non-null only after initMcc() succeeds; init() and initMcc() both use it as the "already
     * initialized" guard.
     */
    private var musicContentCenter: IAgoraMusicContentCenter? = null
    var musicPlayer: IAgoraMusicPlayer? = null
        private set
    private var mccConfiguration: MusicContentCenterConfiguration? = null
    /**
     * Last token fetched; init() reuses it to initialize the MCC when a later token request fails.
     */
    private var rtmToken: String? = null
    /**
     * Set only by setAudioDualMonoMode() after selectAudioTrack() returns 0; nothing else resets
     * it.
     */
    private var audioDualMono: Boolean = false

    /** 最近打开的歌曲 ID */
    private var currentSongCode: Long? = null

    val songCache = LinkedHashMap<Any, Any>(10, 0.75f, false)

    /** 歌词请求 ID → 歌曲 ID */
    private val lyricSongCodes = ArrayMap<String?, Long>()

    fun isMccInitialized(): Boolean = musicContentCenter != null
    fun isAudioDualMono(): Boolean = audioDualMono

    /**
     * True only when the MCC exists and isPreloaded() returns 0; a null song code or missing MCC
     * yields false.
     */
    fun isPreloaded(songCode: Long?): Boolean {
        if (songCode == null) return false
        val mcc = musicContentCenter ?: return false
        return mcc.isPreloaded(songCode) == 0
    }


    /**
     * Reports the play position every 60 ms. It re-posts itself even while there is no player, so
     * it runs until playSong() or destroy() removes it.
     */
    private val playPositionTicker = object : Runnable {
        override fun run() {
            musicPlayer?.let { player ->
                val position = player.playPosition
                ktvAgoraCallbacks.forEach { it.onPositionUpdate(position) }
            }
            mainHandler.postDelayed(this, 60)
        }
    }

    /**
     * Same polling as the position ticker but every 200 ms and delivered through onPositionSeek,
     * giving listeners a coarser progress signal.
     */
    private val progressTicker = object : Runnable {
        override fun run() {
            musicPlayer?.let { player ->
                val position = player.playPosition
                ktvAgoraCallbacks.forEach { it.onPositionSeek(position) }
            }
            mainHandler.postDelayed(this, 200)
        }
    }

    /**
     * 初始化入口：获取 RTM Token → 初始化 MCC → 注册 RTC 事件处理器。
     */
    fun init() {
        Logger2.log("KtvAgoraManager", "init()", true)
        // Does nothing once the MCC exists, so repeated init() calls don't fetch another token.
        if (musicContentCenter != null) return
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.liveApi.fetchRtmToken(RoomState.instance.roomIdOrDefault).awaitResult().onSuccess {
                val token = it?.getString("token") ?: return@onSuccess
                this@KtvAgoraManager.rtmToken = token
                // Listeners get onPlaybackStopped after MCC setup so they start from a stopped
                // state.
                this@KtvAgoraManager.initMcc(token)
                ktvAgoraCallbacks.forEach { callback ->
                    callback.onPlaybackStopped()
                }
            }.onError {
                // On a failed token request, setup goes ahead only if an earlier call already
                // cached a token; otherwise the MCC stays null and a later init() tries again.
                rtmToken?.let {
                    initMcc(it)
                    ktvAgoraCallbacks.forEach { callback ->
                        callback.onPlaybackStopped()
                    }
                }
            }
        }
        // Runs right away and does not wait for the token request.
        checkRtcEventHandler()
    }

    private fun initMcc(rtmToken: String) {
        if (musicContentCenter != null) return
        Logger2.log("KtvAgoraManager", "initMcc()", true)
        // Without an engine the MCC stays null, so the next init() or initMcc() call retries from
        // scratch.
        val engine = AgoraManager.getInstance().rtcEngine ?: return
        // The DRM loader extension is loaded before the MCC is created from the same engine.
        engine.loadExtensionProvider("agora_drm_loader_extension")
        musicContentCenter = IAgoraMusicContentCenter.create(engine)
        mccConfiguration = MusicContentCenterConfiguration().apply {
            appId = LiveVoiceModel.instance.currentChannel
            mccUid = AccountServiceProvider.accountService.currentUid()
            token = rtmToken
        }
        val ret = musicContentCenter?.initialize(mccConfiguration)
        Logger2.log("KtvAgoraManager", "mcc.initialize() ret=$ret", true)
    }

    fun searchMusic(keyWord: String, page: Int, pageSize: Int): String? {
        // The fixed options string asks the search for pitch type 1 and lyric data with every
        // result.
        return musicContentCenter?.searchMusic(keyWord, page, pageSize, "{\"pitchType\":1,\"needLyric\":true}")
    }

    /**
     * 请求歌词，并记录请求 ID 对应的歌曲。
     *
     * @param songCode 歌曲 ID
     */
    fun requestLyric(songCode: Long, lyricType: Int) {
        val requestId = musicContentCenter?.getLyric(songCode, lyricType)
        lyricSongCodes[requestId] = songCode
        Logger2.log("KtvAgoraManager", "getLyric() songCode=$songCode requestId=$requestId", true)
    }

    /** 创建音乐播放器（已存在时跳过） */
    private fun createMusicPlayer() {
        // Keeps a single player per session; destroy() is the only place that clears it.
        if (musicPlayer != null) return
        musicPlayer = musicContentCenter?.createMusicPlayer()
        Logger2.log("KtvAgoraManager", "mcc.createMusicPlayer() musicPlayer=$musicPlayer", true)
    }

    internal fun openSong(songCode: Long) {
        // The player must exist before the channel options are built, because they publish its
        // mediaPlayerId.
        createMusicPlayer()
        updateSingleSingerChannelOptions()
        // Opens from position 0. The open result is only logged, so a failed open shows up later
        // as an IDLE or FAILED state in playSong().
        val ret = musicPlayer?.open(songCode, 0)
        Logger2.log("KtvAgoraManager", "openSong() songCode=$songCode openRet=$ret", true)
        currentSongCode = songCode
    }

    /** 停止播放 */
    fun stopPlaySong() {
        Logger2.log("KtvAgoraManager", "stopPlaySong() songCode: $currentSongCode", true)
        musicPlayer?.stop()
    }

    @Synchronized
    internal fun deferPlaySong(songCode: Long) {
    }

    /** 播放器已就绪时直接播放，否则交给 deferPlaySong */
    fun playSong(songCode: Long) {
        val state = musicPlayer?.state
        Logger2.log("KtvAgoraManager", "playSong() songCode:$songCode state=$state", true)

        // Plays only when a player exists and its state is neither IDLE nor FAILED.
        if (musicPlayer != null && state != Constants.MediaPlayerState.PLAYER_STATE_IDLE && state != Constants.MediaPlayerState.PLAYER_STATE_FAILED) {
            val roomAudio = RoomInstance
            Logger2.log("KtvAgoraManager", "playSong${roomAudio.instance.isVoiceRecording()}", true)
            // Mutes the song while the room is voice recording, so local recording and song
            // playback are not both heard.
            setMute(roomAudio.instance.isVoiceRecording())
            musicPlayer?.play()
            // Both tickers are removed before posting so repeated playSong() calls never leave
            // duplicate copies running.
            mainHandler.removeCallbacks(playPositionTicker)
            mainHandler.removeCallbacks(progressTicker)
            mainHandler.post(playPositionTicker)
            mainHandler.post(progressTicker)
            roomAudio.instance.voiceBroadcasterTo()
            KtvAudioSettings.restoreSettings()
        } else {
            deferPlaySong(songCode)
        }
    }

    /**
     * 设置音乐播放器的静音状态。
     *
     * @param isMute 是否静音
     */
    fun setMute(isMute: Boolean) {
        Logger2.log("KtvAgoraManager", "setMute$isMute", true)
        musicPlayer?.mute(isMute)
    }

    /**
     * 切换音频声道。
     * 通过 selectAudioTrack() 切换声道，成功且 audioMode 为 1 时记为双声道模式。
     *
     * @return selectAudioTrack() 的结果，没有播放器时为 -1
     */
    fun setAudioDualMonoMode(audioMode: Int): Int {
        // Returns -1 without a player. For example, audioMode 1 with ret 0 sets dual mono to true,
        // audioMode 0 with ret 0 sets it to false, and any non-zero ret leaves the flag as it was.
        val ret = musicPlayer?.selectAudioTrack(audioMode) ?: -1
        if (ret == 0) audioDualMono = audioMode == 1
        Logger2.debug("KtvAgoraManager", "setAudioDualMonoMode() audioMode=$audioMode ret=$ret")
        return ret
    }

    /**
     * 更新频道选项，推送麦克风与播放器音频。
     */
    private fun updateSingleSingerChannelOptions() {
        Logger2.debug("KtvAgoraManager", "updateSingleSingerChannelOptions()")
        // Video is neither subscribed nor published; microphone and music-player audio are both
        // published so remote users hear the singer over the track.
        val options = ChannelMediaOptions().apply {
            autoSubscribeVideo = false
            autoSubscribeAudio = true
            publishScreenCaptureVideo = false
            publishCameraTrack = false
            publishMicrophoneTrack = true
            enableAudioRecordingOrPlayout = true
            publishMediaPlayerAudioTrack = true
            publishMediaPlayerId = musicPlayer?.mediaPlayerId
        }
        LiveVoiceModel.instance.rtcEngine?.also {
            it.updateChannelMediaOptions(options)
            // Volume indications every 30 ms, with smoothing factor 10 and local voice-activity
            // reporting on.
            it.enableAudioVolumeIndication(30, 10, true)
        }
    }

    /**
     * Returns 0 when there is no player.
     */
    fun getDuration(): Long = musicPlayer?.duration ?: 0

    /**
     * Starts true and goes false once the handler is added, so the handler is registered only once
     * per session. destroy() sets it back to true.
     */
    private var rtcHandlerPending = true

    /** 注册 RTC 事件处理器；引擎尚未就绪时一秒后重试 */
    private fun checkRtcEventHandler() {
        if (!rtcHandlerPending) return
        val engine = LiveVoiceModel.instance.rtcEngine
        if (engine == null) {
            Logger2.log("KtvAgoraManager", "checkRtcEventHandler() rtcEngine=null", true)
            // Retries every 1000 ms on the main handler until the engine exists; destroy() cancels
            // a pending retry.
            mainHandler.postDelayed({ checkRtcEventHandler() }, 1000)
            return
        }
        Logger2.log("KtvAgoraManager", "checkRtcEventHandler() addRtcEngineEventHandler()", true)
        engine.addHandler(rtcEventHandler)
        rtcHandlerPending = false
    }

    /** RTC 事件处理器 —— 处理 Agora SDK 回调 */
    private val rtcEventHandler = object : IRtcEngineEventHandler() {

        // Only the "syncSingStatus" command is handled and any other cmd is ignored. Missing
        // fields fall back to org.json defaults: 0 for the longs and the int, NaN for the doubles.
        private fun handleSingStatus(cmd: String, uid: Int, json: JSONObject) {
            when (cmd) {
                "syncSingStatus" -> {
                    val syncData = SingingStatusSyncData(
                        uid.toLong(),
                        json.optLong("songCode"),
                        json.optLong("pos"),
                        json.optLong("duration"),
                        json.optDouble("pitch"),
                        json.optInt("score"),
                        json.optDouble("finalScore")
                    )
                    ktvAgoraCallbacks.forEach { it.onSyncData(syncData) }
                }
            }
        }

        override fun onStreamMessage(uid: Int, streamId: Int, data: ByteArray?) {
            data ?: return
            // Messages from the local user are dropped, so listeners receive only other singers'
            // status.
            if (AccountServiceProvider.accountService.isCurrentUser(uid.toLong())) return
            val streamData = data.toString(Charsets.UTF_8)
            Logger2.debug("KtvAgoraManager", "onStreamMessage() uid=$uid stream=$streamData")
            val json: JSONObject
            val cmd: String
            try {
                json = JSONObject(streamData)
                // A body that is not JSON, or has no string "cmd", ends in JSONException and is
                // logged and dropped.
                cmd = json.getString("cmd")
            } catch (e: JSONException) {
                Logger2.log("KtvAgoraManager", "onStreamMessage() invalid message uid=$uid error=${e.message}", true)
                return
            }
            // Listener dispatch runs on the main thread, the same thread the tickers use for the
            // callback list.
            MainThreadExecutor.runOnMain { handleSingStatus(cmd, uid, json) }
        }

        override fun onStreamMessageError(
            uid: Int,
            streamId: Int,
            error: Int,
            missed: Int,
            cached: Int
        ) {
            Logger2.log("KtvAgoraManager", "onStreamMessageError() uid=$uid streamId=$streamId error=$error missed=$missed cached=$cached", true)
        }
    }

    /** 销毁所有资源 —— 注销 Handler、销毁播放器/MCC、清空回调 */
    fun destroy() {
        Logger2.log("KtvAgoraManager", "destroy()", true)
        // The MCC event handler is unregistered before the MCC itself is destroyed.
        musicContentCenter?.unregisterEventHandler()
        IAgoraMusicContentCenter.destroy()
        musicPlayer?.destroy()
        musicPlayer = null
        mccConfiguration?.eventHandler = null
        mccConfiguration = null
        // Clearing this reopens init() and initMcc() for a fresh session.
        musicContentCenter = null
        LiveVoiceModel.instance.rtcEngine?.removeHandler(rtcEventHandler)
        // Listeners are dropped as well, so they must call addCallback() again after the next
        // init().
        ktvAgoraCallbacks.clear()
        rtcHandlerPending = true
        mainHandler.removeCallbacksAndMessages(null)
    }

    fun addCallback(ktvAgoraCallback: KtvSingingListener) {
        // Ignores duplicates, so a listener registered twice is still notified once per event.
        if (ktvAgoraCallbacks.contains(ktvAgoraCallback)) return
        ktvAgoraCallbacks.add(ktvAgoraCallback)
    }

    fun removeCallback(ktvAgoraCallback: KtvSingingListener) {
        if (!ktvAgoraCallbacks.contains(ktvAgoraCallback)) return
        ktvAgoraCallbacks.remove(ktvAgoraCallback)
    }
}
