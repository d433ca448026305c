/*
 * Couples Android audio focus to the live room's Agora audio and background music. requestFocus
 * asks the system for music-stream focus and reapplies room audio straight away. The shared
 * focusListener then handles later focus changes, but only while a LiveVoiceModel exists and the
 * room isn't muted. A transient loss mutes remote and local streams, pauses music that is playing
 * and clears focusHeld. A gain restores them through liveroomGetAudioFocus, and focusHeld keeps
 * repeated gains from doing anything. musicPausedByFocus and focusTimestamp carry state from the
 * loss to the next gain.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.content.Context
import android.media.AudioManager
import android.media.AudioManager.OnAudioFocusChangeListener
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.agora.AgoraManager
import com.cyvarel.live.roomsdk.room.biz.agora.LiveVoiceModel
import com.cyvarel.live.roomsdk.room.biz.agora.MusicModel
import com.cyvarel.live.roomsdk.room.biz.music.MusicStatus
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.log.Logger2

object AudioFocusHandler {

    /**
     * Set only when a transient loss paused music that was playing, so a later gain resumes only
     * music this object stopped.
     */
    private var musicPausedByFocus = false
    private val audioManager = Utils.getApp().getSystemService(Context.AUDIO_SERVICE) as AudioManager

    private var focusHeld = false

    val focusListener = OnAudioFocusChangeListener { focusChange ->
        Logger2.e("AudioFocusHandler", "OnAudioFocusChangeListener focusChange=$focusChange", true)
        if (LiveVoiceModel.instanceOrNull == null) {
            return@OnAudioFocusChangeListener
        }
        if (RoomInstance.instance.isRoomMuted) {
            return@OnAudioFocusChangeListener
        }
        val room = RoomState.getRoomIdOrDefault()
        when (focusChange) {
            AudioManager.AUDIOFOCUS_GAIN -> {
                Logger2.e("AudioFocusHandler", "AUDIOFOCUS_GAIN", true)
                liveroomGetAudioFocus()
            }
            AudioManager.AUDIOFOCUS_LOSS -> {
                Logger2.e("AudioFocusHandler", "AUDIOFOCUS_LOSS", true)
            }
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                Logger2.e("AudioFocusHandler", "AUDIOFOCUS_LOSS_TRANSIENT", true)
                AgoraManager.getInstance().rtcEngine?.muteAllRemoteAudioStreams(true)
                AgoraManager.getInstance().rtcEngine?.muteLocalAudioStream(true)
                MusicModel.instance.apply {
                    if (playState == MusicStatus.STATE_PLAYING) {
                        pause()
                        musicPausedByFocus = true
                    }
                }
                focusHeld = false
            }
        }
        // Stores the current room id (RoomState's default when there is none) on every focus
        // change that passes the guards, so liveroomGetAudioFocus resumes music only if the room
        // is still the same.
        this.focusTimestamp = room
    }

    private var focusTimestamp = 0L

    fun liveroomGetAudioFocus() {
        if (focusHeld) {
            return
        }
        val room = RoomState.getRoomIdOrDefault()
        AgoraManager.getInstance().rtcEngine?.muteAllRemoteAudioStreams(false)
        // Requires a LiveVoiceModel to exist, because the !! throws on null.
        val isLocalAudioMuted = LiveVoiceModel.instanceOrNull!!.isMuted()
        Logger2.d("AudioFocusHandler", "liveroomGetAudioFocus isLocalAudioMuted=$isLocalAudioMuted")
        // The local stream follows the user's own mute setting instead of always being unmuted.
        AgoraManager.getInstance().rtcEngine?.muteLocalAudioStream(isLocalAudioMuted)
        if (musicPausedByFocus && room == this.focusTimestamp) {
            MusicModel.instance.resume()
        }
        musicPausedByFocus = false
        focusHeld = true
    }

    fun abandonFocus() {
        Logger2.d("AudioFocusHandler", "abandonFocus()")
        audioManager.abandonAudioFocus(focusListener)
    }

    fun requestFocus() {
        Logger2.d("AudioFocusHandler", "requestFocus()")
        audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
        liveroomGetAudioFocus()
    }
}
