/*
 * Manages a playlist of local music files played through the RTC engine's audio mixing, and tells
 * listeners about play state, progress and removals. playMusic starts mixing, and pause, resume,
 * seek and stop drive the engine directly. A repeating progressTask on the heart manager's handler
 * polls the mixing position every 600 ms and pushes it to each AudioMixingListener through
 * MainThreadExecutor. playNext and playPrevious walk the playlist in a circle, dropping entries
 * whose file no longer exists, and send the chosen item to scheduleProgress. scheduleProgress
 * spaces play requests 600 ms after lastProgressTime and keeps only the newest one. All state
 * lives in one lazily created singleton, and the play mode is read from shared preferences.
 */
package com.cyvarel.live.roomsdk.room.biz.agora

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import app.error.ErrorToast
import app.resources.StringResourceIds
import executor.MainThreadExecutor
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.room.biz.music.MusicItem
import com.cyvarel.live.roomsdk.room.biz.music.MusicStatus
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomHolder
import tracker.EventTracker
import rx.android.schedulers.AndroidSchedulers
import java.io.File

class MusicModel {

    private val progressMessageWhat = 1
    /**
     * Handles only the delayed play requests queued by scheduleProgress: obj is the item, and arg1
     * is its playlist index, which playMusic forwards to onSeek.
     */
    private val handler by lazyNoSync {
        Handler(Looper.getMainLooper()) { msg ->
            if (msg.what == progressMessageWhat) {
                playMusic(
                    musicJson = msg.obj as MusicItem?,
                    pos = msg.arg1
                )
            }
            // Returning true marks every message as consumed, including ones with another what.
            true
        }
    }

    /**
     * Receives the remaining playlist after each removeFromPlaylist call that gets past its null
     * and empty checks.
     */
    var listener: MusicListChecker? = null
    //播放状态
    var playState = 0

    // 暂停混音状态
    var isMixingSuspended: Boolean = false

    /**
     * Set by playMusic and cleared by stop; pause and resume do nothing while it is null.
     */
    var currentMusic: MusicItem? = null
    var currentPosition = 0
    /**
     * Time of the last accepted play start, read by scheduleProgress to space starts 600 ms apart.
     */
    var lastProgressTime = 0L
    var playlist = arrayListOf<MusicItem>()

    /**
     * Plain list without locking; the notify helpers iterate it only when their posted task runs,
     * so they see the list as it is at that moment.
     */
    private val listeners = arrayListOf<AudioMixingListener>()

    fun addListener(listener: AudioMixingListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: AudioMixingListener) {
        listeners.remove(listener)
    }

    /**
     * Posts the task through MainThreadExecutor instead of running it inline, so every listener
     * callback arrives after the calling method has returned.
     */
    private fun runOnBackground(task: Runnable) {
        MainThreadExecutor.post(task)
    }

    private fun notifyRemoved(musicJson: MusicItem) {
        runOnBackground {
            listeners.forEach {
                it.onRemoved(musicJson)
            }
        }
    }

    fun notifyPause() {
        runOnBackground {
            listeners.forEach {
                it.onPause2()
            }
        }
    }

    fun notifyResume() {
        runOnBackground {
            listeners.forEach {
                it.onResume2()
            }
        }
    }

    fun notifySeek(pos: Int?) {
        runOnBackground {
            listeners.forEach {
                it.onSeek(pos)
            }
        }
    }

    fun notifyStop() {
        runOnBackground {
            listeners.forEach {
                it.onStop2()
            }
        }
    }

    private fun notifyProgress(musicJson: MusicItem) {
        runOnBackground {
            listeners.forEach {
                it.onProgress(musicJson)
            }
        }
    }

