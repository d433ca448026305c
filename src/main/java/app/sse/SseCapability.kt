package app.sse

import io.ktor.client.engine.f_2

object SseCapability : f_2<Unit> {
    /**
     * Any SseCapability equals any other; the fixed hash keeps hashCode consistent.
     */
    override fun equals(other: Any?): Boolean = this === other || other is SseCapability

    override fun hashCode(): Int = -177755299

    override fun toString(): String = "SSECapability"
}
