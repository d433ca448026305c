/*
 * Stores karaoke audio settings in private shared preferences and applies them to the RTC engine
 * and the music player. Each setter pushes its value to audio first and then saves it.
 * restoreSettings reads each stored value and replays it through the matching setter. Because of
 * this, values only reach the engine or player objects that exist when it runs.
 */
package ktv

import android.content.Context
import android.content.SharedPreferences
import app.prefs.toSdkPrefName
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.roomsdk.room.biz.agora.LiveVoiceModel
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvAgoraManager

/**
 * K 歌房音频相关设置
 */
object KtvAudioSettings {

    private val prefsName = "ktv_music_settings".toSdkPrefName()
    private val prefs: SharedPreferences =
        Utils.getApp().getSharedPreferences(prefsName, Context.MODE_PRIVATE)

    /*---------------------------------- 读取 -------------------------------------*/
    var currentTone: Int = 0

    /** 获取耳返状态 */
    fun isEar(): Boolean = prefs.getBoolean("is_ear", false)

    /** 获取设置混响 */
    fun getEffect(): Int = prefs.getInt("effect", 0)

    /** 获取人声调整 */
    fun getTone(): Int = prefs.getInt("tone", 0)

    /** 获取麦克风音量 */
    fun getMicVolume(): Int = prefs.getInt("volume_mic", 50)

    /** 获取音乐音量 */
    fun getMusicVolume(): Int = prefs.getInt("volume_music", 30)

    /*---------------------------------- 重置 -------------------------------------*/

    /** 清空配置 */
    fun clearSettings() {
        // This removes every key, so the getters fall back to their defaults, such as mic 50 and
        // music 30. Anything already applied to the engine stays as it is.
        prefs.edit().clear().apply()
    }

    /** 还原配置 */
    fun restoreSettings() {
        // Each setter saves again the value it just read, so this only re-applies settings. With
        // no music player, tone and music volume do not reach audio.
        setEarMonitor(isEar())
        setMicVolume(getMicVolume())
        setMusicVolume(getMusicVolume())
        setTone(getTone())
        setEffect(getEffect())
    }

    /*--------              功能调节            --------*/

    fun setEarMonitor(isEar: Boolean) {
        //开启或关闭耳返
        LiveVoiceModel.getInstance().getRtcEngine()
            ?.enableInEarMonitoring(isEar, 1)
        // The value is saved even when the engine is null, so the stored state can differ from the
        // live state.
        prefs.edit().putBoolean("is_ear", isEar).apply()
    }

    fun setEffect(effect: Int) {
        //设置人声音效预设
        LiveVoiceModel.getInstance().getRtcEngine()?.setAudioEffectPreset(effect)
        prefs.edit().putInt("effect", effect).apply()
    }

    fun setTone(newToneValue: Int) {
        // 保存输入的人声调整参数并调整播放器音调
        currentTone = newToneValue
        // 调整播放音调
        KtvAgoraManager.musicPlayer?.setAudioPitch(newToneValue)
        prefs.edit().putInt("tone", newToneValue).apply()
    }

    fun setMicVolume(volMic: Int) {
        //调整录音音量
        LiveVoiceModel.getInstance().setRecordVolume(volMic)
        prefs.edit().putInt("volume_mic", volMic).apply()
    }

    fun setMusicVolume(volMusic: Int) {
        // Unlike the other setters, this saves nothing when there is no music player, so the old
        // stored volume remains.
        KtvAgoraManager.musicPlayer?.let {
            //调整播放音量
            it.adjustPlayoutVolume(volMusic)
            //调整发送到频道的伴奏音量
            it.adjustPublishSignalVolume(volMusic)

            prefs.edit().putInt("volume_music", volMusic).apply()
        }
    }
}