    /**
     * If currentMusic is not in the list, indexOfFirst gives -1 and coerceAtLeast turns it into 0.
     * Example: with three items and the current one at 0, prevIndex becomes -1 and wraps to 2.
     * currentMusic is not changed here; playMusic sets it when the delayed message fires.
     */
    fun playPrevious() {
        if (playlist.isEmpty()) {
            return
        }
        val index = playlist.indexOfFirst { TextUtils.equals(currentMusic?.filePath, it.filePath) }.coerceAtLeast(0)
        playlist[index].selected = false
        var prevIndex = index - 1
        if (prevIndex < 0) {
            prevIndex = playlist.size - 1
        }
        playlist[prevIndex].selected = true
        if (File(playlist[prevIndex].filePath).exists()) {
            scheduleProgress(playlist[prevIndex], prevIndex)
        } else {
            // The room callback is refreshed only on this backward path; playNext removes missing
            // files without it.
            RoomHolder.roomInstance?.callback?.onRefresh()
            removeMusic(playlist[prevIndex])
            // Each recursive call first removes one entry, so the loop ends once an existing file
            // is found or the list is empty.
            if(playlist.size >= 1)//为空时不继续
                playPrevious()
        }
    }

    fun playNext() {
        if (playlist.isEmpty()) {
            return
        }
        val index = playlist.indexOfFirst { TextUtils.equals(currentMusic?.filePath, it.filePath) }.coerceAtLeast(0)
        // With a single selected track already playing, there is nothing to advance to, so the
        // call returns instead of restarting it. If that track is not playing, nextIndex wraps
        // back to 0 and it is queued again.
        if (playState == MusicStatus.STATE_PLAYING && playlist[index].selected && playlist.size == 1) {
            return
        }
        playlist[index].selected = false
        var nextIndex = index + 1
        // Both branches of this check yield index + 1 when it is in range; only the else branch
        // wraps to the first item.
        if (nextIndex < playlist.size) {
            nextIndex = index + 1
        } else {
            nextIndex = 0
        }
        playlist[nextIndex].selected = true
        if (File(playlist[nextIndex].filePath).exists()) {
            scheduleProgress(playlist[nextIndex], nextIndex)
        } else {
            removeMusic(playlist[nextIndex])
            if (playlist.size >= 1) {
                playNext()
            }
        }
    }

    /**
     * Needs a current track, an Agora client and an engine. It updates state and listeners before
     * pausing the engine, then stops progress polling. A play request already queued in handler
     * stays pending.
     */
    fun pause() {
        currentMusic ?: return
        if (LiveVoiceModel.instance.agoraClient == null) {
            return
        }
        if (LiveVoiceModel.instance.rtcEngine == null) {
            return
        }
        playState = MusicStatus.STATE_PAUSED
        LiveVoiceModel.instance.listeners.forEach { it.onAudioMixingStateChanged(playState) }
        notifyPause()
        EventTracker.instance.send(711)
        LiveVoiceModel.instance.rtcEngine?.pauseAudioMixing()
        RoomHolder.heartManager?.handler?.removeCallbacks(progressTask)
    }

    fun resume() {
        // Only acts when playState holds the literal value 2.
        if (playState != 2) {
            return
        }
        if (currentMusic == null) {
            return
        }
        if (LiveVoiceModel.instance.rtcEngine == null) {
            return
        }
        playState = MusicStatus.STATE_PLAYING
        notifyResume()
        LiveVoiceModel.instance.listeners.forEach { it.onAudioMixingStateChanged(playState) }
        EventTracker.instance.send(710)
        LiveVoiceModel.instance.rtcEngine?.resumeAudioMixing()
        // Removing progressTask before posting it keeps exactly one polling loop running.
        RoomHolder.heartManager?.handler?.removeCallbacks(progressTask)
        RoomHolder.heartManager?.handler?.post(progressTask)
        RoomHolder.heartManager?.refreshDetail(from = "MusicModel_resumeMixing")
    }

    /**
     * Ignored unless playing or paused. The value goes straight to the engine, and currentPosition
     * catches up on the next poll.
     */
    fun seek(progress: Int) {
        if (playState != MusicStatus.STATE_PLAYING && playState != MusicStatus.STATE_PAUSED) {
            return
        }
        LiveVoiceModel.instance.rtcEngine?.setAudioMixingPosition(progress)
    }

    fun setPublishVolume(volume: Int) {
        LiveVoiceModel.instance.rtcEngine?.adjustAudioMixingPublishVolume(volume)
    }

