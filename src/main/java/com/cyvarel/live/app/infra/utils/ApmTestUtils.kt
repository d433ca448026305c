/*
 * Debug helpers that switch API environment flags, reset first-time guide flags, and log out by
 * clearing cached config and ending the process. Environment state lives in two stores: api_debug
 * in BackgroundSettings prefs and KEY_IS_PRE_ENV in DspUtils storage. The one-argument update
 * methods flip the current value and delegate to the two-argument setters.
 */
package com.cyvarel.live.app.infra.utils

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.preference.PreferenceManager
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.me.id.BeautyNumberGuideHelper
import com.cyvarel.live.app.infra.net_config.WfEnvImpl
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.room.LiveConfigJson
import com.cyvarel.live.roomsdk.room.biz.mic.chat.template.MicrophoneMic555555ParentView
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackManager
import com.cyvarel.live.roomsdk.room.biz.room.privateroom.PrivateRoomHelper
import com.cyvarel.live.roomsdk.room.biz.room_setting.RoomSettingSp
import com.cyvarel.live.roomsdk.room.biz.webview.UriParams
import app.liveroom.RoomDataStore
import kotlinx.coroutines.runBlocking
import app.selvaro.LiveTemplateGuideHelper
import org.greenrobot.eventbus.EventBus

object ApmTestUtils {

    /**
     * Passes the negation of isTestEnv, so a current true writes false.
     */
    @JvmStatic
    fun updateEnv(context: Context) {
        val enable = WfEnvImpl.isTestEnv.not()
        updateEnv(context, enable)
    }

    @JvmStatic
    fun updatePreEnv(context: Context) {
        val enable =
            DspUtils.instance.getBoolean(context, "KEY_IS_PRE_ENV").not()
        updatePreEnv(context, enable)
    }

    @JvmStatic
    fun updateEnv(context: Context, enable: Boolean) {
        // Returns silently, so the caller gets no sign that the flag stayed unchanged.
        if (!WfEnvImpl.isSwitchTestEnvEnabled) return
        // apply updates the in-memory value at once and writes to disk in the background.
        BackgroundSettings.getDefaultPrefs().edit().putBoolean("api_debug", enable).apply()
    }

    @JvmStatic
    fun updatePreEnv(context: Context, enable: Boolean) {
        DspUtils.instance.saveBoolean(context, "KEY_IS_PRE_ENV", enable)
    }

    /**
     * Sets each listed guide and popup flag back to its unseen state so those guides show again.
     */
    @JvmStatic
    fun cleanGuideRecord(context: Context) {
        LiveTemplateGuideHelper.instance.clearGuideFlags()

        val roomSettingSp = RoomSettingSp.instance
        roomSettingSp.setWelcomeMsgPopupShown(false)
        roomSettingSp.setBelriLorShown(false)

        val dspUtils = DspUtils.instance
        dspUtils.saveBoolean(context, GiftPackManager.firstRechargeKey, false)
        dspUtils.saveBoolean(context, "key_show_game_guide_popup", false)
        dspUtils.saveBoolean(context, "key_show_join_mic_popup", false)
        MicrophoneMic555555ParentView.resetScrollGuideShown(context)
        dspUtils.saveBoolean(context, "key_guide_award_policy_show", false)
        dspUtils.saveBoolean(context, "key_guide_activities_banner_show", false)
        dspUtils.saveBoolean(context, "room_template_switch_guide_shown", false)
        // runBlocking holds the calling thread until the suspend save finishes, so the flag is
        // stored before this method returns; on the main thread that stalls the UI for the
        // duration.
        runBlocking {
            PrivateRoomHelper().saveDurationGiftFirstTimeFlag(context, false)
        }
        BeautyNumberGuideHelper.clearAll()
        // game_tips_suggest is set to 0 rather than removed.
        BackgroundSettings.getDefaultPrefs().edit()
            .putLong("game_tips_suggest", 0)
            .apply()
    }

    @JvmStatic
    fun isPreEnv(): Boolean {
        // Uses the top activity as the context; with no activity on the stack it reports false
        // whatever the stored value is.
        val activity: Activity = ActivityStackHelper.getTopActivity() ?: return false
        return DspUtils.instance.getBoolean(activity, "KEY_IS_PRE_ENV")
    }

    @JvmStatic
    fun isTestEnv() = WfEnvImpl.isTestEnv

    @JvmStatic
    fun logout(context: Context) {
        // Putting null for a key removes that key when the edit is applied.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putString("wf_start_config_so_large", null).apply()
        // Replaces the cached live config with a default instance.
        RoomDataStore.setLiveConfigJson(LiveConfigJson())
        EventBus.getDefault().post(UriParams())
        AccountManager.instance.logout2()
        // The 200 ms delay gives the queued work above, such as the prefs write and the event
        // delivery, a short window to run before the process is killed.
        Handler(Looper.getMainLooper()).postDelayed({
            Process.killProcess(Process.myPid())
        }, 200)
    }
}
