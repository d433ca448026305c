/*
 * The pre-singing screen. On attach it stops any earlier countdown, shows the singer's name cut to
 * ten characters, the song name and the avatar, then starts a five-second CountdownTicker. For a
 * singing member in the room whose mic is closed, it also tries to open the mic automatically.
 * CountdownTicker reads and writes this view's binding, handler and countdownSeconds.
 * onSessionEnd, called on both attach and detach, removes pending ticks and resets the count to 5.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.ktv.KtvRoomPropertiesChangeNotifyJson
import com.cyvarel.live.roomsdk.room.biz.agora.HyAudioVolumeInfo
import com.cyvarel.live.roomsdk.room.biz.ktv.agora.SingingStatusSyncData
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvData
import com.cyvarel.live.roomsdk.room.biz.mic.MicOpHelper
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.WeakHandler
import app.ui.binding2.SingingBeforeBinding
import ktv.KtvRoomListener
import resources.R
import app.error.ErrorToast

/**
 * 准备唱歌界面
 */
class KtvStatusStartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), KtvRoomListener {

    /**
     * Internal so that CountdownTicker can update the countdown label.
     */
    internal val binding = SingingBeforeBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * A main-looper handler created lazily. The ticker reposts itself here, so removeCallbacks on
     * this same handler stops the chain.
     */
    internal val weakHandler by lazyNoSync { WeakHandler(Looper.getMainLooper()) }
    /**
     * Lowered by CountdownTicker on each tick and set back to 5 only by onSessionEnd.
     */
    internal var countdownSeconds = 5

    /**
     * A single shared instance, so removeCallbacks matches exactly the runnable that was posted.
     */
    private val countdownRunnable by lazyNoSync { CountdownTicker(this, context) }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Clearing first means re-attaching starts again from 5 and never leaves two tick chains
        // running.
        onSessionEnd()
        val detail = KtvData.statusDetail
        val singerName = detail?.singer?.name ?: ""
        // A 12-character name becomes its first 10 characters plus "..."; a name of 10 characters
        // or fewer is kept whole.
        val desc = if (singerName.length > 10) {
            singerName.substring(0, 10) + "..."
        } else {
            singerName
        }
        binding.desc.text =
            context.getString(R.string.xlvs_hy_ktv_status_prepare_desc, desc)
        binding.songName.text = context.getString(
            R.string.xlvs_hy_ktv_status_prepare_song_desc, detail?.song_info?.name
        )
        binding.leadSinger.setImageURI(detail?.singer?.avatar_urls?.lowResolution)
        startCountdown()
        tryGuideOpenSelfMic()
    }

    private fun tryGuideOpenSelfMic() {
        //演唱中且自己的麦未打开时，自动开麦
        if (!KtvData.isSingingMember() || !RoomState.isInRoom) return
        val self = RoomState.getMicByUid() ?: return
        if (!self.isMicOpen()) {
            // Requires the view's context to be an Activity; the cast throws otherwise.
            val activity = context as Activity
            // The success toast is shown only from this callback, after the mic state request
            // completes.
            MicOpHelper.trySetSelfMicState(activity, 0) {
                ErrorToast.showPositiveMessageText(context.getString(R.string.xlvs_hy_auto_open_mic_success))
            }
        }
    }

    private fun startCountdown() {
        // post rather than postDelayed, so the first tick shows 5 at once.
        weakHandler.post(countdownRunnable)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        onSessionEnd()
    }

    override fun onSessionEnd() {
        super.onSessionEnd()
        weakHandler.removeCallbacks(countdownRunnable)
        countdownSeconds = 5
    }

    override fun onRoomPropertiesChanged(json: KtvRoomPropertiesChangeNotifyJson) = super.onRoomPropertiesChanged(json)

    override fun onHostChanged(isHost: Boolean) = super.onHostChanged(isHost)

    override fun onAudioVolume(audioVolumeInfo: HyAudioVolumeInfo) = super.onAudioVolume(audioVolumeInfo)

    override fun onPositionUpdate(positionMs: Long) = super.onPositionUpdate(positionMs)

    override fun onSyncData(syncData: SingingStatusSyncData) = super.onSyncData(syncData)

    override fun onPositionSeek(positionMs: Long) {
        super.onPositionSeek(positionMs)
    }
}
