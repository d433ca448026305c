/*
 * Implements EnvConfig to supply base URLs, hosts and request headers, and holds switch flags for
 * the test environment and for logging. init registers this object with WfEnv. Only when the build
 * allows switching does it load isTestEnv and two other switches from the default background
 * preferences, so it should run before those flags are read. isTestEnv chooses http over https,
 * while mIsSwitchDebug chooses the test file server host. API and H5 hosts come from HostManager
 * first and otherwise from flavor or ServerUrls values.
 */
package com.cyvarel.live.app.infra.net_config

import android.text.TextUtils
import app.config.FlavorConfig
import app.config.ServerUrls
import app.log.Logger2
import flags.BuildFlags
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.infra.netbiz.config.env.EnvConfig
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv
import web.HostManager
import org.json.JSONObject

/**
 * 网络环境
 */
object WfEnvImpl : EnvConfig {

    const val ReleaseFileServer = "file.mediahost.example"
    const val DebugFileServer = "file.test.mediahost.example"
    const val ImageFileServer = "image.mediahost.example"
    const val StatServer = "api.stathost.example"

    const val RELEASE_SCHEME = "https://"
    const val DEBUG_SCHEME = "http://"

    const val agreementData = "/data-cross"
    const val agreementUser = "/services"
    const val agreementPrivacy = "/privacy"

    /**
     * The setter only stores the value. mIsSwitchDebug is copied from it once, in the object
     * initializer, and does not follow later changes.
     */
    var isTestEnv = false
        set(testEnv) {
            field = testEnv
        }

    /**
     * 是否为测试环境，true为测试环境，false为正式环境
     * 这个开关对集成地址和测试地址进行切换
     */
    var mIsSwitchDebug: Boolean = false
    var isSwitchTmpbDebug = false

    /**
     * Android 聊天记录日志是否保存
     */
    var mIsChatLogSave = false
    /**
     * 是否关闭网络加密
     */
    var mIsNotNetEncryption = false

    /**
     * 直播日志是否保存
     */
    var mIsLiveLogSave = false

    /**
     * 是否切换为 YLM 接口，true 切换，false 不切换
     */
    var mIsSwitchYLM = false
    /**
     * Read once from a build flag when the object is initialised.
     */
    @JvmField
    val SWITCH_TEST_ENV_ENABLED = BuildFlags.switchTestEnvEnabled
    /**
     * 是否支持切换测试环境
     */
    @JvmField
    val isSwitchTestEnvEnabled = SWITCH_TEST_ENV_ENABLED

    /**
     * 日志开关
     */
    var mIsInRoomDialogSave = false
    var isNotJoinRoom = false


    /**
     * Runs on first access to the object, before init(). At that point isTestEnv is still false,
     * so mIsSwitchDebug starts false, and isNotNetEncryption returns true.
     */
    init {
        mIsSwitchDebug = isTestEnv
        mIsNotNetEncryption = true
    }

    fun isLiveLogSave(): Boolean {
        return mIsLiveLogSave
    }

    override fun isSwitchDebug(): Boolean {
        return mIsSwitchDebug
    }

    override fun isChatLogSave(): Boolean {
        return mIsChatLogSave
    }

    override fun isNotNetEncryption(): Boolean {
        return mIsNotNetEncryption
    }

    override fun isInRoomDialogSave(): Boolean {
        return mIsInRoomDialogSave
    }

    override fun isSwitchYLM(): Boolean {
        return mIsSwitchYLM
    }


    fun init() {
        WfEnv.setEnv(this)
        if (isSwitchTestEnvEnabled) {
            val prefs = BackgroundSettings.getDefaultPrefs()
            // A stored api_debug value wins; with none stored, the current isTestEnv is kept.
            isTestEnv = prefs.getBoolean("api_debug", isTestEnv)
            mIsSwitchYLM = prefs.getBoolean("api_ynm_switch", false)
            isSwitchTmpbDebug = prefs.getBoolean("api_tmpb_debug_switch", false)
        }

    }


    fun getProtocol(): String {
        Logger2.log("wf.net", "ServerHelperImpl getSCHEME isTestEnv " + isTestEnv)
        return if (isTestEnv) DEBUG_SCHEME else RELEASE_SCHEME
    }


    /**
     * A host from HostManager takes priority. Only a null host falls back to FlavorConfig.apiHost.
     */
    override fun getServerAddress(): String? {
        val dynamicServer = HostManager.apiHost
        if (dynamicServer != null) {

            return dynamicServer
        }

        return FlavorConfig.apiHost
    }


    override fun isDebug(): Boolean {
        return isTestEnv
    }

    override fun getServerApiBaseUrl(): String? {
        return getProtocol() + getServerAddress()
    }


    fun getH5SonarPageServer(): String? {
        return ServerUrls.baseUrl
    }

    /**
     * A null path appends nothing.
     */
    fun getH5SonarPageServer(path: String?): String {
        return getH5SonarPageServer() + (path ?: "")
    }

    /**
     * A null info object is ignored.
     */
    override fun fillHeaderInfo(info: JSONObject?, fromWeb: Boolean) {
        if (info != null) {
            WfAppClientInfo.fillHeaderInfo(info, fromWeb)
        }
    }

    fun getDownloadUrl(path: String?, serverID: Long, suffix: String?): String {

        val server = getDynamicServer(ReleaseFileServer)
        // Either isTestEnv or the debug switch selects the http scheme.
        val scheme = if (isTestEnv || isSwitchDebug()) DEBUG_SCHEME else RELEASE_SCHEME
        var url = scheme + server + (path ?: "") + serverID
        if (!TextUtils.isEmpty(suffix)) {
            url += suffix
        }
        return url
    }


    fun getH5Server(): String? {
        var dynamicServer = ServerUrls.resolveH5Host(HostManager.h5Host)

        return dynamicServer

    }

    override fun getH5ServerUrl(path: String?): String {
        return getH5Server() + (path ?: "")
    }

    /**
     * Builds a new header object on each call, with fromWeb false.
     */
    override fun getHeaderObject(): JSONObject {
        val headerObject = JSONObject()
        fillHeaderInfo(headerObject, false)
        return headerObject
    }

    /**
     * Host matching ignores case. When the debug switch is on, both the file host and the image
     * host map to the debug file server. Any other host, including null, is returned unchanged.
     */
    fun getDynamicServer(host: String?): String? {

        return if (ReleaseFileServer.equals(host, true)) {

            if (isSwitchDebug()) DebugFileServer else ReleaseFileServer
        } else if (ImageFileServer.equals(host, true)) {
            if (isSwitchDebug()) DebugFileServer else ImageFileServer

        } else host


    }

}
