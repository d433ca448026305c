/*
 * Gathers settings into a single ClientConfig through setters that each return this for chaining;
 * build then wraps that config in an ImRtmConnectionImpl.
 */
package com.xxx.voice.social.common.im.rtm.client.internal

import androidx.core.util.Supplier
import app.rtm.session.RtmClientBuilder
import app.rtm.session.RtmClientSession
import com.xxx.voice.social.common.im.rtm.core.ws.RequestFactory

class RtmClientBuilderImpl : RtmClientBuilder() {

    private val config = ClientConfig()

    override fun setUrlSupplier(url: Supplier<String>): RtmClientBuilder {
        config.tokenSupplier = url
        return this
    }

    override fun setFactory(factory: RequestFactory, fromUserId: Long): RtmClientBuilder {
        // The factory is wrapped in a supplier that returns that same instance on every get.
        config.userIdSupplier = Supplier { factory }
        config.heartbeatTimeout = fromUserId
        return this
    }

    /**
     * 构建连接器
     */
    override fun build(): RtmClientSession {
        return ImRtmConnectionImpl(config)
    }
}
