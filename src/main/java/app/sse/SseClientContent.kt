package app.sse

import app.http.body.OutgoingContent
import io.ktor.http.f_2
import io.ktor.http.n_2
import io.ktor.http.o_2
import io.ktor.http.p_2
import io.ktor.http.u_2
import kotlin.time.Duration

class SseClientContent(
    private val reconnectionTime: Duration,
    private val showCommentEvents: Boolean,
    private val showRetryEvents: Boolean,
    requestBody: OutgoingContent
) : OutgoingContent.DelegatingBody(requestBody) {

    /**
     * Starts from the wrapped body's headers, then adds two entries; built once per instance.
     */
    override val headers: o_2 = p_2().apply  {
        c(requestBody.headers)
        n_2.b(this, u_2.a.c(), f_2.c_2.a.a())
        e(u_2.a.f(), "no-store")
    }.p()

    /**
     * Keeps all three settings and swaps only the wrapped body; headers rebuild from it.
     */
    override fun copy(delegate: OutgoingContent): SseClientContent =
        SseClientContent(reconnectionTime, showCommentEvents, showRetryEvents, delegate)

    override fun toString(): String = "SSEClientContent"
}
