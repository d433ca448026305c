/*
 * Singleton that ties live-room entry and exit to one shared websocket and acts as that socket's
 * state listener and message handler. enterRoom2 records the room, then either sends an enter
 * message (type 900) right away or connects; onConnected then sends any pending exit and the enter
 * message. Incoming messages have their localized fields unwrapped and are posted to the main
 * thread, with types 800 and 801 delayed 300 ms. They are then filtered by room id and by the
 * interrupters before reaching the RoomListener. exitRoom2 sends an exit message (type 901) and
 * schedules a disconnect 60 s later, which the next enterRoom2 cancels.
 */
package com.cyvarel.live.base.infra.connection

import android.text.TextUtils
import app.channel.ChannelConfig
import app.config.FlavorConfig
import app.log.Logger2
import com.cyvarel.live.base.infra.connection.ConnectionCallbacks.ConnectionStateListener
import com.cyvarel.live.base.infra.connection.ConnectionCallbacks.MessageHandler
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.util.json.isEmptyObject
import com.cyvarel.live.util.json.putAll
import org.json.JSONObject
import web.HostManager

class LiveConnection : ConnectionStateListener, MessageHandler {
    /**
     * Sent as is_anchor in every enter message.
     */
    private var isAnchor = 0
    private var source: String? = null

    /**
     * 额外扩展参数
     */
    private var ext: JSONObject? = null

    /**
     * 断链保持 60s
     */
    private var timeoutTask: Runnable? = null

    companion object {
        private const val TAG = "LiveConnection"

        private val instance = lazyNoSync {
            LiveConnection()
        }

        fun getInstance(): LiveConnection {
            return instance.value
        }
    }

    /**
     * On the internal channel the URL comes from HostManager, falling back to a fixed address when
     * that is null; otherwise it comes from the flavor config. The socket is built the first time
     * client is read.
     */
    private val netConnection = lazyNoSync {
        val url = if (ChannelConfig.instance.isInternal) {
            HostManager.websocketUrl ?: "wss://ws-api-internal.live.example/ws"
        } else {
            FlavorConfig.instance.websocketUrl()
        }
        LiveWebSocket(url)
    }

    private var roomId: Long = -1
    /**
     * Set from roomId on failure; when the same room is entered again, the enter message is marked
     * as a reconnect.
     */
    private var lastRoomId: Long = -1

    /**
     * 本地记录，当前退出的房间
     */
    private var pendingExitRoomId: Long = -1

    private var roomListener: RoomListener? = null

    private val interrupters = InterruptRegistry()

    interface RoomListener {
        // 有重连
        fun onRetry()

        // 进入式房间成功
        fun onRoomEntered()

        fun onFailure()
        fun onRoomMessage(type: Int, data: String, time: Long)
    }

    open fun addInterrupter(interrupter: Interrupter?) {
        interrupters.register(interrupter)
    }

    fun cancelIdleDisconnect() {
        timeoutTask?.let { MainThreadHandler.cancelOnMain(it) }
        timeoutTask = null
    }

    fun clearRoomListener() {
        roomListener = null
    }

    fun connect2() {
        Logger2.info(TAG, "connect()", true)
        // Both callbacks are wired before connecting, so connect, retry and failure events and all
        // messages are routed back into this object.
        client.listener = this
        client.callback = this
        client.connect()
    }

    fun enterRoom2(roomId: Long, isAnchor: Int, source: String, ext: JSONObject? = null) {
        Logger2.info(TAG, "enterRoom() roomId=$roomId", true)

        // 每次进入房间取消 60s 退出链接的延时任务
        cancelIdleDisconnect()

        this.isAnchor = isAnchor

        // Switching rooms exits the old one first, and exitRoom2 clears roomListener. A listener
        // set before entering a different room is therefore dropped, so set it after this call.
        if (this.roomId > 0 && this.roomId != roomId) {
            Logger2.info(TAG, "exitRoom", true)
            exitRoom2()
        }
        this.roomId = roomId
        this.source = source
        this.ext = ext

        // When the socket is already up, the enter message goes out now; otherwise onConnected
        // sends it once the connection opens.
        if (isConnected) {
            Logger2.info(TAG, "enterRoom isConnected", true)
            this.sendEnterRoom(this.lastRoomId == roomId)
            roomListener?.onRetry()
        } else {
            connect2()
        }
    }

    fun exitRoom2(disconnectRightNow: Boolean = false) {
        Logger2.debug(TAG, "exitRoom() roomId=$roomId")

        if (disconnectRightNow) {
            disconnectSocket()
        }
        // With no active room this returns here, after any immediate disconnect.
        if (this.roomId == -1L) {
            return
        }

        this.pendingExitRoomId = this.roomId
        this.roomId = -1

        if (isConnected) {
            sendExitRoom()
        }
        // disconnectSocket 里面会 取消 tasks 所以这里需要 判断下
        if (!disconnectRightNow) {
            // The socket stays open for 60 s so a quick re-entry can reuse it.
            scheduleIdleDisconnect()
        } else {
            disconnectSocket()
        }

        clearRoomListener()
    }

    val client: LiveWebSocket by netConnection

    val isConnected: Boolean
        get() = client.isConnected()