    /**
     * Always saves the volume. Local playout is forced to 0 during voice recording or when
     * playbackVolume is 0 or below, while the published volume is always applied. Example: volume
     * 80 with playbackVolume 0 gives playout 0 and publish 80.
     */
    fun setVolume(volume: Int) {
        if (LiveVoiceModel.instance.rtcEngine == null) {
            return
        }
        LiveVoiceModel.instance.defaultPlaybackVolume = volume //需要保存上一次的播放的值
        val isInRecording = RoomInstance.instance.isVoiceRecording()
        if (!isInRecording) {
            setPlayoutVolume(if (LiveVoiceModel.instance.playbackVolume > 0) volume else 0)
        } else {
            setPlayoutVolume(0)
        }
        setPublishVolume(volume)
    }

    fun playMusic(musicJson: MusicItem?, pos: Int? = null) {
        musicJson ?: return
        if (LiveVoiceModel.instance.agoraClient == null) {
            return
        }
        if (LiveVoiceModel.instance.rtcEngine == null) {
            return
        }
        // Playing requires being on mic; otherwise a toast is shown and stop clears any current
        // track.
        if (RoomInstance.instance.isInMic() == false) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_you_need_to_be_on_Mic_to_play_music)
            stop()
            return
        }
        LiveVoiceModel.instance.rtcEngine?.resumeAudioMixing()
        // State and listeners are updated at once, but startAudioMixing runs later in a
        // main-thread worker, so the file is checked only when that task executes.
        currentMusic = musicJson
        playState = MusicStatus.STATE_PLAYING
        LiveVoiceModel.instance.listeners.forEach { it.onAudioMixingStateChanged(playState) }
        notifySeek(pos)
        EventTracker.instance.send(710)
        AndroidSchedulers.mainThread().createWorker().schedule {
            val file = File(musicJson.filePath)
            if (file.exists()) {
                val retCode =
                    LiveVoiceModel.instance.rtcEngine?.startAudioMixing(file.absolutePath, false, 1, 0)
                if (retCode == 0) {//retCode本地音乐文件的播放状态: 0: 本地音乐文件打开并播放成功
                    EventReporter.report(
                        Utils.getApp(), "success",
                        "music_play"
                    )
                }
                // Recording the start time makes a scheduleProgress call within 600 ms of this
                // point wait out the rest of the interval.
                lastProgressTime = System.currentTimeMillis()
            } else {
                // A file that disappeared is removed directly, without the MusicListChecker
                // callback, and the next track is queued.
                playlist.remove(musicJson)
                playNext()
            }
        }
        // Resets position and restarts the single progress polling loop.
        currentPosition = 0
        RoomHolder.heartManager?.handler?.removeCallbacks(progressTask)
        RoomHolder.heartManager?.handler?.post(progressTask)
        RoomHolder.heartManager?.refreshDetail(from = "MusicModel_startAudioMixing")
    }

    /**
     * Reposts itself every 600 ms until pause, stop or a restart removes it; with no heart manager
     * handler, progress is never polled.
     */
    private val progressTask: Runnable = object : Runnable {
        override fun run() {
            updatePosition()
            RoomHolder.heartManager?.handler?.postDelayed(this, 600)
        }
    }

    /**
     * Example: if the last start was 200 ms ago, the delay is 400 ms; if it was 700 ms ago, the
     * delay is 0 and lastProgressTime becomes now. Removing older messages first collapses rapid
     * next or previous taps into the last one.
     */
    private fun scheduleProgress(musicJson: MusicItem, pos: Int) {
        val diff = System.currentTimeMillis() - lastProgressTime
        val progressDelay: Long = if (diff >= 600) {
            lastProgressTime = System.currentTimeMillis()
            0
        } else {
            600 - diff
        }
        val msg = Message.obtain()
        msg.what = progressMessageWhat
        msg.obj = musicJson
        msg.arg1 = pos
        handler.removeMessages(progressMessageWhat)
        handler.sendMessageDelayed(msg, progressDelay)
    }

    fun stop() {
        // Stop is refused while a record state exists and the user is speaking, so mixing keeps
        // running in that case.
        if (RoomHolder.roomInstance?.recordState != null && RoomHolder.roomInstance?.isSelfSpeaking() == true) {
            return
        }
        if (LiveVoiceModel.instance.rtcEngine == null) {
            return
        }
        currentMusic = null
        playState = MusicStatus.STATE_STOPPED
        LiveVoiceModel.instance.listeners.forEach { it.onAudioMixingStateChanged(playState) }
        notifyStop()
        EventTracker.instance.send(711)
        LiveVoiceModel.instance.rtcEngine?.stopAudioMixing()
        // Cancels progress polling, a pending auto-advance and every queued play request, so
        // nothing restarts after stop. The playlist and its selected flags are left unchanged.
        RoomHolder.heartManager?.handler?.removeCallbacks(progressTask)
        nextSongTask?.let { RoomHolder.heartManager?.handler?.removeCallbacks(it) }
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Sets only the flag, and only when playState is 1 and an engine exists; no engine call is
     * made here or in resumeMixing.
     */
    fun suspendMixing() {
        if (playState != 1) {
            return
        }
        if (LiveVoiceModel.instance.rtcEngine == null) {
            return
        }
        if (!isMixingSuspended) {
            isMixingSuspended = true
        }
    }

    fun resumeMixing() {
        if (isMixingSuspended) {
            isMixingSuspended = false
        }
    }

    /**
     * Reads 0 when there is no engine. It writes progress into the MusicItem itself, so listeners
     * read it from the item they receive.
     */
    fun updatePosition() {
        currentPosition = LiveVoiceModel.instance.rtcEngine?.audioMixingCurrentPosition ?: 0
        currentMusic?.let {
            it.progress = currentPosition
            notifyProgress(it)
        }
    }

    fun setPlayoutVolume(volume: Int) {
        LiveVoiceModel.instance.rtcEngine?.adjustAudioMixingPlayoutVolume(volume)
    }

    fun removeMusic(musicJson: MusicItem) {
        removeFromPlaylist(musicJson)
    }

    /**
     * Matches by filePath and removes at most the first match. Listeners receive the argument
     * rather than the stored element, and the checker runs even when nothing matched.
     */
    fun removeFromPlaylist(musicJson: MusicItem?) {
        musicJson ?: return
        if (playlist.isEmpty()) {
            return
        }
        val iterator = playlist.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (TextUtils.equals(item.filePath, musicJson.filePath)) {
                iterator.remove()
                notifyRemoved(musicJson)
                break
            }
        }
        listener?.checkMusicList(playlist)
    }

    fun getMusicPlayState(): Int {
        return playState
    }

    fun getPlayingMusic(): MusicItem? {
        return currentMusic
    }

    /**
     * Returns the value last saved by setVolume.
     */
    fun getAudioMixingDuration(): Int {
        return LiveVoiceModel.instance.defaultPlaybackVolume
    }

    /**
     * Callbacks arrive through runOnBackground, never inline with the call that caused them.
     */
    interface AudioMixingListener {
        fun onRemoved(json: MusicItem)
        fun onProgress(json: MusicItem)
        fun onSeek(pos: Int?)
        fun onPause2()
        fun onResume2()
        fun onStop2()
    }

    /**
     * Kept as a field so stop can remove it from the heart manager handler before it runs.
     */
    private var nextSongTask: Runnable? = Runnable {
        playNext()
    }

    /**
     * In mode 1 the current track is queued again through scheduleProgress with index 0. Any other
     * mode posts nextSongTask, which calls playNext.
     */
    fun onPlaybackCompleted() {
        if (getPlayMode() == 1) {//单曲循环
            getPlayingMusic()?.let {
                scheduleProgress(it, 0)
            }
        } else {//其他模式自动播放下一首
            nextSongTask?.let { RoomHolder.heartManager?.handler?.post(it) }
        }
    }

    companion object {
        /**
         * The JvmName renames the property getter so it does not clash with getInstance();
         * instance, getInstance() and instance() all return the same object.
         */
        @get:JvmName("instanceValue")
        val instance by lazyNoSync { MusicModel() }
        fun getInstance() = instance

        fun instance() = instance

        //1 单曲循环
        fun getPlayMode(): Int {
            // Defaults to 0 when unset, and any value other than 1 makes completion advance to the
            // next track.
            return BackgroundSettings.defaultPrefs.getInt("key_play_mode", 0)
        }

        fun setPlayMode(mode: Int) {
            BackgroundSettings.defaultPrefs.edit().putInt("key_play_mode", mode).apply()
        }
    }

}
