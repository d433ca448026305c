/*
 * Keeps one WebSocket connection for a client. It turns raw socket text into WsReceivedMessage
 * objects, acknowledges those that ask for it, and passes them to interceptors, listeners and
 * subclass hooks. connect() replaces an idle connection with a new WebSocketConnectionImpl, whose
 * socket callbacks feed connectionListener. That listener turns status codes into results for
 * waiting connectAsync() calls and forwards them to the public listeners. Incoming text goes
 * through handleMessage, then parseMessages, then sendMessageState, then
 * connectionListener.onMessage, where the interceptor chain decides whether listeners see each
 * message.
 */
package rtm.client

import androidx.core.util.Supplier
import app.im.gson.attachGson
import app.log.Logger2
import app.rtm.session.RtmManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.xxx.voice.social.common.im.core.util.json.gson.GsonHelper
import com.xxx.voice.social.common.im.core.util.log.ImLog
import com.xxx.voice.social.common.im.protocol.rtm.ws.WsReceivedMessage
import com.xxx.voice.social.common.im.protocol.rtm.ws.WsSentMessageBuilder
import com.xxx.voice.social.common.im.rtm.core.ws.OkHttpRequestFactory
import com.xxx.voice.social.common.im.rtm.core.ws.RequestFactory
import com.xxx.voice.social.common.im.rtm.core.ws.WebSocketConnection
import com.xxx.voice.social.common.im.rtm.core.ws.WebSocketSupport
import io.reactivex.Single
import io.reactivex.SingleEmitter
import observer.AppStateMonitor
import observer.MessageBroadcaster
import observer.MessageFilterChain
import observer.MessageListener
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

