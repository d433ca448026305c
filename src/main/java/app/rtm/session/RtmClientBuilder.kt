/*
 * Declares the builder for an RTM client session: set a URL supplier and a request factory with
 * the sending user id, then call build to get an RtmClientSession. create returns the
 * RtmClientBuilderImpl behind it.
 */
package app.rtm.session

import androidx.core.util.Supplier

import com.xxx.voice.social.common.im.rtm.client.internal.RtmClientBuilderImpl
import com.xxx.voice.social.common.im.rtm.core.ws.RequestFactory

/**
 * 构建Rtm客户端链接，较常用的Rtm回话
 */
abstract class RtmClientBuilder {

    /**
     * 设置服务器URL
     */
    abstract fun setUrlSupplier(url: Supplier<String>): RtmClientBuilder

    /**
     * 设置RTM消息处理与转换工厂，和用户Id
     */
    abstract fun setFactory(factory: RequestFactory, fromUserId: Long): RtmClientBuilder

    /**
     * 构建RTM回话
     */
    abstract fun build(): RtmClientSession

    /**
     * The companion's build returns a new builder, not a session; it forwards to create, so each
     * call gives a separate builder.
     */
    companion object {

        /**
         * 创建Builder对象
         */
        fun create(): RtmClientBuilder = RtmClientBuilderImpl()

        /** Same as create: a new builder. */
        fun build(): RtmClientBuilder = create()
    }
}
