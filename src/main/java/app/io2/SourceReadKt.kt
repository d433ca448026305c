/*
 * Reads up to length bytes into buffer at offset, returning 0 instead of -1.
 */
package app.io2

import kotlinx.io.Source

fun Source.readAvailable(buffer: ByteArray, offset: Int, length: Int): Int {
    val readCount = this.readAtMostTo(buffer, offset, offset + length)
    return if (readCount == -1) {
        0
    } else {
        readCount
    }
}
