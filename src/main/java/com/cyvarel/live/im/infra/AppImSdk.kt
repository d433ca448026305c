/*
 * Owns the single IM client: it creates and configures the client, connects it and logs it in for
 * the current account, and turns incoming websocket messages into EventBus events, business
 * dispatch and reach reports. getChatClient runs initClient and then onUserLogin when no client
 * exists. initClient registers custom message types, lets initRtmClient build the client, and
 * attaches chatClientListener. The connection, HTTP and database callbacks read account, host and
 * testEnv state when they run.
 */
package com.cyvarel.live.im.infra

import android.net.Uri
import androidx.core.util.Supplier
import app.im.rtm.ImRtmObservable
import com.xxx.voice.social.common.im.core.network.NetworkClient
import database.ChatDb
import app.config.FlavorConfig
import app.im.ClientMessageListener
import app.im.ImClient
import app.log.Logger2
import app.message2.JsonPayload
import app.message2.JsonWrapper
import app.rtm.session.RtmManager
import app.template.LogoutMessageChecker
import app.account.AccountManager2
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.util.device.DeviceIdProvider
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.net.app.crypto.CryptoFactory
import com.cyvarel.live.base.net.util.CharsetConfig
import com.cyvarel.live.im.biz.detail.event.ChatDetailReadEvent
import com.cyvarel.live.im.biz.detail.event.ChatRcvMsgEvent
import com.cyvarel.live.im.biz.detail.util.ChatDetailReporter
import com.cyvarel.live.im.infra.message.CustomMessageRegistry
import com.cyvarel.live.im.infra.message.MediaMessageFilter
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.ChatModuleInit
import com.cyvarel.live.roomsdk.chat.push.data.NimBizType
import com.cyvarel.live.util.json.optString
import com.xxx.voice.social.common.im.core.util.log.ImLog
import com.xxx.voice.social.common.im.protocol.rtm.ws.WsReceivedMessage
import com.xxx.voice.social.common.im.rtm.core.ws.RequestFactory
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import okhttp3.Request
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.atomic.AtomicBoolean
import web.HostManager

object AppImSdk {
    private val testEnv: AtomicBoolean = AtomicBoolean(false)
    /**
     * Stays null until initRtmClient finishes, because it is assigned only after init and the
     * session interrupter are set up.
     */
    private var chatClient: ImClient? = null
    private val commonParamsLazy: Lazy<CommonParams> = lazyNoSync {
        CommonParams()
    }

    /**
     * Handles recv_chat_msg, read_chat_msg and accost_tired. A message with no data, no method or
     * no body JSON is dropped after the entry log, and so is any other method.
     */
    private val chatClientListener: ClientMessageListener = object : ClientMessageListener {
        override fun onMessage(client: ImClient, message: WsReceivedMessage) {
            Logger2.info("NimImSdk", "onReceivedWsMessage[Entrance] $message", true)
            // 1.基础处理，过滤非法消息
            val data = message.data ?: return
            val method = data.method ?: return
            var bizType = ""
            // 2.根据method分类处理
            when (method) {
                "recv_chat_msg" -> {
                    // 私聊消息接收
                    val msgJSONBody = data.getBodyJson() ?: return
                    bizType = msgJSONBody.optString("biz_type")
                    Logger2.warn("NimImSdk", "[${bizType}] -> [${msgJSONBody}]")
                    // 登出拦截
                    val activity = ActivityStackHelper.getTopActivity()
                    // The logout check runs before anything is posted, so a message it accepts is
                    // never posted, dispatched or reported; with no top activity the check is
                    // skipped.
                    if (activity != null && LogoutMessageChecker.check(activity, msgJSONBody.toString())) {
                        Logger2.verbose(
                            "NimImSdk",
                            "Logout message, no need to continue distribution and processing"
                            , true
                        )
                        return
                    }
                    // 私聊消息长链下行
                    EventBus.getDefault().post(ChatRcvMsgEvent(msgJSONBody))
                    // 转发到业务处理
                    ApiServiceUtil.weakHandler.post {
                        if (bizType != NimBizType.SYSTEM_TIP.type) {
                            // 系统提示不转交 ChatModuleInit
                            ChatModuleInit.handleMessage(msgJSONBody)
                        }
                        // 记录消息到达
                        val currentUid = AccountServiceProvider.getAccountService().lastLoginTime
                        // The reach report is sent for every recv_chat_msg with a numeric sender id,
                        // system tips included, after dispatch on weakHandler.
                        val fromUid = msgJSONBody.optString("from_user_id").toLongOrNull()
                        if (fromUid != null) {
                            ChatDetailReporter.reportMsgReach(
                                currentUid,
                                fromUid,
                                "we_new_inpush", "new",
                                msgJSONBody.optString("msg_id")
                            )
                        }
                    }
                    if (bizType == NimBizType.USER_RECALL_MSG.type || bizType == NimBizType.SYSTEM_TIP.type) {
                        EventBus.getDefault().post(JsonPayload(msgJSONBody))
                    }
                }

                "read_chat_msg" -> {
                    // 私聊已读通知
                    val msgJSONBody = data.getBodyJson() ?: return
                    val id = msgJSONBody.optString("conv_id")
                    Logger2.warn("NimImSdk", "read_chat_msg [$id]")
                    EventBus.getDefault().post(ChatDetailReadEvent(id))
                }

                "accost_tired" -> {
                    // accost_tired -> 转发
                    val msgJSONBody = data.getBodyJson() ?: return
                    EventBus.getDefault().post(JsonWrapper(msgJSONBody))
                }
            }
        }
    }

