package app.im

import android.content.Context
import app.im.rtm.ImRtmClient
import com.xxx.voice.social.common.im.chat.internal.ImChatClientInternal

/**
 * Instances are obtained through create in the companion below.
 */
abstract class ImClient {
    abstract fun login(accountId: String)

    abstract fun isConnected(): Boolean
    abstract fun connect()
    abstract fun disconnect()

    abstract fun logout()

    abstract val session: ChatSession

    /**
     * This companion is named, so callers may write ImClient.create or
     * ImClient.ClientFactory.create.
     */
    companion object ClientFactory {
        // Falls back to the default RTM client when none is given
        fun create(rtm: ImRtmClient?): ImClient {
            return ImChatClientInternal.create(rtm ?: ImRtmClient.getInstance())
        }

        /** Same as create. */
        fun factory(rtm: ImRtmClient?): ImClient = create(rtm)
    }

    abstract fun post(action: (Any?) -> Unit)
    abstract fun addListener(listener: ClientMessageListener)

    abstract fun init(context: Context)
}