    override fun onConnected() {
        // The pending exit is sent before the enter, so the old room is left before the new one is
        // joined.
        if (this.pendingExitRoomId > 0) {
            this.sendExitRoom()
        }
        if (this.roomId > 0) {
            this.sendEnterRoom(this.lastRoomId == this.roomId)
        }
        this.roomListener?.onRoomEntered()
    }

    override fun onRetry() {
        Logger2.info(TAG, "onRetry live connection", true)

        roomListener?.onRetry()
    }

    override fun onClosed() {}

    override fun onTimeout() {}

    // 收到消息时 type 的解析
    override fun onMessage(data: JSONObject?) {
        // Messages are ignored while no room is active (roomId -1).
        if (this.roomId <= 0 || data == null) {
            return
        }

        val topActivity = ActivityStackHelper.getTopActivity()
        if (topActivity != null) {
            LocalizedJsonUtil.unwrapI18nFields(topActivity, data.optJSONObject("data"))
        }

        val type = data.optInt("type")

        // type 为 800/801 的消息延迟 300ms 分发
        if (type == 800 || type == 801) {
            MainThreadHandler.postDelayedOnMain(300) {
                this.dispatchMessage(data)
            }
        } else {
            // 其余消息直接在主线程分发
            MainThreadHandler.postOnMain {
                this.dispatchMessage(data)
            }
        }
    }

    /**
     * 收到组播消息，分发到对应的房间
     * */
    private fun dispatchMessage(data: JSONObject) {

        // 根据 data 里面的 type 进行消息分发
        val type = data.optInt("type", -1)
        val id = data.optLong("id", -1)
        val s_t = data.optLong("s_t", -1)
        // An id of -1 or 0 marks a message not tied to a room. Example: with roomId 5, a message
        // with id 7 and type 300 is dropped, but one with id 7 and type 102 still goes on.
        if (id != -1L && id != 0L) {
            if (this.roomId != id && type != 102) {              // 有ID且不是当前房间（type 102 除外），则不再分发
                return
            }
        }

        // 是否需要打断 返回 true 的这条消息不再进行分发
        if (dispatchInterrupt(type, data)) {
            return
        }

        this.roomListener?.onRoomMessage(type, data.optString("data", ""), s_t)
    }

    /**
     * 是否需要打断 返回 true 的这条消息不再进行分发
     */
    protected fun dispatchInterrupt(type: Int,  rawMessage: JSONObject): Boolean {
        if (interrupters.isInterrupted(type, rawMessage)) {
            Logger2.debug(TAG, "onInterruptReceivedMessage: interrupted type=$type")
            return true
        }
        return false
    }

    /**
     * websocket 断链，重连失败
     * */
    override fun onFailure(code: Int, msg: String?) {
        // The current room is remembered so the next enter into it carries from=reconnect.
        this.lastRoomId = this.roomId
        roomListener?.onFailure()
    }

    fun disconnectSocket() {
        // Does nothing while a room is active, so the idle task started by exitRoom2 only
        // disconnects if no room was entered since.
        if (this.roomId > 0) {
            return
        }
        cancelIdleDisconnect()
        client.disconnect()
    }

    fun scheduleIdleDisconnect() {
        // Any earlier idle task is cancelled first, so at most one delayed disconnect is pending.
        cancelIdleDisconnect()
        val task = Runnable { disconnectSocket() }
        this.timeoutTask = task
        MainThreadHandler.postDelayedOnMain(60 * 1000L, task)
    }

    fun sendEnterRoom(isReconnectRoom: Boolean) {
        val msg = JSONObject()
        msg.put("type", 900)
        msg.put("id", this.roomId)

        val data = JSONObject()
        data.put("is_anchor", this.isAnchor)

        // 标注重连
        if (isReconnectRoom && !TextUtils.equals(source, "pipi_yuliao_tab")) {
            data.put("from", "reconnect")
        } else {
            data.put("from", source)
        }

        // follow_mid is read from the top level of the extra params and sent only when it is
        // positive.
        val followMid = ext?.optLong("follow_mid") ?: 0L
        if (followMid > 0) {
            data.put("follow_mid", followMid)
        }

        val ext = JSONObject()
        // The nested ext object is forwarded only when it has a nonzero anchor_mid or a non-empty
        // from.
        val oldExt = this.ext?.optJSONObject("ext")
        if (oldExt != null) {
            if (oldExt.optLong("anchor_mid") != 0L) {
                ext.putAll(oldExt)
            }
            if (!TextUtils.isEmpty(oldExt.optString("from"))) {
                ext.putAll(oldExt)
            }
        }
        if (!ext.isEmptyObject()) {
            data.put("ext", ext)
        }

        msg.put("data", data)
        Logger2.debug(TAG, "sendMsg: <EnterRoom> = $msg")

        client.sendMessage(msg)
    }

    fun sendExitRoom() {
        // Returns without clearing pendingExitRoomId, so onConnected still sends the exit later.
        if (!isConnected) {
            return
        }
        val msg = JSONObject()
        msg.put("type", 901)
        msg.put("id", this.pendingExitRoomId)

        client.sendMessage(msg)
        this.pendingExitRoomId = -1
    }

    fun setRoomListener(roomListener: RoomListener?) {
        this.roomListener = roomListener
    }
}
