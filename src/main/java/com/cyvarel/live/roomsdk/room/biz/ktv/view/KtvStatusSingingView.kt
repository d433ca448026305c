/*
 * Renders the KTV singing panel (lyrics, pitch view, progress bar, score and singer/host controls)
 * and reacts to room callbacks as a KtvRoomListener. tryPlay resets per-song state, restores
 * session totals and loads lyrics from KtvAgoraManager.songCache or requests them; if the player
 * is not initialized it sets pendingPlay, and onPlaybackStopped retries. On the singer's device,
 * the pitch view's score listener turns sentence scores into an average and stores it in
 * KtvSessionState and KtvQuitHelper. On other devices, onSyncData applies the singer's broadcast
 * state, and progressRunnable moves the position forward every 40 ms until the next message
 * arrives. onPositionSeek broadcasts the current position, pitch and scores through
 * KtvAgoraMessenger.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.cyvarel.live.base.biz.ktv.KtvApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.ktv.KtvRoomPropertiesChangeNotifyJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvSong
import com.cyvarel.live.roomsdk.room.biz.agora.HyAudioVolumeInfo
import com.cyvarel.live.roomsdk.room.biz.agora.LiveVoiceModel
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvAgoraManager
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvEventTracker
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvQuitHelper
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvSessionState
import com.cyvarel.live.roomsdk.room.biz.ktv.agora.SingingStatusSyncData
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvData
import com.cyvarel.live.roomsdk.room.biz.ktv.sheet.KtvMusicEffectSheet
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.ui.binding2.KtvSingingStatusBinding
import io.agora.lyrics_view.bean.LrcData
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.launch
import ktv.KtvAgoraMessenger
import ktv.KtvRoomListener
import app.log.Logger2
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.error.ErrorToast

class KtvStatusSingingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), KtvRoomListener {

    companion object {
        // 本地推进同步进度的时间间隔：40ms
        private const val SYNC_INTERVAL = 40L

        /**
         * These values are matched against the song's lyric_type list in pickLyricType, and 0 is
         * preferred when both are present. In setLyricType, only 0 shows the pitch lines and
         * score; 1 and the "no lyrics" value -1 both show the not-supported text instead.
         */
        private const val LYRIC_TYPE_WITH_PRELUDE = 0

        private const val LYRIC_TYPE_WITHOUT_PRELUDE = 1

        // 前奏时长不小于该值时才展示跳过前奏 (单位为毫秒)
        private const val SKIP_PRELUDE_THRESHOLD = 6000

        // 跳过前奏时提前于第一句歌词的时间 (单位为毫秒)
        private const val PRELUDE_POS = 3000L

        // 跳过前奏文案显示持续时间 (单位为秒)
        private const val SKIP_PRELUDE_DURATION = 7
    }

    private val binding: KtvSingingStatusBinding =
        KtvSingingStatusBinding.inflate(LayoutInflater.from(context), this, true)

    private val ktvApi: KtvApi by lazyNoSync { KtvApi() }

    // 播放器未就绪时等待播放
    private var pendingPlay: Boolean = false

    /**
     * showSkipPrelude2 shows the tip only while this still equals SKIP_PRELUDE_DURATION, so once
     * the countdown has ticked, the tip stays hidden until tryPlay resets it for the next song.
     */
    private var preludeCountdown: Int = SKIP_PRELUDE_DURATION

    /**
     * Filled by onAudioVolume and read through pitch, which onPositionSeek broadcasts to other
     * devices.
     */
    private var currentPitch: Double = 0.0

    // 当前歌曲演唱分数统计

    private val pitch: Double get() = currentPitch

    // 总句数
    private var sentenceCount: Int = 0

    // 当前句子展示的分数
    private val score: Int get() = calcDisplayScore(sentenceScore)

    // 当前句子的得分
    private var sentenceScore = 0.0

    // 所有演唱平均值
    private var averageScore: Double = 0.0

    // 当前界面显示的分数
    private var displayScore: Int = 0

    // 所有演唱分数总和
    private var cumulativeScore: Double = 0.0

    // 当前快进时间（单位为毫秒）
    private var seekPosition: Long = 0

    // 上一次演唱者同步的数据
    private var lastSyncData: SingingStatusSyncData? = null

    /**
     * Read from KtvData on every access, so it can be null and can change between two calls.
     */
    private val songCode get() = KtvData.instance.statusDetail?.song_info?.song_code

    /**
     * Clamps the running average to 0..100; e.g. 120 gives 100 and -5 gives 0. It is sent as
     * myScore when switching songs and in seek broadcasts.
     */
    val finalScore: Double get() = max(0.0, min(averageScore, 100.0))

    // 跳过前奏
    private val skipPreludeRunnable: Runnable = object : Runnable {
        // Runs once per second. Starting from 7, the tip counts down 6, 5, …, 1 on the first six
        // ticks and hides on the seventh, so it stays up for SKIP_PRELUDE_DURATION seconds.
        override fun run() {
            val skipPreludeTip: TextView = binding.skipPreludeText
            if (preludeCountdown <= 1) {
                skipPreludeTip.isVisible = false
            } else {
                preludeCountdown--
                binding.skipPreludeText.text = context.getString(
                    StringResourceIds.xlvs_hy_ktv_room_skip_prelude, preludeCountdown
                )
                // The runnable is posted on the tip view, which is the same view showSkipPrelude2
                // calls removeCallbacks on before restarting the countdown.
                skipPreludeTip.postDelayed(this, 1000)
            }
        }
    }

    // 内部进度条处理代码
    private val progressRunnable: Runnable = object : Runnable {
        // Once tryPlay clears lastSyncData, this runnable returns without reposting itself, so
        // local progress stops.
        override fun run() {
            val localSync = lastSyncData ?: return
            localSync.apply {
                // This mutates lastSyncData in place. onSyncData therefore compares new messages
                // against the locally advanced position, and drops any message that is behind it.
                pos += SYNC_INTERVAL
                // The run stops at the end without drawing. E.g. pos 1000 with duration 1030
                // becomes 1040, which is at least 1030, so nothing is rendered or reposted.
                if (pos >= duration) return
            }
            // The next tick is scheduled before rendering, so the 40 ms cadence does not depend on
            // how long the view updates take.
            postDelayed(this, SYNC_INTERVAL)
            updateFromSyncData(localSync)
        }
    }

    // 用于更新演唱得分
    private val scoreListener = object : HyPitchView.SingScoreListener {
        // Original-pitch totals are ignored; only onScore matters here.
        override fun onOriginalPitch(totalPitch: Float, totalPitchTime: Int) = Unit

        // Adds the listener's totalCumulativeScore to the base cumulativeScore restored in
        // tryPlay, which this method never reassigns. E.g. a restored base of 300 over 4 sentences
        // plus 160 reported after two more lines gives 6 sentences, 460 cumulative and an average
        // of 76.67.
        override fun onScore(
            lineScore: Double, totalCumulativeScore: Double, totalScore: Double
        ) {
            // 只有本人演唱中才会计算分数
            if (!isCurrentUserSinger()) {
                // Devices of non-singers keep their counters unchanged; their score comes from
                // updateFromSyncData instead.
                return
            }
            // 2，累计当前句子得分到总得分中
            val newCumulativeScore = cumulativeScore + totalCumulativeScore

            // 3，得到平均分数
            sentenceCount++
            averageScore = newCumulativeScore / sentenceCount

            // 4，显示当前得分
            sentenceScore = lineScore
            // The score factor is applied and the result truncated; e.g. 83.6 with a factor of 1.2
            // gives 100.32, shown as 100.
            val scaledScore = calcDisplayScore(sentenceScore)
            setDisplayScore(scaledScore)

            Logger2.debug(
                "KtvStatusSingingView",
                "onScore() 句子数=$sentenceCount，当前句子分数=${formatScore(lineScore)}，系数=${KtvData.instance.getScoreFactor()}" + "，展示的分数（*系数后）=${formatScore(scaledScore.toDouble())}，当前累计分数=${
                    formatScore(
                        newCumulativeScore
                    )
                }，最终得分=${formatScore(averageScore)}"
            )

            // 记录当前歌曲的最终得分
            songCode?.let { KtvQuitHelper.setResult(it, averageScore) }

            // 5，更新当前的状态数据
            KtvSessionState.position = sentenceCount
            // These session values are what tryPlay reads back to rebuild sentenceCount and
            // cumulativeScore for a recreated view.
            KtvSessionState.score = newCumulativeScore
        }
    }

    /**
     * String.format without a locale uses the default locale, so the decimal separator may be a
     * comma.
     */
    fun formatScore(value: Double): String {
        return String.format("%.2f", value)
    }

    /**
     * toInt truncates toward zero, so 79.9 with a factor of 1 displays as 79.
     */
    fun calcDisplayScore(curScore: Double): Int {
        return (curScore * KtvData.instance.getScoreFactor()).toInt()
    }

    init {
        binding.nextSongIcon.setOnClickListener {
            onNextSongClick(context)
        }
        // audio_mode 1 selects the company icon; tryPlay and onRoomPropertiesChanged use the same
        // mapping.
        val isOriginal = KtvData.instance.statusDetail?.audio_mode == 1
        updateAudioModeIcon(isOriginal)
        binding.toggleOriginalIcon.setOnClickListener {
            onAudioModeClick(binding)
        }
        binding.soundEffectIcon.setOnClickListener {
            onMusicEffectClick(context)
        }
        binding.pitchView.setUpPitchDecoView(binding.pitchDecoView)
        binding.pitchView.setScoreLevel(8f)
        binding.skipPreludeText.setOnClickListener {
            onSkipPreludeClick(context, binding)
        }

        // Lyrics stay empty until tryPlay supplies cached data or a request is made.
        binding.pitchView.setLrcData(null)
        binding.lrcView.reset()
    }

    /**
     * 点击切歌
     */
    private fun onNextSongClick(context: Context) {
        Logger2.info("KTV", "user next song Click!!!", true)
        KtvEventTracker.logCutSong(context)

        // If no scope is returned, no request is sent. The song code is read inside the coroutine,
        // and without a current song the launch ends without a call.
        lifecycleScopeOrDefault()?.launch {
            val songCode = KtvData.instance.statusDetail?.song_info?.song_code ?: return@launch
            ktvApi.playNextSong(RoomState.roomIdOrDefault, songCode, myScore = finalScore)
                .awaitResult().onSuccess {
                    // The toast appears only on success; failures show nothing here.
                    ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_ktv_next_song_success)
                }
        }
    }

    /**
     * 切换音频模式
     */
    private fun onAudioModeClick(binding: KtvSingingStatusBinding) {
        // Taps from users who are neither host nor singer are ignored.
        if (!RoomState.isCurrentUserHost && !isCurrentUserSinger()) return

        // The new mode is the opposite of the server's current audio_mode: if it is 1,
        // isCompany=false is sent.
        val audioIsOriginal = KtvData.instance.statusDetail?.audio_mode == 1
        val newModeIsCompany = !audioIsOriginal

        // 发送到服务器
        syncAudioMode(newModeIsCompany)

        // 本地调整音乐
        if (KtvAgoraManager.isAudioDualMono()) {
            // The local switch follows the player's own dual-mono state rather than statusDetail.
            // The icon changes only when setAudioDualMonoMode returns 0.
            if (KtvAgoraManager.setAudioDualMonoMode(0) == 0) {
                binding.toggleOriginalIcon.setImageResource(DrawableIds.xlvs_hy_ktv_singing_view_mode_original)
            }
        } else {
            if (KtvAgoraManager.setAudioDualMonoMode(1) == 0) {
                binding.toggleOriginalIcon.setImageResource(DrawableIds.xlvs_hy_ktv_singing_view_mode_company)
            }
        }
    }

    /**
     * Sends the room id, the current song code and the singer id (either may be null) with the
     * flag. statusDetail is not changed here; only the toast depends on the reply.
     */
    fun syncAudioMode(isCompany: Boolean) {
        // 同步这个状态值
        lifecycleScopeOrDefault()?.launch {
            ktvApi.setAudioMode(
                RoomState.roomIdOrDefault, songCode, KtvData.instance.statusDetail?.singer?.id, isCompany
            ).awaitResult().onSuccess {
                if (isCompany) {
                    ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_ktv_set_audio_mode_company)
                } else {
                    ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_ktv_set_audio_mode_original)
                }
            }
        }
    }

    /**
     * 点击调整音效
     */
    private fun onMusicEffectClick(context: Context) {
        // With a non-Activity context the tap does nothing.
        if (context is Activity) {
            KtvMusicEffectSheet(context).showOption()
        }
    }

    /**
     * 点击跳过前奏
     */
    private fun onSkipPreludeClick(context: Context, binding: KtvSingingStatusBinding) {
        KtvEventTracker.logSkipIntro(context)

        // seekPosition is the value set by showSkipPrelude2 (first lyric start minus 3000 ms). The
        // seek is skipped when there is no player, but the pitch and lyric views still jump right
        // away.
        KtvAgoraManager.musicPlayer?.seek(seekPosition)
        binding.pitchView.updateTime(seekPosition)
        binding.lrcView.updateTime(seekPosition)
        binding.skipPreludeText.isVisible = false
    }

    /**
     * Any value other than 0 falls into the else branch, including -1 for songs without lyrics.
     */
    fun setLyricType(lyricType: Int) {
        if (lyricType == LYRIC_TYPE_WITH_PRELUDE) {
            binding.line1.isVisible = true
            binding.line2.isVisible = true
            binding.line3.isVisible = true
            binding.line4.isVisible = true
            binding.scoreTitleText.isVisible = true
            binding.scoreText.isVisible = true
            binding.notSupportPitchText.isVisible = false
        } else {
            binding.line1.isVisible = false
            binding.line2.isVisible = false
            binding.line3.isVisible = false
            binding.line4.isVisible = false
            binding.scoreTitleText.isVisible = false
            binding.scoreText.isVisible = false
            binding.notSupportPitchText.isVisible = true
        }
    }

    fun logPitchViewState() {
        Logger2.debug(
            "KtvStatusSingingView",
            "pitchView scoreLevel=${binding.pitchView.scoreLevel} minimumScorePerTone=${binding.pitchView.minimumScorePerTone}"
        )
    }

    /**
     * Applies a singer's broadcast state. The score field is already the singer's display integer,
     * and averageScore is overwritten with the singer's finalScore, so finalScore here mirrors the
     * singer's value.
     */
    fun updateFromSyncData(syncData: SingingStatusSyncData) {
        binding.pitchView.updatePitch(syncData.pitch.toFloat())
        binding.pitchView.updateTime(syncData.pos)
        binding.lrcView.updateTime(syncData.pos)
        binding.progressBar.apply {
            // Millisecond Longs are narrowed to Int for the progress bar.
            max = syncData.duration.toInt()
            progress = syncData.pos.toInt()
        }
        setDisplayScore(syncData.score) // 更新当前得分
        averageScore = syncData.finalScore
    }

    /**
     * E.g. lyric_type [1, 0] gives 0, [1] gives 1, and null, empty or [2] gives -1.
     */
    fun pickLyricType(songInfo: KtvSong): Int {
        val lyricType = songInfo.lyric_type
        if (lyricType.isNullOrEmpty()) {
            return -1
        } else if (LYRIC_TYPE_WITH_PRELUDE in lyricType) {
            return LYRIC_TYPE_WITH_PRELUDE
        } else if (LYRIC_TYPE_WITHOUT_PRELUDE in lyricType) {
            return LYRIC_TYPE_WITHOUT_PRELUDE
        } else {
            return -1
        }
    }

    fun getPreludeStartTime(lrcData: LrcData): Long {
        // Returns the first lyric line's start time, or 0 with no entries. A 0 falls below
        // SKIP_PRELUDE_THRESHOLD, so no skip tip appears.
        return lrcData.entrys.getOrNull(0)?.startTime ?: 0
    }

    fun isCurrentUserSinger(): Boolean {
        return AccountServiceProvider.getAccountService().isCurrentUser(
            KtvData.instance.statusDetail?.singer?.id
        )
    }

    /**
     * cumulativeScore and displayScore are left as they are; tryPlay reloads the totals from
     * KtvSessionState right after calling this.
     */
    fun resetScores() {
        sentenceCount = 0
        averageScore = 0.0
        sentenceScore = 0.0
    }

    fun showSkipPrelude2(lrcData: LrcData) {
        val state = KtvSessionState
        if (state.singing || !isCurrentUserSinger()) return

        // 如果展示过一次，则不再弹出提示
        if (preludeCountdown != SKIP_PRELUDE_DURATION) return

        // The tip is offered only once the song is preloaded, since tapping it seeks the player.
        if (!KtvAgoraManager.isPreloaded(songCode)) return

        // seekPosition is set before the threshold check, so on an early return it holds the raw
        // first-line time.
        seekPosition = getPreludeStartTime(lrcData)
        Logger2.debug("KtvStatusSingingView", "showSkipPrelude() preludePos=$seekPosition")
        if (seekPosition < SKIP_PRELUDE_THRESHOLD) return
        // E.g. a first line at 15000 ms gives a seek target of 12000 ms; a first line at 5000 ms
        // returned above with no tip.
        seekPosition -= PRELUDE_POS

        // 展示跳过前奏的按钮
        val skipPreludeTip: TextView = binding.skipPreludeText
        // Drops any pending tick so only one countdown runs.
        skipPreludeTip.removeCallbacks(skipPreludeRunnable)
        skipPreludeTip.isVisible = true
        state.singing = true

        // 开始倒计时
        skipPreludeTip.text = skipPreludeTip.context.getString(
            StringResourceIds.xlvs_hy_ktv_room_skip_prelude, preludeCountdown
        )
        // The first decrement comes after one second, while the initial text shows the full count.
        skipPreludeTip.postDelayed(skipPreludeRunnable, 1000L)
    }

    // ----- Listener must implement -----
    override fun onAudioVolume(audioVolumeInfo: HyAudioVolumeInfo) {
        // The pitch is always stored for broadcasting, but the pitch view gets 0 when the user is
        // not on the mic.
        currentPitch = audioVolumeInfo.voicePitch
        if (RoomState.hasCurrentMic) {
            binding.pitchView.updatePitch(currentPitch.toFloat())
        } else {
            binding.pitchView.updatePitch(0F)
        }
    }

    /**
     * The host role affects whether the next-song button is shown.
     */
    override fun onHostChanged(isHost: Boolean) {
        updateControlVisibility()
    }

    override fun onSyncData(syncData: SingingStatusSyncData) {
        // The singer's device draws from its own player and score listener, so it ignores sync
        // messages.
        if (AccountServiceProvider.getAccountService().isCurrentUser(KtvData.instance.statusDetail?.singer?.id)) {
            return  // 不要同步自己的信息
        }
        if (!KtvData.instance.isSingingMember(syncData.fromUid)) {
            return  // 不要同步非演唱者的信息
        }
        val localSync = lastSyncData
        // Older messages are dropped and an equal position is accepted. Because the local position
        // has been advanced, a message only slightly behind it is also ignored.
        if (localSync != null && localSync.pos > syncData.pos) {
            return
        }
        lastSyncData = syncData
        // 内部进度推动
        removeCallbacks(progressRunnable)
        postDelayed(progressRunnable, SYNC_INTERVAL)
        updateFromSyncData(syncData)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        Logger2.info("KtvStatusSingingView", "onAttachedToWindow()", true)
        // The score listener is registered on every attach, and the displayed score and
        // KtvQuitHelper result are reset to zero.
        binding.pitchView.setSingScoreListener(scoreListener)
        setDisplayScore(0)
        KtvQuitHelper.setResult(0L, 0.0)
    }

    private fun setDisplayScore(value: Int) {
        displayScore = value
        // The trailing space is part of the shown text.
        binding.scoreText.text = "$value "
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        Logger2.info("KtvStatusSingingView", "onDetachedFromWindow()", true)

        // Record volume is restored to 100 and local progress extrapolation stops when the view
        // leaves the window.
        LiveVoiceModel.instance.setRecordVolume(100)
        removeCallbacks(progressRunnable)
        binding.scoreText.text = ""
    }

    override fun onRoomPropertiesChanged(ktvRoomPropertiesChangeNotifyJson: KtvRoomPropertiesChangeNotifyJson) {
        updateAudioModeIcon(ktvRoomPropertiesChangeNotifyJson.audio_mode == 1)
    }

    /**
     * This retries a tryPlay that was deferred because the player was not initialized.
     */
    override fun onPlaybackStopped() {
        if (pendingPlay) {
            tryPlay()
        }
    }

    private fun setLrcData(lrcData: LrcData?) {
        binding.pitchView.setLrcData(lrcData)
        binding.lrcView.setLrcData(lrcData)
        // INVISIBLE keeps the lyric area's layout space while the status text takes its place.
        binding.lrcView.visibility = if (lrcData != null) View.VISIBLE else View.INVISIBLE
        binding.lyricStatusText.isVisible = lrcData == null
    }

    /**
     * Used for the local player. The duration is fetched on every update, so the bar adapts if it
     * changes.
     */
    override fun onPositionUpdate(positionMs: Long) {
        binding.apply {
            pitchView.updateTime(positionMs)
            lrcView.updateTime(positionMs)
            progressBar.apply {
                max = KtvAgoraManager.getDuration().toInt()
                progress = positionMs.toInt()
            }
        }
    }

    override fun onPositionSeek(positionMs: Long) {
        super.onPositionSeek(positionMs)
        // Broadcasts the song code, position, duration, pitch, last sentence's display score and
        // clamped final score. Nothing is sent without a current song.
        KtvData.instance.statusDetail?.song_info?.apply {
            KtvAgoraMessenger.sendSyncSingStatus2(
                song_code, positionMs, KtvAgoraManager.getDuration(), pitch, score, finalScore
            )
        }
    }

    // ----- End Listener must implement -----

    /**
     * 通过 statusDetail 中的 song_code 获取歌曲信息，并请求下载歌词
     */
    fun tryPlay() {
        // The request is remembered, and onPlaybackStopped calls tryPlay again.
        if (KtvAgoraManager.isMccInitialized().not()) {
            pendingPlay = true // 等待播放
            return
        }
        pendingPlay = false

        logPitchViewState()

        // 获取歌曲详情并更新界面
        KtvData.instance.statusDetail?.let { curStatus ->
            // 更新歌曲详情
            curStatus.song_info?.let { songInfo ->
                Logger2.info("KtvStatusSingingView", "tryPlay() songInfo=$songInfo", true)
                // Restoring the countdown lets the skip tip show again for the new song.
                preludeCountdown = SKIP_PRELUDE_DURATION

                resetScores()

                binding.apply {
                    lrcView.reset()
                    progressBar.progress = 0
                    setLrcData(null)
                    // Clearing the sync data accepts the next onSyncData regardless of position
                    // and stops progressRunnable.
                    lastSyncData = null
                }

                var lyricType = -1 // 选择一个首选歌词版本
                // 歌曲展示，和歌词控制和下载
                val songCode = songInfo.song_code
                lyricType = pickLyricType(songInfo)
                if (lyricType < 0) {
                    // 歌曲没有可用歌词
                    binding.lyricStatusText.text = "暂无歌词"
                    binding.lyricStatusText.isVisible = true
                } else {
                    // 加载歌词对象 !!!!优先直接从缓存中读歌词, 没有再下载歌词!!!!!
                    val cacheLrcData = KtvAgoraManager.songCache[songInfo.song_code] as? LrcData
                    Logger2.info(
                        "KtvStatusSingingView", "playSong() load lyric from cache lyricData=$cacheLrcData", true
                    )
                    if (cacheLrcData != null) {
                        setLrcData(cacheLrcData)
                        showSkipPrelude2(cacheLrcData)
                        binding.lyricStatusText.isVisible = false
                    } else {
                        KtvAgoraManager.requestLyric(
                            songCode, lyricType
                        )
                    }
                }

                // With -1 this also hides the score widgets.
                setLyricType(lyricType)
                binding.pitchDecoView.resetState()
                binding.songInfoText.text = "${songInfo.name} - ${songInfo.singer}"
                updateAudioModeIcon(curStatus.audio_mode == 1)
                updateControlVisibility()

                // 读取演唱统计信息
                sentenceCount = KtvSessionState.position
                cumulativeScore = KtvSessionState.score
                if (sentenceCount > 0) {
                    averageScore = cumulativeScore / sentenceCount
                }
            }
        }

    }

    fun updateAudioModeIcon(isCompany: Boolean) {
        binding.toggleOriginalIcon.setImageResource(if (isCompany) DrawableIds.xlvs_hy_ktv_singing_view_mode_company else DrawableIds.xlvs_hy_ktv_singing_view_mode_original)
    }

    /**
     * The sound-effect button is shown only to the singer, and the next-song button to the singer
     * or the host.
     */
    fun updateControlVisibility() {
        // 用户为演唱者时展示"调整音效"按钮
        binding.soundEffectIcon.isVisible = isCurrentUserSinger()
        // 用户为房主或演唱者，展示"切歌"按钮
        binding.nextSongIcon.isVisible = isCurrentUserSinger() || RoomState.isCurrentUserHost
    }

}
