/*
 * Wraps an outgoing request body for an SSE call. The body is delegated unchanged, while new
 * headers ask for an event stream without caching. copy wraps a new delegate with the same
 * settings.
 */
package app.sse

import app.http.body.OutgoingContent
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import kotlin.time.Duration

class SseClientContent(
    private val reconnectionTime: Duration,
    private val showCommentEvents: Boolean,
    private val showRetryEvents: Boolean,
    requestBody: OutgoingContent
) : OutgoingContent.DelegatingBody(requestBody) {

    /**
     * Calling set replaces any Accept or Cache-Control header that the wrapped body already had.
     */
    override val headers: Headers = HeadersBuilder().apply  {
        appendAll(requestBody.headers)
        set(HttpHeaders.Accept, ContentType.Text.EventStream.toString())
        set(HttpHeaders.CacheControl, "no-store")
    }.build()

    override fun copy(delegate: OutgoingContent): SseClientContent =
        SseClientContent(reconnectionTime, showCommentEvents, showRetryEvents, delegate)

    override fun toString(): String = "SSEClientContent"
}
