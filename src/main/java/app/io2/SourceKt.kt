/*
 * Adds Source helpers on its internal buffer: bounded skipping, a check looped over buffered data,
 * the buffered count, a shared empty source and a copy.
 */
@file:OptIn(InternalIoApi::class)

package app.io2

import kotlin.math.min
import kotlinx.io.Buffer
import kotlinx.io.InternalIoApi
import kotlinx.io.Source

fun Source.skipAvailable(count: Long): Long {
    request(count)
    // Skips no more than is buffered; count 10 with 4 available skips 4.
    val realCount = min(count, remaining)
    buffer.skip(realCount)
    return realCount
}

fun Source.skipWhile(block: (Buffer) -> Boolean) {
    while (!exhausted()) {
        if (!block(buffer)) {
            return
        }
    }
}

val Source.remaining: Long
    get() = buffer.size

val EMPTY: Source = Buffer()

fun Source.copy(): Source {
    return buffer.copy()
}
