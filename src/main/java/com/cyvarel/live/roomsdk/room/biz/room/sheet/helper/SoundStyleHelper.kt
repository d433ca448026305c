/*
 * Configures the room voice engine's audio for three modes: default, high quality and sound card.
 * Each public switch method gets the engine from `LiveVoiceModel` and returns silently when there
 * is none. It then applies, in order, an audio profile and scenario, echo cancellation and noise
 * suppression on or off, custom payload type and bitrate, and stereo or mono processing. Whether
 * the sound card is on is a stored boolean keyed by user id. `updateHighSoundInfo` fetches the
 * server flag behind `soundCardVisible` and clears the stored high-quality switch when the flag is
 * false.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet.helper

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.app.Activity
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.agora.LiveVoiceModel
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.audio.AdvancedAudioOptions
import kotlinx.coroutines.launch
import app.log.Logger2

/**
 * 声卡的工具（音质优化，高音质通话）
 **/
object SoundStyleHelper {

    private const val TAG = "SoundStyleHelper"

    // 是否显示声卡
    var soundCardVisible: Boolean = false

    // 当前音频配置
    private var currentAudioProfile: Int? = 2

    private var trackedEngines = mutableSetOf<Any>()
    private var trackedChannels = mutableSetOf<Any>()

    /**
     * 默认音质，（适配低端机）
     */
    fun defaultAudioProfile(rtcEngine: RtcEngine) {
        Logger2.log(TAG, "defaultAudioProfile", true)
        // Destructuring takes profile, payload type and bitrate in that order; a low-end device
        // gets bitrate 18000 instead of 64000.
        val (profile: Int, payloadType: Int, bitrate: Int) = if (DeviceClassificationHelper.isLowEndDevice()) {
            Triple(1, 85, 18000)
        } else {
            Triple(2, 122, 64000)
        }
        // 设置音频码率模式为定制模式
        payloadType.apply {
            // The value is spliced into a one-key JSON object, for example
            // {"che.audio.custom_payload_type":122} on a device that is not low-end.
            val param = "{\"che.audio.custom_payload_type\":$this}"
            rtcEngine.setParameters(param)
        }
        // 设置音频编码码率
        bitrate.apply {
            val param = "{\"che.audio.custom_bitrate\":${this}}"
            rtcEngine.setParameters(param)
        }

        // After `resetAudioProfile` the null check forces the profile to be applied and recorded
        // again, even when it equals the last one.
        if (currentAudioProfile == null || currentAudioProfile != profile) {
            Logger2.log("LiveVoiceModel", "setAudioProfile, profile [${profile}]", true)
            rtcEngine.setAudioProfile(profile)
            currentAudioProfile = profile
        } else {
            Logger2.log("LiveVoiceModel", "setAudioProfile, profile has not changed [${profile}]", true)
        }

        val ret1 = rtcEngine.setAudioProfile(profile)
        // Scenario 3 is shared with `highAudioProfile`, so switching modes changes only the
        // profile number here.
        val ret2 = rtcEngine.setAudioScenario(3)
        Logger2.log(TAG, "defaultAudioProfile[$ret1], defaultAudioScenario[$ret2]", true)
    }

    fun resetAudioProfile() {
        currentAudioProfile = null
    }

    /**
     * Embedding the user id gives each account on the device its own stored switch.
     */
    private fun getSoundCardKey(): String {
        return "KEY_SOUND_CARD_${AccountServiceProvider.accountService.userId}"
    }

    private fun getHighQualityKey(): String {
        return "KEY_SOUND_QUALITY_HIGH_${AccountServiceProvider.accountService.userId}"
    }

    // Stored switch of the sound card style (G) and of the high-quality style (F)
    fun styleGKey(): String = getSoundCardKey()

    fun styleFKey(): String = getHighQualityKey()

    /**
     * 本地是否开启了声卡
     */
    fun isLocalSoundCard(): Boolean {
        val soundCard: Boolean =
                DspUtils.getBoolean(Utils.getApp(), getSoundCardKey())
        Logger2.log(TAG, "localSoundCard[$soundCard]", true)
        return soundCard
    }

    /**
     * 高音质
     */
    private fun highAudioProfile(rtcEngine: RtcEngine) {
        Logger2.log(TAG, "highAudioProfile", true)
        // Profile 5 is used by both the high-quality path and the sound-card path.
        val highQuality = 5
        val ret3 = rtcEngine.setAudioProfile(highQuality)
        val ret4 = rtcEngine.setAudioScenario(3)
        Logger2.log(TAG, "highQualityAudioProfile[$ret3], highQualityAudioScenario[$ret4]", true)
    }

    /**
     * 关闭通话降噪和回声
     */
    private fun close3a(rtcEngine: RtcEngine) {
        // Called only when the sound card is on; every other path calls `turnOn3a` instead.
        Logger2.log(TAG, "close 3a", true)
        // 关闭回声消除
        val confAec = "{\"che.audio.aec.enable\":false}"
        rtcEngine.setParameters(confAec)

        // 关闭通话降噪
        val confAns = "{\"che.audio.ans.enable\":false}"
        rtcEngine.setParameters(confAns)
    }

    /**
     * 打开通话降噪和回声
     */
    private fun turnOn3a(rtcEngine: RtcEngine) {
        Logger2.log(TAG, "turnOn 3a", true)
        // 打开回声消除
        val confAec = "{\"che.audio.aec.enable\":true}"
        rtcEngine.setParameters(confAec)

        // 打开通话降噪
        val confAns = "{\"che.audio.ans.enable\":true}"
        rtcEngine.setParameters(confAns)
    }

