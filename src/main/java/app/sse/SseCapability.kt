/*
 * Engine capability key for SSE that carries no configuration. Every SseCapability instance
 * compares equal, and all share a constant hash.
 */
package app.sse

import io.ktor.client.engine.HttpClientEngineCapability

object SseCapability : HttpClientEngineCapability<Unit> {
    override fun equals(other: Any?): Boolean = this === other || other is SseCapability

    override fun hashCode(): Int = -177755299

    override fun toString(): String = "SSECapability"
}