    private val account: AccountManager2 get() = AccountServiceProvider.getAccountService()

    /**
     * Each access calls fill, which rebuilds the shared map and refreshes values such as user_id.
     */
    val params: Map<String, Any?> get() = commonParams.getParams()

    val deviceIdParam: String? get() = params.getOrDefault("device_id", "")?.toString()

    /**
     * Unlike deviceIdParam, this asks DeviceIdProvider directly with no fallback and gives "" when
     * it returns null; WsUrlSigner uses this value.
     */
    val deviceId: String get() = DeviceIdProvider.getDeviceId() ?: ""

    internal val commonParams: CommonParams get() = commonParamsLazy.value


    /**
     * Refreshes the log user on every call. When no client exists, it logs an error, builds one
     * through initClient, then connects and logs in via onUserLogin.
     */
    fun getChatClient(): ImClient? {
        updateLogUser()
        if (chatClient == null) {
            Logger2.error(tag = "NimImSdk", msg = "getChatClient: mChatClient is null", needReport = true)
            initClient()
            onUserLogin()
        }
        return chatClient
    }

    /**
     * 初始化 IM 客户端：
     * 1.注册自定义消息
     * 2.初始化 rtm 客户端
     * 3.注册在线消息监听 addListener
     */
    fun initClient() {
        // Only a connected client short-circuits. A disconnected one goes through the steps again,
        // and initRtmClient then returns early because the client is already set.
        if (chatClient?.isConnected() == true) {
            Logger2.error(tag = "NimImSdk", msg = "initClient isInitialized", needReport = true)
            return
        }
        Logger2.error(tag = "NimImSdk", msg = "initClient start init", needReport = true)
        updateLogUser()

        // 1. 注册所有自定义消息类型
        CustomMessageRegistry.registerAll()
        // 2. 初始化其他 rtm 通信
        initRtmClient()
        // 3. IM消息回调接收
        chatClient?.addListener(chatClientListener)
    }

