/*
 * Routes messages to consumers by a name and method pair. register maps the pair to a new integer
 * code in a UriMatcher, and resolve rebuilds the pair as a URI and looks up the consumer for the
 * matched code.
 */
package com.xxx.voice.social.common.im.rtm.core.util

import android.content.UriMatcher
import android.net.Uri
import androidx.core.util.Consumer
import java.util.concurrent.atomic.AtomicInteger

/** 数据路由 */
open class UriConsumerRouter<T> {

    private val matcher = UriMatcher(-1)
    private val nextCode = AtomicInteger(1)
    private val consumers = mutableMapOf<Int, Consumer<T>>()

    fun register(
        name: String,
        method: String,
        consumer: Consumer<T>,
        mainThread: Boolean = false
    ) {
        // Codes start at 2 because incrementAndGet runs before use; -1 stays the matcher's
        // no-match value.
        val code = nextCode.incrementAndGet()
        consumers[code] = if (mainThread) MainLooperConsumer(consumer) else consumer
        // Empty parts become the literal "null" both here and in resolve, so they still match each
        // other.
        matcher.addURI(name.ifEmpty { "null" }, method.ifEmpty { "null" }, code)
    }

    fun dispatch(name: String?, method: String?, msg: T) {
        val consumer = resolve(name ?: "", method ?: "")
        consumer?.accept(msg)
    }

    fun resolve(name: String, method: String): Consumer<T>? {
        val uri = Uri.parse("http://${name.ifEmpty { "null" }}/${method.ifEmpty { "null" }}")
        val code = matcher.match(uri)
        if (code == UriMatcher.NO_MATCH) {
            return null
        }
        return consumers[code]
    }
}
