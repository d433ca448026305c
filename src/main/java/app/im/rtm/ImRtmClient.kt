package app.im.rtm

import com.xxx.voice.social.common.im.rtm.client.internal.ImRtmClientInternal
import com.xxx.voice.social.common.im.protocol.rtm.ws.WsReceivedMessage
import observer.AppStateMonitor.MessageFilter

abstract class ImRtmClient {

    abstract fun addInterceptor(interceptor: MessageFilter<WsReceivedMessage>)

    /** Runs the action on the client's connection builder (an ImRtmObservable), to configure its connections. */
    abstract fun observe(action: (ImRtmObservable) -> Unit)

    abstract fun connect()

    abstract fun disconnect()

    abstract fun release()

    companion object {
        // The class is abstract, so the instance is always obtained here: one ImRtmClientInternal
        // for the process, made on first use.
        @get:JvmName("instanceValue") private val instance: ImRtmClient by lazy { ImRtmClientInternal.create() }

        @JvmStatic
        fun getInstance(): ImRtmClient = instance
    }
}
