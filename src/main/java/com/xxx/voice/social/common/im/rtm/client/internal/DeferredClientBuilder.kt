/*
 * Records configuration actions from observe. On build, it runs them in registration order against
 * the builder from RtmClientBuilder.build() and then builds the session, so actions added later
 * apply only to later builds.
 */
package com.xxx.voice.social.common.im.rtm.client.internal

import app.im.rtm.ImRtmObservable
import app.rtm.session.RtmClientBuilder
import app.rtm.session.RtmClientSession

/** 延迟客户端构建器 */
internal class DeferredClientBuilder : ImRtmObservable {
    /** 动作 */
    val actions = mutableListOf<(RtmClientBuilder) -> Unit>()

    /** 担任观察者 */
    override fun observe(action: (RtmClientBuilder) -> Unit) {
        actions.add(action)
    }

    /** 建造 */
    fun build(): RtmClientSession {
        val builder = RtmClientBuilder.build()
        actions.forEach { it(builder) }
        return builder.build()
    }
}
