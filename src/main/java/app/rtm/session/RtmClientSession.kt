/*
 * Base for RTM sessions. It feeds the token, user id and Gson suppliers and the heartbeat timeout
 * from a ClientConfig into BaseClientConnection, and subclasses supply startup. The internal
 * constructor limits subclasses to this module.
 */
package app.rtm.session

import com.xxx.voice.social.common.im.rtm.client.internal.ClientConfig
import rtm.client.BaseClientConnection

abstract class RtmClientSession internal constructor(config: ClientConfig) :
    BaseClientConnection(
        config.tokenSupplier,
        config.userIdSupplier,
        config.gsonSupplier,
        config.heartbeatTimeout
    ) {

    abstract fun startup()

}
