/*
 * Models an outgoing response body as a sealed hierarchy in which each abstract subtype names one
 * way of supplying bytes: none, a read channel, a byte array or a suspending writer. The open
 * metadata properties at the bottom default to no length, no type, no status and empty headers,
 * and subclasses override the ones they know.
 */
package app.http.body

import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

sealed class OutgoingContent {

    abstract class EmptyBody : OutgoingContent()

    abstract class ChannelBody : OutgoingContent() {
        abstract val channel: ByteReadChannel
    }

    abstract class ByteArrayBody : OutgoingContent() {
        abstract val bytes: ByteArray
    }

    abstract class WriteToBody : OutgoingContent() {
        abstract suspend fun writeTo(channel: ByteWriteChannel)
    }

    /**
     * Status is final here, so every subclass reports 101 Switching Protocols.
     */
    abstract class DefaultStatusBody : OutgoingContent() {
        final override val status: HttpStatusCode
            get() = HttpStatusCode.SwitchingProtocols
    }

    /**
     * Forwards all four metadata properties to delegate, and copy rebuilds the same wrapper around
     * another body.
     */
    abstract class DelegatingBody(val delegate: OutgoingContent) : OutgoingContent() {

        override val contentType: ContentType?
            get() = delegate.contentType
        override val headers: Headers
            get() = delegate.headers
        override val status: HttpStatusCode?
            get() = delegate.status
        override val contentLength: Long?
            get() = delegate.contentLength

        abstract fun copy(delegate: OutgoingContent): DelegatingBody
    }

    open val contentLength: Long?
        get() = null

    open val contentType: ContentType?
        get() = null

    open val status: HttpStatusCode?
        get() = null

    open val headers: Headers
        get() = Headers.Empty
}
