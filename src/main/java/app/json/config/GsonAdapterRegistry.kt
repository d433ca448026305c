/*
 * Adds the conversation and message JSON adapters to a GsonBuilder, both as a Kotlin extension and
 * as a static entry point for Java callers, and returns that same builder so calls can be chained.
 */
package app.json.config

import com.google.gson.GsonBuilder
import com.xxx.voice.social.common.im.protocol.chat.gson.ConversationJsonAdapter
import com.xxx.voice.social.common.im.protocol.chat.gson.MessageJsonAdapter

/**
 * 注册所有自定义适配器
 */
fun GsonBuilder.registerAdapters(): GsonBuilder {
    ConversationJsonAdapter.registerTo(this)
    MessageJsonAdapter.registerTo(this)
    return this
}

/** The same registration for callers that pass the builder: GsonAdapterRegistry.registerAdapters(builder). */
object GsonAdapterRegistry {
    @JvmStatic
    fun registerAdapters(builder: GsonBuilder): GsonBuilder = builder.registerAdapters()
}
