/*
 * Implements MusicStatus on top of the MusicModel singleton. Every call reads from or forwards to
 * MusicModel.getInstance(), so this handler keeps no state of its own. Any instance therefore sees
 * the same playlist and play state. A single lazily created instance is exposed through the
 * companion object.
 */
package com.cyvarel.live.roomsdk.room.biz.music

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.room.biz.agora.MusicModel

class RoomMusicHandler : MusicStatus() {

    override fun setMusicJsonList(musicJsonList: ArrayList<MusicItem>) {
        // Replaces the contents of the existing list in place, so holders of that list see the new
        // entries.
        MusicModel.getInstance().playlist.clear()
        MusicModel.getInstance().playlist.addAll(musicJsonList)
    }

    fun setAudioMixingListener(listener: MusicModel.AudioMixingListener) {
        MusicModel.getInstance().addListener(listener)
    }

    fun setVolume(volume: Int) {
        MusicModel.getInstance().setVolume(volume)
    }

    override val currentMusic: MusicItem?
        get() = MusicModel.getInstance().currentMusic

    fun getPosition(): Int {
        // Returns whatever MusicModel.getAudioMixingDuration reports.
        return MusicModel.getInstance().getAudioMixingDuration()
    }

    override val playState: Int
        get() = MusicModel.getInstance().playState

    /**
     * True only for STATE_PLAYING; a paused or stopped state returns false.
     */
    fun isPlaying() = playState == STATE_PLAYING

    override fun addAndPlay(musicJson: MusicItem) {
        // contains compares by equals, so a track already in the list is not added twice. The
        // track then plays from offset 0.
        if (!MusicModel.getInstance().playlist.contains(musicJson)) {
            MusicModel.getInstance().playlist.add(musicJson)
        }
        MusicModel.getInstance().playMusic(musicJson, 0)
    }

    override fun playFirst() {
        // An empty playlist is a no-op. Otherwise the first item replays from 0, and it is not
        // re-added because it is already in the list.
        if (MusicModel.getInstance().playlist == null || MusicModel.getInstance().playlist.size == 0) {
            return
        }
        addAndPlay(MusicModel.getInstance().playlist[0])
    }

    override fun pause() {
        MusicModel.getInstance().pause()
    }

    override fun resume() {
        MusicModel.getInstance().resume()
    }

    override fun stop() {
        MusicModel.getInstance().stop()
    }

    fun removeAudioMixingListener(listener: MusicModel.AudioMixingListener) {
        MusicModel.getInstance().removeListener(listener)
    }

    override fun seekTo(progress: Int) {
        MusicModel.getInstance().seek(progress)
    }

    override fun release() {
        // Release only stops playback and leaves registered listeners in place.
        MusicModel.getInstance().stop()
    }

    companion object {
        /**
         * The JvmName stops the property getter from clashing with the explicit getInstance
         * function on the JVM.
         */
        @get:JvmName("instanceValue")
        val instance: RoomMusicHandler by lazyNoSync { RoomMusicHandler() }

        @JvmStatic
        fun getInstance(): RoomMusicHandler = instance

        fun getInstanceLazy(): RoomMusicHandler = instance
    }
}