    fun initRtmClient() {
        if (chatClient != null) {
            Logger2.error(tag = "NimImSdk", msg = "initRtmClientImpl: mChatClient is not null", needReport = true)
            return
        }
        // 初始赋值
        val client = ImClient.factory(null)
        // The callbacks read the WS URL, host, common params and env suffix when they are invoked,
        // not when they are registered.
        client.post { config ->
            // 长链连接配置
            config.addOnMessageListener { rtm ->
                (rtm as ImRtmObservable).observe { connection ->
                    connection.setUrlSupplier(Supplier { FlavorConfig.getWsUrl() })
                    // WsUrlSigner re-reads uid and token for every request; the second argument is
                    // the lastLoginTime value at the moment this callback runs.
                    connection.setFactory(WsUrlSigner(), account.lastLoginTime)
                }
            }
            // 更新主机名和通用参数
            config.addOnDisconnectListener { http ->
                (http as NetworkClient).apply {
                    setBaseUrl("https://" + HostManager.apiHost)
                    addParams(Supplier { commonParams.getParams() })
                    addHeaders(Supplier { commonParams.getHeaders() })
                }
            }
            // 本地库名称，按环境区分后缀
            config.addOnConnectListener { db ->
                val envSuffix = if (testEnv.get()) "test" else "prod"
                Logger2.debug("NimImSdk", "[initRtmClientImpl] nameSuffix:$envSuffix")
                (db as ChatDb).apply {
                    name("wf-im")
                    nameSuffix(envSuffix)
                }
            }
        }
        val app = Utils.getApp()
        client.init(app)
        client.getSession().setInterrupter(MediaMessageFilter)
        // 回调赋值
        chatClient = client
    }

    fun setForeground(isForeground: Boolean) {
        RtmManager.getInstance().setForeground(isForeground)
    }

    /**
     * Connects first, then logs in with the lastLoginTime value as text. The values 0 and -1 stop
     * after connect with no login, and with no client neither step does anything.
     */
    fun onUserLogin() {
        Logger2.error(tag = "NimImSdk", msg = "onUserLogin start", needReport = true)
        updateLogUser()
        chatClient?.connect()
        val uid: Long = account.lastLoginTime
        if (uid == 0L || uid == -1L) {
            return
        }
        // IM登入到指定uid
        chatClient?.login(uid.toString())
    }

    /**
     * Disconnects, then logs in with an empty id; with no client, neither step does anything.
     */
    fun onUserLogout() {
        chatClient?.disconnect()
        chatClient?.login("")
    }

    /**
     * Tags IM logs with the current lastLoginTime value; getChatClient, initClient and onUserLogin
     * call it first so logs follow the active account.
     */
    fun updateLogUser() {
        ImLog.setUser(account.lastLoginTime.toString())
    }

    /**
     * @param isTestEnv 是否走test env
     */
    fun setTestEnv(isTestEnv: Boolean) {
        Logger2.debug("NimImSdk", "setIsTestEnv isTestEnv:$isTestEnv")
        testEnv.set(isTestEnv)
    }


    /**
     * Calls logout on the client only when the account reports being logged in.
     */
    fun reconnectIfLoggedIn() {
        if (!account.isLoggedIn) {
            return
        }
        chatClient?.logout()
    }

    /**
     * Registers the same HTTP settings callback as initRtmClient on the existing client; with no
     * client nothing happens.
     */
    fun updateCommonParams() {
        chatClient?.post { config ->
            // 更新主机名和通用参数
            config.addOnDisconnectListener { http ->
                (http as NetworkClient).apply {
                    setBaseUrl("https://" + HostManager.apiHost)
                    addParams(Supplier { commonParams.getParams() })
                    addHeaders(Supplier { commonParams.getHeaders() })
                }
            }
        }
    }

    class WsUrlSigner : RequestFactory {
        override fun createRequest(url: String): Request.Builder {
            val uid: Long = account.lastLoginTime
            val token: String = account.token
            val uri = Uri.parse(url)
            val finalUrlBuilder = uri.buildUpon()
            finalUrlBuilder.appendQueryParameter("uid", uid.toString())
                .appendQueryParameter("token", token)
                .appendQueryParameter("device", deviceId)
            val encrypt = CryptoFactory.getProvider()
                .sign(
                    finalUrlBuilder.toString(),
                    Uri.parse(finalUrlBuilder.toString()).query.toString()
                        .toByteArray(
                            CharsetConfig.getCharset()
                        )
                )
            return Request.Builder().url(encrypt)
        }
    }
}
