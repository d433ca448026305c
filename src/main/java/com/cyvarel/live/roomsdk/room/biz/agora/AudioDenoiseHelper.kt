package com.cyvarel.live.roomsdk.room.biz.agora

import app.log.Logger2
import com.cyvarel.live.base.agora.AgoraManager
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

/**
 * Noise suppression for the voice engine, as LiveVoiceModel applies it on init and join.
 * Agora's AI noise suppression (setAINSMode) is used in three strengths: 0 balanced
 * ("intelligence"), 1 aggressive, 2 ultra-low latency. Every call is skipped while the engine
 * is not created yet.
 *
 * Nothing in the app sets [aiDenoiseEnabled] or writes the [getAudioNsKey] preference yet, so
 * by default the balanced mode is used.
 */
object AudioDenoiseHelper {

    private const val TAG = "AudioDenoiseHelper"

    private const val MODE_BALANCED = 0
    private const val MODE_AGGRESSIVE = 1
    private const val MODE_LOW_LATENCY = 2

    /** Turned on when the AI denoise mode is offered to this user. Process-wide. */
    @JvmStatic
    var aiDenoiseEnabled: Boolean = false

    fun isAIDenoiseEnabled(): Boolean = aiDenoiseEnabled

    /**
     * AI suppression on or off. With [lowLatency] the ultra-low-latency mode is used, otherwise
     * the balanced one.
     */
    fun enableAINSWithMode(enabled: Boolean, lowLatency: Boolean) {
        setMode(enabled, if (lowLatency) MODE_LOW_LATENCY else MODE_BALANCED)
    }

    /** DspUtils key, per user, of the "strong noise reduction" switch. */
    fun getAudioNsKey(): String =
        "KEY_AUDIO_NS_${AccountServiceProvider.accountService.userId}"

    fun enableAggressiveDenoiser() {
        setMode(true, MODE_AGGRESSIVE)
    }

    fun enableIntelligenceDenoiser() {
        setMode(true, MODE_BALANCED)
    }

    private fun setMode(enabled: Boolean, mode: Int) {
        val engine = AgoraManager.getInstance().rtcEngine ?: return
        val ret = engine.setAINSMode(enabled, mode)
        Logger2.log(TAG, "setAINSMode enabled=$enabled mode=$mode ret=$ret", true)
    }
}