abstract class BaseClientConnection(
    /**
     * 返回对应客户端连接状态的Socket接入地址
     */
    private val wsUrl: Supplier<String>,
    /**
     * 返回Socket客户端实际使用的的依赖注入RequestFactory
     */
    private val webSocketRequestFactory: Supplier<RequestFactory?>? = null,
    /**
     * 返回Socket客户端使用的JSON解析器
     */
    private val gson: Supplier<Gson> = Supplier { GsonHelper.getGson() },
    /**
     * Socket客户端连接使用的当前用户ID参数
     */
    private val fromUserId: Long
) : AppStateMonitor<WsReceivedMessage?>() {
    // Current socket, or null before the first connect() and after closeConnection(); connect()
    // swaps in a fresh object, while ensureConnected() restarts the existing one.
    private var connection: WebSocketConnection? = null

    /**
     * 拦截器集合
     */
    val interceptors = MessageFilterChain<WsReceivedMessage>()

    /**
     * 原始消息数据监听器集合（触发监听器之前会先经过拦截器的处理）
     */
    var listeners = MessageBroadcaster<WsReceivedMessage>()
        private set

    /**
     * 连接状态
     */
    private val connecting = AtomicBoolean(false)

    /**
     * 等待连接回调的异步对象emitter
     */
    private val pendingEmitters: MutableList<SingleEmitter<Boolean>> = ArrayList<SingleEmitter<Boolean>>()

    // Status 1 (sent by onOpen) resolves waiting connectAsync() calls with true and status 3 (from
    // onReleased) with false; status 0 and 2 leave them waiting. Every status is then forwarded to
    // listeners.
    private val connectionListener = object : MessageListener<WsReceivedMessage> {
        override fun onStatus(status: Int) {
            when (status) {
                1 -> notifyPendingEmitters(true)
                3 -> notifyPendingEmitters(false)
            }
            listeners.onStatus(status)
        }


        // A message the interceptor chain accepts is hidden from listeners but still reaches the
        // subclass onMessage hook; otherwise listeners see it first, then the hook.
        override fun onMessage(msg: WsReceivedMessage) {
            if (interceptors.accept(msg)) {
                this@BaseClientConnection.onMessage(msg)
            } else {
                listeners.onMessage(msg)
                this@BaseClientConnection.onMessage(msg)
            }
        }
    }

    open fun isConnected(): Boolean {
        return connection != null && connection!!.isOpen()
    }

    fun isNetworkAvailable(): Boolean {
        // 判断前后台状态
        // 后台情况下默认没有网络
        return RtmManager.getInstance().isForeground()
    }

    override fun onForegroundChanged(isForeground: Boolean) {
    }

    /**
     * 发送一个消息
     */
    open fun sendMessage(message: JSONObject?): Boolean {
        return connection?.sendJson(message) == true
    }

    /**
     * 添加自定义的消息拦截器
     */
    open fun addInterceptor(interceptor: AppStateMonitor.MessageFilter<WsReceivedMessage>) {
        interceptors.addFilter(interceptor)
    }

    fun addListener(listener: MessageListener<WsReceivedMessage>) {
        listeners.addListener(listener)
    }

    // Unlike connect(), this never creates a connection: with none it returns after logging, and
    // an existing socket that is neither open nor connecting is restarted in place with
    // connect4().
    fun ensureConnected() {
        ImLog.debug(logTag, "readyState: " + connection?.let { stateName(it.getReadyState()) })
        if (connection == null) return
        if (connection!!.isOpen()) return
        if (connection!!.isConnecting()) return
        connection?.connect4()
    }

    // Leaves the connecting flag and onRelease() alone; release() wraps this call to handle both.
    fun closeConnection() {
        // 如果当前连接不为空的话首先关闭已经存在的连接
        if (connection != null) {
            connection!!.release4()
        }
        connection = null
    }

    /**
     * 创建一个包含连接状态回调的Socket连接对象
     */
    open fun createConnection(): WebSocketConnection? {
        // The URL and factory are read from their suppliers on each call. A missing supplier or a
        // null factory falls back to OkHttpRequestFactory in WebSocketConnectionImpl.
        val url: String = wsUrl.get()
        val requestFactory = webSocketRequestFactory?.get()
        val webSocketConnection = WebSocketConnectionImpl(url, requestFactory)
        // Socket status changes and parsed messages reach the outer class only through
        // messageListener, so without this they would be dropped.
        webSocketConnection.messageListener = connectionListener
        return webSocketConnection
    }

    /**
     * 返回当前连接状态
     */
    val connectingFlag: AtomicBoolean
        get() = connecting

    /**
     * 使用异步的方式进行连接
     */
    open fun connectAsync(): Single<Boolean> {
        // Already open: completes at once without registering an emitter.
        if (isConnected()) return Single.just(true)
        // The emitter is queued before connect() runs, so a status 1 or 3 reported during connect
        // is not missed. If connect() returns early because a socket is already connecting, the
        // emitter waits for that socket's next status. With no status 1 or 3 within 10 seconds the
        // Single fails with a timeout, and notifyPendingEmitters later skips the disposed emitter.
        return Single.create<Boolean> { emitter ->
            synchronized(pendingEmitters) { pendingEmitters.add(emitter) }
            connect()
        }.timeout(10, TimeUnit.SECONDS)
    }

    /**
     * 连接到客户端对应的Socket服务接口
     */
    open fun connect() {
        ImLog.debug(logTag, "connect()")
        // Open or mid-connect sockets are kept; only an idle or closed one, or none, leads to a
        // new socket.
        if (connection != null && connection!!.isOpen()) return
        if (connection != null && connection!!.isConnecting()) return
        // 将当前连接状态设置为正在连接的状态
        connecting.set(true)
        onConnecting()
        // The previous socket, if any, is released before the field is overwritten, because
        // nothing else here keeps a reference to it.
        connection?.release4()
        connection = createConnection()
        connection?.connect4()
    }

    /**
     * 释放当前连接
     */
    open fun release() {
        ImLog.debug(logTag, "release()")
        // Order: socket closed first, then the subclass hook, then the connecting flag cleared.
        closeConnection()
        onRelease()
        connecting.set(false)
    }

    /**
     * 当连接的消息传递过来以后进行处理
     */
    protected open fun onMessage(msg: WsReceivedMessage) {
    }

    protected open fun onConnecting() {
    }

    /**
     * 释放当前连接的扩展回调函数
     */
    protected open fun onRelease() {
    }

    /**
     * 获取当前客户端的日志输出标记
     */
    abstract val logTag: String?

    // Readable name of a socket state code, e.g. "OPEN(1)"; unknown codes give the bare number.
    private fun stateName(state: Int): String =
        with(WebSocketSupport.WsState.WsStateNames) { state.nameOf() }

    // Copies and clears the list under the lock, then signals outside it. An emitter callback that
    // calls connectAsync() again therefore adds to a fresh list and is not resolved by this round.
    private fun notifyPendingEmitters(success: Boolean) {
        val emitters = synchronized(pendingEmitters) {
            pendingEmitters.toList().also { pendingEmitters.clear() }
        }
        for (emitter in emitters) {
            if (!emitter.isDisposed) {
                emitter.onSuccess(success)
            }
        }
    }

    /**
     * 解析收到的消息数据，支持JSON数组和单个JSON对象
     */
    private fun parseMessages(data: String?): List<WsReceivedMessage> {
        // Null or empty input yields an empty list without calling Gson.
        if (data != null && data.length != 0) {
            try {
                // 第一个非空白字符为'['时按数组解析
                val index = data.indexOfFirst { !Character.isWhitespace(it) }
                val list: List<WsReceivedMessage> = if (index >= 0 && data[index] == '[') {
                    val array: Array<WsReceivedMessage?> =
                        gson.get().fromJson(data, TypeToken.getArray(WsReceivedMessage::class.java).type)
                    array.filterNotNull()
                } else {
                    listOf(gson.get().fromJson(data, WsReceivedMessage::class.java))
                }
                // Each message body gets the Gson from the supplier through attachGson.
                for (message in list) {
                    if (message.data != null) {
                        message.data?.attachGson(gson.get())
                    }
                }
                return list
            } catch (e: Exception) {
                e.printStackTrace()
                Logger2.error("BaseClientConnection", "Failed to parse message: " + data, e)
                return emptyList()
            }
        }
        return emptyList()
    }

    // Inner class, so its callbacks can reach stateName, parseMessages, logTag and the outer
    // sendMessage.
    private inner class WebSocketConnectionImpl(uri: String, requestFactory: RequestFactory?) :
        WebSocketConnection(uri, requestFactory ?: OkHttpRequestFactory) {

        var messageListener: MessageListener<WsReceivedMessage>? = null

        init {
            // 作为socket连接的listener以响应不同的socket状态
            // 并对响应的消息进行发布
            setListener(object : WebSocketSupport.WsListener {
                override fun onOpen() {
                    ImLog.info("WebSocketConnectionImpl", "onConnected")
                    onStatusChange(1)
                }

                override fun onReconnecting() {
                    ImLog.info("WebSocketConnectionImpl", "onStartConnect")
                }

                override fun onClosed() {
                    ImLog.info("WebSocketConnectionImpl", "onClosing")
                    onStatusChange(2)
                }

                override fun onClosing() {
                    ImLog.info("WebSocketConnectionImpl", "onRetry")
                }

                override fun onReleased() {
                    ImLog.info("WebSocketConnectionImpl", "onClosed")
                    onStatusChange(3)
                }

                override fun onPing() {
                    ImLog.info("WebSocketConnectionImpl", "onConnecting")
                    onStatusChange(0)
                }

                // This is the only route from socket callbacks to connectionListener.onStatus;
                // onReconnecting, onClosing and onFailure only log and send no status.
                fun onStatusChange(status: Int) {
                    ImLog.info(
                        "WebSocketConnectionImpl",
                        "onStatusChange,status[" + stateName(status) + "]"
                    )
                    messageListener?.onStatus(status)
                }

                override fun onFailure(code: Int, msg: String) {
                    ImLog.info("WebSocketConnectionImpl", "onFailure,[$code]-[$msg]")
                }

                override fun handleMessage(data: String): Boolean {
                    ImLog.info("WebSocketConnectionImpl", "onStartConnect")
                    // Empty frames count as handled and are not parsed.
                    if (data.isEmpty()) return true
                    ImLog.debug(logTag, "WebSocket receive: $data")
                    val msgs = parseMessages(data)
                    if (msgs.isNotEmpty()) {
                        // The acknowledgement is sent before any listener runs, so messages are
                        // acknowledged even if a listener later throws.
                        sendMessageState(msgs)
                        for (msg in msgs) {
                            // Each delivery is guarded, so an exception in one listener or hook
                            // does not stop the rest of the frame's messages.
                            try {
                                messageListener?.onMessage(msg)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                    // Every frame is reported as handled, including ones that failed to parse.
                    return true
                }
            })
        }

        /**
         * 发送消息状态的确认信息
         */
        private fun sendMessageState(messages: List<WsReceivedMessage>) {
            val needAckMessageList: MutableList<WsReceivedMessage> =
                ArrayList<WsReceivedMessage>()
            for (wsReceivedMessage in messages) {
                val msgBody = wsReceivedMessage.data
                // needAck is nullable and only an explicit true counts, so bodies with null or
                // false are not acknowledged.
                if (msgBody != null && msgBody.needAck == true) {
                    needAckMessageList.add(wsReceivedMessage)
                }
            }
            if (needAckMessageList.isEmpty()) {
                return
            }

            // The ack goes out as a message_state message from fromUserId, with the ids under an
            // ack key. The Boolean from sendMessage is ignored, so an ack lost because no
            // connection exists is not retried.
            val messageBuilder =
                WsSentMessageBuilder().senderName("message_state").fromUid(fromUserId).self()
            val json = JSONObject()
            putMessageIds(needAckMessageList, json)
            val msg = messageBuilder.withMessage("ack", json).build()
            this@BaseClientConnection.sendMessage(msg)
        }

        /**
         * Example: three messages with ids "a", null and "" give msg_ids ["a"]; if every id is
         * null or empty, an empty msg_ids array is still written.
         */
        fun putMessageIds(needAckMessageList: List<WsReceivedMessage>, json: JSONObject) {
            val msgIds = JSONArray()
            val ids = ArrayList<String?>(needAckMessageList.size)
            for (wsReceivedMessage in needAckMessageList) {
                val msgBody = wsReceivedMessage.data
                ids.add(msgBody?.msgId)
            }
            for (id in ids) {
                if (id != null && id.length > 0) {
                    msgIds.put(id)
                }
            }
            json.put("msg_ids", msgIds)
        }
    }
}
