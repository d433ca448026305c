/*
 * Builds SDK preference file names by putting one fixed prefix before the given name, and reads
 * the app's version name and the environment's debug switch. All eight name methods end in
 * makeSdkPrefName, so they give the same string for the same input. The three version methods all
 * return AppConfig.versionName.
 */
package prefs

import appinfo.AppConfig
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv

/**
 * SDK 内 SharedPreferences 文件名（统一加前缀，避免与宿主冲突）及版本、调试开关
 */
object SdkPrefNames {
    /**
     * For example, "settings" becomes "wf_sdk_settings".
     */
    private const val PREFIX = "wf_sdk_"

    @JvmStatic
    fun makeSdkPrefName(name: String): String = PREFIX + name

    @JvmStatic
    fun makePrefName(name: String): String = makeSdkPrefName(name)

    @JvmStatic
    fun prefName(name: String): String = makeSdkPrefName(name)

    @JvmStatic
    fun prefixed(name: String): String = makeSdkPrefName(name)

    @JvmStatic
    fun scopedName(name: String): String = makeSdkPrefName(name)

    @JvmStatic
    fun buildName(name: String): String = makeSdkPrefName(name)

    @JvmStatic
    fun prefsKey(name: String): String = makeSdkPrefName(name)

    @JvmStatic
    fun getName(name: String): String = makeSdkPrefName(name)

    /** 版本名，用于统计与 WebView UA */
    @JvmStatic
    fun getVersion(): String = AppConfig.versionName

    @JvmStatic
    fun getVersionName(): String = AppConfig.versionName

    @JvmStatic
    fun webViewOption(): String = AppConfig.versionName

    /**
     * isDebugMode and isTypeNameHidden are both derived from this, so they always change together.
     */
    @JvmStatic
    fun isDebug(): Boolean = WfEnv.isDebugEnabled()

    @JvmStatic
    fun isDebugMode(): Boolean = isDebug()

    /** 非调试包不显示类型名 */
    @JvmStatic
    fun isTypeNameHidden(): Boolean = !isDebug()
}

