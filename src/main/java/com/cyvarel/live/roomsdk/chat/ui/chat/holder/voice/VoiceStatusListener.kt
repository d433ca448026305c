/*
 * Forwards VoicePlayer playback callbacks to one ChatVoiceHolder, switching its icon between the
 * animated and static states.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder.voice

import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoiceClip
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoicePlayer
import app.error.ErrorToast

class VoiceStatusListener(val holder: ChatVoiceHolder) : VoicePlayer.PlaybackListener {
    override fun onPlaybackEnded(audio: VoiceClip?) = holder.stopVoiceStatusAnimation()
    /**
     * Shows a failure toast, then returns the icon to its static state.
     */
    override fun onPlaybackError() {
        ErrorToast.showPositiveMessageRes(ChatStringIds.xlvs_hy_audio_play_failed)
        holder.stopVoiceStatusAnimation()
    }

    override fun onBufferingStarted() = holder.startVoiceStatusAnimation()
    override fun onBufferingEnded() = Unit
}
