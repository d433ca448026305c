/*
 * Decides whether performance monitoring should run, using a master switch, a gray-release
 * strategy switch and two gray lists (full user ids and last-digit suffixes), all kept in one
 * private SharedPreferences file. The setters write values to preferences, and the readers re-read
 * preferences on every call, so shouldEnableApm reflects the latest setter call without any load
 * step. shouldEnableApm checks the master switch first, then the strategy switch, and only then
 * calls isUserInGrayList, which matches the signed-in user id against both lists.
 */
package app.apm

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.log.Logger2
import app.prefs.SdkPrefNames
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

/**
 * 性能监控策略管理器
 *
 * 功能：
 * - 策略和参数管理
 * - 性能监控是否开启判断
 * - 参与灰度控制
 */
object ApmStrategyManager {

    private const val KEY_APM_MASTER_SWITCH = "key_apm_master_switch"
    private const val KEY_APM_GRAY_USER_ID_LIST = "key_apm_gray_user_id_list"
    private const val KEY_APM_GRAY_USER_SUFFIX_ID_LIST = "key_apm_gray_user_suffix_id_list"
    private const val KEY_APM_STRATEGY = "KEY_APM_STRATEGY_SWITCH"

    private var masterSwitchCache = false
    private var grayUserIds:List<Long> = mutableListOf()
    private var grayUserSuffixIds:List<Int> = mutableListOf()
    private var strategySwitchCache = false

    private val prefsName = SdkPrefNames.makeSdkPrefName("apm_strategy")
    /**
     * Opened once, when the object is first accessed; every getter below reads straight from it.
     */
    private val prefs: SharedPreferences = Utils.getApp().getSharedPreferences(prefsName, Context.MODE_PRIVATE)


    /**
     * 主开关
     */
    fun isMasterSwitchOn() : Boolean {
        return prefs.getBoolean(KEY_APM_MASTER_SWITCH, false)
    }

    /**
     * 灰度用户id列表
     */
    fun getGrayUserIds(): List<Long> {
        val text = prefs.getString(KEY_APM_GRAY_USER_ID_LIST, "")
        val textValid = text?.let {
            if (it.length <= 0) {
                null
            } else {
                it
            }
        }
        // Lists are stored as comma-joined text: "1001,1002" parses to [1001, 1002], an empty or
        // missing value yields an empty list, and an entry that is not a whole number makes toLong
        // throw NumberFormatException.
        return textValid?.split(",")?.map { e -> e.toLong() }?.toMutableList() ?: mutableListOf()
    }

    /**
     * 灰度用户id尾号列表
     */
    fun getGrayUserSuffixIds(): List<Int> {
        val text = prefs.getString(KEY_APM_GRAY_USER_SUFFIX_ID_LIST, "")
        val textValid = text?.let {
            if (it.length <= 0) {
                null
            } else {
                it
            }
        }
        return textValid?.split(",")?.map { e -> e.toInt() }?.toMutableList() ?: mutableListOf()
    }

    /**
     * 灰度策略开关
     */
    fun isStrategySwitchOn() : Boolean {
        return prefs.getBoolean(KEY_APM_STRATEGY, false)
    }

    // ==================== 策略控制 ====================
    /**
     * 是否开启性能监控
     */
    fun shouldEnableApm(): Boolean {
        // 主开关关闭，直接返回false
        if (!isMasterSwitchOn()) {
            Logger2.warn("APMStrategyManager", "masterSwitch is false, not allow open APM.", true)
            return false
        }
        // 策略开关关闭，直接返回true
        if (!isStrategySwitchOn()) {
            Logger2.warn("APMStrategyManager", "strategySwitch is false, all allow open APM.", true)
            return true
        }
        // With both switches on, only users matched by id or suffix get monitoring; for example,
        // uid 205 with suffix list [5] gives true.
        return isUserInGrayList()
    }

    /**
     * 判断当前用户是否命中灰度名单
     */
    fun isUserInGrayList() : Boolean {

        val selfUid = AccountServiceProvider.getAccountService().getUserId()
        // A non-positive id is treated as not signed in and never matches either list.
        if (selfUid <= 0) {
            return false
        } else if (getGrayUserIds().contains(selfUid)){
            return true
        } else {
            // Falls back to the last decimal digit: uid 12347 yields 7, so only suffix entries
            // from 0 to 9 can ever match.
            return selfUid.toString().lastOrNull()?.digitToInt()?.let { lastUid ->
                getGrayUserSuffixIds().contains(lastUid)
            } ?: false
        }
    }

    // ==================== 配置接口 ====================

    fun setGrayUserIds(ids: List<Long>) {
        grayUserIds = ids
        prefs.edit {
            // An empty list is stored as an empty string, which getGrayUserIds reads back as an
            // empty list; the edit extension applies asynchronously by default.
            putString(KEY_APM_GRAY_USER_ID_LIST, ids.joinToString(","))
        }
    }

    fun setGrayUserSuffixIds(ids: List<Int>) {
        grayUserSuffixIds = ids
        prefs.edit {
            putString(KEY_APM_GRAY_USER_SUFFIX_ID_LIST, ids.joinToString(","))
        }
    }

    fun setMasterSwitch(on: Boolean) {
        masterSwitchCache = on
        prefs.edit {
            putBoolean(KEY_APM_MASTER_SWITCH, on)
        }
    }

    fun setStrategySwitch(on: Boolean) {
        strategySwitchCache = on
        prefs.edit {
            putBoolean(KEY_APM_STRATEGY, on)
        }
    }

}
