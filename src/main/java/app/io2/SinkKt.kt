/*
 * Adds Sink helpers on its internal buffer: byte count as Int, a fresh Buffer, viewing it as
 * Source, and transfer.
 */
@file:OptIn(InternalIoApi::class)

package app.io2

import kotlinx.io.Buffer
import kotlinx.io.InternalIoApi
import kotlinx.io.Sink
import kotlinx.io.Source

val Sink.size: Int
    get() = buffer.size.toInt()

fun newBuffer(): Sink = Buffer()

fun Sink.toSource(): Source = buffer

fun Sink.transferFrom(packet: Source) {
    transferFrom(packet)
}
