/*
 * Takes websocket messages from the monitor, keeps only those whose sender is "im", and routes
 * them by method to the single-chat handlers and then to external listeners. The path runs from
 * accept through onReceiveMessage, postMessage and runInThread to handleMessage, which dispatches
 * through the router and then notifies the listener hub. The init block registers the handlers for
 * received messages and read acks, so they are in place before any message can be accepted.
 */
package com.xxx.voice.social.common.im.chat.internal.ws

import androidx.core.util.Consumer
import com.xxx.voice.social.common.im.chat.internal.ImChatClientInternal
import com.xxx.voice.social.common.im.core.util.log.ImLog
import com.xxx.voice.social.common.im.protocol.rtm.ws.WsReceivedMessage
import com.xxx.voice.social.common.im.rtm.core.util.UriConsumerRouter
import app.im.ClientMessageListener
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import observer.AppStateMonitor

class ImChatWsReceiver(
    private val client: ImChatClientInternal
) : AppStateMonitor.MessageFilter<WsReceivedMessage> {

    internal val wsMessageListeners by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        WsMessageListenerHub()
    }

    /**
     * The init block creates this on first use, so it exists before any dispatch.
     */
    val messageDispatcher by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        UriConsumerRouter<WsReceivedMessage>()
    }

    private val tag = "ImChatWsReceiver"

    init {
        messageDispatcher.register(
            name = "im",
            method = "recv_chat_msg",
            consumer = Consumer { message -> onRecvChatMessage(message) }
        )
        messageDispatcher.register(
            name = "im",
            method = "read_chat_msg",
            consumer = Consumer { message -> onReadChatMessage(message) }
        )
        messageDispatcher.register(
            name = "im",
            method = "*",
            consumer = Consumer { message -> onOtherMessage(message) }
        )
    }

    private fun handleMessage(receivedTransmitMessage: WsReceivedMessage) {
        messageDispatcher.dispatch(
            name = receivedTransmitMessage.senderName,
            method = receivedTransmitMessage.data?.method,
            msg = receivedTransmitMessage
        )

        // Listeners run only after dispatch returns. If a handler throws, the listeners are
        // skipped for that message because the exception ends the action.
        wsMessageListeners.onMessage(
            client = client,
            message = receivedTransmitMessage
        )
    }

    fun addListener(listener: ClientMessageListener) {
        wsMessageListeners.addListener(listener = listener)
    }

    fun postMessage(
        receivedTransmitMessage: WsReceivedMessage
    ) {
        // Schedulers.trampoline() runs the work on the calling thread, so handling finishes before
        // postMessage returns.
        runInThread {
            handleMessage(
                receivedTransmitMessage = receivedTransmitMessage
            )
        }
    }

    override fun accept(
        message: WsReceivedMessage
    ): Boolean {
        ImLog.debug(tag, "interceptMessage , 22222 , message [${message.data?.getBodyJson()}]")
        // Returning true reports the message as taken; a message from any other sender is left
        // untouched.
        if (message.senderName == "im") {
            onReceiveMessage(message = message)
            return true
        }

        return false
    }

    fun onOtherMessage(message: WsReceivedMessage) {
        ImLog.debug(tag, "onOtherMsg , method [${message.data?.method}]")
    }

    fun onReadChatMessage(message: WsReceivedMessage) {
        ImLog.debug(tag, "onReadChatMsg , method [${message.data?.method}] , message [${message.data?.getBodyJson()}]")
        client.getSingleChat().onReceivedAck(message)
    }

    fun onReceiveMessage(
        message: WsReceivedMessage
    ) {
        ImLog.debug(tag, "onReceiveMessage , 22222 , message [${message.data?.getBodyJson()}]")
        // A message with a missing or empty method is dropped here, so the router never sees it.
        if ((message.data?.method ?: "").isEmpty()) {
            return
        }
        message.data?.getBodyJson()
        postMessage(receivedTransmitMessage = message)
    }

    fun onRecvChatMessage(message: WsReceivedMessage) {
        ImLog.debug(tag, "onRecvChatMsg , method [${message.data?.method}] , message [${message.data?.getBodyJson()}]")
        client.getSingleChat().onReceived(message)
    }

    // Runs the action on the trampoline scheduler; results and errors are ignored.
    fun runInThread(action: Runnable) {
        Observable.just(action)
            .subscribeOn(Schedulers.trampoline())
            .map { task ->
                task.run()
                // map cannot emit null in RxJava 2, so a constant true is emitted after the action
                // runs.
                true
            }
            .subscribe({ result -> }, { t -> })
    }
}