    /**
     * 打开立体声
     */
    private fun turnOnStereo(rtcEngine: RtcEngine) {
        Logger2.log(TAG, "turnOnStereo", true)
        // A fresh options object with only the processing channels set is passed on each call.
        val audioOptions = AdvancedAudioOptions()
        audioOptions.audioProcessingChannels =
                AdvancedAudioOptions.AudioProcessingChannelsEnum.AGORA_AUDIO_STEREO_PROCESSING
        rtcEngine.SetAdvancedAudioOptions(audioOptions)
    }

    /**
     * 关闭立体声
     */
    private fun closeStereo(rtcEngine: RtcEngine) {
        Logger2.log(TAG, "closeStereo", true)
        val audioOptions = AdvancedAudioOptions()
        audioOptions.audioProcessingChannels =
                AdvancedAudioOptions.AudioProcessingChannelsEnum.AGORA_AUDIO_MONO_PROCESSING
        rtcEngine.SetAdvancedAudioOptions(audioOptions)
    }

    /**
     * 配置编码器参数并设置码率
     */
    private fun configureEncoderWithBitrate(rtcEngine: RtcEngine) {
        // Overwrites the payload type and bitrate that `defaultAudioProfile` writes, so every mode
        // ends with its own values applied.
        Logger2.log(TAG, "configureEncoderWithBitrate", true)

        // 设置音频码率模式为定制模式
        val payloadType = 78
        val param1 = "{\"che.audio.custom_payload_type\":$payloadType}"
        rtcEngine.setParameters(param1)

        // 设置音频编码码率
        val bitrate = 128000
        val param = "{\"che.audio.custom_bitrate\":$bitrate}"
        rtcEngine.setParameters(param)
    }

    /**
     * 默认音质
     */
    fun switchDefault() {
        Logger2.log(TAG, "=====", true)
        Logger2.log(TAG, "switchDefault sound point 1", true)
        // Without an engine nothing is applied, and the second log line is never written.
        val rtcEngine = LiveVoiceModel.getInstance().rtcEngine ?: return
        Logger2.log(TAG, "switchDefault sound point 2", true)
        // The stored sound-card switch overrides a request for default quality; this branch is
        // identical in `switchHigh` and in `switchSoundCard` when `isOpen` is true.
        if (isLocalSoundCard()) {
            highAudioProfile(rtcEngine)
            close3a(rtcEngine)
            configureEncoderWithBitrate(rtcEngine)
            turnOnStereo(rtcEngine)
        } else {
            defaultAudioProfile(rtcEngine)
            turnOn3a(rtcEngine)
            closeStereo(rtcEngine)
        }
    }

    /**
     * 高音质
     */
    fun switchHigh() {
        Logger2.log(TAG, "=====", true)
        Logger2.log(TAG, "switchHigh sound point 1", true)
        val rtcEngine = LiveVoiceModel.getInstance().rtcEngine ?: return
        Logger2.log(TAG, "switchHigh sound point 2", true)
        // Without the sound card, high quality differs from the sound-card setup only in keeping
        // echo cancellation and noise suppression on.
        if (isLocalSoundCard()) {
            highAudioProfile(rtcEngine)
            close3a(rtcEngine)
            configureEncoderWithBitrate(rtcEngine)
            turnOnStereo(rtcEngine)
        } else {
            highAudioProfile(rtcEngine)
            turnOn3a(rtcEngine)
            configureEncoderWithBitrate(rtcEngine)
            turnOnStereo(rtcEngine)
        }
    }

    /**
     * 声卡
     */
    fun switchSoundCard(isOpen: Boolean, isHigh: Boolean) {
        Logger2.log(TAG, "=====", true)
        Logger2.log(TAG, "switchSoundCard point 1, isOpen[$isOpen], isHigh[$isHigh]", true)
        val rtcEngine = LiveVoiceModel.getInstance().rtcEngine ?: return

        // `isOpen` takes precedence over `isHigh`; when both are false the default profile is
        // applied with mono processing.
        if (isOpen) {
            highAudioProfile(rtcEngine)
            close3a(rtcEngine)
            configureEncoderWithBitrate(rtcEngine)
            turnOnStereo(rtcEngine)
        } else if (isHigh) {
            highAudioProfile(rtcEngine)
            turnOn3a(rtcEngine)
            configureEncoderWithBitrate(rtcEngine)
            turnOnStereo(rtcEngine)
        } else {
            defaultAudioProfile(rtcEngine)
            turnOn3a(rtcEngine)
            closeStereo(rtcEngine)
        }
    }

    /**
     * 更新是否显示声卡
     */
    fun updateHighSoundInfo(context: Activity?) {
        // If no scope is returned for the activity, no request is made and nothing changes.
        lifecycleScopeOf(context)?.launch {
            ApiServiceUtil.getUserApi()
                    .getVoiceInfo()
                    .awaitResult()
                    .onSuccess {
                        // A null response or a null flag leaves `soundCardVisible` and the stored
                        // switch unchanged.
                        it?.is_show_voice_btn?.let { isShowVoiceBtn ->
                            soundCardVisible = isShowVoiceBtn
                            // When the button is hidden, the current user's stored high-quality
                            // switch is forced to false.
                            if (!isShowVoiceBtn) {
                                context?.let { activity ->
                                    DspUtils.saveBoolean(activity, getHighQualityKey(), false)
                                }
                            }
                        }
                    }
        }
    }
}
